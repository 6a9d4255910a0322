/*
 * Spring service for Beitestyace021602 whose only added behaviour is querys, a pass-through from a
 * parameter map to the mapper.
 */
package com.calnelor.ultraman.app.yaceyingyong.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.yaceyingyong.entity.Beitestyace021602;
import com.calnelor.ultraman.app.yaceyingyong.mapper.Beitestyace021602Mapper;
import com.calnelor.ultraman.app.yaceyingyong.service.IBeitestyace021602Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Beitestyace021602ServiceImpl extends ServiceImpl<Beitestyace021602Mapper, Beitestyace021602> implements IBeitestyace021602Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Null or empty params are not guarded here, so how they behave depends entirely on the
        // mapper statement.
        return baseMapper.querys(params);
    }
}
