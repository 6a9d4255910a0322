/*
 * Spring service for Test1201002 records: the MyBatis-Plus ServiceImpl base supplies the generic
 * CRUD methods, and querys adds a map-driven lookup through Test1201002Mapper.
 */
package com.calnelor.ultraman.app.yzxitongduixiang082901.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.yzxitongduixiang082901.entity.Test1201002;
import com.calnelor.ultraman.app.yzxitongduixiang082901.mapper.Test1201002Mapper;
import com.calnelor.ultraman.app.yzxitongduixiang082901.service.ITest1201002Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Test1201002ServiceImpl extends ServiceImpl<Test1201002Mapper, Test1201002> implements ITest1201002Service {

    /**
     * Passes params through unchanged, with no null check and no defaults, and returns the
     * mapper's list as it comes back.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
