/*
 * Spring service for TenantInfoOnlineService rows: ServiceImpl supplies save, get and remove
 * through the injected mapper, and querys passes its params straight to that mapper.
 */
package com.calnelor.ultraman.app.jcprojectoperation.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.jcprojectoperation.entity.TenantInfoOnlineService;
import com.calnelor.ultraman.app.jcprojectoperation.mapper.TenantInfoOnlineServiceMapper;
import com.calnelor.ultraman.app.jcprojectoperation.service.ITenantInfoOnlineServiceService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class TenantInfoOnlineServiceServiceImpl extends ServiceImpl<TenantInfoOnlineServiceMapper, TenantInfoOnlineService> implements ITenantInfoOnlineServiceService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Returns the mapper's rows as untyped maps, unchanged.
        return baseMapper.querys(params);
    }
}
