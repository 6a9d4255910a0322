/*
 * Spring bean serving Huigiutest1: ServiceImpl supplies CRUD over the injected mapper, and querys
 * simply delegates the parameter map to it.
 */
package com.calnelor.ultraman.app.new203.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.new203.entity.Huigiutest1;
import com.calnelor.ultraman.app.new203.mapper.Huigiutest1Mapper;
import com.calnelor.ultraman.app.new203.service.IHuigiutest1Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Huigiutest1ServiceImpl extends ServiceImpl<Huigiutest1Mapper, Huigiutest1> implements IHuigiutest1Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // No validation or transformation here, so parameter names and the result shape are set by
        // the mapper query.
        return baseMapper.querys(params);
    }
}
