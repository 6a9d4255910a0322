/*
 * Spring service for Hongzi rows. It inherits MyBatis-Plus CRUD from ServiceImpl over
 * HongziMapper, and adds querys, which passes its parameter map straight to the mapper and returns
 * the raw row maps.
 */
package com.calnelor.ultraman.app.jcultramanljj.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.jcultramanljj.entity.Hongzi;
import com.calnelor.ultraman.app.jcultramanljj.mapper.HongziMapper;
import com.calnelor.ultraman.app.jcultramanljj.service.IHongziService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class HongziServiceImpl extends ServiceImpl<HongziMapper, Hongzi> implements IHongziService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
