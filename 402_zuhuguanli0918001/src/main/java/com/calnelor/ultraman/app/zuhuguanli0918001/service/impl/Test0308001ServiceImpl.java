/*
 * Spring service for Test0308001 combining ServiceImpl's generic CRUD with a querys method that
 * forwards straight to Test0308001Mapper.
 */
package com.calnelor.ultraman.app.zuhuguanli0918001.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.zuhuguanli0918001.entity.Test0308001;
import com.calnelor.ultraman.app.zuhuguanli0918001.mapper.Test0308001Mapper;
import com.calnelor.ultraman.app.zuhuguanli0918001.service.ITest0308001Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Test0308001ServiceImpl extends ServiceImpl<Test0308001Mapper, Test0308001> implements ITest0308001Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // No mapping to Test0308001 entities happens here; rows stay as maps from the mapper.
        return baseMapper.querys(params);
    }
}
