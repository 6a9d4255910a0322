/*
 * Spring service for Beilookup1121001 rows: CRUD is inherited from MyBatis-Plus ServiceImpl over
 * Beilookup1121001Mapper, and querys adds nothing of its own.
 */
package com.calnelor.ultraman.app.budingdabuding.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.budingdabuding.entity.Beilookup1121001;
import com.calnelor.ultraman.app.budingdabuding.mapper.Beilookup1121001Mapper;
import com.calnelor.ultraman.app.budingdabuding.service.IBeilookup1121001Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Beilookup1121001ServiceImpl extends ServiceImpl<Beilookup1121001Mapper, Beilookup1121001> implements IBeilookup1121001Service {

    /**
     * Passes params, null or empty included, straight to the mapper's querys and returns that list
     * unchanged.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
