/*
 * Spring service bean for Test1008004 that inherits MyBatis-Plus CRUD from ServiceImpl and adds
 * querys, which delegates to Test1008004Mapper.
 */
package com.calnelor.ultraman.app.yzxitongduixiang082901.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.yzxitongduixiang082901.entity.Test1008004;
import com.calnelor.ultraman.app.yzxitongduixiang082901.mapper.Test1008004Mapper;
import com.calnelor.ultraman.app.yzxitongduixiang082901.service.ITest1008004Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Test1008004ServiceImpl extends ServiceImpl<Test1008004Mapper, Test1008004> implements ITest1008004Service {

    /**
     * The filter map is neither copied nor validated before the mapper sees it.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
