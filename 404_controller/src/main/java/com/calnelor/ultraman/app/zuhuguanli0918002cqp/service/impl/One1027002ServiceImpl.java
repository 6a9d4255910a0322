/*
 * Spring service bean for One1027002 rows. It inherits MyBatis-Plus CRUD, and One1027002Mapper is
 * available as baseMapper.
 */
package com.calnelor.ultraman.app.zuhuguanli0918002cqp.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.zuhuguanli0918002cqp.entity.One1027002;
import com.calnelor.ultraman.app.zuhuguanli0918002cqp.mapper.One1027002Mapper;
import com.calnelor.ultraman.app.zuhuguanli0918002cqp.service.IOne1027002Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class One1027002ServiceImpl extends ServiceImpl<One1027002Mapper, One1027002> implements IOne1027002Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Passes params through unchanged; the result is whatever list of column maps the mapper
        // statement produces.
        return baseMapper.querys(params);
    }
}
