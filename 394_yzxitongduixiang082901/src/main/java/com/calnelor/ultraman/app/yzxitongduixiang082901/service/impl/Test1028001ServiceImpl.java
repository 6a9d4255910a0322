/*
 * Spring service for Test1028001 records: the MyBatis-Plus ServiceImpl base supplies the generic
 * CRUD methods, and querys adds a map-driven lookup through Test1028001Mapper.
 */
package com.calnelor.ultraman.app.yzxitongduixiang082901.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.yzxitongduixiang082901.entity.Test1028001;
import com.calnelor.ultraman.app.yzxitongduixiang082901.mapper.Test1028001Mapper;
import com.calnelor.ultraman.app.yzxitongduixiang082901.service.ITest1028001Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Test1028001ServiceImpl extends ServiceImpl<Test1028001Mapper, Test1028001> implements ITest1028001Service {

    /**
     * Adds nothing to params and catches nothing, so filtering, empty results and errors all come
     * from the mapper's querys.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
