/*
 * Spring service for ProductInfo. CRUD comes from ServiceImpl through the injected mapper, and
 * querys adds a query driven by a parameter map.
 */
package com.calnelor.ultraman.app.jczkh.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.jczkh.entity.ProductInfo;
import com.calnelor.ultraman.app.jczkh.mapper.ProductInfoMapper;
import com.calnelor.ultraman.app.jczkh.service.IProductInfoService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class ProductInfoServiceImpl extends ServiceImpl<ProductInfoMapper, ProductInfo> implements IProductInfoService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Forwards params unchanged; the mapper's querys statement gives each key its meaning and
        // shapes the result rows.
        return baseMapper.querys(params);
    }
}
