/*
 * Spring service for Test1026002 records: the MyBatis-Plus ServiceImpl base supplies the generic
 * CRUD methods, and querys adds a map-driven lookup through Test1026002Mapper.
 */
package com.calnelor.ultraman.app.yzxitongduixiang082901.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.yzxitongduixiang082901.entity.Test1026002;
import com.calnelor.ultraman.app.yzxitongduixiang082901.mapper.Test1026002Mapper;
import com.calnelor.ultraman.app.yzxitongduixiang082901.service.ITest1026002Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Test1026002ServiceImpl extends ServiceImpl<Test1026002Mapper, Test1026002> implements ITest1026002Service {

    /**
     * baseMapper is the Test1026002Mapper that ServiceImpl injects, and this call only forwards
     * params and hands back its list.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
