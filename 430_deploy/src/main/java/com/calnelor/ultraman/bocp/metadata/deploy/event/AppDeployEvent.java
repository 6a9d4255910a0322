/*
 * Spring application event that carries a deploy action together with its AppDeployDTO; the DTO is
 * stored as the event source, and getAppDeployDTO casts the source back.
 */
package com.calnelor.ultraman.bocp.metadata.deploy.event;

import com.calnelor.ultraman.bocp.metadata.dto.AppDeployDTO;
import com.calnelor.ultraman.bocp.metadata.enums.event.AppDeployEventAction;

import org.springframework.context.ApplicationEvent;

/**
 * 应用部署事件: 部署状态更新、标准应用正式环境部署后更新租户定制的引用版本
 */
public class AppDeployEvent extends ApplicationEvent {

    private final AppDeployEventAction action;

    public AppDeployEvent(AppDeployEventAction action, AppDeployDTO appDeployDTO) {
        // The DTO becomes the event source, so it must not be null: ApplicationEvent, through
        // EventObject, rejects a null source.
        super(appDeployDTO);
        this.action = action;
    }

    public AppDeployEventAction getAction() {
        return action;
    }

    public AppDeployDTO getAppDeployDTO() {
        return (AppDeployDTO) getSource();
    }
}
