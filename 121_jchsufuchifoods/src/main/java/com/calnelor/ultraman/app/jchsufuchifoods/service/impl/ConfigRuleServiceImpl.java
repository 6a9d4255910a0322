/*
 * Spring service for ConfigRule that inherits MyBatis-Plus CRUD from ServiceImpl and adds one
 * map-based query.
 */
package com.calnelor.ultraman.app.jchsufuchifoods.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.jchsufuchifoods.entity.ConfigRule;
import com.calnelor.ultraman.app.jchsufuchifoods.mapper.ConfigRuleMapper;
import com.calnelor.ultraman.app.jchsufuchifoods.service.IConfigRuleService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class ConfigRuleServiceImpl extends ServiceImpl<ConfigRuleMapper, ConfigRule> implements IConfigRuleService {

    /**
     * Passes params unchanged to the mapper's querys and returns its rows as raw maps.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
