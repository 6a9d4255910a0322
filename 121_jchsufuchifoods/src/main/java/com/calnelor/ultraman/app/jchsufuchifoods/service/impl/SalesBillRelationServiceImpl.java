/*
 * Spring service for SalesBillRelation that inherits MyBatis-Plus CRUD from ServiceImpl and adds
 * one query driven by a map.
 */
package com.calnelor.ultraman.app.jchsufuchifoods.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.jchsufuchifoods.entity.SalesBillRelation;
import com.calnelor.ultraman.app.jchsufuchifoods.mapper.SalesBillRelationMapper;
import com.calnelor.ultraman.app.jchsufuchifoods.service.ISalesBillRelationService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class SalesBillRelationServiceImpl extends ServiceImpl<SalesBillRelationMapper, SalesBillRelation> implements ISalesBillRelationService {

    /**
     * Hands params unchanged to the mapper's querys and returns its rows as raw maps, with no
     * conversion here.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
