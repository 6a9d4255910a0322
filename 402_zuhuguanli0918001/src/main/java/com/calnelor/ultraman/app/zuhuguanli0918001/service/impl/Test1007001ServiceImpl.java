/*
 * Spring service for Test1007001 rows: MyBatis-Plus supplies the CRUD methods, and querys forwards
 * a parameter map to Test1007001Mapper.
 */
package com.calnelor.ultraman.app.zuhuguanli0918001.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.zuhuguanli0918001.entity.Test1007001;
import com.calnelor.ultraman.app.zuhuguanli0918001.mapper.Test1007001Mapper;
import com.calnelor.ultraman.app.zuhuguanli0918001.service.ITest1007001Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Test1007001ServiceImpl extends ServiceImpl<Test1007001Mapper, Test1007001> implements ITest1007001Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Passes params through as given, null or empty included, and returns the mapper's list
        // unchanged.
        return baseMapper.querys(params);
    }
}
