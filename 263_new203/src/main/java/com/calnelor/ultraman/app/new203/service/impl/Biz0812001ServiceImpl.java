/*
 * Spring service bean for Biz0812001 that inherits MyBatis-Plus CRUD through ServiceImpl and
 * answers querys by passing the parameter map to the mapper.
 */
package com.calnelor.ultraman.app.new203.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.new203.entity.Biz0812001;
import com.calnelor.ultraman.app.new203.mapper.Biz0812001Mapper;
import com.calnelor.ultraman.app.new203.service.IBiz0812001Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Biz0812001ServiceImpl extends ServiceImpl<Biz0812001Mapper, Biz0812001> implements IBiz0812001Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Nothing is checked or copied, so handling of empty or null params rests with the mapper
        // query.
        return baseMapper.querys(params);
    }
}
