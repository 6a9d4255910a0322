/*
 * Binds ICustomBaseService to AppI18nResource and adds nothing, so its whole contract is inherited
 * from that base.
 */
package com.calnelor.ultraman.bocp.mybatisplus.service;

import com.calnelor.ultraman.mybatisplus.core.base.ICustomBaseService;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppI18nResource;

public interface IAppI18nResourceService extends ICustomBaseService<AppI18nResource> {
}
