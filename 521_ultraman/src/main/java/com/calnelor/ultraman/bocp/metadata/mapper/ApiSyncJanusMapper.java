package com.calnelor.ultraman.bocp.metadata.mapper;

import com.calnelor.ultraman.bocp.metadata.entity.ApiSyncJanus;
import com.calnelor.ultraman.mybatisplus.core.base.CustomBaseMapper;

/**
 * <p>
  * Mapper 接口
 * </p>
 *
 */
public interface ApiSyncJanusMapper extends CustomBaseMapper<ApiSyncJanus> {

}
