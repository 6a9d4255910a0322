/*
 * Service bean for One0508001 (table one0508001). Generic CRUD comes from MyBatis-Plus
 * ServiceImpl, and querys forwards to the mapper.
 */
package com.calnelor.ultraman.app.new20.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.new20.entity.One0508001;
import com.calnelor.ultraman.app.new20.mapper.One0508001Mapper;
import com.calnelor.ultraman.app.new20.service.IOne0508001Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class One0508001ServiceImpl extends ServiceImpl<One0508001Mapper, One0508001> implements IOne0508001Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // The returned list is exactly what the mapper's querys yields for the given map.
        return baseMapper.querys(params);
    }
}
