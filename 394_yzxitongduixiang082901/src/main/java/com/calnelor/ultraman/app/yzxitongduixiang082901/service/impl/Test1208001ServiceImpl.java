/*
 * Spring service for Test1208001 records: the MyBatis-Plus ServiceImpl base supplies the generic
 * CRUD methods, and querys adds a map-driven lookup through Test1208001Mapper.
 */
package com.calnelor.ultraman.app.yzxitongduixiang082901.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.yzxitongduixiang082901.entity.Test1208001;
import com.calnelor.ultraman.app.yzxitongduixiang082901.mapper.Test1208001Mapper;
import com.calnelor.ultraman.app.yzxitongduixiang082901.service.ITest1208001Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Test1208001ServiceImpl extends ServiceImpl<Test1208001Mapper, Test1208001> implements ITest1208001Service {

    /**
     * baseMapper is the Test1208001Mapper that ServiceImpl injects, and this call only forwards
     * params and hands back its list.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
