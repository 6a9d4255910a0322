/*
 * Moves a customized app's reference to a standard app, either to another standard app, to another
 * version chosen by hand, or automatically for every AUTO reference when the standard app is
 * deployed to production. Each path loads the stored AppRef, clones it, sets the new values on the
 * clone, logs a history entry that compares the untouched original with the clone, and then writes
 * the clone by id. When validation fails, the clone's version is put back to the old one after the
 * history entry is logged but before the write. The stored row then keeps its version and only
 * records the change status, remark, content and changer. Validation results are pairs of conflict
 * and affected item maps, which buildChangeContent and buildChangeItem render as text, and the
 * class-level transaction rolls back on any exception.
 */
package com.calnelor.ultraman.bocp.metadata.version.service.impl;

import com.alibaba.fastjson2.JSON;
import com.calnelor.ultraman.bocp.metadata.constant.BocpConstant;
import com.calnelor.ultraman.bocp.metadata.dto.AppDeployDTO;
import com.calnelor.ultraman.bocp.metadata.dto.AppRefDTO;
import com.calnelor.ultraman.bocp.metadata.dto.ServiceResponse;
import com.calnelor.ultraman.bocp.metadata.enums.AppRefChangeStatus;
import com.calnelor.ultraman.bocp.metadata.enums.AppRefChangeType;
import com.calnelor.ultraman.bocp.metadata.enums.AppRefHistoryOpType;
import com.calnelor.ultraman.bocp.metadata.enums.VersionStatus;
import com.calnelor.ultraman.bocp.metadata.exception.BocpMetadataException;
import com.calnelor.ultraman.bocp.metadata.mapstruct.AppRefStructMapper;
import com.calnelor.ultraman.bocp.metadata.service.IAppRefHistoryExService;
import com.calnelor.ultraman.bocp.metadata.version.enums.MetadataType;
import com.calnelor.ultraman.bocp.metadata.version.query.AppVersionQuery;
import com.calnelor.ultraman.bocp.metadata.version.service.IAppRefVersionService;
import com.calnelor.ultraman.bocp.metadata.version.service.IAppRefVersionValidateService;
import com.calnelor.ultraman.bocp.mybatisplus.entity.App;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppEnv;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppRef;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppVersion;
import com.calnelor.ultraman.bocp.mybatisplus.mapper.AppRefMapper;
import com.calnelor.ultraman.bocp.mybatisplus.service.IAppRefService;
import com.calnelor.ultraman.bocp.uc.context.util.UcUserUtils;
import com.calnelor.ultraman.metadata.global.common.enums.AppCustomType;
import com.calnelor.ultraman.metadata.repository.aop.annotation.SkipDataAuth;
import com.calnelor.ultraman.metadata.repository.bocp.repository.AppEnvRepository;
import com.calnelor.ultraman.metadata.repository.bocp.repository.AppRefRepository;
import com.calnelor.ultraman.metadata.repository.bocp.repository.AppRepository;

import io.vavr.Tuple2;

import java.time.LocalDateTime;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.function.Function;
import java.util.stream.Collectors;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 定制应用服务变更
 *
 */
@Slf4j
@Transactional(rollbackFor = Exception.class)
@Service
public class AppRefVersionServiceImpl implements IAppRefVersionService {

    /**
     * Used for the writes in the version-change paths, including alwaysUpdateSomeColumnById for
     * references already on the deployed version.
     */
    @Autowired
    private AppRefMapper appRefMapper;

    @Autowired
    private IAppRefService appRefService;

    @Autowired
    private IAppRefHistoryExService appRefHistoryExService;

    @Autowired
    private AppRepository appRepository;

    @Autowired
    private AppEnvRepository appEnvRepository;

    @Autowired
    private AppVersionQuery appVersionQuery;

    @Autowired
    private AppRefRepository appRefRepository;

    /**
     * Returns, per reference, a response whose data is a pair of maps: conflicting items first and
     * affected but non-conflicting items second.
     */
    @Autowired
    private IAppRefVersionValidateService appRefVersionValidateService;

