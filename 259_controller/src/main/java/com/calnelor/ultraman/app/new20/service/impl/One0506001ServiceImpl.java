/*
 * Spring service bean for One0506001, the entity mapped to table one0506001. MyBatis-Plus
 * ServiceImpl supplies generic CRUD, and querys adds one custom lookup.
 */
package com.calnelor.ultraman.app.new20.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.new20.entity.One0506001;
import com.calnelor.ultraman.app.new20.mapper.One0506001Mapper;
import com.calnelor.ultraman.app.new20.service.IOne0506001Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class One0506001ServiceImpl extends ServiceImpl<One0506001Mapper, One0506001> implements IOne0506001Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Passes params unchanged to the injected mapper's querys and returns its list as is.
        return baseMapper.querys(params);
    }
}
