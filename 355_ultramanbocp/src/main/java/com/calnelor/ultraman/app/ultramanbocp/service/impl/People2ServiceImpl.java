/*
 * Spring service bean for People2 records. The generic save, read, update and delete calls come
 * from MyBatis-Plus ServiceImpl through People2Mapper, and querys adds one map-based query.
 */
package com.calnelor.ultraman.app.ultramanbocp.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.ultramanbocp.entity.People2;
import com.calnelor.ultraman.app.ultramanbocp.mapper.People2Mapper;
import com.calnelor.ultraman.app.ultramanbocp.service.IPeople2Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class People2ServiceImpl extends ServiceImpl<People2Mapper, People2> implements IPeople2Service {

    /**
     * Delegates straight to the mapper's querys. The param keys it accepts and the columns in each
     * returned Map are set by that query.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
