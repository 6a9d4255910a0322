package com.calnelor.ultraman.mybatisplus.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.bocp.mybatisplus.entity.DataRuleSetting;
import com.calnelor.ultraman.mybatisplus.mapper.DataRuleSettingMapper;
import com.calnelor.ultraman.mybatisplus.service.IDataRuleSettingService;

import org.springframework.stereotype.Service;

/**
 * <p>
 *  服务实现类
 * </p>
 */
@Service
public class DataRuleSettingServiceImpl extends ServiceImpl<DataRuleSettingMapper, DataRuleSetting> implements IDataRuleSettingService {

}
