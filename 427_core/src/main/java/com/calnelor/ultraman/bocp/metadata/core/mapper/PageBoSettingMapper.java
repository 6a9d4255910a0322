/*
 * MyBatis mapper for PageBoSetting, adding nothing to the inherited BocpBaseMapper operations.
 */
package com.calnelor.ultraman.bocp.metadata.core.mapper;

import com.calnelor.ultraman.bocp.gen.mapper.BocpBaseMapper;
import com.calnelor.ultraman.pfcp.setting.entity.PageBoSetting;

public interface PageBoSettingMapper extends BocpBaseMapper<PageBoSetting> {
}
