/*
 * Spring service for CreateTimeSortDemo: ServiceImpl supplies CRUD through the injected
 * CreateTimeSortDemoMapper, and querys hands the parameter map straight to that mapper's
 * provider-built select, returning its Map rows unchanged.
 */
package com.calnelor.ultraman.app.demoultraman.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.demoultraman.entity.CreateTimeSortDemo;
import com.calnelor.ultraman.app.demoultraman.mapper.CreateTimeSortDemoMapper;
import com.calnelor.ultraman.app.demoultraman.service.ICreateTimeSortDemoService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class CreateTimeSortDemoServiceImpl extends ServiceImpl<CreateTimeSortDemoMapper, CreateTimeSortDemo> implements ICreateTimeSortDemoService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
