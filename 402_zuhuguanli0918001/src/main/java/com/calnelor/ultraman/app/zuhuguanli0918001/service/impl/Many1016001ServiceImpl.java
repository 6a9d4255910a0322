/*
 * Spring-managed service for Many1016001 combining ServiceImpl's inherited CRUD with a querys
 * method forwarded to the injected Many1016001Mapper.
 */
package com.calnelor.ultraman.app.zuhuguanli0918001.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.zuhuguanli0918001.entity.Many1016001;
import com.calnelor.ultraman.app.zuhuguanli0918001.mapper.Many1016001Mapper;
import com.calnelor.ultraman.app.zuhuguanli0918001.service.IMany1016001Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Many1016001ServiceImpl extends ServiceImpl<Many1016001Mapper, Many1016001> implements IMany1016001Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Forwarding keeps SQL generation in the mapper's provider, so callers of the service and
        // of the mapper see identical results.
        return baseMapper.querys(params);
    }
}
