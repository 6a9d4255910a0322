/*
 * Mapper for UltForm entities, with only inherited BocpBaseMapper queries.
 */
package com.calnelor.ultraman.bocp.metadata.mapper;

import com.calnelor.ultraman.bocp.gen.mapper.BocpBaseMapper;
import com.calnelor.ultraman.pfcp.setting.entity.UltForm;

public interface UltFormMapper extends BocpBaseMapper<UltForm> {
}
