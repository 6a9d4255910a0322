/*
 * Spring service for Test1008014 records: the MyBatis-Plus ServiceImpl base supplies the generic
 * CRUD methods, and querys adds a map-driven lookup through Test1008014Mapper.
 */
package com.calnelor.ultraman.app.yzxitongduixiang082901.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.yzxitongduixiang082901.entity.Test1008014;
import com.calnelor.ultraman.app.yzxitongduixiang082901.mapper.Test1008014Mapper;
import com.calnelor.ultraman.app.yzxitongduixiang082901.service.ITest1008014Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Test1008014ServiceImpl extends ServiceImpl<Test1008014Mapper, Test1008014> implements ITest1008014Service {

    /**
     * Adds nothing to params and catches nothing, so filtering, empty results and errors all come
     * from the mapper's querys.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
