package com.calnelor.ultraman.bocp.metadata.mapper;

import com.calnelor.ultraman.bocp.gen.mapper.BocpBaseMapper;
import com.calnelor.ultraman.pfcp.setting.entity.UltPage;

/**
 * 页面
 */
public interface UltPageMapper extends BocpBaseMapper<UltPage> {
}
