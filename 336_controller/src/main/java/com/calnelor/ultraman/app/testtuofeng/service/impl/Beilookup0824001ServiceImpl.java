/*
 * Spring service bean for Beilookup0824001. It gets MyBatis-Plus CRUD from ServiceImpl and meets
 * IBeilookup0824001Service by passing querys straight to the mapper.
 */
package com.calnelor.ultraman.app.testtuofeng.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.testtuofeng.entity.Beilookup0824001;
import com.calnelor.ultraman.app.testtuofeng.mapper.Beilookup0824001Mapper;
import com.calnelor.ultraman.app.testtuofeng.service.IBeilookup0824001Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Beilookup0824001ServiceImpl extends ServiceImpl<Beilookup0824001Mapper, Beilookup0824001> implements IBeilookup0824001Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // baseMapper is the Beilookup0824001Mapper that ServiceImpl holds. params go to it
        // unchecked, and its list comes back as is.
        return baseMapper.querys(params);
    }
}
