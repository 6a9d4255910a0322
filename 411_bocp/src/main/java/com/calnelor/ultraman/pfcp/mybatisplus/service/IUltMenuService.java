/*
 * Service contract for UltMenu entities, adding nothing to the inherited ICustomBaseService
 * operations.
 */
package com.calnelor.ultraman.pfcp.mybatisplus.service;

import com.calnelor.ultraman.mybatisplus.core.base.ICustomBaseService;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.UltMenu;

public interface IUltMenuService extends ICustomBaseService<UltMenu> {
}
