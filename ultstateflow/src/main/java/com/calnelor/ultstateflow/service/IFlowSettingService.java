/*
 * Service contract for FlowSetting, which FlowSettingController calls: the IService CRUD methods
 * plus querys, returning rows as maps.
 */
package com.calnelor.ultstateflow.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultstateflow.entity.FlowSetting;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 工作流设置 服务类
 * </p>
 *
 */
public interface IFlowSettingService extends IService<FlowSetting> {

    public List<Map> querys(Map<String,Object> params);
}
