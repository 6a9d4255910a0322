/*
 * Spring service for the Jisuan0109001 entity. It builds on MyBatis-Plus ServiceImpl with
 * Jisuan0109001Mapper and adds querys for map-parameterised lookups.
 */
package com.calnelor.ultraman.app.yaceyingyong.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.yaceyingyong.entity.Jisuan0109001;
import com.calnelor.ultraman.app.yaceyingyong.mapper.Jisuan0109001Mapper;
import com.calnelor.ultraman.app.yaceyingyong.service.IJisuan0109001Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Jisuan0109001ServiceImpl extends ServiceImpl<Jisuan0109001Mapper, Jisuan0109001> implements IJisuan0109001Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Pure pass-through to the mapper's querys. Whatever that statement needs from params must
        // already be in the map the caller supplies.
        return baseMapper.querys(params);
    }
}
