/*
 * Binds ICustomBaseService to AppDeployMessage and adds nothing, so its whole contract is
 * inherited from that base.
 */
package com.calnelor.ultraman.bocp.mybatisplus.service;

import com.calnelor.ultraman.mybatisplus.core.base.ICustomBaseService;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppDeployMessage;

public interface IAppDeployMessageService extends ICustomBaseService<AppDeployMessage> {
}
