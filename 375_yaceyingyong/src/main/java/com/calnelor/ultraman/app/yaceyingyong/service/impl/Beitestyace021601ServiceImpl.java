/*
 * Service for Beitestyace021601 that extends ServiceImpl for CRUD and implements querys as a
 * direct call to the mapper.
 */
package com.calnelor.ultraman.app.yaceyingyong.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.yaceyingyong.entity.Beitestyace021601;
import com.calnelor.ultraman.app.yaceyingyong.mapper.Beitestyace021601Mapper;
import com.calnelor.ultraman.app.yaceyingyong.service.IBeitestyace021601Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Beitestyace021601ServiceImpl extends ServiceImpl<Beitestyace021601Mapper, Beitestyace021601> implements IBeitestyace021601Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // The raw Map element type means results are not bound to Beitestyace021601 fields, so
        // callers read values by key.
        return baseMapper.querys(params);
    }
}
