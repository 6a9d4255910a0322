/*
 * Spring service for Test1020005 rows: MyBatis-Plus supplies the CRUD methods, and querys forwards
 * a parameter map to Test1020005Mapper.
 */
package com.calnelor.ultraman.app.zuhuguanli0918001.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.zuhuguanli0918001.entity.Test1020005;
import com.calnelor.ultraman.app.zuhuguanli0918001.mapper.Test1020005Mapper;
import com.calnelor.ultraman.app.zuhuguanli0918001.service.ITest1020005Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Test1020005ServiceImpl extends ServiceImpl<Test1020005Mapper, Test1020005> implements ITest1020005Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Passes params through as given, null or empty included, and returns the mapper's list
        // unchanged.
        return baseMapper.querys(params);
    }
}
