/*
 * This Spring bean implements IGldjService, and ServiceImpl supplies the generic CRUD over
 * GldjMapper.
 */
package com.calnelor.ultraman.app.jcbyd.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.jcbyd.entity.Gldj;
import com.calnelor.ultraman.app.jcbyd.mapper.GldjMapper;
import com.calnelor.ultraman.app.jcbyd.service.IGldjService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class GldjServiceImpl extends ServiceImpl<GldjMapper, Gldj> implements IGldjService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Passes params unchanged to the injected mapper, so MybatisSQLTemplate alone decides the
        // SQL that runs here.
        return baseMapper.querys(params);
    }
}
