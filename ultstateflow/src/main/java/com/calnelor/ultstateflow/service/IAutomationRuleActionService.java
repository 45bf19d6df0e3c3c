/*
 * Service contract for AutomationRuleAction, which pairs the MyBatis-Plus IService CRUD methods
 * with querys, a lookup taking a parameter map and returning Map rows.
 */
package com.calnelor.ultstateflow.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultstateflow.entity.AutomationRuleAction;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 自动化规则定义操作记录 服务类
 * </p>
 *
 */
public interface IAutomationRuleActionService extends IService<AutomationRuleAction> {

    public List<Map> querys(Map<String,Object> params);
}
