package com.calnelor.ultraman.bocp.mybatisplus.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.bocp.mybatisplus.entity.TenantAppDetail;

public interface TenantAppDetailMapper extends BaseMapper<TenantAppDetail> {
}
