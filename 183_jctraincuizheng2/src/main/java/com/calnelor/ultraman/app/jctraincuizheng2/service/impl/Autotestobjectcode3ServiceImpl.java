/*
 * Spring service for autotestobjectcode3 rows, with CRUD calls coming from MyBatis-Plus
 * ServiceImpl.
 */
package com.calnelor.ultraman.app.jctraincuizheng2.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.jctraincuizheng2.entity.Autotestobjectcode3;
import com.calnelor.ultraman.app.jctraincuizheng2.mapper.Autotestobjectcode3Mapper;
import com.calnelor.ultraman.app.jctraincuizheng2.service.IAutotestobjectcode3Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Autotestobjectcode3ServiceImpl extends ServiceImpl<Autotestobjectcode3Mapper, Autotestobjectcode3> implements IAutotestobjectcode3Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Passes params through to the mapper and returns its raw row maps without changes.
        return baseMapper.querys(params);
    }
}
