/*
 * Spring service bean for One1027001 rows. It gets CRUD from MyBatis-Plus ServiceImpl, which
 * injects One1027001Mapper as baseMapper.
 */
package com.calnelor.ultraman.app.zuhuguanli0918002cqp.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.zuhuguanli0918002cqp.entity.One1027001;
import com.calnelor.ultraman.app.zuhuguanli0918002cqp.mapper.One1027001Mapper;
import com.calnelor.ultraman.app.zuhuguanli0918002cqp.service.IOne1027001Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class One1027001ServiceImpl extends ServiceImpl<One1027001Mapper, One1027001> implements IOne1027001Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Delegates to the mapper's querys without copying or checking params, so null handling is
        // up to the statement.
        return baseMapper.querys(params);
    }
}
