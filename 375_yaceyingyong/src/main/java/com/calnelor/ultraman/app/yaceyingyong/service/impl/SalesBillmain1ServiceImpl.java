/*
 * Spring service tying SalesBillmain1 to SalesBillmain1Mapper. It inherits the standard
 * MyBatis-Plus operations and adds one delegating query.
 */
package com.calnelor.ultraman.app.yaceyingyong.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.yaceyingyong.entity.SalesBillmain1;
import com.calnelor.ultraman.app.yaceyingyong.mapper.SalesBillmain1Mapper;
import com.calnelor.ultraman.app.yaceyingyong.service.ISalesBillmain1Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class SalesBillmain1ServiceImpl extends ServiceImpl<SalesBillmain1Mapper, SalesBillmain1> implements ISalesBillmain1Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // No checks or transformation: the mapper's querys gets the caller's map as is, and its
        // result is returned.
        return baseMapper.querys(params);
    }
}
