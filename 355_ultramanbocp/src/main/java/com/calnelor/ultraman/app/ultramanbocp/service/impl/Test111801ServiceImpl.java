/*
 * Spring service bean for Test111801 records. The generic save, read, update and delete calls come
 * from MyBatis-Plus ServiceImpl through Test111801Mapper, and querys adds one map-based query.
 */
package com.calnelor.ultraman.app.ultramanbocp.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.ultramanbocp.entity.Test111801;
import com.calnelor.ultraman.app.ultramanbocp.mapper.Test111801Mapper;
import com.calnelor.ultraman.app.ultramanbocp.service.ITest111801Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Test111801ServiceImpl extends ServiceImpl<Test111801Mapper, Test111801> implements ITest111801Service {

    /**
     * Passes params unchanged to the mapper and returns its rows as maps, so all filtering and
     * empty-input handling happen in the mapper's querys.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
