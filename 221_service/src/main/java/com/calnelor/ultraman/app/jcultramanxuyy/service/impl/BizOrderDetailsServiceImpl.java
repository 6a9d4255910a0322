/*
 * A Spring service for BizOrderDetails in which ServiceImpl supplies save, getById, removeById and
 * the other generic operations over the injected BizOrderDetailsMapper.
 */
package com.calnelor.ultraman.app.jcultramanxuyy.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.jcultramanxuyy.entity.BizOrderDetails;
import com.calnelor.ultraman.app.jcultramanxuyy.mapper.BizOrderDetailsMapper;
import com.calnelor.ultraman.app.jcultramanxuyy.service.IBizOrderDetailsService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class BizOrderDetailsServiceImpl extends ServiceImpl<BizOrderDetailsMapper, BizOrderDetails> implements IBizOrderDetailsService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Passes params unchanged to the mapper's provider query, so callers must use the keys
        // MybatisSQLTemplate reads.
        return baseMapper.querys(params);
    }
}
