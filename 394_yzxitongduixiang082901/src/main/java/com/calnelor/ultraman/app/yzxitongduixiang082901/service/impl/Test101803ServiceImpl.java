/*
 * Spring service for Test101803 records: the MyBatis-Plus ServiceImpl base supplies the generic
 * CRUD methods, and querys adds a map-driven lookup through Test101803Mapper.
 */
package com.calnelor.ultraman.app.yzxitongduixiang082901.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.yzxitongduixiang082901.entity.Test101803;
import com.calnelor.ultraman.app.yzxitongduixiang082901.mapper.Test101803Mapper;
import com.calnelor.ultraman.app.yzxitongduixiang082901.service.ITest101803Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Test101803ServiceImpl extends ServiceImpl<Test101803Mapper, Test101803> implements ITest101803Service {

    /**
     * Passes params through unchanged, with no null check and no defaults, and returns the
     * mapper's list as it comes back.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
