/*
 * Spring service bean for Test0823002. It gets MyBatis-Plus CRUD from ServiceImpl and meets
 * ITest0823002Service by passing querys straight to the mapper.
 */
package com.calnelor.ultraman.app.testtuofeng.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.testtuofeng.entity.Test0823002;
import com.calnelor.ultraman.app.testtuofeng.mapper.Test0823002Mapper;
import com.calnelor.ultraman.app.testtuofeng.service.ITest0823002Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Test0823002ServiceImpl extends ServiceImpl<Test0823002Mapper, Test0823002> implements ITest0823002Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // baseMapper is the Test0823002Mapper that ServiceImpl holds. params go to it unchecked,
        // and its list comes back as is.
        return baseMapper.querys(params);
    }
}
