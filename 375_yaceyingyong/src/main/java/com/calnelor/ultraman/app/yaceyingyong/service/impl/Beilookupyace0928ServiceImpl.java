/*
 * Service for Beilookupyace0928 combining ServiceImpl's generic CRUD with a querys call that hands
 * its map straight to the mapper.
 */
package com.calnelor.ultraman.app.yaceyingyong.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.yaceyingyong.entity.Beilookupyace0928;
import com.calnelor.ultraman.app.yaceyingyong.mapper.Beilookupyace0928Mapper;
import com.calnelor.ultraman.app.yaceyingyong.service.IBeilookupyace0928Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Beilookupyace0928ServiceImpl extends ServiceImpl<Beilookupyace0928Mapper, Beilookupyace0928> implements IBeilookupyace0928Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Errors thrown by the mapper reach the caller unhandled, because there is no try or
        // fallback here.
        return baseMapper.querys(params);
    }
}
