/*
 * Spring service bean for Savedata1222001 rows. It inherits MyBatis-Plus CRUD, and
 * Savedata1222001Mapper is injected as baseMapper for the extra map-based query.
 */
package com.calnelor.ultraman.app.zuhuguanli0918002cqp.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.zuhuguanli0918002cqp.entity.Savedata1222001;
import com.calnelor.ultraman.app.zuhuguanli0918002cqp.mapper.Savedata1222001Mapper;
import com.calnelor.ultraman.app.zuhuguanli0918002cqp.service.ISavedata1222001Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Savedata1222001ServiceImpl extends ServiceImpl<Savedata1222001Mapper, Savedata1222001> implements ISavedata1222001Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Delegates directly to the mapper; each returned row is an untyped Map keyed by result
        // column rather than an entity.
        return baseMapper.querys(params);
    }
}
