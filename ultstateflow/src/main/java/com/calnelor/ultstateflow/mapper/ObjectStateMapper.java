/*
 * Gives ObjectState the MyBatis-Plus BaseMapper CRUD methods plus one query driven by a parameter
 * map.
 */
package com.calnelor.ultstateflow.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;
import com.calnelor.ultstateflow.entity.ObjectState;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * 对象状态配置 Mapper 接口
 *
 */
public interface ObjectStateMapper extends BaseMapper<ObjectState> {

    /**
     * MybatisSQLTemplate.querys provides the SQL for this call, and results are returned as Map
     * rows.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    public List<Map> querys(Map<String,Object> map);
}
