/*
 * MyBatis mapper for PageEnv, with only the operations inherited from BocpBaseMapper.
 */
package com.calnelor.ultraman.bocp.metadata.core.mapper;

import com.calnelor.ultraman.bocp.gen.mapper.BocpBaseMapper;
import com.calnelor.ultraman.pfcp.setting.entity.PageEnv;

public interface PageEnvMapper extends BocpBaseMapper<PageEnv> {
}
