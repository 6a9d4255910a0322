/*
 * Binds CustomBaseMapper to I18nLocale and declares no methods, so every operation comes from the
 * base.
 */
package com.calnelor.ultraman.bocp.mybatisplus.mapper;

import com.calnelor.ultraman.mybatisplus.core.base.CustomBaseMapper;
import com.calnelor.ultraman.bocp.mybatisplus.entity.I18nLocale;

public interface I18nLocaleMapper extends CustomBaseMapper<I18nLocale> {
}
