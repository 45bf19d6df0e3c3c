package com.calnelor.ultraman.bocp.gen.api;

import lombok.AllArgsConstructor;
import lombok.Getter;

/**
 * Stand-in for the maker's XfR (com.calnelor.ultraman.bocp.gen), which no registry serves: the
 * body of every REST answer, a code, a message and the data.
 */
@Getter
@AllArgsConstructor
public class XfR {

    private final int code;
    private final String msg;
    private final Object data;

    public static XfR ok(Object data) {
        return new XfR(0, "success", data);
    }
}
