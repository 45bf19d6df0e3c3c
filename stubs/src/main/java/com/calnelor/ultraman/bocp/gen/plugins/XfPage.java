package com.calnelor.ultraman.bocp.gen.plugins;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

/**
 * Stand-in for the maker's XfPage (com.calnelor.ultraman.bocp.gen), which no registry serves: a
 * MyBatis-Plus page, bound from the current and size query parameters.
 */
public class XfPage<T> extends Page<T> {
}
