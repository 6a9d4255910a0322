/*
 * MyBatis mapper for FormEnv, with only the operations inherited from BocpBaseMapper.
 */
package com.calnelor.ultraman.bocp.metadata.core.mapper;

import com.calnelor.ultraman.bocp.gen.mapper.BocpBaseMapper;
import com.calnelor.ultraman.pfcp.setting.entity.FormEnv;

public interface FormEnvMapper extends BocpBaseMapper<FormEnv> {
}
