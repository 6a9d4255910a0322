/*
 * Spring service bean for Zilei001. It gets MyBatis-Plus CRUD from ServiceImpl and meets
 * IZilei001Service by passing querys straight to the mapper.
 */
package com.calnelor.ultraman.app.testtuofeng.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.testtuofeng.entity.Zilei001;
import com.calnelor.ultraman.app.testtuofeng.mapper.Zilei001Mapper;
import com.calnelor.ultraman.app.testtuofeng.service.IZilei001Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Zilei001ServiceImpl extends ServiceImpl<Zilei001Mapper, Zilei001> implements IZilei001Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // baseMapper is the Zilei001Mapper that ServiceImpl holds. params go to it unchecked, and
        // its list comes back as is.
        return baseMapper.querys(params);
    }
}
