/*
 * Mapper for PageBoSetting entities; all its queries are inherited from BocpBaseMapper.
 */
package com.calnelor.ultraman.bocp.metadata.mapper;

import com.calnelor.ultraman.bocp.gen.mapper.BocpBaseMapper;
import com.calnelor.ultraman.pfcp.setting.entity.PageBoSetting;

public interface PageBoSettingMapper extends BocpBaseMapper<PageBoSetting> {
}
