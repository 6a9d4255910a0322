/*
 * Spring service for Test101802 records: the MyBatis-Plus ServiceImpl base supplies the generic
 * CRUD methods, and querys adds a map-driven lookup through Test101802Mapper.
 */
package com.calnelor.ultraman.app.yzxitongduixiang082901.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.yzxitongduixiang082901.entity.Test101802;
import com.calnelor.ultraman.app.yzxitongduixiang082901.mapper.Test101802Mapper;
import com.calnelor.ultraman.app.yzxitongduixiang082901.service.ITest101802Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Test101802ServiceImpl extends ServiceImpl<Test101802Mapper, Test101802> implements ITest101802Service {

    /**
     * baseMapper is the Test101802Mapper that ServiceImpl injects, and this call only forwards
     * params and hands back its list.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
