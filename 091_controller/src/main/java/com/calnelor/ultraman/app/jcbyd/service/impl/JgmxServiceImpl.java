/*
 * This Spring bean implements IJgmxService, and ServiceImpl supplies the generic CRUD over
 * JgmxMapper.
 */
package com.calnelor.ultraman.app.jcbyd.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.jcbyd.entity.Jgmx;
import com.calnelor.ultraman.app.jcbyd.mapper.JgmxMapper;
import com.calnelor.ultraman.app.jcbyd.service.IJgmxService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class JgmxServiceImpl extends ServiceImpl<JgmxMapper, Jgmx> implements IJgmxService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Passes params unchanged to the injected mapper, so MybatisSQLTemplate alone decides the
        // SQL that runs here.
        return baseMapper.querys(params);
    }
}
