/*
 * Spring service over ObjectStateMapper: ServiceImpl provides save, getById, updateById, page and
 * removeById via baseMapper, and querys runs the condition query.
 */
package com.calnelor.ultstateflow.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultstateflow.entity.ObjectState;
import com.calnelor.ultstateflow.mapper.ObjectStateMapper;
import com.calnelor.ultstateflow.service.IObjectStateService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * 对象状态配置 服务实现类
 */
@Service
public class ObjectStateServiceImpl extends ServiceImpl<ObjectStateMapper, ObjectState> implements IObjectStateService {

    /**
     * Forwards params untouched and returns the mapper's column-keyed rows.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
