/*
 * Spring service for Test111 rows; ServiceImpl gives CRUD over Test111Mapper.
 */
package com.calnelor.ultraman.app.jctraincuizheng2.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.jctraincuizheng2.entity.Test111;
import com.calnelor.ultraman.app.jctraincuizheng2.mapper.Test111Mapper;
import com.calnelor.ultraman.app.jctraincuizheng2.service.ITest111Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Test111ServiceImpl extends ServiceImpl<Test111Mapper, Test111> implements ITest111Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Returns the mapper's rows for params as raw column maps.
        return baseMapper.querys(params);
    }
}
