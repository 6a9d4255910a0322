/*
 * Binds ICustomBaseService to AppI18nLocale and adds nothing, so its whole contract is inherited
 * from that base.
 */
package com.calnelor.ultraman.bocp.mybatisplus.service;

import com.calnelor.ultraman.mybatisplus.core.base.ICustomBaseService;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppI18nLocale;

public interface IAppI18nLocaleService extends ICustomBaseService<AppI18nLocale> {
}
