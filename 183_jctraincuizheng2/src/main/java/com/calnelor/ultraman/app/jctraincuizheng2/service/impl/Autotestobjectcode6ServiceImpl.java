/*
 * Spring service for autotestobjectcode6 rows, with CRUD calls coming from MyBatis-Plus
 * ServiceImpl.
 */
package com.calnelor.ultraman.app.jctraincuizheng2.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.jctraincuizheng2.entity.Autotestobjectcode6;
import com.calnelor.ultraman.app.jctraincuizheng2.mapper.Autotestobjectcode6Mapper;
import com.calnelor.ultraman.app.jctraincuizheng2.service.IAutotestobjectcode6Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Autotestobjectcode6ServiceImpl extends ServiceImpl<Autotestobjectcode6Mapper, Autotestobjectcode6> implements IAutotestobjectcode6Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Passes params through to the mapper and returns its raw row maps without changes.
        return baseMapper.querys(params);
    }
}
