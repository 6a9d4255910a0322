/*
 * Spring service for TaxSellerName. Generic CRUD comes from ServiceImpl over TaxSellerNameMapper.
 */
package com.calnelor.ultraman.app.jcwatsons.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.jcwatsons.entity.TaxSellerName;
import com.calnelor.ultraman.app.jcwatsons.mapper.TaxSellerNameMapper;
import com.calnelor.ultraman.app.jcwatsons.service.ITaxSellerNameService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class TaxSellerNameServiceImpl extends ServiceImpl<TaxSellerNameMapper, TaxSellerName> implements ITaxSellerNameService {

    /**
     * Forwards params unchanged and hands back the mapper's rows as untyped maps.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
