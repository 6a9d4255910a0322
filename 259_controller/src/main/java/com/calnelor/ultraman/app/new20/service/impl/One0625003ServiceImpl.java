/*
 * Spring service for One0625003 (table one0625003). Generic MyBatis-Plus CRUD plus a querys method
 * that delegates to the mapper.
 */
package com.calnelor.ultraman.app.new20.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.new20.entity.One0625003;
import com.calnelor.ultraman.app.new20.mapper.One0625003Mapper;
import com.calnelor.ultraman.app.new20.service.IOne0625003Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class One0625003ServiceImpl extends ServiceImpl<One0625003Mapper, One0625003> implements IOne0625003Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // The same params map reaches the mapper, and its result is returned directly.
        return baseMapper.querys(params);
    }
}
