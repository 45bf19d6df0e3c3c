/*
 * Spring service over AutomationRuleMapper: ServiceImpl gives save, read, update, page and remove
 * through baseMapper, and querys runs the condition query.
 */
package com.calnelor.ultstateflow.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultstateflow.entity.AutomationRule;
import com.calnelor.ultstateflow.mapper.AutomationRuleMapper;
import com.calnelor.ultstateflow.service.IAutomationRuleService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * 自动化规则定义 服务实现类
 */
@Service
public class AutomationRuleServiceImpl extends ServiceImpl<AutomationRuleMapper, AutomationRule> implements IAutomationRuleService {

    /**
     * Forwards params to the mapper; StateFlowServicesTest passes tableName and a
     * ConditionQueryRequest.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
