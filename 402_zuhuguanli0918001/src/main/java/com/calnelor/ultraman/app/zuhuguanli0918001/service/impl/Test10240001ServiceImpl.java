/*
 * Spring service for Test10240001 rows: MyBatis-Plus supplies the CRUD methods, and querys
 * forwards a parameter map to Test10240001Mapper.
 */
package com.calnelor.ultraman.app.zuhuguanli0918001.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.zuhuguanli0918001.entity.Test10240001;
import com.calnelor.ultraman.app.zuhuguanli0918001.mapper.Test10240001Mapper;
import com.calnelor.ultraman.app.zuhuguanli0918001.service.ITest10240001Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Test10240001ServiceImpl extends ServiceImpl<Test10240001Mapper, Test10240001> implements ITest10240001Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Passes params through as given, null or empty included, and returns the mapper's list
        // unchanged.
        return baseMapper.querys(params);
    }
}
