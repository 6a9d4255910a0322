/*
 * Binds ICustomBaseService to AppI18nLocal and adds nothing, so its whole contract is inherited
 * from that base.
 */
package com.calnelor.ultraman.bocp.mybatisplus.service;

import com.calnelor.ultraman.mybatisplus.core.base.ICustomBaseService;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppI18nLocal;

public interface IAppI18nLocalService extends ICustomBaseService<AppI18nLocal> {
}
