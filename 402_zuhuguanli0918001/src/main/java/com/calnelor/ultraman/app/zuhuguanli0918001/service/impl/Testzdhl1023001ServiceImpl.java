/*
 * Spring service for Testzdhl1023001 rows: MyBatis-Plus supplies the CRUD methods, and querys
 * forwards a parameter map to Testzdhl1023001Mapper without any logic of its own.
 */
package com.calnelor.ultraman.app.zuhuguanli0918001.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.zuhuguanli0918001.entity.Testzdhl1023001;
import com.calnelor.ultraman.app.zuhuguanli0918001.mapper.Testzdhl1023001Mapper;
import com.calnelor.ultraman.app.zuhuguanli0918001.service.ITestzdhl1023001Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Testzdhl1023001ServiceImpl extends ServiceImpl<Testzdhl1023001Mapper, Testzdhl1023001> implements ITestzdhl1023001Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Passes params through as given, null or empty included, and returns the mapper's list
        // unchanged.
        return baseMapper.querys(params);
    }
}
