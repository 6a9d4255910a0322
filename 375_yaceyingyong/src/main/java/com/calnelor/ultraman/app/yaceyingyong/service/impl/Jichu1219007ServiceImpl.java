/*
 * Spring service for Jichu1219007 whose querys method relays a parameter map to Jichu1219007Mapper
 * unchanged.
 */
package com.calnelor.ultraman.app.yaceyingyong.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.yaceyingyong.entity.Jichu1219007;
import com.calnelor.ultraman.app.yaceyingyong.mapper.Jichu1219007Mapper;
import com.calnelor.ultraman.app.yaceyingyong.service.IJichu1219007Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Jichu1219007ServiceImpl extends ServiceImpl<Jichu1219007Mapper, Jichu1219007> implements IJichu1219007Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Returns raw maps rather than Jichu1219007 entities, exactly as the mapper supplies them.
        return baseMapper.querys(params);
    }
}
