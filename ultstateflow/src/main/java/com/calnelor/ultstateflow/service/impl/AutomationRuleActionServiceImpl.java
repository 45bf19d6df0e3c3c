/*
 * Spring service over AutomationRuleActionMapper: the inherited ServiceImpl methods give CRUD and
 * paging through baseMapper, and querys adds the condition query by table name and conditions.
 */
package com.calnelor.ultstateflow.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultstateflow.entity.AutomationRuleAction;
import com.calnelor.ultstateflow.mapper.AutomationRuleActionMapper;
import com.calnelor.ultstateflow.service.IAutomationRuleActionService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * 自动化规则定义操作记录 服务实现类
 */
@Service
public class AutomationRuleActionServiceImpl extends ServiceImpl<AutomationRuleActionMapper, AutomationRuleAction> implements IAutomationRuleActionService {

    /**
     * Hands params to the mapper unchanged; each returned map is one row keyed by column name.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