    /**
     * Throws if the row is missing, if the target standard app equals the current one, or if the
     * target app version cannot be found. Unless forced, it also throws once the customized app's
     * production environment holds a version id.
     */
    @Override
    public void changeRefApp(AppRefDTO appRefDTO, boolean force) {

        AppRef appRef = appRefService.getById(appRefDTO.getId());
        if (null == appRef) {
            throw new BocpMetadataException("查询不到数据");
        }

        // Only a different standard app is accepted here, because changeVersion looks up target
        // versions under the reference's current refAppId.
        if (appRef.getRefAppId().equals(appRefDTO.getRefAppId())) {
            throw new BocpMetadataException("变更的目标标准应用与当前引用的标准应用相同");
        }

        Optional<AppVersion> appVersionOptional = appVersionQuery.getAppVersion(appRefDTO.getRefAppId(),
                appRefDTO.getRefAppVersion());

        if (!appVersionOptional.isPresent()) {
            throw new BocpMetadataException("查询不到变更的目标标准应用版本");
        }

        if (!force) {
            // A production environment that exists but has a null appVersionId counts as not yet
            // released, so the change goes ahead.
            Optional<AppEnv> appEnvOptional = appEnvRepository.getAppEnv(appRef.getAppId(), BocpConstant.PROD_APP_ENV_ID);
            if (appEnvOptional.isPresent() && null != appEnvOptional.get().getAppVersionId()) {
                throw new BocpMetadataException("租户定制已发布过生产，不允许删除");
            }
        }

        //记录历史
        AppRef newAppRef = AppRefStructMapper.MAPPER.clone(appRef);

        // Only the clone is changed, so logByOpType below still receives the original row as the
        // before state.
        newAppRef.setRefAppId(appRefDTO.getRefAppId());
        newAppRef.setRefAppVersion(appRefDTO.getRefAppVersion());
        appRefService.updateById(newAppRef);

        appRefHistoryExService.logByOpType(AppRefHistoryOpType.CHANGE_REF_APP, appRef, newAppRef);
    }

    /**
     * The target version is looked up under the reference's current standard app. The validator
     * then runs, and change content is built from its data whether validation passed or failed.
     */
    @Override
    public ServiceResponse changeVersion(AppRefDTO appRefDTO, boolean force) {

        AppRef appRef = appRefService.getById(appRefDTO.getId());
        if (null == appRef) {
            throw new BocpMetadataException("查询不到应用定制信息");
        }

        Optional<AppVersion> appVersionOptional =
                appVersionQuery.getAppVersion(appRef.getRefAppId(), appRefDTO.getRefAppVersion());

        if (!appVersionOptional.isPresent()) {
            throw new BocpMetadataException("查询不到目标标准应用版本");
        }

        if (appRefDTO.getRefAppVersion().equals(appRef.getRefAppVersion())) {
            throw new BocpMetadataException("当前版本和目标版本相同，不需要处理");
        }

        ServiceResponse<Tuple2<Map<MetadataType, List<String>>, Map<MetadataType, List<String>>>> serviceResponse =
                appRefVersionValidateService.validateWhenChangeVersion(appRef, appRefDTO.getRefAppVersion());

        AppRef newAppRef = AppRefStructMapper.MAPPER.clone(appRef);
        // getData is read before isSuccess is checked, so the validator must supply both maps even
        // in a failed response.
        newAppRef.setChangeContent(buildChangeContent(serviceResponse.getData()._1, serviceResponse.getData()._2));
        newAppRef.setRefAppVersion(appRefDTO.getRefAppVersion());
        newAppRef.setChangerId(UcUserUtils.getUserId());
        newAppRef.setChangerName(UcUserUtils.getUserName());
        newAppRef.setChangeTime(LocalDateTime.now());

        //校验不通过的做记录处理
        if (!serviceResponse.isSuccess() && !force) {

            // Without force, a failed validation records FAIL and stops the version change.
            newAppRef.setChangeStatus(AppRefChangeStatus.FAIL.code());
            newAppRef.setChangeRemark("租户定制应用手工触发 校验失败");

            // The history entry is logged while the clone still carries the target version, so the
            // history shows the version that was attempted.
            appRefHistoryExService.logByOpType(AppRefHistoryOpType.MANUAL_CHANGE_REF_VERSION, appRef, newAppRef);

            // The old version is restored before the write, so the row keeps its reference and
            // stores only the failure details. The validator's failed response is returned to the
            // caller.
            newAppRef.setRefAppVersion(appRef.getRefAppVersion());
            appRefService.updateById(newAppRef);

            return serviceResponse;
        }

        // For example, a failed validation with force=true gives the remark "租户定制应用手工触发 校验失败
        // 强制执行", status SUCCESS, and a row updated to the target version.
        newAppRef.setChangeRemark("租户定制应用手工触发" + (serviceResponse.isSuccess() ? " 校验成功" : " 校验失败")
                + (force ? " 强制执行" : ""));
        newAppRef.setChangeStatus(AppRefChangeStatus.SUCCESS.code());

        appRefHistoryExService.logByOpType(AppRefHistoryOpType.MANUAL_CHANGE_REF_VERSION, appRef, newAppRef);

        // 更新为最新引用的版本
        appRefMapper.updateById(newAppRef);

        return ServiceResponse.success("执行成功");
    }

