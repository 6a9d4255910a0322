/*
 * Spring service bean for Savedata1221002 rows. MyBatis-Plus ServiceImpl provides CRUD and injects
 * Savedata1221002Mapper, which querys also calls through baseMapper.
 */
package com.calnelor.ultraman.app.zuhuguanli0918002cqp.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.zuhuguanli0918002cqp.entity.Savedata1221002;
import com.calnelor.ultraman.app.zuhuguanli0918002cqp.mapper.Savedata1221002Mapper;
import com.calnelor.ultraman.app.zuhuguanli0918002cqp.service.ISavedata1221002Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Savedata1221002ServiceImpl extends ServiceImpl<Savedata1221002Mapper, Savedata1221002> implements ISavedata1221002Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Adds no validation, so an empty or null params map reaches the mapper statement exactly
        // as the caller sent it.
        return baseMapper.querys(params);
    }
}
