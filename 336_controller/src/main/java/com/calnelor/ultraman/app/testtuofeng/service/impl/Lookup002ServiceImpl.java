/*
 * Spring service bean for Lookup002. It gets MyBatis-Plus CRUD from ServiceImpl and meets
 * ILookup002Service by passing querys straight to the mapper.
 */
package com.calnelor.ultraman.app.testtuofeng.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.testtuofeng.entity.Lookup002;
import com.calnelor.ultraman.app.testtuofeng.mapper.Lookup002Mapper;
import com.calnelor.ultraman.app.testtuofeng.service.ILookup002Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Lookup002ServiceImpl extends ServiceImpl<Lookup002Mapper, Lookup002> implements ILookup002Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // baseMapper is the Lookup002Mapper that ServiceImpl holds. params go to it unchecked, and
        // its list comes back as is.
        return baseMapper.querys(params);
    }
}
