/*
 * Spring service over ObjectStateValueMapper: the inherited ServiceImpl methods do CRUD and paging
 * through baseMapper, and querys runs the condition query over raw rows.
 */
package com.calnelor.ultstateflow.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultstateflow.entity.ObjectStateValue;
import com.calnelor.ultstateflow.mapper.ObjectStateValueMapper;
import com.calnelor.ultstateflow.service.IObjectStateValueService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * 对象实例关联状态 服务实现类
 */
@Service
public class ObjectStateValueServiceImpl extends ServiceImpl<ObjectStateValueMapper, ObjectStateValue> implements IObjectStateValueService {

    /**
     * No filtering or mapping happens here; params go to the mapper as given.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
