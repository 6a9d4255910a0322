/*
 * Spring service bean for Test0607 records. The generic save, read, update and delete calls come
 * from MyBatis-Plus ServiceImpl through Test0607Mapper, and querys adds one map-based query.
 */
package com.calnelor.ultraman.app.ultramanbocp.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.ultramanbocp.entity.Test0607;
import com.calnelor.ultraman.app.ultramanbocp.mapper.Test0607Mapper;
import com.calnelor.ultraman.app.ultramanbocp.service.ITest0607Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Test0607ServiceImpl extends ServiceImpl<Test0607Mapper, Test0607> implements ITest0607Service {

    /**
     * No checks are made here. A null or empty params map reaches the mapper as given, and each
     * row comes back as a Map.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
