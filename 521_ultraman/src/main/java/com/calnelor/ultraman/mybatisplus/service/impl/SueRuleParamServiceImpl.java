package com.calnelor.ultraman.mybatisplus.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.bocp.mybatisplus.entity.SueRuleParam;
import com.calnelor.ultraman.mybatisplus.mapper.SueRuleParamMapper;
import com.calnelor.ultraman.mybatisplus.service.ISueRuleParamService;

import org.springframework.stereotype.Service;

/**
 * <p>
 *  服务实现类
 * </p>
 */
@Service
public class SueRuleParamServiceImpl extends ServiceImpl<SueRuleParamMapper, SueRuleParam> implements ISueRuleParamService {

}
