/*
 * Spring service bean for Test1008005 that inherits MyBatis-Plus CRUD from ServiceImpl and adds
 * querys, which delegates to Test1008005Mapper.
 */
package com.calnelor.ultraman.app.yzxitongduixiang082901.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.yzxitongduixiang082901.entity.Test1008005;
import com.calnelor.ultraman.app.yzxitongduixiang082901.mapper.Test1008005Mapper;
import com.calnelor.ultraman.app.yzxitongduixiang082901.service.ITest1008005Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Test1008005ServiceImpl extends ServiceImpl<Test1008005Mapper, Test1008005> implements ITest1008005Service {

    /**
     * Hands params straight to baseMapper and returns its raw-map rows unchanged.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
