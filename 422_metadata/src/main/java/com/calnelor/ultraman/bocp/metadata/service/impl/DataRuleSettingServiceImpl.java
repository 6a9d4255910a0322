/*
 * Spring service for DataRuleSetting records; it inherits MyBatis-Plus CRUD over
 * DataRuleSettingMapper and hands querys straight to that mapper.
 */
package com.calnelor.ultraman.bocp.metadata.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.bocp.metadata.entity.DataRuleSetting;
import com.calnelor.ultraman.bocp.metadata.mapper.DataRuleSettingMapper;
import com.calnelor.ultraman.bocp.metadata.service.IDataRuleSettingService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class DataRuleSettingServiceImpl extends ServiceImpl<DataRuleSettingMapper, DataRuleSetting> implements IDataRuleSettingService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // No filtering or paging is added; the caller gets exactly what the mapper's querys
        // returns, parameters untouched.
        return baseMapper.querys(params);
    }
}
