/*
 * Service for Collect071801 pairing ServiceImpl's CRUD methods with querys, which relays a
 * parameter map to the mapper.
 */
package com.calnelor.ultraman.app.yaceyingyong.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.yaceyingyong.entity.Collect071801;
import com.calnelor.ultraman.app.yaceyingyong.mapper.Collect071801Mapper;
import com.calnelor.ultraman.app.yaceyingyong.service.ICollect071801Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Collect071801ServiceImpl extends ServiceImpl<Collect071801Mapper, Collect071801> implements ICollect071801Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Nothing here checks params, so missing or null keys are passed on for the mapper
        // statement to handle.
        return baseMapper.querys(params);
    }
}
