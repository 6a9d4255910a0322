package com.calnelor.ultraman.bocp.metadata.service;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.calnelor.ultraman.bocp.metadata.dto.AppEventEx;
import com.calnelor.ultraman.bocp.metadata.dto.EventSubscribeRequest;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppEvent;

/**
 * Events of a standard app and the subscriptions of flows to them.
 */
public interface IAppEventExService {

    /**
     * The live unpublished events matching the example (app, type; code and name by substring).
     * The page is taken as IPage<?> so a raw XfPage keeps the typed result.
     */
    IPage<AppEventEx> page(IPage<?> page, AppEvent appEvent);

    /**
     * Inserts, updates or removes each subscription as its status says.
     */
    void subscribe(EventSubscribeRequest request);
}
