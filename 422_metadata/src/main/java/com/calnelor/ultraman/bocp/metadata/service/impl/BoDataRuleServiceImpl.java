/*
 * Spring service for BoDataRule records; it inherits MyBatis-Plus CRUD over BoDataRuleMapper and
 * hands querys straight to that mapper.
 */
package com.calnelor.ultraman.bocp.metadata.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoDataRule;
import com.calnelor.ultraman.bocp.metadata.mapper.BoDataRuleMapper;
import com.calnelor.ultraman.bocp.metadata.service.IBoDataRuleService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class BoDataRuleServiceImpl extends ServiceImpl<BoDataRuleMapper, BoDataRule> implements IBoDataRuleService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // No filtering or paging is added; the caller gets exactly what the mapper's querys
        // returns.
        return baseMapper.querys(params);
    }
}
