/*
 * Supplies Sureness with the API resource paths that are enabled and those that are excluded. Both
 * sets come from the resource service and are prefixed with the context path.
 */
package com.calnelor.ultraman.bocp.uc.sureness.provider;

import com.usthe.sureness.matcher.PathTreeProvider;
import com.usthe.sureness.util.SurenessCommonUtil;
import com.calnelor.ultraman.bocp.uc.service.IUcResourceExService;

import java.util.Set;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * Sureness resourcePath & excludedResource 加载
 */
@Component
public class DatabasePathTreeProvider implements PathTreeProvider {

    @Autowired
    private IUcResourceExService resourceService;

    @Override
    public Set<String> providePathData() {
        // Each enabled resource path has the provider's context path attached, so the paths line
        // up with the request URIs matched under that prefix.
        return SurenessCommonUtil.attachContextPath(this.getContextPath(),
                this.resourceService.getAllEnableApiResourcePath());
    }

    @Override
    public Set<String> provideExcludedResource(){
        return SurenessCommonUtil.attachContextPath(this.getContextPath(),
                this.resourceService.getAllExcludeApiResourcePath());
    }
}
