/*
 * Manages an app's deployment environments. Each AppEnv row links an app to a DeployEnv row, and
 * that DeployEnv row is either system-created or a custom one created for one app. The read
 * methods find environments by app ids and an optional system env code, page them with DeployEnv
 * details merged in, and list business objects from the version last deployed to an environment.
 * Create, update, remove and status change each run in one transaction. They write the DeployEnv
 * row only when it is custom and finish by publishing an AppEvent carrying the AppEnv.
 */
package com.calnelor.ultraman.bocp.metadata.deploy.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.google.common.collect.Lists;
import com.calnelor.ultraman.bocp.metadata.deploy.service.IAppEnvExService;
import com.calnelor.ultraman.bocp.metadata.enums.CommonStatus;
import com.calnelor.ultraman.bocp.metadata.enums.EnvCreateType;
import com.calnelor.ultraman.bocp.metadata.enums.EnvStatus;
import com.calnelor.ultraman.bocp.metadata.enums.EnvUseType;
import com.calnelor.ultraman.bocp.metadata.event.AppEvent;
import com.calnelor.ultraman.bocp.metadata.event.enums.AppEventType;
import com.calnelor.ultraman.bocp.metadata.exception.BocpMetadataException;
import com.calnelor.ultraman.bocp.metadata.mapstruct.AppEnvStructMapper;
import com.calnelor.ultraman.bocp.metadata.version.service.IAppVersionExService;
import com.calnelor.ultraman.bocp.metadata.vo.AppEnvCond;
import com.calnelor.ultraman.bocp.metadata.vo.AppEnvVo;
import com.calnelor.ultraman.bocp.metadata.vo.BoEx;
import com.calnelor.ultraman.bocp.metadata.vo.QueryBoVo;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppEnv;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Bo;
import com.calnelor.ultraman.bocp.mybatisplus.entity.DeployEnv;
import com.calnelor.ultraman.bocp.mybatisplus.service.IAppEnvService;
import com.calnelor.ultraman.bocp.mybatisplus.service.IDeployEnvService;
import com.calnelor.ultraman.metadata.repository.bocp.repository.AppEnvRepository;
import com.calnelor.ultraman.metadata.repository.bocp.repository.DeployEnvRepository;
import com.calnelor.ultraman.mybatisplus.core.api.XfPage;

import java.util.Comparator;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationEventPublisher;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * <p>
 * 服务实现类
 * </p>
 *
 */
@Service
public class AppEnvExServiceImpl implements IAppEnvExService {

    @Autowired
    private AppEnvRepository appEnvRepository;

    @Autowired
    private DeployEnvRepository deployEnvRepository;

    @Autowired
    private IAppEnvService appEnvService;

    @Autowired
    private IAppVersionExService appVersionExService;

    @Autowired
    private IDeployEnvService deployEnvService;

    @Autowired
    private ApplicationEventPublisher applicationEventPublisher;

    /**
     * App ids arrive as strings and are parsed with Long.parseLong, so a non-numeric id throws
     * NumberFormatException.
     */
    @Override
    public List<AppEnvVo> getAppEnvs(AppEnvCond cond) {
        if(cond == null || cond.getAppIds() == null || cond.getAppIds().isEmpty()) {
            return Lists.newArrayList();
        }
        QueryWrapper<AppEnv> appEnvWrapper = new QueryWrapper<AppEnv>().in("app_id", cond.getAppIds().stream().map(Long::parseLong).collect(Collectors.toList()))
                .eq("delete_flag", "1");
        if(!StringUtils.isEmpty(cond.getEnvCode())) {
            // The env code is matched only against system-created deploy envs, and only the first
            // match's id is used. If nothing matches, the result is an empty list rather than
            // every env of the apps.
            QueryWrapper<DeployEnv> deployEnvWrapper = new QueryWrapper<DeployEnv>().eq("create_type", EnvCreateType.SYS.code())
                    .eq("code", cond.getEnvCode()).eq("delete_flag", "1");
            List<DeployEnv> deployEnvs = deployEnvService.list(deployEnvWrapper);
            if(deployEnvs.isEmpty() || cond.getAppIds() == null) {
                return Lists.newArrayList();
            }
            appEnvWrapper.eq("env_id", deployEnvs.get(0).getId());
        }
        return appEnvService.list(appEnvWrapper).stream().map(AppEnvStructMapper.MAPPER::toVo).collect(Collectors.toList());
    }

