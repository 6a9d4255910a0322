/*
 * Spring service bean for Test0824004. It gets MyBatis-Plus CRUD from ServiceImpl and meets
 * ITest0824004Service by passing querys straight to the mapper.
 */
package com.calnelor.ultraman.app.testtuofeng.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.testtuofeng.entity.Test0824004;
import com.calnelor.ultraman.app.testtuofeng.mapper.Test0824004Mapper;
import com.calnelor.ultraman.app.testtuofeng.service.ITest0824004Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Test0824004ServiceImpl extends ServiceImpl<Test0824004Mapper, Test0824004> implements ITest0824004Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // baseMapper is the Test0824004Mapper that ServiceImpl holds. params go to it unchecked,
        // and its list comes back as is.
        return baseMapper.querys(params);
    }
}
