/*
 * Spring service for Piliang0114. It builds on MyBatis-Plus ServiceImpl with Piliang0114Mapper and
 * adds one map-parameterised query.
 */
package com.calnelor.ultraman.app.yaceyingyong.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.yaceyingyong.entity.Piliang0114;
import com.calnelor.ultraman.app.yaceyingyong.mapper.Piliang0114Mapper;
import com.calnelor.ultraman.app.yaceyingyong.service.IPiliang0114Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Piliang0114ServiceImpl extends ServiceImpl<Piliang0114Mapper, Piliang0114> implements IPiliang0114Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Pure delegation: the mapper's querys gets params untouched, and its returned rows are
        // passed straight back.
        return baseMapper.querys(params);
    }
}
