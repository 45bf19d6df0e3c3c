/*
 * Service contract for StateMachineDefinitionItem, which combines the MyBatis-Plus IService CRUD
 * methods with querys, a lookup taking a parameter map and returning Map rows.
 */
package com.calnelor.ultstateflow.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultstateflow.entity.StateMachineDefinitionItem;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 状态机定义展示项 服务类
 * </p>
 *
 */
public interface IStateMachineDefinitionItemService extends IService<StateMachineDefinitionItem> {

    public List<Map> querys(Map<String,Object> params);
}
