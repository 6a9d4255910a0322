/*
 * Spring service bean over Lookupyace0928Mapper and the Lookupyace0928 entity. It gets
 * MyBatis-Plus CRUD and adds a single map-driven query.
 */
package com.calnelor.ultraman.app.yaceyingyong.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.yaceyingyong.entity.Lookupyace0928;
import com.calnelor.ultraman.app.yaceyingyong.mapper.Lookupyace0928Mapper;
import com.calnelor.ultraman.app.yaceyingyong.service.ILookupyace0928Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Lookupyace0928ServiceImpl extends ServiceImpl<Lookupyace0928Mapper, Lookupyace0928> implements ILookupyace0928Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // No logic sits between caller and mapper. The params map is forwarded as is, and the
        // mapper's row maps are returned.
        return baseMapper.querys(params);
    }
}
