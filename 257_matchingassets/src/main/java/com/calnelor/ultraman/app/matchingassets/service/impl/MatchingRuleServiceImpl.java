/*
 * Spring service for MatchingRule records: ServiceImpl supplies the CRUD methods, and querys is
 * added on top.
 */
package com.calnelor.ultraman.app.matchingassets.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.matchingassets.entity.MatchingRule;
import com.calnelor.ultraman.app.matchingassets.mapper.MatchingRuleMapper;
import com.calnelor.ultraman.app.matchingassets.service.IMatchingRuleService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class MatchingRuleServiceImpl extends ServiceImpl<MatchingRuleMapper, MatchingRule> implements IMatchingRuleService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // The parameter map reaches MatchingRuleMapper.querys as is, so the keys the mapper's SQL
        // expects are decided by the caller, and rows return as untyped maps.
        return baseMapper.querys(params);
    }
}
