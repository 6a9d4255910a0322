/*
 * This Spring bean implements IJbrService, and ServiceImpl supplies the generic CRUD over
 * JbrMapper.
 */
package com.calnelor.ultraman.app.jcbyd.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.jcbyd.entity.Jbr;
import com.calnelor.ultraman.app.jcbyd.mapper.JbrMapper;
import com.calnelor.ultraman.app.jcbyd.service.IJbrService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class JbrServiceImpl extends ServiceImpl<JbrMapper, Jbr> implements IJbrService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Passes params unchanged to the injected mapper, so MybatisSQLTemplate alone decides the
        // SQL that runs.
        return baseMapper.querys(params);
    }
}
