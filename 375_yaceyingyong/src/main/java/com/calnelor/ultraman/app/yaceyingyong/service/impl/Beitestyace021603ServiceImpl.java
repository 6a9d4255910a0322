/*
 * Binds Beitestyace021603Mapper into a Spring service, inheriting CRUD from ServiceImpl and
 * delegating querys to the mapper unchanged.
 */
package com.calnelor.ultraman.app.yaceyingyong.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.yaceyingyong.entity.Beitestyace021603;
import com.calnelor.ultraman.app.yaceyingyong.mapper.Beitestyace021603Mapper;
import com.calnelor.ultraman.app.yaceyingyong.service.IBeitestyace021603Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Beitestyace021603ServiceImpl extends ServiceImpl<Beitestyace021603Mapper, Beitestyace021603> implements IBeitestyace021603Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Whatever list the mapper gives back, including an empty one, is returned as is without
        // wrapping.
        return baseMapper.querys(params);
    }
}
