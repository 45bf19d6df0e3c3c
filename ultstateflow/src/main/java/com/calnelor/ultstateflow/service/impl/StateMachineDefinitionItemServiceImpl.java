/*
 * Spring service over StateMachineDefinitionItemMapper: ServiceImpl gives save, read, update, page
 * and remove via baseMapper, and querys adds the condition query returning column-keyed rows.
 */
package com.calnelor.ultstateflow.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultstateflow.entity.StateMachineDefinitionItem;
import com.calnelor.ultstateflow.mapper.StateMachineDefinitionItemMapper;
import com.calnelor.ultstateflow.service.IStateMachineDefinitionItemService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * 状态机定义展示项 服务实现类
 */
@Service
public class StateMachineDefinitionItemServiceImpl extends ServiceImpl<StateMachineDefinitionItemMapper, StateMachineDefinitionItem> implements IStateMachineDefinitionItemService {

    /**
     * Returns exactly what the mapper's querys yields for params, one map per matching row.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
