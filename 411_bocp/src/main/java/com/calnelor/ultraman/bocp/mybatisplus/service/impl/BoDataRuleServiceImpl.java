/*
 * Gives BoDataRule entities the inherited MyBatis-Plus service operations, each run against
 * BoDataRuleMapper.
 */
package com.calnelor.ultraman.bocp.mybatisplus.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.bocp.mybatisplus.mapper.BoDataRuleMapper;
import com.calnelor.ultraman.bocp.mybatisplus.service.IBoDataRuleService;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoDataRule;
import org.springframework.stereotype.Service;

/**
 * Spring registers this bean, so IBoDataRuleService can be injected by type.
 */
@Service
public class BoDataRuleServiceImpl extends ServiceImpl<BoDataRuleMapper, BoDataRule> implements IBoDataRuleService {
}
