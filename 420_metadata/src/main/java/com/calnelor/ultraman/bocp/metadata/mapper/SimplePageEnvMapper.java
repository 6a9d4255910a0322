/*
 * Mapper for SimplePageEnv entities; it declares no queries beyond those of BocpBaseMapper.
 */
package com.calnelor.ultraman.bocp.metadata.mapper;

import com.calnelor.ultraman.bocp.gen.mapper.BocpBaseMapper;
import com.calnelor.ultraman.pfcp.setting.entity.SimplePageEnv;

public interface SimplePageEnvMapper extends BocpBaseMapper<SimplePageEnv> {
}
