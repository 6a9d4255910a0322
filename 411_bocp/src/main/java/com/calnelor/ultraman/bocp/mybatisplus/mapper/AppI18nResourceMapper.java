package com.calnelor.ultraman.bocp.mybatisplus.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppI18nResource;

public interface AppI18nResourceMapper extends BaseMapper<AppI18nResource> {
}
