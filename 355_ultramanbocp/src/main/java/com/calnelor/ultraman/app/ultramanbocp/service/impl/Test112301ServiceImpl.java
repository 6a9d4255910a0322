/*
 * Spring service bean for Test112301 records. The generic save, read, update and delete calls come
 * from MyBatis-Plus ServiceImpl through Test112301Mapper, and querys adds one map-based query.
 */
package com.calnelor.ultraman.app.ultramanbocp.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.ultramanbocp.entity.Test112301;
import com.calnelor.ultraman.app.ultramanbocp.mapper.Test112301Mapper;
import com.calnelor.ultraman.app.ultramanbocp.service.ITest112301Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Test112301ServiceImpl extends ServiceImpl<Test112301Mapper, Test112301> implements ITest112301Service {

    /**
     * No checks are made here. A null or empty params map reaches the mapper as given, and each
     * result row comes back as a Map.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
