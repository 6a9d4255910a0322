/*
 * Spring service for Gongsjj1229001 whose querys method hands its parameter map unchanged to
 * Gongsjj1229001Mapper.
 */
package com.calnelor.ultraman.app.yaceyingyong.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.yaceyingyong.entity.Gongsjj1229001;
import com.calnelor.ultraman.app.yaceyingyong.mapper.Gongsjj1229001Mapper;
import com.calnelor.ultraman.app.yaceyingyong.service.IGongsjj1229001Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Gongsjj1229001ServiceImpl extends ServiceImpl<Gongsjj1229001Mapper, Gongsjj1229001> implements IGongsjj1229001Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Results are untyped maps, not Gongsjj1229001 objects, so callers read values by key.
        return baseMapper.querys(params);
    }
}
