/*
 * Spring service for Zilei1121001 rows: CRUD is inherited from MyBatis-Plus ServiceImpl over
 * Zilei1121001Mapper, and querys adds nothing of its own.
 */
package com.calnelor.ultraman.app.budingdabuding.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.budingdabuding.entity.Zilei1121001;
import com.calnelor.ultraman.app.budingdabuding.mapper.Zilei1121001Mapper;
import com.calnelor.ultraman.app.budingdabuding.service.IZilei1121001Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Zilei1121001ServiceImpl extends ServiceImpl<Zilei1121001Mapper, Zilei1121001> implements IZilei1121001Service {

    /**
     * Passes params, null or empty included, straight to the mapper's querys and returns that list
     * unchanged.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
