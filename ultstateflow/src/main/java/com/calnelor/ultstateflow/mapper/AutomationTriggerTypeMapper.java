/*
 * Gives AutomationTriggerType the MyBatis-Plus BaseMapper CRUD methods plus one query driven by a
 * parameter map.
 */
package com.calnelor.ultstateflow.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;
import com.calnelor.ultstateflow.entity.AutomationTriggerType;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * 自动触发的类型 Mapper 接口
 *
 */
public interface AutomationTriggerTypeMapper extends BaseMapper<AutomationTriggerType> {

    /**
     * MybatisSQLTemplate.querys supplies the SQL when this is called, and rows return as Map
     * objects rather than AutomationTriggerType entities.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    public List<Map> querys(Map<String,Object> map);
}
