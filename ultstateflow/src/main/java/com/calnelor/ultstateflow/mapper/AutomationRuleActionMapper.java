/*
 * Gives AutomationRuleAction the MyBatis-Plus BaseMapper CRUD methods plus a query driven by a
 * parameter map.
 */
package com.calnelor.ultstateflow.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;
import com.calnelor.ultstateflow.entity.AutomationRuleAction;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * 自动化规则定义操作记录 Mapper 接口
 *
 */
public interface AutomationRuleActionMapper extends BaseMapper<AutomationRuleAction> {

    /**
     * MybatisSQLTemplate.querys supplies the SQL for this call, and results come back as untyped
     * Map rows instead of entities.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    public List<Map> querys(Map<String,Object> map);
}
