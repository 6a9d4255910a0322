package com.calnelor.ultraman.bocp.app.init;

import com.calnelor.ultraman.bocp.app.init.entity.AppDevopsEx;

/**
 * Sets up the devops resources of an app (devops record, gitlab, cmdb, environments).
 */
public interface InitService {

    void execute(AppDevopsEx appDevopsEx);
}
