/*
 * Spring service tying the Jichu1219013 entity to Jichu1219013Mapper. It gains the standard
 * MyBatis-Plus service operations and adds one map-based query.
 */
package com.calnelor.ultraman.app.yaceyingyong.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.yaceyingyong.entity.Jichu1219013;
import com.calnelor.ultraman.app.yaceyingyong.mapper.Jichu1219013Mapper;
import com.calnelor.ultraman.app.yaceyingyong.service.IJichu1219013Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Jichu1219013ServiceImpl extends ServiceImpl<Jichu1219013Mapper, Jichu1219013> implements IJichu1219013Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Any filtering, paging or sorting keys in params must be understood by the mapper's
        // querys, because nothing here reads or changes them.
        return baseMapper.querys(params);
    }
}
