/*
 * Spring service over StateMachineDefinitionMapper: the inherited ServiceImpl methods provide CRUD
 * and paging through baseMapper, and querys runs the condition query.
 */
package com.calnelor.ultstateflow.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultstateflow.entity.StateMachineDefinition;
import com.calnelor.ultstateflow.mapper.StateMachineDefinitionMapper;
import com.calnelor.ultstateflow.service.IStateMachineDefinitionService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * 状态机 服务实现类
 */
@Service
public class StateMachineDefinitionServiceImpl extends ServiceImpl<StateMachineDefinitionMapper, StateMachineDefinition> implements IStateMachineDefinitionService {

    /**
     * Forwards params to the mapper unchanged; each returned map holds one row keyed by column
     * name.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
