/*
 * Spring service bean for Test0823004. It gets MyBatis-Plus CRUD from ServiceImpl and meets
 * ITest0823004Service by passing querys straight to the mapper.
 */
package com.calnelor.ultraman.app.testtuofeng.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.testtuofeng.entity.Test0823004;
import com.calnelor.ultraman.app.testtuofeng.mapper.Test0823004Mapper;
import com.calnelor.ultraman.app.testtuofeng.service.ITest0823004Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Test0823004ServiceImpl extends ServiceImpl<Test0823004Mapper, Test0823004> implements ITest0823004Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // baseMapper is the Test0823004Mapper that ServiceImpl holds. params go to it unchecked,
        // and its list comes back as is.
        return baseMapper.querys(params);
    }
}
