/*
 * Gives DataRule entities the MyBatis-Plus save, get, list, update and remove operations, each run
 * on DataRuleMapper.
 */
package com.calnelor.ultraman.bocp.mybatisplus.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.bocp.mybatisplus.mapper.DataRuleMapper;
import com.calnelor.ultraman.bocp.mybatisplus.service.IDataRuleService;
import com.calnelor.ultraman.bocp.mybatisplus.entity.DataRule;
import org.springframework.stereotype.Service;

/**
 * Component scanning registers it as the IDataRuleService implementation.
 */
@Service
public class DataRuleServiceImpl extends ServiceImpl<DataRuleMapper, DataRule> implements IDataRuleService {
}
