/*
 * Spring service bean for Person2 records. The generic save, read, update and delete calls come
 * from MyBatis-Plus ServiceImpl through Person2Mapper, and querys adds one map-based query.
 */
package com.calnelor.ultraman.app.ultramanbocp.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.ultramanbocp.entity.Person2;
import com.calnelor.ultraman.app.ultramanbocp.mapper.Person2Mapper;
import com.calnelor.ultraman.app.ultramanbocp.service.IPerson2Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Person2ServiceImpl extends ServiceImpl<Person2Mapper, Person2> implements IPerson2Service {

    /**
     * No checks are made here. A null or empty params map reaches the mapper as given, and each
     * row comes back as a Map.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
