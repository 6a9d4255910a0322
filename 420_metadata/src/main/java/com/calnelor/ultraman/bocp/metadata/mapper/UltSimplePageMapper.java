package com.calnelor.ultraman.bocp.metadata.mapper;

import com.calnelor.ultraman.bocp.gen.mapper.BocpBaseMapper;
import com.calnelor.ultraman.pfcp.setting.entity.UltSimplePage;

/**
 * 简单页面
 */
public interface UltSimplePageMapper extends BocpBaseMapper<UltSimplePage> {
}
