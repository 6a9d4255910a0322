/*
 * Spring service bean for Test0824003. It gets MyBatis-Plus CRUD from ServiceImpl and meets
 * ITest0824003Service by passing querys straight to the mapper.
 */
package com.calnelor.ultraman.app.testtuofeng.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.testtuofeng.entity.Test0824003;
import com.calnelor.ultraman.app.testtuofeng.mapper.Test0824003Mapper;
import com.calnelor.ultraman.app.testtuofeng.service.ITest0824003Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Test0824003ServiceImpl extends ServiceImpl<Test0824003Mapper, Test0824003> implements ITest0824003Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // baseMapper is the Test0824003Mapper that ServiceImpl holds. params go to it unchecked,
        // and its list comes back as is.
        return baseMapper.querys(params);
    }
}
