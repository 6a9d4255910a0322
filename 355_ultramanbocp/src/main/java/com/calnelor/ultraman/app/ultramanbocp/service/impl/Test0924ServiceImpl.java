/*
 * Spring service bean for Test0924 records. The generic save, read, update and delete calls come
 * from MyBatis-Plus ServiceImpl through Test0924Mapper, and querys adds one map-based query.
 */
package com.calnelor.ultraman.app.ultramanbocp.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.ultramanbocp.entity.Test0924;
import com.calnelor.ultraman.app.ultramanbocp.mapper.Test0924Mapper;
import com.calnelor.ultraman.app.ultramanbocp.service.ITest0924Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Test0924ServiceImpl extends ServiceImpl<Test0924Mapper, Test0924> implements ITest0924Service {

    /**
     * Delegates straight to the mapper's querys. The param keys it accepts and the columns in each
     * returned Map are set by that query.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
