package com.calnelor.ultraman.bocp.gen.sql.pojo;

import java.util.Map;

import lombok.Data;

/**
 * Stand-in for the maker's ConditionQueryRequest (com.calnelor.ultraman.bocp.gen), which no
 * registry serves: the body of a condition query, column names mapped to the values they must equal.
 */
@Data
public class ConditionQueryRequest {

    private Map<String, Object> conditions;
}
