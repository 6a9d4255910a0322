/*
 * Spring service for BillingInit rows. It inherits ServiceImpl CRUD over BillingInitMapper and
 * adds querys.
 */
package com.calnelor.ultraman.app.jcunilever.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.jcunilever.entity.BillingInit;
import com.calnelor.ultraman.app.jcunilever.mapper.BillingInitMapper;
import com.calnelor.ultraman.app.jcunilever.service.IBillingInitService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class BillingInitServiceImpl extends ServiceImpl<BillingInitMapper, BillingInit> implements IBillingInitService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Passes params to the mapper's querys unchanged and returns its rows as raw maps.
        return baseMapper.querys(params);
    }
}
