/*
 * Service contract for StateMachineTransitionAction, which pairs the MyBatis-Plus IService CRUD
 * methods with querys, a lookup taking a parameter map and returning Map rows.
 */
package com.calnelor.ultstateflow.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultstateflow.entity.StateMachineTransitionAction;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 状态机流转操作 服务类
 * </p>
 *
 */
public interface IStateMachineTransitionActionService extends IService<StateMachineTransitionAction> {

    public List<Map> querys(Map<String,Object> params);
}
