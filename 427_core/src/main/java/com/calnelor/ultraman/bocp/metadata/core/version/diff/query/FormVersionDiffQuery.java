/*
 * Builds maps of forms for version comparison, each keyed by the string form of a row's id, with
 * each form's JSON setting text parsed into an object. getVersionForms chooses between the app's
 * current published copies of its draft forms and the published forms named by a version's FORM
 * change records. The AppVersion overload resolves the newest non-patch version published no later
 * than the given one and reuses the change-record path. Every form query keeps only rows whose
 * deleteFlag is "1".
 */
package com.calnelor.ultraman.bocp.metadata.core.version.diff.query;

import com.alibaba.fastjson.JSON;
import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.google.common.base.Functions;
import com.google.common.collect.Maps;
import com.calnelor.ultraman.bocp.metadata.core.mapper.UltFormMapper;
import com.calnelor.ultraman.bocp.metadata.core.version.query.AppVersionQuery;
import com.calnelor.ultraman.bocp.metadata.entity.AppVersion;
import com.calnelor.ultraman.bocp.metadata.entity.AppVersionChange;
import com.calnelor.ultraman.bocp.metadata.enums.AppVersionType;
import com.calnelor.ultraman.bocp.metadata.enums.PfcpPublishFlag;
import com.calnelor.ultraman.bocp.metadata.enums.ResourceType;
import com.calnelor.ultraman.bocp.metadata.service.IAppVersionService;
import com.calnelor.ultraman.bocp.metadata.structmapper.VersionUltFormStructMapper;
import com.calnelor.ultraman.bocp.metadata.vo.version.VersionForm;
import com.calnelor.ultraman.pfcp.setting.entity.UltForm;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * 版本表单Query
 *
 * @ClassName FormVersionDiffQuery
 */
@Component
public class FormVersionDiffQuery {

    @Autowired
    private AppVersionQuery appVersionQuery;

    @Autowired
    private IAppVersionService appVersionService;

    /**
     * Queries UltForm rows directly; every method that reads forms goes through it.
     */
    @Autowired
    private UltFormMapper ultFormMapper;

    /**
     * 版本表单
     * @param appId
     * @param appVersionId
     * @return
     */
    public HashMap<String, VersionForm> getVersionForms(Long appId, Long appVersionId) {

        // A null version id selects the app's working state. The cast relies on the returned map
        // being a HashMap at runtime.
        if (null == appVersionId) {
            // 读取最新表单
            return (HashMap<String, VersionForm>) getLatestVersionForms(appId);
        }

        // Only FORM changes are read; their resourceId and resourceVersion select the published
        // forms.
        List<AppVersionChange> versionChanges = appVersionQuery.getAppVersionChanges(appVersionId, ResourceType.FORM);
        return (HashMap<String, VersionForm>) getPublishedVersionForms(appId, versionChanges);
    }

    /**
     * 读取最新的应用下的表单(已发布+未发布)
     *
     * @param appId
     * @return
     */
    public Map<String, VersionForm> getLatestVersionForms(Long appId) {

        //1. app下 的 未发布 的form
        List<UltForm> ultForms = ultFormMapper.selectList(
                Wrappers.<UltForm>lambdaQuery()
                        .eq(UltForm::getAppId, appId)
                        .eq(UltForm::getPublishFlag, PfcpPublishFlag.UNPUBLISHED.code())
                        .eq(UltForm::getDeleteFlag, "1"));

        // Returning early ensures the OR group below gets at least one term. For drafts (id 7,
        // version 3) and (id 9, version 1), published forms match on (publishRefFormId=7 AND
        // version=3) OR (publishRefFormId=9 AND version=1).
        if (ultForms.isEmpty()) {
            return Maps.newHashMap();
        }

        //2. app下 未发布form 对应的已发布form
        LambdaQueryWrapper<UltForm> ultFormWrapper = Wrappers
                .<UltForm>lambdaQuery()
                .eq(UltForm::getAppId, appId)
                .eq(UltForm::getPublishFlag, PfcpPublishFlag.PUBLISHED.code())
                .eq(UltForm::getDeleteFlag, "1")
                .and(group ->
                        ultForms.stream().forEach(form ->
                                group.or().eq(UltForm::getPublishRefFormId, form.getId())
                                        .eq(UltForm::getVersion, form.getVersion())
                        )
                );

        //3. 返回结果
        return ultForms.isEmpty() ? Maps.newHashMap() : ultFormMapper.selectList(ultFormWrapper)
                .stream().map(pUltForm -> {
                    // The struct mapper copies the row, and then the setting string is replaced
                    // with its parsed JSON value. The result is keyed by the published form's id.
                    VersionForm versionForm = VersionUltFormStructMapper.MAPPER.toVersionForm(pUltForm);
                    versionForm.setSetting(JSON.parse(pUltForm.getSetting()));
                    return versionForm;
                }).collect(Collectors.toMap(form -> String.valueOf(form.getId()), Functions.identity()));
    }

