/*
 * Spring component that loads app records by tenant app id and turns a missing or incomplete
 * record into a BocpMetadataException. Otherwise it returns the loaded record, so callers can use
 * it without a second lookup.
 */
package com.calnelor.ultraman.bocp.metadata.validator.custom;

import com.calnelor.ultraman.bocp.metadata.exception.BocpMetadataException;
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
   * Throws when no AppRef exists for the id or when its ref app version is blank; an empty
   * Optional is checked first, so get() is never called on it.
   */
  public AppRef validateAppRef(Long tenantAppId){
    Optional<AppRef> appRefOptl = appRefRepository.getAppRef(tenantAppId);
    if(!appRefOptl.isPresent() || StringUtils.isBlank(appRefOptl.get().getRefAppVersion())) {
      throw new BocpMetadataException("请先定制标准应用版本");
    }
    return appRefOptl.get();
  }

  /**
   * Throws when no App exists for the id or its tenant code is blank, so an app without a tenant
   * code is treated the same as a missing one.
   */
  public App validateTenantApp(Long tenantAppId){
    Optional<App> tenantAppOptl = appRepository.getApp(tenantAppId);
    if(!tenantAppOptl.isPresent() || StringUtils.isBlank(tenantAppOptl.get().getTenantCode())) {
      throw new BocpMetadataException("应用租户定制不存在");
    }
    return tenantAppOptl.get();
  }
}
