/*
 * Spring service bean for Person1 records. The generic save, read, update and delete calls come
 * from MyBatis-Plus ServiceImpl through Person1Mapper, and querys adds one map-based query.
 */
package com.calnelor.ultraman.app.ultramanbocp.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.ultramanbocp.entity.Person1;
import com.calnelor.ultraman.app.ultramanbocp.mapper.Person1Mapper;
import com.calnelor.ultraman.app.ultramanbocp.service.IPerson1Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Person1ServiceImpl extends ServiceImpl<Person1Mapper, Person1> implements IPerson1Service {

    /**
     * Passes params unchanged to the mapper and returns its rows as maps, so all filtering happens
     * in the mapper's querys.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