    /**
     * 获取未发布的表单
     *
     * @param appId
     * @return
     */
    public Map<String, VersionForm> getUnPublishedForms(Long appId) {

        // Draft forms are those flagged UNPUBLISHED. They are mapped the same way as published
        // forms and keyed by the draft id.
        return ultFormMapper.selectList(
                Wrappers.<UltForm>lambdaQuery()
                        .eq(UltForm::getAppId, appId)
                        .eq(UltForm::getPublishFlag, PfcpPublishFlag.UNPUBLISHED.code())
                        .eq(UltForm::getDeleteFlag, "1"))
                .stream().map(ultForm -> {
                    VersionForm versionForm = VersionUltFormStructMapper.MAPPER.toVersionForm(ultForm);
                    versionForm.setSetting(JSON.parse(ultForm.getSetting()));
                    return versionForm;
                }).collect(Collectors.toMap(versionForm -> String.valueOf(versionForm.getId()), Functions.identity()));
    }

    /**
     * 根据app 的指定版本编码, 读取版本相关的 表单
     * @param appId
     * @param formChanges
     * @return
     */
    public Map<String, VersionForm> getPublishedVersionForms(Long appId, List<AppVersionChange> formChanges) {

        // A change without a resourceId cannot match a form, so it is removed. An empty remainder
        // returns an empty map before any query runs.
        List<AppVersionChange> finalFormChanges = formChanges.stream().filter(chg -> null != chg.getResourceId()).collect(Collectors.toList());

        if (finalFormChanges.isEmpty()) {
            return Maps.newHashMap();
        }

        LambdaQueryWrapper<UltForm> wrapper = Wrappers.<UltForm>lambdaQuery()
                .eq(UltForm::getAppId, appId)
                .eq(UltForm::getDeleteFlag, "1")
                .eq(UltForm::getPublishFlag, PfcpPublishFlag.PUBLISHED.code());

        // Each change adds (publishRefFormId = resourceId AND version = resourceVersion). The
        // whole OR group is joined by AND to the app, delete-flag and PUBLISHED conditions above.
        wrapper.and(group ->
                finalFormChanges.stream().forEach(formChange ->
                        group.or(orGroup -> orGroup.eq(UltForm::getPublishRefFormId, formChange.getResourceId())
                                .eq(UltForm::getVersion, formChange.getResourceVersion())
                        )
                )
        );

        // Each selected row has its setting text parsed into an object and is keyed by its own id.
        return ultFormMapper.selectList(wrapper)
                .stream().map(pUltForm -> {
                    VersionForm versionForm = VersionUltFormStructMapper.MAPPER.toVersionForm(pUltForm);
                    versionForm.setSetting(JSON.parse(pUltForm.getSetting()));
                    return versionForm;
                }).collect(Collectors.toMap(form -> String.valueOf(form.getId()), Functions.identity()));
    }

    /**
     * 获取应用版本最大发布的表单
     *
     * @param appId
     * @param appVersion
     * @return
     */
    public Map<String, VersionForm> getPublishedVersionForms(Long appId, AppVersion appVersion) {

        // Versions are sorted newest first with an inclusive time bound, so a non-patch version
        // given here selects itself, while a patch version selects the newest non-patch version
        // published before it.
        List<AppVersion> appVersions = appVersionService.list(
                Wrappers.<AppVersion>lambdaQuery()
                        .eq(AppVersion::getAppId, appId)
                        .eq(AppVersion::getDeleteFlag, "1")
                        .ne(AppVersion::getVersionType, AppVersionType.PATCH.code())
                        .le(AppVersion::getPublishTime, appVersion.getPublishTime())
                        .orderByDesc(AppVersion::getPublishTime));

        // This happens when no non-patch version exists at or before the given publish time.
        if (appVersions.isEmpty()) {
            return Maps.newHashMap();
        }

        //最大版本发布
        AppVersion lastAppVersion = appVersions.get(0);

        //对应版本的表单
        List<AppVersionChange> versionChanges = appVersionQuery.getAppVersionChanges(lastAppVersion.getId(), ResourceType.FORM);

        // When the chosen version recorded no form changes, the result is an empty map without a
        // form query.
        return versionChanges.isEmpty()? Maps.newHashMap() : getPublishedVersionForms(appId, versionChanges);
    }
}
