/*
 * Spring service for Jichu1219001 where querys hands the caller's parameter map unchanged to
 * Jichu1219001Mapper.
 */
package com.calnelor.ultraman.app.yaceyingyong.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.yaceyingyong.entity.Jichu1219001;
import com.calnelor.ultraman.app.yaceyingyong.mapper.Jichu1219001Mapper;
import com.calnelor.ultraman.app.yaceyingyong.service.IJichu1219001Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Jichu1219001ServiceImpl extends ServiceImpl<Jichu1219001Mapper, Jichu1219001> implements IJichu1219001Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // No guard for null or empty params exists here, so behaviour on such input is set by the
        // mapper statement.
        return baseMapper.querys(params);
    }
}
