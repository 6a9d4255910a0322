/*
 * Spring-managed implementation for Jichutest002 that inherits generic CRUD from ServiceImpl and
 * forwards querys to the injected Jichutest002Mapper.
 */
package com.calnelor.ultraman.app.zuhuguanli0918001.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.zuhuguanli0918001.entity.Jichutest002;
import com.calnelor.ultraman.app.zuhuguanli0918001.mapper.Jichutest002Mapper;
import com.calnelor.ultraman.app.zuhuguanli0918001.service.IJichutest002Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Jichutest002ServiceImpl extends ServiceImpl<Jichutest002Mapper, Jichutest002> implements IJichutest002Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // The caller's params map reaches the mapper unchanged, and the mapper's row maps are
        // returned as is.
        return baseMapper.querys(params);
    }
}
