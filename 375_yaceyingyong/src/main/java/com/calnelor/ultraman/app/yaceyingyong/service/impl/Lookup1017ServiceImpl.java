/*
 * Spring service for Lookup1017. It inherits generic MyBatis-Plus persistence through
 * Lookup1017Mapper and adds one query method.
 */
package com.calnelor.ultraman.app.yaceyingyong.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.yaceyingyong.entity.Lookup1017;
import com.calnelor.ultraman.app.yaceyingyong.mapper.Lookup1017Mapper;
import com.calnelor.ultraman.app.yaceyingyong.service.ILookup1017Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Lookup1017ServiceImpl extends ServiceImpl<Lookup1017Mapper, Lookup1017> implements ILookup1017Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // A thin pass-through: the mapper's querys sees exactly the caller's map, and its rows
        // come back unmodified.
        return baseMapper.querys(params);
    }
}
