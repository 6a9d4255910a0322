/*
 * Spring service bean for Fulei001. It gets MyBatis-Plus CRUD from ServiceImpl and meets
 * IFulei001Service by passing querys straight to the mapper.
 */
package com.calnelor.ultraman.app.testtuofeng.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.testtuofeng.entity.Fulei001;
import com.calnelor.ultraman.app.testtuofeng.mapper.Fulei001Mapper;
import com.calnelor.ultraman.app.testtuofeng.service.IFulei001Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Fulei001ServiceImpl extends ServiceImpl<Fulei001Mapper, Fulei001> implements IFulei001Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // baseMapper is the Fulei001Mapper that ServiceImpl holds. params go to it unchecked, and
        // its list comes back as is.
        return baseMapper.querys(params);
    }
}
