/*
 * This Spring bean implements IBxdService, and ServiceImpl supplies the generic CRUD over
 * BxdMapper.
 */
package com.calnelor.ultraman.app.jcbyd.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.jcbyd.entity.Bxd;
import com.calnelor.ultraman.app.jcbyd.mapper.BxdMapper;
import com.calnelor.ultraman.app.jcbyd.service.IBxdService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class BxdServiceImpl extends ServiceImpl<BxdMapper, Bxd> implements IBxdService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Passes params unchanged to the injected mapper, so MybatisSQLTemplate alone decides the
        // SQL that runs.
        return baseMapper.querys(params);
    }
}
