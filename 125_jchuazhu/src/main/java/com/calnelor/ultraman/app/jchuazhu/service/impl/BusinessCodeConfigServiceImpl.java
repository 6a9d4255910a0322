/*
 * Implements the business code config service by inheriting CRUD from ServiceImpl. It forwards the
 * map-driven query straight to the mapper.
 */
package com.calnelor.ultraman.app.jchuazhu.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.jchuazhu.entity.BusinessCodeConfig;
import com.calnelor.ultraman.app.jchuazhu.mapper.BusinessCodeConfigMapper;
import com.calnelor.ultraman.app.jchuazhu.service.IBusinessCodeConfigService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class BusinessCodeConfigServiceImpl extends ServiceImpl<BusinessCodeConfigMapper, BusinessCodeConfig> implements IBusinessCodeConfigService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // ServiceImpl injects baseMapper as the BusinessCodeConfigMapper, so filtering and column
        // selection happen in that mapper's querys statement.
        return baseMapper.querys(params);
    }
}
