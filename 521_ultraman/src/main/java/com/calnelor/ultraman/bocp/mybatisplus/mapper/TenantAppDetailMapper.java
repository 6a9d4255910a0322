package com.calnelor.ultraman.bocp.mybatisplus.mapper;

import com.calnelor.ultraman.bocp.mybatisplus.entity.TenantAppDetail;
import com.calnelor.ultraman.mybatisplus.core.base.CustomBaseMapper;

/**
 * <p>
 *  Mapper 接口
 * </p>
 */
public interface TenantAppDetailMapper extends CustomBaseMapper<TenantAppDetail> {

}
