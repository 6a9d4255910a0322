/*
 * MyBatis mapper for UltPageSetting rows; all its methods come from BocpBaseMapper.
 */
package com.calnelor.ultraman.pfcp.runtime.mapper;

import com.calnelor.ultraman.bocp.gen.mapper.BocpBaseMapper;
import com.calnelor.ultraman.pfcp.runtime.mybatisplus.entity.UltPageSetting;

public interface UltPageSettingMapper extends BocpBaseMapper<UltPageSetting> {

}
