/*
 * Spring service bean for Juhe001. It gets MyBatis-Plus CRUD from ServiceImpl and meets
 * IJuhe001Service by passing querys straight to the mapper.
 */
package com.calnelor.ultraman.app.testtuofeng.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.testtuofeng.entity.Juhe001;
import com.calnelor.ultraman.app.testtuofeng.mapper.Juhe001Mapper;
import com.calnelor.ultraman.app.testtuofeng.service.IJuhe001Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Juhe001ServiceImpl extends ServiceImpl<Juhe001Mapper, Juhe001> implements IJuhe001Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // baseMapper is the Juhe001Mapper that ServiceImpl holds. params go to it unchecked, and
        // its list comes back as is.
        return baseMapper.querys(params);
    }
}
