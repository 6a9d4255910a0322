/*
 * Service contract for ViewEnv entities, adding nothing to the inherited ICustomBaseService
 * operations.
 */
package com.calnelor.ultraman.pfcp.mybatisplus.service;

import com.calnelor.ultraman.mybatisplus.core.base.ICustomBaseService;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.ViewEnv;

public interface IViewEnvService extends ICustomBaseService<ViewEnv> {
}
