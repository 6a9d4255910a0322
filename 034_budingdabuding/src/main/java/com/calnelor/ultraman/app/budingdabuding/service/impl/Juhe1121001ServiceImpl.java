/*
 * Spring service for Juhe1121001 rows: CRUD is inherited from MyBatis-Plus ServiceImpl over
 * Juhe1121001Mapper, and querys adds nothing of its own.
 */
package com.calnelor.ultraman.app.budingdabuding.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.budingdabuding.entity.Juhe1121001;
import com.calnelor.ultraman.app.budingdabuding.mapper.Juhe1121001Mapper;
import com.calnelor.ultraman.app.budingdabuding.service.IJuhe1121001Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Juhe1121001ServiceImpl extends ServiceImpl<Juhe1121001Mapper, Juhe1121001> implements IJuhe1121001Service {

    /**
     * Passes params, null or empty included, straight to the mapper's querys and returns that list
     * unchanged.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
