/*
 * Spring service for GeneralRuleConfig that combines inherited MyBatis-Plus CRUD with one
 * map-driven query.
 */
package com.calnelor.ultraman.app.jchsufuchifoods.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.jchsufuchifoods.entity.GeneralRuleConfig;
import com.calnelor.ultraman.app.jchsufuchifoods.mapper.GeneralRuleConfigMapper;
import com.calnelor.ultraman.app.jchsufuchifoods.service.IGeneralRuleConfigService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class GeneralRuleConfigServiceImpl extends ServiceImpl<GeneralRuleConfigMapper, GeneralRuleConfig> implements IGeneralRuleConfigService {

    /**
     * Hands params to the mapper's querys as-is and returns its rows as raw maps, without checking
     * or converting them.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
