/*
 * Spring service for Test1206001 records: the MyBatis-Plus ServiceImpl base supplies the generic
 * CRUD methods, and querys adds a map-driven lookup through Test1206001Mapper.
 */
package com.calnelor.ultraman.app.yzxitongduixiang082901.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.yzxitongduixiang082901.entity.Test1206001;
import com.calnelor.ultraman.app.yzxitongduixiang082901.mapper.Test1206001Mapper;
import com.calnelor.ultraman.app.yzxitongduixiang082901.service.ITest1206001Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Test1206001ServiceImpl extends ServiceImpl<Test1206001Mapper, Test1206001> implements ITest1206001Service {

    /**
     * Adds nothing to params and catches nothing, so filtering, empty results and errors all come
     * from the mapper's querys.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
