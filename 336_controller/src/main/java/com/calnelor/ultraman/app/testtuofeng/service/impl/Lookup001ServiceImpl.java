/*
 * Spring service bean for Lookup001. It gets MyBatis-Plus CRUD from ServiceImpl and meets
 * ILookup001Service by passing querys straight to the mapper.
 */
package com.calnelor.ultraman.app.testtuofeng.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.testtuofeng.entity.Lookup001;
import com.calnelor.ultraman.app.testtuofeng.mapper.Lookup001Mapper;
import com.calnelor.ultraman.app.testtuofeng.service.ILookup001Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Lookup001ServiceImpl extends ServiceImpl<Lookup001Mapper, Lookup001> implements ILookup001Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // baseMapper is the Lookup001Mapper that ServiceImpl holds. params go to it unchecked, and
        // its list comes back as is.
        return baseMapper.querys(params);
    }
}
