/*
 * Service for Jiandanziduan6 that extends ServiceImpl and implements querys by handing its map
 * straight to the mapper.
 */
package com.calnelor.ultraman.app.yaceyingyong.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.yaceyingyong.entity.Jiandanziduan6;
import com.calnelor.ultraman.app.yaceyingyong.mapper.Jiandanziduan6Mapper;
import com.calnelor.ultraman.app.yaceyingyong.service.IJiandanziduan6Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Jiandanziduan6ServiceImpl extends ServiceImpl<Jiandanziduan6Mapper, Jiandanziduan6> implements IJiandanziduan6Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Mapper exceptions reach the caller directly, because nothing here catches or retries
        // them.
        return baseMapper.querys(params);
    }
}
