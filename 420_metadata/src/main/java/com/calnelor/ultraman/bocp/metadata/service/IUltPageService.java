/*
 * Declares a save operation for an UltPage that returns nothing.
 */
package com.calnelor.ultraman.bocp.metadata.service;

import com.calnelor.ultraman.pfcp.setting.entity.UltPage;

public interface IUltPageService {

    void save(UltPage ultPage);

}
