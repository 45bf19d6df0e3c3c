/*
 * Spring service over StateMachineTransitionActionMapper: ServiceImpl gives save, getById,
 * updateById, page and removeById via baseMapper, and querys adds the condition query.
 */
package com.calnelor.ultstateflow.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultstateflow.entity.StateMachineTransitionAction;
import com.calnelor.ultstateflow.mapper.StateMachineTransitionActionMapper;
import com.calnelor.ultstateflow.service.IStateMachineTransitionActionService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * 状态机流转操作 服务实现类
 */
@Service
public class StateMachineTransitionActionServiceImpl extends ServiceImpl<StateMachineTransitionActionMapper, StateMachineTransitionAction> implements IStateMachineTransitionActionService {

    /**
     * Delegates to the mapper as is; the result lists the matching rows as column-keyed maps.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