    /**
     * This mutates the caller's queryBoVo. It clears the env id and sets the deployed version, so
     * the version service lists the business objects of that snapshot and does not filter by
     * environment.
     */
    @Override
    public IPage<BoEx> queryBos(XfPage<Bo> page, QueryBoVo queryBoVo) {
        Optional<AppEnv> appEnvOptl = appEnvRepository.getAppEnv(queryBoVo.getAppId(), queryBoVo.getEnvId());
        if(appEnvOptl.isPresent() && !StringUtils.isEmpty(appEnvOptl.get().getDeployVersion())) {
            //有部署过则查已部署版本的bo
            queryBoVo.setEnvId(null).setAppVersion(appEnvOptl.get().getDeployVersion());
            return appVersionExService.queryBos(page, queryBoVo);
        }
        //没有部署过则返回空
        return new XfPage();
    }

    /**
     * Each row costs one extra DeployEnv lookup by id. When that lookup finds nothing, the VO
     * keeps only the mapped AppEnv fields.
     */
    @Override
    public IPage<AppEnvVo> queryAppEnvs(XfPage<AppEnv> page, AppEnv appEnv) {
        return appEnvService.page(page, Wrappers.<AppEnv>lambdaQuery().eq(AppEnv::getAppId, appEnv.getAppId())
            .eq(AppEnv::getDeleteFlag, "1")).convert(env -> {
                AppEnvVo appEnvVo = AppEnvStructMapper.MAPPER.toVo(env);
                DeployEnv deployEnv = deployEnvService.getById(env.getEnvId());
                Optional.ofNullable(deployEnv).ifPresent(dEnv -> {
                    appEnvVo.setCreateType(dEnv.getCreateType());
                    appEnvVo.setEnvCode(dEnv.getCode());
                    appEnvVo.setEnvName(dEnv.getName());
                    appEnvVo.setAuthTpl(dEnv.getAuthTpl());
                    // Only system-created envs get their remark from the DeployEnv. A custom env
                    // keeps the remark mapped from its AppEnv row.
                    if(EnvCreateType.SYS.code().equals(dEnv.getCreateType())) {
                        appEnvVo.setRemark(dEnv.getRemark());
                    }
                });
                return appEnvVo;
        });
    }

