/*
 * Spring service for Jichu1219011 rows. It inherits the MyBatis-Plus CRUD methods through
 * Jichu1219011Mapper and adds one custom query.
 */
package com.calnelor.ultraman.app.yaceyingyong.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.yaceyingyong.entity.Jichu1219011;
import com.calnelor.ultraman.app.yaceyingyong.mapper.Jichu1219011Mapper;
import com.calnelor.ultraman.app.yaceyingyong.service.IJichu1219011Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Jichu1219011ServiceImpl extends ServiceImpl<Jichu1219011Mapper, Jichu1219011> implements IJichu1219011Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Forwards the parameter map unchanged to the mapper's querys and returns its row maps
        // exactly as the mapper builds them.
        return baseMapper.querys(params);
    }
}
