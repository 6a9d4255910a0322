/*
 * Service for Fulei0711001 built on ServiceImpl, where querys hands the caller's parameter map
 * directly to the mapper's querys.
 */
package com.calnelor.ultraman.app.yaceyingyong.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.yaceyingyong.entity.Fulei0711001;
import com.calnelor.ultraman.app.yaceyingyong.mapper.Fulei0711001Mapper;
import com.calnelor.ultraman.app.yaceyingyong.service.IFulei0711001Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Fulei0711001ServiceImpl extends ServiceImpl<Fulei0711001Mapper, Fulei0711001> implements IFulei0711001Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // No defaults are added to params, so every value the mapper needs must come from the
        // caller.
        return baseMapper.querys(params);
    }
}
