/*
 * Provides DataRuleEnv persistence through the generic MyBatis-Plus service layer, which is backed
 * by DataRuleEnvMapper.
 */
package com.calnelor.ultraman.bocp.mybatisplus.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.bocp.mybatisplus.mapper.DataRuleEnvMapper;
import com.calnelor.ultraman.bocp.mybatisplus.service.IDataRuleEnvService;
import com.calnelor.ultraman.bocp.mybatisplus.entity.DataRuleEnv;
import org.springframework.stereotype.Service;

/**
 * Spring bean that callers obtain through IDataRuleEnvService.
 */
@Service
public class DataRuleEnvServiceImpl extends ServiceImpl<DataRuleEnvMapper, DataRuleEnv> implements IDataRuleEnvService {
}
