/*
 * Spring service bean for Beilookup0824002. It gets MyBatis-Plus CRUD from ServiceImpl and meets
 * IBeilookup0824002Service by passing querys straight to the mapper.
 */
package com.calnelor.ultraman.app.testtuofeng.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.testtuofeng.entity.Beilookup0824002;
import com.calnelor.ultraman.app.testtuofeng.mapper.Beilookup0824002Mapper;
import com.calnelor.ultraman.app.testtuofeng.service.IBeilookup0824002Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Beilookup0824002ServiceImpl extends ServiceImpl<Beilookup0824002Mapper, Beilookup0824002> implements IBeilookup0824002Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // baseMapper is the Beilookup0824002Mapper that ServiceImpl holds. params go to it
        // unchecked, and its list comes back as is.
        return baseMapper.querys(params);
    }
}
