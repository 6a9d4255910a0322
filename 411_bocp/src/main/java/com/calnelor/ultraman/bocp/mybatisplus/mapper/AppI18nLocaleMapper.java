/*
 * Mapper for AppI18nLocale; its methods are all CustomBaseMapper's.
 */
package com.calnelor.ultraman.bocp.mybatisplus.mapper;

import com.calnelor.ultraman.mybatisplus.core.base.CustomBaseMapper;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppI18nLocale;

public interface AppI18nLocaleMapper extends CustomBaseMapper<AppI18nLocale> {
}
