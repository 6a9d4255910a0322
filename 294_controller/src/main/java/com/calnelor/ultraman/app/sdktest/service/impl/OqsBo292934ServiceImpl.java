/*
 * Spring service for OqsBo292934 whose generic CRUD comes from ServiceImpl working over
 * OqsBo292934Mapper.
 */
package com.calnelor.ultraman.app.sdktest.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.sdktest.entity.OqsBo292934;
import com.calnelor.ultraman.app.sdktest.mapper.OqsBo292934Mapper;
import com.calnelor.ultraman.app.sdktest.service.IOqsBo292934Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class OqsBo292934ServiceImpl extends ServiceImpl<OqsBo292934Mapper, OqsBo292934> implements IOqsBo292934Service {

    /**
     * Passes params straight to the mapper that ServiceImpl injects as baseMapper, with no checks
     * or conversion.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
