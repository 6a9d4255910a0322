/*
 * This Spring bean implements IZfService, and ServiceImpl supplies the generic CRUD over ZfMapper.
 */
package com.calnelor.ultraman.app.jcbyd.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.jcbyd.entity.Zf;
import com.calnelor.ultraman.app.jcbyd.mapper.ZfMapper;
import com.calnelor.ultraman.app.jcbyd.service.IZfService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class ZfServiceImpl extends ServiceImpl<ZfMapper, Zf> implements IZfService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Passes params unchanged to the injected mapper, so MybatisSQLTemplate alone decides the
        // SQL that runs.
        return baseMapper.querys(params);
    }
}
