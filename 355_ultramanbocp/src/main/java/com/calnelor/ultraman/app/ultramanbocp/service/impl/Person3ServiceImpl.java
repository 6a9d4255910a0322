/*
 * Spring service bean for Person3 records. The generic save, read, update and delete calls come
 * from MyBatis-Plus ServiceImpl through Person3Mapper, and querys adds one map-based query.
 */
package com.calnelor.ultraman.app.ultramanbocp.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.ultramanbocp.entity.Person3;
import com.calnelor.ultraman.app.ultramanbocp.mapper.Person3Mapper;
import com.calnelor.ultraman.app.ultramanbocp.service.IPerson3Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Person3ServiceImpl extends ServiceImpl<Person3Mapper, Person3> implements IPerson3Service {

    /**
     * Delegates straight to the mapper's querys. The param keys it accepts and the columns in each
     * returned Map are set by that query.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
