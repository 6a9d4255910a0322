/*
 * Spring service bean for SueRuleParam records; with no methods of its own, its query and save
 * behaviour comes from MyBatis-Plus ServiceImpl over SueRuleParamMapper.
 */
package com.calnelor.ultraman.bocp.mybatisplus.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.bocp.mybatisplus.mapper.SueRuleParamMapper;
import com.calnelor.ultraman.bocp.mybatisplus.service.ISueRuleParamService;
import com.calnelor.ultraman.bocp.mybatisplus.entity.SueRuleParam;
import org.springframework.stereotype.Service;

@Service
public class SueRuleParamServiceImpl extends ServiceImpl<SueRuleParamMapper, SueRuleParam> implements ISueRuleParamService {
}
