/*
 * Spring service for Zilei0918001 rows: MyBatis-Plus supplies the CRUD methods, and querys
 * forwards a parameter map to Zilei0918001Mapper.
 */
package com.calnelor.ultraman.app.zuhuguanli0918001.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.zuhuguanli0918001.entity.Zilei0918001;
import com.calnelor.ultraman.app.zuhuguanli0918001.mapper.Zilei0918001Mapper;
import com.calnelor.ultraman.app.zuhuguanli0918001.service.IZilei0918001Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Zilei0918001ServiceImpl extends ServiceImpl<Zilei0918001Mapper, Zilei0918001> implements IZilei0918001Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Passes params through as given, null or empty included, and returns the mapper's list
        // unchanged.
        return baseMapper.querys(params);
    }
}
