/*
 * Service contract for ObjectState: the MyBatis-Plus IService CRUD methods plus querys, which
 * takes a parameter map and returns Map rows.
 */
package com.calnelor.ultstateflow.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultstateflow.entity.ObjectState;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 对象状态配置 服务类
 * </p>
 *
 */
public interface IObjectStateService extends IService<ObjectState> {

    public List<Map> querys(Map<String,Object> params);
}
