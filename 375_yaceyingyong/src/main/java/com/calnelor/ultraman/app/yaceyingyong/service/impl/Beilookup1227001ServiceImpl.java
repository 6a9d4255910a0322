/*
 * Wraps Beilookup1227001Mapper as a Spring service: generic CRUD comes from ServiceImpl and querys
 * relays a parameter map to the mapper.
 */
package com.calnelor.ultraman.app.yaceyingyong.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.yaceyingyong.entity.Beilookup1227001;
import com.calnelor.ultraman.app.yaceyingyong.mapper.Beilookup1227001Mapper;
import com.calnelor.ultraman.app.yaceyingyong.service.IBeilookup1227001Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Beilookup1227001ServiceImpl extends ServiceImpl<Beilookup1227001Mapper, Beilookup1227001> implements IBeilookup1227001Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // No filtering, sorting or null check happens here, so the mapper alone decides the
        // result.
        return baseMapper.querys(params);
    }
}
