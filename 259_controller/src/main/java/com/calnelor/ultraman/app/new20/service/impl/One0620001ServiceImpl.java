/*
 * Spring service for One0620001 (table one0620001). It gets CRUD from ServiceImpl and adds a
 * querys pass-through to the entity's mapper.
 */
package com.calnelor.ultraman.app.new20.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.new20.entity.One0620001;
import com.calnelor.ultraman.app.new20.mapper.One0620001Mapper;
import com.calnelor.ultraman.app.new20.service.IOne0620001Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class One0620001ServiceImpl extends ServiceImpl<One0620001Mapper, One0620001> implements IOne0620001Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // There is no filtering or validation here; the map goes to the mapper as received.
        return baseMapper.querys(params);
    }
}
