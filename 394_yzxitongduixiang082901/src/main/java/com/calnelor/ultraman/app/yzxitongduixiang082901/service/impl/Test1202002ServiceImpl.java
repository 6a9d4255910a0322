/*
 * Spring service for Test1202002 records: the MyBatis-Plus ServiceImpl base supplies the generic
 * CRUD methods, and querys adds a map-driven lookup through Test1202002Mapper.
 */
package com.calnelor.ultraman.app.yzxitongduixiang082901.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.yzxitongduixiang082901.entity.Test1202002;
import com.calnelor.ultraman.app.yzxitongduixiang082901.mapper.Test1202002Mapper;
import com.calnelor.ultraman.app.yzxitongduixiang082901.service.ITest1202002Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Test1202002ServiceImpl extends ServiceImpl<Test1202002Mapper, Test1202002> implements ITest1202002Service {

    /**
     * baseMapper is the Test1202002Mapper that ServiceImpl injects, and this call only forwards
     * params and hands back its list.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
