/*
 * Spring service for Jiandanziduan2 whose querys method is a direct delegation to
 * Jiandanziduan2Mapper.
 */
package com.calnelor.ultraman.app.yaceyingyong.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.yaceyingyong.entity.Jiandanziduan2;
import com.calnelor.ultraman.app.yaceyingyong.mapper.Jiandanziduan2Mapper;
import com.calnelor.ultraman.app.yaceyingyong.service.IJiandanziduan2Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Jiandanziduan2ServiceImpl extends ServiceImpl<Jiandanziduan2Mapper, Jiandanziduan2> implements IJiandanziduan2Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // baseMapper is injected via ServiceImpl and params reach it unchanged, so the caller must
        // supply every key it reads.
        return baseMapper.querys(params);
    }
}
