/*
 * Mapper for AppI18nResource rows, with nothing added beyond CustomBaseMapper.
 */
package com.calnelor.ultraman.bocp.mybatisplus.mapper;

import com.calnelor.ultraman.mybatisplus.core.base.CustomBaseMapper;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppI18nResource;

public interface AppI18nResourceMapper extends CustomBaseMapper<AppI18nResource> {
}
