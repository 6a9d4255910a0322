/*
 * Reads every AppRef pointing at the standard app, has the version-validate service check all of
 * them against the version string being deployed, and keeps only the failures. Each failure
 * becomes a pair of the referring App and its conflicting item names grouped by MetadataType.
 * Nothing is written; the only side effects are the repository reads.
 */
package com.calnelor.ultraman.bocp.metadata.deploy.service.impl;

import com.calnelor.ultraman.bocp.metadata.deploy.service.IAppEnvVersionValidateForMultiTenantService;
import com.calnelor.ultraman.bocp.metadata.dto.ServiceResponse;
import com.calnelor.ultraman.bocp.metadata.version.enums.MetadataType;
import com.calnelor.ultraman.bocp.metadata.version.service.IAppRefVersionValidateService;
import com.calnelor.ultraman.bocp.mybatisplus.entity.App;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppRef;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppVersion;
import com.calnelor.ultraman.metadata.repository.bocp.repository.AppRefRepository;
import com.calnelor.ultraman.metadata.repository.bocp.repository.AppRepository;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import io.vavr.Tuple2;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * A standard app's deploy moves the tenant apps that refer to it onto the deployed version (see
 * AppDeployEventAction.CHANGE_TENANT_APP_REF_VERSION), so each of them is checked for that change
 * first.
 */
@Service
public class AppEnvVersionValidateForMultiTenantServiceImpl implements IAppEnvVersionValidateForMultiTenantService {

    @Autowired
    private AppRefRepository appRefRepository;

    @Autowired
    private AppRepository appRepository;

    @Autowired
    private IAppRefVersionValidateService appRefVersionValidateService;

    @Override
    public ServiceResponse<List<Tuple2<App, Map<MetadataType, List<String>>>>> validateTenantAppVersions(App stdApp, AppVersion stdAppVersion, Long envId) {
        // Uses the SkipDataAuth form of the lookup; the references come from the standard app's id
        // alone.
        List<AppRef> appRefs = appRefRepository.getAppRefsSkipDataAuth(stdApp.getId());
        if (appRefs.isEmpty()) {
            // With no references, the result is an immediate success with an empty list, and the
            // validate service is not called.
            return ServiceResponse.success("", Collections.emptyList());
        }
        // validateWhenChangeVersion returns a map keyed by app id with a response per reference.
        // Failed responses are turned into the App for the key plus the first element (_1) of the
        // response data, and successful responses are dropped.
        List<Tuple2<App, Map<MetadataType, List<String>>>> conflicts = appRefVersionValidateService
                .validateWhenChangeVersion(appRefs, stdApp.getId(), stdAppVersion.getVersion())
                .entrySet().stream()
                .filter(e -> !e.getValue().isSuccess())
                .map(e -> new Tuple2<>(appRepository.getAppWithValidate(e.getKey()), e.getValue().getData()._1))
                .collect(Collectors.toList());
        // An empty list after filtering means every reference passed and yields a success.
        // Otherwise the result is a failure, with a message saying the tenant custom apps conflict
        // with the deploy version, and it carries the list.
        return conflicts.isEmpty() ? ServiceResponse.success("", conflicts) : ServiceResponse.fail("租户定制应用与部署版本有冲突", conflicts);
    }
}
