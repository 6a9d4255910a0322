/*
 * Spring service for Jiandanziduan5 adding querys, a pass-through to Jiandanziduan5Mapper, to the
 * inherited CRUD.
 */
package com.calnelor.ultraman.app.yaceyingyong.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.yaceyingyong.entity.Jiandanziduan5;
import com.calnelor.ultraman.app.yaceyingyong.mapper.Jiandanziduan5Mapper;
import com.calnelor.ultraman.app.yaceyingyong.service.IJiandanziduan5Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Jiandanziduan5ServiceImpl extends ServiceImpl<Jiandanziduan5Mapper, Jiandanziduan5> implements IJiandanziduan5Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Returns raw maps instead of Jiandanziduan5 entities, unchanged from the mapper, so the
        // keys are whatever it emits.
        return baseMapper.querys(params);
    }
}
