/*
 * Spring service for autotestobjectcode5 rows, with CRUD calls coming from MyBatis-Plus
 * ServiceImpl.
 */
package com.calnelor.ultraman.app.jctraincuizheng2.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.jctraincuizheng2.entity.Autotestobjectcode5;
import com.calnelor.ultraman.app.jctraincuizheng2.mapper.Autotestobjectcode5Mapper;
import com.calnelor.ultraman.app.jctraincuizheng2.service.IAutotestobjectcode5Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Autotestobjectcode5ServiceImpl extends ServiceImpl<Autotestobjectcode5Mapper, Autotestobjectcode5> implements IAutotestobjectcode5Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Passes params through to the mapper and returns its raw row maps without changes.
        return baseMapper.querys(params);
    }
}
