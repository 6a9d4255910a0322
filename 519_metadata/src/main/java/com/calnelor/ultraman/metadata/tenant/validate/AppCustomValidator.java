/*
 * Fetches app records by id and checks that they exist and carry required fields. Each method
 * returns the found Optional or throws an unchecked RuntimeException, so a caller never gets back
 * an empty result.
 */
package com.calnelor.ultraman.metadata.tenant.validate;

import com.calnelor.ultraman.bocp.mybatisplus.entity.App;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppRef;
import com.calnelor.ultraman.metadata.repository.bocp.repository.AppRefRepository;
import com.calnelor.ultraman.metadata.repository.bocp.repository.AppRepository;

import java.util.Optional;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class AppCustomValidator {

    @Autowired
    private AppRefRepository appRefRepository;

    @Autowired
    private AppRepository appRepository;

    /**
     * Throws when no ref exists for the id, or when its ref app version is blank (null, empty or
     * whitespace, per StringUtils.isBlank).
     */
    public Optional<AppRef> validateAppRef(Long appTenantId){
        Optional<AppRef> appRefOptl = appRefRepository.getAppRef(appTenantId);
        if (!appRefOptl.isPresent() || StringUtils.isBlank(appRefOptl.get().getRefAppVersion())){
            throw new RuntimeException("请先定制标准应用版本");
        }
        return appRefOptl;
    }

    /**
     * Uses the same lookup pattern on apps, but also rejects an app whose tenant code is blank.
     */
    public Optional<App> validateAppTenant(Long appTenantId){
        Optional<App> appTenantOptl = appRepository.getApp(appTenantId);
        if (!appTenantOptl.isPresent() || StringUtils.isBlank(appTenantOptl.get().getTenantCode())) {
            throw new RuntimeException("应用租户定制不存在");
        }
        return appTenantOptl;
    }

    /**
     * Checks only that the app exists; unlike validateAppTenant, it accepts a blank tenant code.
     */
    public Optional<App> validateCustomApp(Long customAppId){
        Optional<App> customAppOptl = appRepository.getApp(customAppId);
        if (!customAppOptl.isPresent()){
            throw new RuntimeException("自定义应用不存在");
        }
        return customAppOptl;
    }
}
