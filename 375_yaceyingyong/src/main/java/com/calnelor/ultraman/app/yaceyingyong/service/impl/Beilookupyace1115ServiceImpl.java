/*
 * Spring service bean for Beilookupyace1115, where querys forwards the caller's parameter map to
 * Beilookupyace1115Mapper and returns its result list.
 */
package com.calnelor.ultraman.app.yaceyingyong.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.yaceyingyong.entity.Beilookupyace1115;
import com.calnelor.ultraman.app.yaceyingyong.mapper.Beilookupyace1115Mapper;
import com.calnelor.ultraman.app.yaceyingyong.service.IBeilookupyace1115Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Beilookupyace1115ServiceImpl extends ServiceImpl<Beilookupyace1115Mapper, Beilookupyace1115> implements IBeilookupyace1115Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // The same map object is passed on, so the keys the mapper statement reads come straight
        // from the caller.
        return baseMapper.querys(params);
    }
}
