/*
 * Spring service bean for Test1008001 that inherits MyBatis-Plus CRUD from ServiceImpl and adds
 * querys, which delegates to Test1008001Mapper.
 */
package com.calnelor.ultraman.app.yzxitongduixiang082901.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.yzxitongduixiang082901.entity.Test1008001;
import com.calnelor.ultraman.app.yzxitongduixiang082901.mapper.Test1008001Mapper;
import com.calnelor.ultraman.app.yzxitongduixiang082901.service.ITest1008001Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Test1008001ServiceImpl extends ServiceImpl<Test1008001Mapper, Test1008001> implements ITest1008001Service {

    /**
     * Forwards params as given; rows come back as raw maps exactly as the mapper yields them.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
