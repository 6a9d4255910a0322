/*
 * Spring service for Zileitest1016001 rows: MyBatis-Plus supplies the CRUD methods, and querys
 * forwards a parameter map to Zileitest1016001Mapper, adding no logic of its own.
 */
package com.calnelor.ultraman.app.zuhuguanli0918001.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.zuhuguanli0918001.entity.Zileitest1016001;
import com.calnelor.ultraman.app.zuhuguanli0918001.mapper.Zileitest1016001Mapper;
import com.calnelor.ultraman.app.zuhuguanli0918001.service.IZileitest1016001Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Zileitest1016001ServiceImpl extends ServiceImpl<Zileitest1016001Mapper, Zileitest1016001> implements IZileitest1016001Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Passes params through as given, null or empty included, and returns the mapper's list
        // unchanged.
        return baseMapper.querys(params);
    }
}
