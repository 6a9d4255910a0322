/*
 * Spring service for ChartsBoA whose querys method forwards a parameter map to ChartsBoAMapper and
 * returns its maps.
 */
package com.calnelor.ultraman.app.yaceyingyong.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.yaceyingyong.entity.ChartsBoA;
import com.calnelor.ultraman.app.yaceyingyong.mapper.ChartsBoAMapper;
import com.calnelor.ultraman.app.yaceyingyong.service.IChartsBoAService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class ChartsBoAServiceImpl extends ServiceImpl<ChartsBoAMapper, ChartsBoA> implements IChartsBoAService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // No logic sits between caller and mapper, so params reach it unchanged.
        return baseMapper.querys(params);
    }
}
