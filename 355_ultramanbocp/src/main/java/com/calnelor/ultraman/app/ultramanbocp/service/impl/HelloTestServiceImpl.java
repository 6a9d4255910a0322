/*
 * Spring service bean for HelloTest records. The generic save, read, update and delete calls come
 * from MyBatis-Plus ServiceImpl through HelloTestMapper, and querys adds one map-based query.
 */
package com.calnelor.ultraman.app.ultramanbocp.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.ultramanbocp.entity.HelloTest;
import com.calnelor.ultraman.app.ultramanbocp.mapper.HelloTestMapper;
import com.calnelor.ultraman.app.ultramanbocp.service.IHelloTestService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class HelloTestServiceImpl extends ServiceImpl<HelloTestMapper, HelloTest> implements IHelloTestService {

    /**
     * Passes params unchanged to the mapper and returns its rows as maps, so all filtering happens
     * in the mapper's querys.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
