package com.calnelor.ultraman.bocp.mybatisplus.mapper;

import com.calnelor.ultraman.bocp.mybatisplus.entity.TenantAppReferHistory;
import com.calnelor.ultraman.mybatisplus.core.base.CustomBaseMapper;

/**
 * <p>
 *  Mapper 接口
 * </p>
 */
public interface TenantAppReferHistoryMapper extends CustomBaseMapper<TenantAppReferHistory> {

}
