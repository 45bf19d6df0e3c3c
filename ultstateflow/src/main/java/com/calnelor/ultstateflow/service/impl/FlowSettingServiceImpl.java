/*
 * Spring service over FlowSettingMapper, through which the controller test seeds and reads rows;
 * ServiceImpl gives CRUD, query() and paging, and querys adds the condition query.
 */
package com.calnelor.ultstateflow.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultstateflow.entity.FlowSetting;
import com.calnelor.ultstateflow.mapper.FlowSettingMapper;
import com.calnelor.ultstateflow.service.IFlowSettingService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * 工作流设置 服务实现类
 */
@Service
public class FlowSettingServiceImpl extends ServiceImpl<FlowSettingMapper, FlowSetting> implements IFlowSettingService {

    /**
     * Rows come back keyed by column name, so the query test reads object_code rather than
     * objectCode.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
