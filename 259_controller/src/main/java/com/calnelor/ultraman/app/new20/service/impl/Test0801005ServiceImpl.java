/*
 * Spring service for the Test0801005 entity. It gets CRUD from MyBatis-Plus ServiceImpl and adds a
 * pass-through query.
 */
package com.calnelor.ultraman.app.new20.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.new20.entity.Test0801005;
import com.calnelor.ultraman.app.new20.mapper.Test0801005Mapper;
import com.calnelor.ultraman.app.new20.service.ITest0801005Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Test0801005ServiceImpl extends ServiceImpl<Test0801005Mapper, Test0801005> implements ITest0801005Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // The mapper receives params as given, and its list is returned without change.
        return baseMapper.querys(params);
    }
}
