/*
 * Loads a single application, by numeric id or by code. The service result is wrapped in an
 * Optional, so a missing row becomes Optional.empty() instead of null.
 */
package com.calnelor.ultraman.bocp.metadata.core.repository;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.metadata.entity.App;
import com.calnelor.ultraman.bocp.metadata.service.IAppService;

import java.util.Optional;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class AppRepository {

    @Autowired
    private IAppService appService;

    public Optional<App> getApp(long appId) {
        // Passing false to getOne makes MyBatis-Plus return the first row instead of throwing when
        // several rows match.
        return Optional.ofNullable(appService.getOne(Wrappers.<App>lambdaQuery()
                .eq(App::getId, appId)
                .eq(App::getDeleteFlag, "1"), false));
    }

    /**
     * The code lookup also requires a null branch code, so rows that carry any branch code are
     * never returned here.
     */
    public Optional<App> getApp(String appCode) {
        return Optional.ofNullable(appService.getOne(Wrappers.<App>lambdaQuery()
                .eq(App::getCode, appCode)
                .eq(App::getDeleteFlag, "1")
                .isNull(App::getBranchCode), false));
    }
}
