/*
 * Spring service for BizOrderDetailscc that inherits MyBatis-Plus CRUD over its mapper and adds
 * one free-form query.
 */
package com.calnelor.ultraman.app.jcultramanpengfuqiang0.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.jcultramanpengfuqiang0.entity.BizOrderDetailscc;
import com.calnelor.ultraman.app.jcultramanpengfuqiang0.mapper.BizOrderDetailsccMapper;
import com.calnelor.ultraman.app.jcultramanpengfuqiang0.service.IBizOrderDetailsccService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class BizOrderDetailsccServiceImpl extends ServiceImpl<BizOrderDetailsccMapper, BizOrderDetailscc> implements IBizOrderDetailsccService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Hands params unchanged to the injected mapper's querys and returns that list as is, so
        // the keys, the filtering and the empty-result behaviour all come from the mapper.
        return baseMapper.querys(params);
    }
}
