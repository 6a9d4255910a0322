/*
 * Spring service bean for Test072401 that inherits MyBatis-Plus CRUD from ServiceImpl and adds
 * querys, which delegates to Test072401Mapper.
 */
package com.calnelor.ultraman.app.yzxitongduixiang082901.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.yzxitongduixiang082901.entity.Test072401;
import com.calnelor.ultraman.app.yzxitongduixiang082901.mapper.Test072401Mapper;
import com.calnelor.ultraman.app.yzxitongduixiang082901.service.ITest072401Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Test072401ServiceImpl extends ServiceImpl<Test072401Mapper, Test072401> implements ITest072401Service {

    /**
     * No checks or paging here; the mapper's querys decides the whole result.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
