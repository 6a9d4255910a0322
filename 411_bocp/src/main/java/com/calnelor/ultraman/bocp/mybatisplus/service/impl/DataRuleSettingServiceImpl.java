/*
 * Persists DataRuleSetting rows through DataRuleSettingMapper, using the operations that
 * MyBatis-Plus ServiceImpl provides.
 */
package com.calnelor.ultraman.bocp.mybatisplus.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.bocp.mybatisplus.mapper.DataRuleSettingMapper;
import com.calnelor.ultraman.bocp.mybatisplus.service.IDataRuleSettingService;
import com.calnelor.ultraman.bocp.mybatisplus.entity.DataRuleSetting;
import org.springframework.stereotype.Service;

/**
 * As a Spring bean, this class is injected wherever IDataRuleSettingService is declared.
 */
@Service
public class DataRuleSettingServiceImpl extends ServiceImpl<DataRuleSettingMapper, DataRuleSetting> implements IDataRuleSettingService {
}
