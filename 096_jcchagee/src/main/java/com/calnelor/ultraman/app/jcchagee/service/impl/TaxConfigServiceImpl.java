/*
 * Exposes TaxConfig CRUD through MyBatis-Plus's ServiceImpl and forwards the custom querys call
 * straight to TaxConfigMapper.
 */
package com.calnelor.ultraman.app.jcchagee.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.jcchagee.entity.TaxConfig;
import com.calnelor.ultraman.app.jcchagee.mapper.TaxConfigMapper;
import com.calnelor.ultraman.app.jcchagee.service.ITaxConfigService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class TaxConfigServiceImpl extends ServiceImpl<TaxConfigMapper, TaxConfig> implements ITaxConfigService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // The parameter map passes through unchanged. The filtering and the returned columns come
        // from the mapper's own querys statement, returned as raw Map rows.
        return baseMapper.querys(params);
    }
}
