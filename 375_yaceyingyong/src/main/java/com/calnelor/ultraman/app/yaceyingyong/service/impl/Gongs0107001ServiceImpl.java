/*
 * Spring service for Gongs0107001 where querys forwards a parameter map to Gongs0107001Mapper and
 * returns the list it yields.
 */
package com.calnelor.ultraman.app.yaceyingyong.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.yaceyingyong.entity.Gongs0107001;
import com.calnelor.ultraman.app.yaceyingyong.mapper.Gongs0107001Mapper;
import com.calnelor.ultraman.app.yaceyingyong.service.IGongs0107001Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Gongs0107001ServiceImpl extends ServiceImpl<Gongs0107001Mapper, Gongs0107001> implements IGongs0107001Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // There is no null check, caching or transaction logic added here.
        return baseMapper.querys(params);
    }
}