    /**
     * Runs only for a production deployment of a standard app whose deployed version is among its
     * released versions. It then handles every reference with change type AUTO that points at this
     * app; manual references are not touched.
     */
    @SkipDataAuth
    @Override
    public void changeVersionWhenStdAppDeploy(AppDeployDTO appDeployDTO) {

        long startTime = System.currentTimeMillis();
        log.debug("标准应用部署正式环境，开始更新租户定制应用的定制版本 {}", JSON.toJSONString(appDeployDTO));

        if (!BocpConstant.PROD_APP_ENV_ID.equals(appDeployDTO.getEnvId())) {
            throw new BocpMetadataException("部署非正式环境");
        }

        //校验
        App app = appRepository.getAppWithValidate(appDeployDTO.getAppId());
        if (!AppCustomType.STANDARD.code().equals(app.getCustomType())) {
            throw new BocpMetadataException("当前应用不是标准应用");
        }

        // Maps each released version string to its AppVersion. Collectors.toMap throws
        // IllegalStateException if two released versions share the same string.
        Map<String, AppVersion> releaseAppVersionMap =
                appVersionQuery.getAppVersions(appDeployDTO.getAppId(), VersionStatus.RELEASE).stream()
                        .collect(Collectors.toMap(AppVersion::getVersion, Function.identity()));

        if (!releaseAppVersionMap.containsKey(appDeployDTO.getDeployVersion())) {
            throw new BocpMetadataException("查询不到部署版本");
        }

        List<AppRef> autoAppRefs =
                appRefRepository.getAppRefs(appDeployDTO.getAppId()).stream().filter(o -> AppRefChangeType.AUTO.code().equals(o.getChangeType())).collect(Collectors.toList());
        //定制版本和部署版本相同则更新记录
        autoAppRefs.stream().filter(o -> appDeployDTO.getDeployVersion().equals(o.getRefAppVersion())).forEach(appRef -> {

            // A reference that is already on the deployed version gets a SUCCESS history entry
            // with empty change content. Restoring its old version changes nothing here, because
            // that version equals the deployed one.
            AppRef newAppRef = AppRefStructMapper.MAPPER.clone(appRef);
            newAppRef.setRefAppVersion(appDeployDTO.getDeployVersion());
            newAppRef.setChangerId(appDeployDTO.getDeployerId());
            newAppRef.setChangerName(appDeployDTO.getDeployerName());
            newAppRef.setChangeTime(appDeployDTO.getDeployTime());
            newAppRef.setChangeRemark("由标准应用正式环境部署触发，版本相同，不需要变更");
            newAppRef.setChangeContent("");
            newAppRef.setChangeStatus(AppRefChangeStatus.SUCCESS.code());

            appRefHistoryExService.logByOpType(AppRefHistoryOpType.AUTO_CHANGE_REF_VERSION, appRef, newAppRef);

            newAppRef.setRefAppVersion(appRef.getRefAppVersion());
            appRefMapper.alwaysUpdateSomeColumnById(newAppRef);
        });

        // The remaining AUTO references are on some other version and go through batch validation
        // in updateRefVersion.
        updateRefVersion(appDeployDTO, autoAppRefs.stream().filter(o -> !appDeployDTO.getDeployVersion().equals(o.getRefAppVersion())).collect(Collectors.toList()));

        // Integer division of milliseconds truncates, so a run of 1999 ms logs "1s".
        log.debug("标准应用部署正式环境，租户定制应用的定制版本更新结束 {}, 耗时：{}", JSON.toJSONString(appDeployDTO),
                (System.currentTimeMillis() - startTime) / 1000 + "s");

    }

