/*
 * Spring service bean for Test1027002 rows. Generic CRUD comes from MyBatis-Plus ServiceImpl,
 * which injects Test1027002Mapper as baseMapper.
 */
package com.calnelor.ultraman.app.zuhuguanli0918002cqp.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.zuhuguanli0918002cqp.entity.Test1027002;
import com.calnelor.ultraman.app.zuhuguanli0918002cqp.mapper.Test1027002Mapper;
import com.calnelor.ultraman.app.zuhuguanli0918002cqp.service.ITest1027002Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Test1027002ServiceImpl extends ServiceImpl<Test1027002Mapper, Test1027002> implements ITest1027002Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Passes params unchanged, so filtering and the handling of empty input are decided by the
        // mapper statement.
        return baseMapper.querys(params);
    }
}
