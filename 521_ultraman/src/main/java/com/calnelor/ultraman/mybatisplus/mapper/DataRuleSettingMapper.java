package com.calnelor.ultraman.mybatisplus.mapper;

import com.calnelor.ultraman.bocp.mybatisplus.entity.DataRuleSetting;
import com.calnelor.ultraman.mybatisplus.core.base.CustomBaseMapper;

/**
 * <p>
 *  Mapper 接口
 * </p>
 */
public interface DataRuleSettingMapper extends CustomBaseMapper<DataRuleSetting> {

}
