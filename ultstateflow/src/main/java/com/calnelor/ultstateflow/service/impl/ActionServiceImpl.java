/*
 * Spring service over ActionMapper: ServiceImpl supplies save, getById, updateById, page and
 * removeById through baseMapper, and querys adds the condition query.
 */
package com.calnelor.ultstateflow.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultstateflow.entity.Action;
import com.calnelor.ultstateflow.mapper.ActionMapper;
import com.calnelor.ultstateflow.service.IActionService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * 状态机action 服务实现类
 */
@Service
public class ActionServiceImpl extends ServiceImpl<ActionMapper, Action> implements IActionService {

    /**
     * Passes params straight to the mapper and returns its rows as column-keyed maps.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
