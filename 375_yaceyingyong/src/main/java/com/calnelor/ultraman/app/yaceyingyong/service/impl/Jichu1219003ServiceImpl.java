/*
 * Spring service for Jichu1219003 whose only custom method, querys, forwards a parameter map to
 * Jichu1219003Mapper.
 */
package com.calnelor.ultraman.app.yaceyingyong.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.yaceyingyong.entity.Jichu1219003;
import com.calnelor.ultraman.app.yaceyingyong.mapper.Jichu1219003Mapper;
import com.calnelor.ultraman.app.yaceyingyong.service.IJichu1219003Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Jichu1219003ServiceImpl extends ServiceImpl<Jichu1219003Mapper, Jichu1219003> implements IJichu1219003Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // baseMapper is injected through ServiceImpl, and this layer adds no checks and keeps no
        // state of its own.
        return baseMapper.querys(params);
    }
}
