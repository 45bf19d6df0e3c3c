/*
 * Service contract for ObjectStateValue, which pairs the IService CRUD methods with querys, a
 * lookup taking a parameter map and returning rows as maps.
 */
package com.calnelor.ultstateflow.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultstateflow.entity.ObjectStateValue;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 对象实例关联状态 服务类
 * </p>
 *
 */
public interface IObjectStateValueService extends IService<ObjectStateValue> {

    public List<Map> querys(Map<String,Object> params);
}
