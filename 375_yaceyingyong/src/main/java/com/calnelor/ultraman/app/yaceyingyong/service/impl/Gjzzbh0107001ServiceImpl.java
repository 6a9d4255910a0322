/*
 * Service for Gjzzbh0107001 that adds a pass-through querys method to the generic CRUD supplied by
 * ServiceImpl.
 */
package com.calnelor.ultraman.app.yaceyingyong.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.yaceyingyong.entity.Gjzzbh0107001;
import com.calnelor.ultraman.app.yaceyingyong.mapper.Gjzzbh0107001Mapper;
import com.calnelor.ultraman.app.yaceyingyong.service.IGjzzbh0107001Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Gjzzbh0107001ServiceImpl extends ServiceImpl<Gjzzbh0107001Mapper, Gjzzbh0107001> implements IGjzzbh0107001Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // baseMapper is the injected Gjzzbh0107001Mapper, and params and result cross this layer
        // unchanged.
        return baseMapper.querys(params);
    }
}
