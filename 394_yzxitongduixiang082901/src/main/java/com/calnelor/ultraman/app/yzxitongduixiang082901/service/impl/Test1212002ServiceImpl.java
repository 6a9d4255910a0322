/*
 * Spring service for Test1212002 records: the MyBatis-Plus ServiceImpl base supplies the generic
 * CRUD methods, and querys adds a map-driven lookup through Test1212002Mapper.
 */
package com.calnelor.ultraman.app.yzxitongduixiang082901.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.yzxitongduixiang082901.entity.Test1212002;
import com.calnelor.ultraman.app.yzxitongduixiang082901.mapper.Test1212002Mapper;
import com.calnelor.ultraman.app.yzxitongduixiang082901.service.ITest1212002Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Test1212002ServiceImpl extends ServiceImpl<Test1212002Mapper, Test1212002> implements ITest1212002Service {

    /**
     * Adds nothing to params and catches nothing, so filtering, empty results and errors all come
     * from the mapper's querys.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
