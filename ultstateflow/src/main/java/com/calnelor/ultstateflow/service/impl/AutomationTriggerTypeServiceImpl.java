/*
 * Spring service over AutomationTriggerTypeMapper: inherited ServiceImpl methods do CRUD and
 * paging via baseMapper, and querys adds a condition query returning raw rows.
 */
package com.calnelor.ultstateflow.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultstateflow.entity.AutomationTriggerType;
import com.calnelor.ultstateflow.mapper.AutomationTriggerTypeMapper;
import com.calnelor.ultstateflow.service.IAutomationTriggerTypeService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * 自动触发的类型 服务实现类
 */
@Service
public class AutomationTriggerTypeServiceImpl extends ServiceImpl<AutomationTriggerTypeMapper, AutomationTriggerType> implements IAutomationTriggerTypeService {

    /**
     * Delegates to the mapper as is; rows come back as maps keyed by column, so id is read with
     * get("id").
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
