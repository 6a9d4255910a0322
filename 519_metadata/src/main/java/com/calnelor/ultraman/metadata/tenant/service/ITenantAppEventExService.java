package com.calnelor.ultraman.metadata.tenant.service;

import com.calnelor.ultraman.bocp.mybatisplus.entity.AppEvent;

import java.util.List;

public interface ITenantAppEventExService {

    List<AppEvent> queryEvents(AppEvent appEvent);
}
