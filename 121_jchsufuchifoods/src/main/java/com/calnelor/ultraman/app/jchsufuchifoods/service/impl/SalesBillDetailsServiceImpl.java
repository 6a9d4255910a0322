/*
 * Spring service for SalesBillDetails that gets CRUD from MyBatis-Plus ServiceImpl and adds one
 * map-based query.
 */
package com.calnelor.ultraman.app.jchsufuchifoods.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.jchsufuchifoods.entity.SalesBillDetails;
import com.calnelor.ultraman.app.jchsufuchifoods.mapper.SalesBillDetailsMapper;
import com.calnelor.ultraman.app.jchsufuchifoods.service.ISalesBillDetailsService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class SalesBillDetailsServiceImpl extends ServiceImpl<SalesBillDetailsMapper, SalesBillDetails> implements ISalesBillDetailsService {

    /**
     * Delegates to the mapper's querys with params unchanged and returns each row as an untyped
     * map.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
