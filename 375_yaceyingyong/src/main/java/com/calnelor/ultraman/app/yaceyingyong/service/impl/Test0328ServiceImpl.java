/*
 * Spring service for Test0328. It inherits MyBatis-Plus CRUD through Test0328Mapper and adds
 * querys for a custom lookup.
 */
package com.calnelor.ultraman.app.yaceyingyong.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.yaceyingyong.entity.Test0328;
import com.calnelor.ultraman.app.yaceyingyong.mapper.Test0328Mapper;
import com.calnelor.ultraman.app.yaceyingyong.service.ITest0328Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Test0328ServiceImpl extends ServiceImpl<Test0328Mapper, Test0328> implements ITest0328Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Hands params directly to the mapper's querys and returns its rows as raw maps, with no
        // handling here.
        return baseMapper.querys(params);
    }
}
