/*
 * Spring service bean over Jichujj1229001Mapper and the Jichujj1229001 entity. Inherited
 * MyBatis-Plus methods cover CRUD, and querys covers a custom map-driven lookup.
 */
package com.calnelor.ultraman.app.yaceyingyong.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.yaceyingyong.entity.Jichujj1229001;
import com.calnelor.ultraman.app.yaceyingyong.mapper.Jichujj1229001Mapper;
import com.calnelor.ultraman.app.yaceyingyong.service.IJichujj1229001Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Jichujj1229001ServiceImpl extends ServiceImpl<Jichujj1229001Mapper, Jichujj1229001> implements IJichujj1229001Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Adds no logic of its own: the params map reaches the mapper's querys unchanged, and its
        // rows come back as raw maps.
        return baseMapper.querys(params);
    }
}
