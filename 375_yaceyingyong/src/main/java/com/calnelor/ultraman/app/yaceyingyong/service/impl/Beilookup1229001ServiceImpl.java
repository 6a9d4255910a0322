/*
 * Spring service for Beilookup1229001 that adds one pass-through query on top of the CRUD methods
 * inherited from ServiceImpl.
 */
package com.calnelor.ultraman.app.yaceyingyong.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.yaceyingyong.entity.Beilookup1229001;
import com.calnelor.ultraman.app.yaceyingyong.mapper.Beilookup1229001Mapper;
import com.calnelor.ultraman.app.yaceyingyong.service.IBeilookup1229001Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Beilookup1229001ServiceImpl extends ServiceImpl<Beilookup1229001Mapper, Beilookup1229001> implements IBeilookup1229001Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // The params map and the returned list both pass through untouched, so empty input goes to
        // the mapper as is.
        return baseMapper.querys(params);
    }
}
