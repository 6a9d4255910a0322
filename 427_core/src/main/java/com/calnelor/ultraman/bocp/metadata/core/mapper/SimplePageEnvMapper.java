/*
 * MyBatis mapper for SimplePageEnv, adding nothing to the inherited BocpBaseMapper operations.
 */
package com.calnelor.ultraman.bocp.metadata.core.mapper;

import com.calnelor.ultraman.bocp.gen.mapper.BocpBaseMapper;
import com.calnelor.ultraman.pfcp.setting.entity.SimplePageEnv;

public interface SimplePageEnvMapper extends BocpBaseMapper<SimplePageEnv> {
}
