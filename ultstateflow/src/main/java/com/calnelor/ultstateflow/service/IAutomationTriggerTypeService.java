/*
 * Service contract for AutomationTriggerType, which combines the IService CRUD methods with
 * querys, a lookup taking a parameter map and returning Map rows.
 */
package com.calnelor.ultstateflow.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultstateflow.entity.AutomationTriggerType;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 自动触发的类型 服务类
 * </p>
 *
 */
public interface IAutomationTriggerTypeService extends IService<AutomationTriggerType> {

    public List<Map> querys(Map<String,Object> params);
}
