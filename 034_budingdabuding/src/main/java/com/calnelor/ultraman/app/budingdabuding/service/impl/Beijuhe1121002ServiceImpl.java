/*
 * Spring service for Beijuhe1121002 rows: CRUD is inherited from MyBatis-Plus ServiceImpl over
 * Beijuhe1121002Mapper, and querys adds nothing of its own.
 */
package com.calnelor.ultraman.app.budingdabuding.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.budingdabuding.entity.Beijuhe1121002;
import com.calnelor.ultraman.app.budingdabuding.mapper.Beijuhe1121002Mapper;
import com.calnelor.ultraman.app.budingdabuding.service.IBeijuhe1121002Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Beijuhe1121002ServiceImpl extends ServiceImpl<Beijuhe1121002Mapper, Beijuhe1121002> implements IBeijuhe1121002Service {

    /**
     * Passes params, null or empty included, straight to the mapper's querys and returns that list
     * unchanged.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
