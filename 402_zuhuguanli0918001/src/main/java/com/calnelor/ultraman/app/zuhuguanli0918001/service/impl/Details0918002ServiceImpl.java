/*
 * Spring-managed service for Details0918002 whose CRUD methods come from ServiceImpl and whose
 * querys call is forwarded unchanged to Details0918002Mapper.
 */
package com.calnelor.ultraman.app.zuhuguanli0918001.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.zuhuguanli0918001.entity.Details0918002;
import com.calnelor.ultraman.app.zuhuguanli0918001.mapper.Details0918002Mapper;
import com.calnelor.ultraman.app.zuhuguanli0918001.service.IDetails0918002Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Details0918002ServiceImpl extends ServiceImpl<Details0918002Mapper, Details0918002> implements IDetails0918002Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // There is no filtering or transformation here: the params map and the returned list of
        // maps pass through untouched.
        return baseMapper.querys(params);
    }
}
