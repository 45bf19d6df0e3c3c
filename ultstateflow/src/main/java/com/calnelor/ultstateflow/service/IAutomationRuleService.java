/*
 * Service contract for AutomationRule: the IService CRUD methods plus querys, which takes a
 * parameter map and yields rows as maps.
 */
package com.calnelor.ultstateflow.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultstateflow.entity.AutomationRule;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 自动化规则定义 服务类
 * </p>
 *
 */
public interface IAutomationRuleService extends IService<AutomationRule> {

    public List<Map> querys(Map<String,Object> params);
}
