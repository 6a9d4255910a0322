/*
 * Spring service for Test1014002 records: the MyBatis-Plus ServiceImpl base supplies the generic
 * CRUD methods, and querys adds a map-driven lookup through Test1014002Mapper.
 */
package com.calnelor.ultraman.app.yzxitongduixiang082901.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.yzxitongduixiang082901.entity.Test1014002;
import com.calnelor.ultraman.app.yzxitongduixiang082901.mapper.Test1014002Mapper;
import com.calnelor.ultraman.app.yzxitongduixiang082901.service.ITest1014002Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Test1014002ServiceImpl extends ServiceImpl<Test1014002Mapper, Test1014002> implements ITest1014002Service {

    /**
     * Adds nothing to params and catches nothing, so filtering, empty results and errors all come
     * from the mapper's querys.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
