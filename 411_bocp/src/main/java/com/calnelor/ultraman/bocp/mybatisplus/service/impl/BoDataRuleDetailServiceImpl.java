/*
 * Persists BoDataRuleDetail rows via BoDataRuleDetailMapper, through the save, query, update and
 * remove methods that ServiceImpl supplies.
 */
package com.calnelor.ultraman.bocp.mybatisplus.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.bocp.mybatisplus.mapper.BoDataRuleDetailMapper;
import com.calnelor.ultraman.bocp.mybatisplus.service.IBoDataRuleDetailService;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoDataRuleDetail;
import org.springframework.stereotype.Service;

/**
 * The Spring annotation exposes this class as the IBoDataRuleDetailService implementation.
 */
@Service
public class BoDataRuleDetailServiceImpl extends ServiceImpl<BoDataRuleDetailMapper, BoDataRuleDetail> implements IBoDataRuleDetailService {
}
