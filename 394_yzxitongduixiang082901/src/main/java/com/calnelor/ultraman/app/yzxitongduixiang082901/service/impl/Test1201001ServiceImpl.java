/*
 * Spring service for Test1201001 records: the MyBatis-Plus ServiceImpl base supplies the generic
 * CRUD methods, and querys adds a map-driven lookup through Test1201001Mapper.
 */
package com.calnelor.ultraman.app.yzxitongduixiang082901.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.yzxitongduixiang082901.entity.Test1201001;
import com.calnelor.ultraman.app.yzxitongduixiang082901.mapper.Test1201001Mapper;
import com.calnelor.ultraman.app.yzxitongduixiang082901.service.ITest1201001Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Test1201001ServiceImpl extends ServiceImpl<Test1201001Mapper, Test1201001> implements ITest1201001Service {

    /**
     * baseMapper is the Test1201001Mapper that ServiceImpl injects, and this call only forwards
     * params and hands back its list.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
