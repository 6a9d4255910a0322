/*
 * Spring service for Test1026001 records: the MyBatis-Plus ServiceImpl base supplies the generic
 * CRUD methods, and querys adds a map-driven lookup through Test1026001Mapper.
 */
package com.calnelor.ultraman.app.yzxitongduixiang082901.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.yzxitongduixiang082901.entity.Test1026001;
import com.calnelor.ultraman.app.yzxitongduixiang082901.mapper.Test1026001Mapper;
import com.calnelor.ultraman.app.yzxitongduixiang082901.service.ITest1026001Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Test1026001ServiceImpl extends ServiceImpl<Test1026001Mapper, Test1026001> implements ITest1026001Service {

    /**
     * Adds nothing to params and catches nothing, so filtering, empty results and errors all come
     * from the mapper's querys.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
