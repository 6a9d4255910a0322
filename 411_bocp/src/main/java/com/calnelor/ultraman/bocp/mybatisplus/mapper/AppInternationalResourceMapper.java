package com.calnelor.ultraman.bocp.mybatisplus.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppInternationalResource;

public interface AppInternationalResourceMapper extends BaseMapper<AppInternationalResource> {
}
