/*
 * Service contract for StateMachineDefinition: the IService CRUD methods plus querys, which
 * accepts a parameter map and returns each row as a map.
 */
package com.calnelor.ultstateflow.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultstateflow.entity.StateMachineDefinition;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 状态机 服务类
 * </p>
 *
 */
public interface IStateMachineDefinitionService extends IService<StateMachineDefinition> {

    public List<Map> querys(Map<String,Object> params);
}
