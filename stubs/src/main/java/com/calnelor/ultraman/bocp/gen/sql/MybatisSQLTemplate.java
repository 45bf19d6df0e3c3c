package com.calnelor.ultraman.bocp.gen.sql;

import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;

import java.util.Map;

import org.apache.ibatis.jdbc.SQL;

/**
 * Stand-in for the maker's MybatisSQLTemplate (com.calnelor.ultraman.bocp.gen), which no registry
 * serves: builds the condition query of the mappers' querys methods.
 */
public class MybatisSQLTemplate {

    /**
     * SELECT * FROM map.tableName, with an equality for each entry of map.request.conditions ANDed
     * in; the values are bound as parameters, and a column that is not a plain identifier is refused.
     */
    public String querys(Map<String, Object> map) {
        SQL sql = new SQL().SELECT("*").FROM((String) map.get("tableName"));
        ConditionQueryRequest request = (ConditionQueryRequest) map.get("request");
        if (request != null && request.getConditions() != null) {
            for (String column : request.getConditions().keySet()) {
                if (!column.matches("[A-Za-z_][A-Za-z0-9_]*")) {
                    throw new IllegalArgumentException("not a column name: " + column);
                }
                sql.WHERE("`" + column + "` = #{request.conditions." + column + "}");
            }
        }
        return sql.toString();
    }
}
