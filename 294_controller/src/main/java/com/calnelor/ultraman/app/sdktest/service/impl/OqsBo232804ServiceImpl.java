/*
 * Spring service for OqsBo232804 whose generic CRUD comes from ServiceImpl working over
 * OqsBo232804Mapper.
 */
package com.calnelor.ultraman.app.sdktest.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.sdktest.entity.OqsBo232804;
import com.calnelor.ultraman.app.sdktest.mapper.OqsBo232804Mapper;
import com.calnelor.ultraman.app.sdktest.service.IOqsBo232804Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class OqsBo232804ServiceImpl extends ServiceImpl<OqsBo232804Mapper, OqsBo232804> implements IOqsBo232804Service {

    /**
     * Passes params straight to the mapper that ServiceImpl injects as baseMapper, with no checks
     * or conversion.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