    /**
     * Builds two sections, conflicts then non-conflicting changes. Each section prints "无" when
     * its map is empty or its lists total zero items. Otherwise it prints one block for each of
     * the six metadata types in a fixed order, BO first and PAGE_SETTING last. For example,
     * conflicts {BO:[a]} print the BO header with "  a" and "无" for the other five types.
     */
    private String buildChangeContent(Map<MetadataType, List<String>> conflictItemMap,
                                      Map<MetadataType, List<String>> affectedItemMap) {

        StringBuilder stringBuilder = new StringBuilder("标准应用的相关变更内容：\n");
        stringBuilder.append("变更冲突项（导致执行失败的原因）: \n");

        // A map with keys but only empty lists, such as {BO:[]}, sums to 0 and is printed as "无".
        if (conflictItemMap.isEmpty() || conflictItemMap.values().stream().mapToLong(List::size).sum() == 0L) {
            stringBuilder.append("无 \n\n");
        } else {
            stringBuilder.append(buildChangeItem(MetadataType.BO, conflictItemMap));
            stringBuilder.append(buildChangeItem(MetadataType.DICT, conflictItemMap));
            stringBuilder.append(buildChangeItem(MetadataType.PAGE, conflictItemMap));
            stringBuilder.append(buildChangeItem(MetadataType.FORM, conflictItemMap));
            stringBuilder.append(buildChangeItem(MetadataType.FLOW_SETTING, conflictItemMap));
            stringBuilder.append(buildChangeItem(MetadataType.PAGE_SETTING, conflictItemMap));

            stringBuilder.append("\n");
        }

        stringBuilder.append("变更无冲突项: \n");
        if (affectedItemMap.isEmpty() || affectedItemMap.values().stream().mapToLong(List::size).sum() == 0L) {
            stringBuilder.append("无 \n\n");
        } else {
            stringBuilder.append(buildChangeItem(MetadataType.BO, affectedItemMap));
            stringBuilder.append(buildChangeItem(MetadataType.DICT, affectedItemMap));
            stringBuilder.append(buildChangeItem(MetadataType.PAGE, affectedItemMap));
            stringBuilder.append(buildChangeItem(MetadataType.FORM, affectedItemMap));
            stringBuilder.append(buildChangeItem(MetadataType.FLOW_SETTING, affectedItemMap));
            stringBuilder.append(buildChangeItem(MetadataType.PAGE_SETTING, affectedItemMap));
        }

        return stringBuilder.toString();
    }

    /**
     * An absent type prints "desc：无". A present list prints a header and then each item indented
     * by two spaces, so an empty list prints the header alone. A key mapped to null prints nothing
     * at all.
     */
    private String buildChangeItem(MetadataType metadataType, Map<MetadataType, List<String>> changeItemMap) {

        StringBuilder stringBuilder = new StringBuilder();

        if (!changeItemMap.containsKey(metadataType)) {
            stringBuilder.append(String.format("%s：无 \n", metadataType.desc()));
        } else {
            Optional.ofNullable(changeItemMap.get(metadataType)).ifPresent(l -> {
                stringBuilder.append(String.format("%s：\n", metadataType.desc()));
                l.forEach(o -> stringBuilder.append("  " + o + "\n"));
            });
        }

        return stringBuilder.toString();
    }

