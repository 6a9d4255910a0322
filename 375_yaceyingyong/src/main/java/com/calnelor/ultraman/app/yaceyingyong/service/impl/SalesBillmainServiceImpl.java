/*
 * Spring service for SalesBillmain records. It extends MyBatis-Plus ServiceImpl with
 * SalesBillmainMapper and adds one map-driven query.
 */
package com.calnelor.ultraman.app.yaceyingyong.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.yaceyingyong.entity.SalesBillmain;
import com.calnelor.ultraman.app.yaceyingyong.mapper.SalesBillmainMapper;
import com.calnelor.ultraman.app.yaceyingyong.service.ISalesBillmainService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class SalesBillmainServiceImpl extends ServiceImpl<SalesBillmainMapper, SalesBillmain> implements ISalesBillmainService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Straight delegation to the mapper's querys. Params are passed untouched and its list of
        // row maps comes back unchanged.
        return baseMapper.querys(params);
    }
}
