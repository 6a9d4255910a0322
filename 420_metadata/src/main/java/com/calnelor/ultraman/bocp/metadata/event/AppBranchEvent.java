/*
 * Spring application event that carries the copied app's details and a copyTenant flag, both
 * handed on unchanged by AppBranchListener.
 */
package com.calnelor.ultraman.bocp.metadata.event;

import com.calnelor.ultraman.bocp.metadata.dto.CopyAppDto;

import org.springframework.context.ApplicationEvent;

/**
 * 应用分支事件
 */
public class AppBranchEvent extends ApplicationEvent {

    /**
     * Boxed, but the constructor takes a primitive, so it is never null.
     */
    private Boolean copyTenant;

    private CopyAppDto copyAppInfo;

    public AppBranchEvent(Object source, CopyAppDto copyAppInfo,boolean copyTenant) {
        super(source);
        this.copyAppInfo = copyAppInfo;
        this.copyTenant = copyTenant;
    }

    public CopyAppDto getCopyAppInfo() {
        return copyAppInfo;
    }

    public Boolean getCopyTenant() {
        return copyTenant;
    }

}
