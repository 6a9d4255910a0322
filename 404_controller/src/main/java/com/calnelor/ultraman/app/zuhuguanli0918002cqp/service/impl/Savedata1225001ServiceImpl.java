/*
 * Spring service bean for Savedata1225001 rows. Generic CRUD comes from MyBatis-Plus ServiceImpl,
 * backed by the injected Savedata1225001Mapper, which querys reuses as baseMapper.
 */
package com.calnelor.ultraman.app.zuhuguanli0918002cqp.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.zuhuguanli0918002cqp.entity.Savedata1225001;
import com.calnelor.ultraman.app.zuhuguanli0918002cqp.mapper.Savedata1225001Mapper;
import com.calnelor.ultraman.app.zuhuguanli0918002cqp.service.ISavedata1225001Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Savedata1225001ServiceImpl extends ServiceImpl<Savedata1225001Mapper, Savedata1225001> implements ISavedata1225001Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Passes params unchanged to the mapper's querys, so key names must match what that
        // statement reads.
        return baseMapper.querys(params);
    }
}
