/*
 * Declares one query returning AppEventEx results for the criteria carried in an AppEvent.
 */
package com.calnelor.ultraman.metadata.tenant.service;

import com.calnelor.ultraman.bocp.metadata.dto.AppEventEx;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppEvent;

import java.util.List;

public interface ITenantAppEventExService {

    List<AppEventEx> queryEvents(AppEvent appEvent);
}
