/*
 * Records deployments and looks them up. save copies identifying fields from the app, its
 * environment row and the version into a new AppEnvDeployDetail. It stamps the record with the
 * user id and name from UserUtils and the current time, then passes it to
 * IAppEnvDeployDetailService to persist. The lookup resolves the environment row for the app and
 * environment ids through AppEnvRepository, then reads the records linked to that row's own id.
 */
package com.calnelor.ultraman.bocp.metadata.deploy.service.impl;

import com.calnelor.ultraman.bocp.metadata.service.IAppEnvDeployDetailExService;
import com.calnelor.ultraman.bocp.metadata.infra.util.UserUtils;
import com.calnelor.ultraman.bocp.mybatisplus.entity.App;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppEnv;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppEnvDeployDetail;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppVersion;
import com.calnelor.ultraman.bocp.mybatisplus.service.IAppEnvDeployDetailService;
import com.calnelor.ultraman.metadata.repository.bocp.repository.AppEnvDeployDetailRepository;
import com.calnelor.ultraman.metadata.repository.bocp.repository.AppEnvRepository;

import java.time.LocalDateTime;
import java.util.List;
import java.util.Optional;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class AppEnvDeployDetailExServiceImpl implements IAppEnvDeployDetailExService {

    @Autowired
    private IAppEnvDeployDetailService appEnvDeployDetailService;

    @Autowired
    private AppEnvRepository appEnvRepository;

    @Autowired
    private AppEnvDeployDetailRepository appEnvDeployDetailRepository;

    @Override
    public void save(App app, AppEnv appEnv, AppVersion appVersion) {
        AppEnvDeployDetail appEnvDeployDetail = new AppEnvDeployDetail();
        appEnvDeployDetail.setAppId(app.getId());
        appEnvDeployDetail.setAppName(app.getName());
        appEnvDeployDetail.setCustomType(app.getCustomType());
        appEnvDeployDetail.setTenantCode(app.getTenantCode());
        // Two ids are kept: envId comes from the row's getEnvId and appEnvId from its own getId;
        // the lookup below matches on appEnvId.
        appEnvDeployDetail.setEnvId(appEnv.getEnvId());
        appEnvDeployDetail.setAppEnvId(appEnv.getId());
        appEnvDeployDetail.setDeployRemark(appEnv.getDeployRemark());
        appEnvDeployDetail.setDeployVersion(appVersion.getVersion());
        appEnvDeployDetail.setAppVersionId(appVersion.getId());
        appEnvDeployDetail.setDeployerId(UserUtils.getUserId());
        appEnvDeployDetail.setDeployerName(UserUtils.getUsername());
        // The deploy time comes from the local clock at save time, not from any input.
        appEnvDeployDetail.setDeployTime(LocalDateTime.now());
        appEnvDeployDetailService.save(appEnvDeployDetail);
    }


    @Override
    public List<AppEnvDeployDetail> getDeployDetailsByStdAppIdAndEnvId(long stdAppId, long envId) {
        Optional<AppEnv> stdAppEnvOptional = appEnvRepository.getAppEnv(stdAppId, envId);
        // When no row is found, the call throws a RuntimeException instead of returning an empty
        // list, so callers see a missing environment as an error.
        if (!stdAppEnvOptional.isPresent()) {
            throw new RuntimeException("根据标准应用ID找不到环境信息");
        }
        return appEnvDeployDetailRepository.getDeployDetailsByAppEnvId(stdAppEnvOptional.get().getId());
    }
}
