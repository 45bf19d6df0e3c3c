package com.calnelor.ultraman.bocp.gen.typed;

import lombok.AllArgsConstructor;
import lombok.Getter;

/**
 * Stand-in for the maker's TypedField (com.calnelor.ultraman.bocp.gen), which no registry serves:
 * a stored field's Java type and column name.
 */
@Getter
@AllArgsConstructor
public class TypedField<T> {

    private final Class<T> type;
    private final String name;
}
