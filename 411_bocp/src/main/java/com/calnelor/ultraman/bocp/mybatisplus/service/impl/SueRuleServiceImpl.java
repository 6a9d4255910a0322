/*
 * Spring service bean for SueRule records; it declares no methods, so all behaviour is inherited
 * from MyBatis-Plus ServiceImpl over SueRuleMapper.
 */
package com.calnelor.ultraman.bocp.mybatisplus.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.bocp.mybatisplus.mapper.SueRuleMapper;
import com.calnelor.ultraman.bocp.mybatisplus.service.ISueRuleService;
import com.calnelor.ultraman.bocp.mybatisplus.entity.SueRule;
import org.springframework.stereotype.Service;

@Service
public class SueRuleServiceImpl extends ServiceImpl<SueRuleMapper, SueRule> implements ISueRuleService {
}
