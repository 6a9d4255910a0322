/*
 * Mapper for FormEnv entities; every query it offers comes from BocpBaseMapper.
 */
package com.calnelor.ultraman.bocp.metadata.mapper;

import com.calnelor.ultraman.bocp.gen.mapper.BocpBaseMapper;
import com.calnelor.ultraman.pfcp.setting.entity.FormEnv;

public interface FormEnvMapper extends BocpBaseMapper<FormEnv> {
}
