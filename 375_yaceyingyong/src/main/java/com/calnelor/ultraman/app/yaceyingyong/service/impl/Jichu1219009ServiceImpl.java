/*
 * Spring service for Jichu1219009 pairing inherited CRUD with querys, which forwards its parameter
 * map to the mapper.
 */
package com.calnelor.ultraman.app.yaceyingyong.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.yaceyingyong.entity.Jichu1219009;
import com.calnelor.ultraman.app.yaceyingyong.mapper.Jichu1219009Mapper;
import com.calnelor.ultraman.app.yaceyingyong.service.IJichu1219009Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Jichu1219009ServiceImpl extends ServiceImpl<Jichu1219009Mapper, Jichu1219009> implements IJichu1219009Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // There is no validation or null check here, so params reach the mapper exactly as passed.
        return baseMapper.querys(params);
    }
}
