/*
 * Spring service bean for Beilookup002. It gets MyBatis-Plus CRUD from ServiceImpl and meets
 * IBeilookup002Service by passing querys straight to the mapper.
 */
package com.calnelor.ultraman.app.testtuofeng.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.testtuofeng.entity.Beilookup002;
import com.calnelor.ultraman.app.testtuofeng.mapper.Beilookup002Mapper;
import com.calnelor.ultraman.app.testtuofeng.service.IBeilookup002Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Beilookup002ServiceImpl extends ServiceImpl<Beilookup002Mapper, Beilookup002> implements IBeilookup002Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // baseMapper is the Beilookup002Mapper that ServiceImpl holds. params go to it unchecked,
        // and its list comes back as is.
        return baseMapper.querys(params);
    }
}
