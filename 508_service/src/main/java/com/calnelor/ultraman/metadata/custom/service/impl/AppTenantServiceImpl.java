/*
 * Manages app tenants, which are App rows cloned from a standard app, typed TENANT, and carrying a
 * tenant code and a refAppId back to that app. getApps lists the live tenants of one standard app.
 * createAppTenant validates its input and uses getApps to reject a duplicate tenant code before
 * inserting the clone. removeAppTenantById soft-deletes a tenant by setting its delete flag to
 * "0". Validation failures come back as ServiceResponse.fail rather than as exceptions.
 */
package com.calnelor.ultraman.metadata.custom.service.impl;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.metadata.dto.ServiceResponse;
import com.calnelor.ultraman.bocp.metadata.enums.CustomType;
import com.calnelor.ultraman.bocp.metadata.mapstruct.AppStructMapper;
import com.calnelor.ultraman.bocp.mybatisplus.entity.App;
import com.calnelor.ultraman.bocp.mybatisplus.service.IAppService;
import com.calnelor.ultraman.metadata.custom.service.IAppTenantService;
import com.calnelor.ultraman.metadata.repository.bocp.repository.AppRepository;

import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class AppTenantServiceImpl implements IAppTenantService {

    @Autowired
    private AppRepository appRepository;

    @Autowired
    private IAppService appService;

    @Override
    public List<App> getApps(Long appId) {
        // Returns only live rows (delete flag "1") of type TENANT whose refAppId is the given id.
        // An id that names no standard app yields an empty list.
        return appService.list(Wrappers.<App>lambdaQuery()
                .eq(App::getDeleteFlag, "1")
                .eq(App::getCustomType, CustomType.TENANT.code())
                .eq(App::getRefAppId, appId));
    }

    @Override
    public ServiceResponse createAppTenant(App appTenant) {

        // Checks run in order and stop at the first failure: missing refAppId, empty tenant code,
        // unknown app, an app that is not STANDARD, then a tenant code already in use.
        if (null == appTenant.getRefAppId()) {
            return ServiceResponse.fail("传参标准应用ID不存在");
        }

        if (StringUtils.isEmpty(appTenant.getTenantCode())) {
            return ServiceResponse.fail("传参租户代码不存在");
        }

        // 标准应用
        App standardApp = appRepository.getApp(appTenant.getRefAppId()).orElse(null);
        if (null == standardApp) {
            return ServiceResponse.fail("标准应用不存在");
        }

        if (!CustomType.STANDARD.code().equals(standardApp.getCustomType())) {
            return ServiceResponse.fail("根据传参标准应用ID查到的应用不是标准应用");
        }

        List<App> appTenants = getApps(appTenant.getRefAppId());
        // Tenant codes are compared case-sensitively and only among the tenants of this standard
        // app, so the same code under another standard app is accepted.
        if (appTenants.stream().filter(at -> appTenant.getTenantCode().equals(at.getTenantCode())).count() > 0) {
            return ServiceResponse.fail("该应用租户定制已存在");
        }

        // 克隆标准应用生成应用租户
        App app = AppStructMapper.MAPPER.clone(standardApp);
        // Clearing the id and uniqueId makes save insert a new row instead of targeting the
        // standard app's row; every other field stays as cloned.
        app.setId(null);
        app.setUniqueId(null);
        app.setRefAppId(appTenant.getRefAppId());
        app.setCustomType(CustomType.TENANT.code());
        app.setTenantId(appTenant.getTenantId());
        app.setTenantCode(appTenant.getTenantCode());
        app.setTenantName(appTenant.getTenantName());

        appService.save(app);

        return ServiceResponse.success();
    }

    @Override
    public ServiceResponse removeAppTenantById(Long appId) {
        App app = appService.getById(appId);
        if (null == app) {
            return ServiceResponse.fail("应用不存在");
        }

        if (!CustomType.TENANT.code().equals(app.getCustomType())) {
            return ServiceResponse.fail("删除的不是应用租户定制");
        }

        // The extra condition on delete flag "1" means an already removed tenant matches no row.
        appService.update(Wrappers.<App>lambdaUpdate()
                .eq(App::getDeleteFlag, "1")
                .eq(App::getId, appId).set(App::getDeleteFlag, "0"));

        return ServiceResponse.success();
    }

}
