/*
 * Spring service for Test1020001 rows: MyBatis-Plus supplies the CRUD methods, and querys forwards
 * a parameter map to Test1020001Mapper.
 */
package com.calnelor.ultraman.app.zuhuguanli0918001.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.zuhuguanli0918001.entity.Test1020001;
import com.calnelor.ultraman.app.zuhuguanli0918001.mapper.Test1020001Mapper;
import com.calnelor.ultraman.app.zuhuguanli0918001.service.ITest1020001Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Test1020001ServiceImpl extends ServiceImpl<Test1020001Mapper, Test1020001> implements ITest1020001Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Passes params through as given, null or empty included, and returns the mapper's list
        // unchanged.
        return baseMapper.querys(params);
    }
}
