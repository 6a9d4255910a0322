/*
 * Spring service bean for Savedata1221001 rows. It inherits MyBatis-Plus CRUD from ServiceImpl,
 * which injects Savedata1221001Mapper as baseMapper for querys.
 */
package com.calnelor.ultraman.app.zuhuguanli0918002cqp.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.zuhuguanli0918002cqp.entity.Savedata1221001;
import com.calnelor.ultraman.app.zuhuguanli0918002cqp.mapper.Savedata1221001Mapper;
import com.calnelor.ultraman.app.zuhuguanli0918002cqp.service.ISavedata1221001Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Savedata1221001ServiceImpl extends ServiceImpl<Savedata1221001Mapper, Savedata1221001> implements ISavedata1221001Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Forwards params to the mapper unchanged, so the statement alone decides the filtering
        // and the result keys.
        return baseMapper.querys(params);
    }
}
