/*
 * Spring service bean for Beijuhe002. It gets MyBatis-Plus CRUD from ServiceImpl and meets
 * IBeijuhe002Service by passing querys straight to the mapper.
 */
package com.calnelor.ultraman.app.testtuofeng.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.testtuofeng.entity.Beijuhe002;
import com.calnelor.ultraman.app.testtuofeng.mapper.Beijuhe002Mapper;
import com.calnelor.ultraman.app.testtuofeng.service.IBeijuhe002Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Beijuhe002ServiceImpl extends ServiceImpl<Beijuhe002Mapper, Beijuhe002> implements IBeijuhe002Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // baseMapper is the Beijuhe002Mapper that ServiceImpl holds. params go to it unchecked,
        // and its list comes back as is.
        return baseMapper.querys(params);
    }
}
