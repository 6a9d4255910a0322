/*
 * Spring service bean for Lookup0824001. It gets MyBatis-Plus CRUD from ServiceImpl and meets
 * ILookup0824001Service by passing querys straight to the mapper.
 */
package com.calnelor.ultraman.app.testtuofeng.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.testtuofeng.entity.Lookup0824001;
import com.calnelor.ultraman.app.testtuofeng.mapper.Lookup0824001Mapper;
import com.calnelor.ultraman.app.testtuofeng.service.ILookup0824001Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Lookup0824001ServiceImpl extends ServiceImpl<Lookup0824001Mapper, Lookup0824001> implements ILookup0824001Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // baseMapper is the Lookup0824001Mapper that ServiceImpl holds. params go to it unchecked,
        // and its list comes back as is.
        return baseMapper.querys(params);
    }
}
