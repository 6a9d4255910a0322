/*
 * Spring service for the Test0728002 entity. It offers inherited generic CRUD plus one
 * map-parameter query handled by the mapper.
 */
package com.calnelor.ultraman.app.new20.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.new20.entity.Test0728002;
import com.calnelor.ultraman.app.new20.mapper.Test0728002Mapper;
import com.calnelor.ultraman.app.new20.service.ITest0728002Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Test0728002ServiceImpl extends ServiceImpl<Test0728002Mapper, Test0728002> implements ITest0728002Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Forwards the map without inspection and returns the mapper's result directly.
        return baseMapper.querys(params);
    }
}
