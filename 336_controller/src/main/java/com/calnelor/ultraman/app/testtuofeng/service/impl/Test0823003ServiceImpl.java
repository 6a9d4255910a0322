/*
 * Spring service bean for Test0823003. It gets MyBatis-Plus CRUD from ServiceImpl and meets
 * ITest0823003Service by passing querys straight to the mapper.
 */
package com.calnelor.ultraman.app.testtuofeng.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.testtuofeng.entity.Test0823003;
import com.calnelor.ultraman.app.testtuofeng.mapper.Test0823003Mapper;
import com.calnelor.ultraman.app.testtuofeng.service.ITest0823003Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Test0823003ServiceImpl extends ServiceImpl<Test0823003Mapper, Test0823003> implements ITest0823003Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // baseMapper is the Test0823003Mapper that ServiceImpl holds. params go to it unchecked,
        // and its list comes back as is.
        return baseMapper.querys(params);
    }
}
