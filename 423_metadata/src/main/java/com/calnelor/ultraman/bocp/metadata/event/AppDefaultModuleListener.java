package com.calnelor.ultraman.bocp.metadata.event;

import com.calnelor.ultraman.bocp.mybatisplus.entity.App;
import com.calnelor.ultraman.metadata.repository.common.DefaultModuleService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.event.EventListener;
import org.springframework.stereotype.Component;

/**
 * Gives an app saved by IAppExService.saveApp (415, below this module; it publishes the App) its default module.
 */
@Component
public class AppDefaultModuleListener {

    @Autowired
    private DefaultModuleService defaultModuleService;

    @EventListener
    public void onAppSaved(App app) {
        defaultModuleService.createDefaultModule(app.getId());
    }
}