    /**
     * The env code is checked for uniqueness only among deploy envs already linked to this app, so
     * other apps may use the same code. The method then saves a new CUSTOM DeployEnv and an
     * enabled AppEnv pointing to it, and publishes ENV_CREATE only after both saves. If any step
     * throws, both saves roll back.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public void saveAppEnv(AppEnvVo appEnvVo) {
        if(StringUtils.isBlank(appEnvVo.getEnvCode())) {
            throw new BocpMetadataException("传入的环境代码为空");
        }
        if(StringUtils.isBlank(appEnvVo.getEnvName())) {
            throw new BocpMetadataException("传入的环境名称为空");
        }
        if(EnvUseType.fromCode(appEnvVo.getUseType()) == null) {
            throw new BocpMetadataException("传入的环境类型为空");
        }
        List<Long> envIds = appEnvRepository.getAppEnvs(appEnvVo.getAppId()).stream().map(AppEnv::getEnvId).collect(Collectors.toList());
        if(!envIds.isEmpty()) {
            int count = deployEnvService.count(Wrappers.<DeployEnv>lambdaQuery().eq(DeployEnv::getDeleteFlag, "1")
                .eq(DeployEnv::getCode, appEnvVo.getEnvCode()).in(DeployEnv::getId, envIds));
            if(count > 0) {
                throw new BocpMetadataException("环境代码已存在");
            }
        }
        Long deployEnvId = getNextCustomEnvId();
        DeployEnv deployEnv = new DeployEnv().setId(deployEnvId).setCreateAppId(appEnvVo.getAppId())
            .setCode(appEnvVo.getEnvCode()).setName(appEnvVo.getEnvName()).setRemark(appEnvVo.getRemark())
            .setAlias(appEnvVo.getEnvName()).setCreateType(EnvCreateType.CUSTOM.code());
        deployEnvService.save(deployEnv);

        AppEnv appEnv = AppEnvStructMapper.MAPPER.toEntity(appEnvVo).setAppId(appEnvVo.getAppId()).setEnvId(deployEnv.getId())
                .setStatus(EnvStatus.ENABLE.code());
        // A PROD use type always forces DDL sync off. Any other use type keeps the given value, or
        // defaults to ENABLE when none is given.
        if(EnvUseType.PROD.code().equals(appEnvVo.getUseType())) {
            appEnv.setDdlSync(CommonStatus.DISABLE.code());
        } else {
            appEnv.setDdlSync(Optional.ofNullable(appEnvVo.getDdlSync()).orElse(CommonStatus.ENABLE.code()));
        }
        appEnvService.save(appEnv);

        applicationEventPublisher.publishEvent(new AppEvent<>(this, AppEventType.ENV_CREATE, appEnv));
    }

    /**
     * The AppEnv is loaded before removal so the published event still carries its data. The
     * linked DeployEnv is removed only when it is custom, because system envs stay in place for
     * other apps.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public void removeAppEnv(AppEnvVo appEnvVo) {
        if(appEnvVo.getId() == null) {
            throw new BocpMetadataException("传入的环境Id为空");
        }
        AppEnv appEnv = appEnvRepository.getAppEnvByIdWithValidate(appEnvVo.getId());
        //逻辑删除
        appEnvService.logicRemoveById(appEnvVo.getId());

        Optional<DeployEnv> deployEnvOptl = deployEnvRepository.getById(appEnv.getEnvId());
        if(deployEnvOptl.isPresent() && EnvCreateType.CUSTOM.code().equals(deployEnvOptl.get().getCreateType())) {
            deployEnvService.logicRemoveById(deployEnvOptl.get().getId());
        }
        applicationEventPublisher.publishEvent(new AppEvent<>(this, AppEventType.ENV_REMOVE, appEnv));
    }

    /**
     * The env name is required here but is stored only when the DeployEnv is custom, so the names
     * of system envs never change.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public void updateAppEnv(AppEnvVo appEnvVo) {
        if(appEnvVo.getId() == null) {
            throw new BocpMetadataException("传入的环境Id为空");
        }
        if(StringUtils.isEmpty(appEnvVo.getEnvName())) {
            throw new BocpMetadataException("传入的环境名称为空");
        }
        if(EnvUseType.fromCode(appEnvVo.getUseType()) == null) {
            throw new BocpMetadataException("传入的环境类型为空");
        }
        AppEnv appEnv = appEnvRepository.getAppEnvByIdWithValidate(appEnvVo.getId());
        DeployEnv deployEnv = deployEnvRepository.getByIdWithValidate(appEnv.getEnvId());

        appEnv.setHost(appEnvVo.getHost()).setInternalHost(appEnvVo.getInternalHost()).setRemark(appEnvVo.getRemark()).setUseType(appEnvVo.getUseType())
            .setDdlSync(Optional.ofNullable(CommonStatus.fromCode(appEnvVo.getDdlSync())).map(CommonStatus::code).orElse(CommonStatus.DISABLE.code()));
        appEnvService.alwaysUpdateSomeColumnById(appEnv);

        if(EnvCreateType.CUSTOM.code().equals(deployEnv.getCreateType())) {
            deployEnv.setName(appEnvVo.getEnvName()).setRemark(appEnvVo.getRemark());
            deployEnvService.alwaysUpdateSomeColumnById(deployEnv);
        }
        applicationEventPublisher.publishEvent(new AppEvent<>(this, AppEventType.ENV_UPDATE, appEnv));
    }

    /**
     * The status string is validated through EnvStatus.fromCode, stored as that enum's code, and
     * announced with an ENV_UPDATE event.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public void updateAppEnvStatus(Long appId, Long envId, String status) {
        if(EnvStatus.fromCode(status) == null) {
            throw new BocpMetadataException("传入的环境状态错误");
        }
        AppEnv appEnv = appEnvRepository.getAppEnvWithValidate(appId, envId);
        appEnv.setStatus(EnvStatus.fromCode(status).code());
        appEnvService.updateById(appEnv);
        applicationEventPublisher.publishEvent(new AppEvent<>(this, AppEventType.ENV_UPDATE, appEnv));
    }

    /**
     * The next custom env id is the largest existing custom id plus one, or 1000 when there are
     * none. For example, existing ids 1000 and 1004 give 1005.
     */
    private Long getNextCustomEnvId() {
        return deployEnvRepository.getCustomEnvSkipDataAuth().stream().map(DeployEnv::getId)
            .max(Comparator.naturalOrder()).map(id -> id + 1).orElse(1000L);
    }
}
