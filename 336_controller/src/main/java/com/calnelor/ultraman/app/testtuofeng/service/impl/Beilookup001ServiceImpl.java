/*
 * Spring service bean for Beilookup001. It gets MyBatis-Plus CRUD from ServiceImpl and meets
 * IBeilookup001Service by passing querys straight to the mapper.
 */
package com.calnelor.ultraman.app.testtuofeng.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.testtuofeng.entity.Beilookup001;
import com.calnelor.ultraman.app.testtuofeng.mapper.Beilookup001Mapper;
import com.calnelor.ultraman.app.testtuofeng.service.IBeilookup001Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Beilookup001ServiceImpl extends ServiceImpl<Beilookup001Mapper, Beilookup001> implements IBeilookup001Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // baseMapper is the Beilookup001Mapper that ServiceImpl holds. params go to it unchecked,
        // and its list comes back as is.
        return baseMapper.querys(params);
    }
}
