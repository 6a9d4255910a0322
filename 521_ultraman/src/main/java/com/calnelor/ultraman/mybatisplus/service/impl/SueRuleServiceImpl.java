package com.calnelor.ultraman.mybatisplus.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.bocp.mybatisplus.entity.SueRule;
import com.calnelor.ultraman.mybatisplus.mapper.SueRuleMapper;
import com.calnelor.ultraman.mybatisplus.service.ISueRuleService;

import org.springframework.stereotype.Service;

/**
 * <p>
 *  服务实现类
 * </p>
 */
@Service
public class SueRuleServiceImpl extends ServiceImpl<SueRuleMapper, SueRule> implements ISueRuleService {

}
