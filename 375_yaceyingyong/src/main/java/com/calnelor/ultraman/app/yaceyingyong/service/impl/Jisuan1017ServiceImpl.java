/*
 * Spring service for Jisuan1017. ServiceImpl over Jisuan1017Mapper supplies the MyBatis-Plus CRUD
 * methods, and querys adds a map-parameterised query.
 */
package com.calnelor.ultraman.app.yaceyingyong.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.yaceyingyong.entity.Jisuan1017;
import com.calnelor.ultraman.app.yaceyingyong.mapper.Jisuan1017Mapper;
import com.calnelor.ultraman.app.yaceyingyong.service.IJisuan1017Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Jisuan1017ServiceImpl extends ServiceImpl<Jisuan1017Mapper, Jisuan1017> implements IJisuan1017Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // No processing happens between caller and mapper. Params go in unchanged, and the list of
        // row maps from the mapper's querys comes back.
        return baseMapper.querys(params);
    }
}
