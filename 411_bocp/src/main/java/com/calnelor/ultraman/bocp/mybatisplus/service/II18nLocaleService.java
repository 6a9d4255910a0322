/*
 * Declares the service contract for I18nLocale records, adding nothing beyond what
 * ICustomBaseService declares for that entity.
 */
package com.calnelor.ultraman.bocp.mybatisplus.service;

import com.calnelor.ultraman.mybatisplus.core.base.ICustomBaseService;
import com.calnelor.ultraman.bocp.mybatisplus.entity.I18nLocale;

public interface II18nLocaleService extends ICustomBaseService<I18nLocale> {
}
