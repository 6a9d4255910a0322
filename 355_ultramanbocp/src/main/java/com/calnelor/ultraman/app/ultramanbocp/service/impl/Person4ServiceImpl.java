/*
 * Spring service bean for Person4 records. The generic save, read, update and delete calls come
 * from MyBatis-Plus ServiceImpl through Person4Mapper, and querys adds one map-based query.
 */
package com.calnelor.ultraman.app.ultramanbocp.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.ultramanbocp.entity.Person4;
import com.calnelor.ultraman.app.ultramanbocp.mapper.Person4Mapper;
import com.calnelor.ultraman.app.ultramanbocp.service.IPerson4Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Person4ServiceImpl extends ServiceImpl<Person4Mapper, Person4> implements IPerson4Service {

    /**
     * Passes params unchanged to the mapper and returns its rows as maps, so all filtering happens
     * in the mapper's querys.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
