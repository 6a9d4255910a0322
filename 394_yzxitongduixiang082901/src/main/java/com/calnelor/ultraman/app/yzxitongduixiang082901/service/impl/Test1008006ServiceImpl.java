/*
 * Spring service bean for Test1008006 that inherits MyBatis-Plus CRUD from ServiceImpl and adds
 * querys, which delegates to Test1008006Mapper.
 */
package com.calnelor.ultraman.app.yzxitongduixiang082901.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.yzxitongduixiang082901.entity.Test1008006;
import com.calnelor.ultraman.app.yzxitongduixiang082901.mapper.Test1008006Mapper;
import com.calnelor.ultraman.app.yzxitongduixiang082901.service.ITest1008006Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Test1008006ServiceImpl extends ServiceImpl<Test1008006Mapper, Test1008006> implements ITest1008006Service {

    /**
     * Forwards params as given; null input and mapper exceptions are not handled here.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