    /**
     * Validates all given references in one call. It then writes each one either moved to the
     * deployed version (success) or kept on its old version (failure or exception), always after
     * logging a history entry.
     */
    private void updateRefVersion(AppDeployDTO appDeployDTO, List<AppRef> autoAppRefsShouldChange) {

        //一些异常情况直接移除
        autoAppRefsShouldChange = autoAppRefsShouldChange.stream().filter(o -> appRepository.getApp(o.getAppId()).isPresent()).collect(Collectors.toList());

        // The results are keyed by a Long and looked up below by each reference's app id.
        Map<Long, ServiceResponse<Tuple2<Map<MetadataType, List<String>>, Map<MetadataType, List<String>>>>> result =
                appRefVersionValidateService.validateWhenChangeVersion(autoAppRefsShouldChange,
                        appDeployDTO.getAppId(), appDeployDTO.getDeployVersion());


        // Every reference that reaches this loop is written by the updateById after the try/catch,
        // whichever branch ran.
        autoAppRefsShouldChange.forEach(appRef -> {

            AppRef newAppRef = AppRefStructMapper.MAPPER.clone(appRef);
            newAppRef.setChangerId(appDeployDTO.getDeployerId());
            newAppRef.setChangerName(appDeployDTO.getDeployerName());
            newAppRef.setChangeTime(appDeployDTO.getDeployTime());
            newAppRef.setRefAppVersion(appDeployDTO.getDeployVersion());

            try {
                // If the map has no entry for this app id, the getData call on null throws inside
                // the try, and the catch branch records the reference as FAIL.
                ServiceResponse<Tuple2<Map<MetadataType, List<String>>, Map<MetadataType, List<String>>>>
                        serviceResponse = result.get(appRef.getAppId());

                newAppRef.setChangeContent(buildChangeContent(serviceResponse.getData()._1,
                        serviceResponse.getData()._2));

                if (serviceResponse.isSuccess()) {
                    newAppRef.setChangeRemark("由标准应用正式环境部署触发，执行成功");
                    newAppRef.setChangeStatus(AppRefChangeStatus.SUCCESS.code());

                    appRefHistoryExService.logByOpType(AppRefHistoryOpType.AUTO_CHANGE_REF_VERSION, appRef, newAppRef);
                } else {
                    newAppRef.setChangeRemark("由标准应用正式环境部署触发，执行失败，具体原因请查看变更内容");
                    newAppRef.setChangeStatus(AppRefChangeStatus.FAIL.code());

                    appRefHistoryExService.logByOpType(AppRefHistoryOpType.AUTO_CHANGE_REF_VERSION, appRef, newAppRef);

                    // The history entry above already holds the deployed version; the row itself
                    // keeps the previous one.
                    newAppRef.setRefAppVersion(appRef.getRefAppVersion());
                }
            } catch (Exception e) {
                newAppRef.setChangeRemark("由标准应用正式环境部署触发，执行异常");
                newAppRef.setChangeStatus(AppRefChangeStatus.FAIL.code());
                // The rendered change content is replaced by the exception message, so the history
                // entry and the row record the cause of the error.
                newAppRef.setChangeContent(e.getMessage());

                appRefHistoryExService.logByOpType(AppRefHistoryOpType.AUTO_CHANGE_REF_VERSION, appRef, newAppRef);

                log.error("变更租户定制应用的定制版本异常 {}", appRef.getAppId(), e);
                newAppRef.setRefAppVersion(appRef.getRefAppVersion());
            }

            // 失败和异常情况，还原老版本
            appRefMapper.updateById(newAppRef);

        });
    }

}
