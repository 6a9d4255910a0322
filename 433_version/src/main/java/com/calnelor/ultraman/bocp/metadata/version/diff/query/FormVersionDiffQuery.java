/*
 * Builds maps of form snapshots for comparing app versions, keyed by the string form of each form
 * id. The entry points choose between current data when no version id is given, delegated to
 * FormVersionQuery or UltFormRepository, and published rows named by an app version's FORM change
 * records, loaded through UltFormMapper. The variants differ in how they treat the setting column:
 * it is parsed as JSON, kept as raw text, or not selected at all. A published row matches a change
 * through publishRefFormId plus version, within the app and with delete flag "1".
 */
package com.calnelor.ultraman.bocp.metadata.version.diff.query;

import com.alibaba.fastjson2.JSON;
import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.google.common.base.Functions;
import com.google.common.collect.Maps;
import com.calnelor.ultraman.bocp.metadata.enums.PfcpPublishFlag;
import com.calnelor.ultraman.bocp.metadata.version.enums.MetadataType;
import com.calnelor.ultraman.bocp.metadata.version.mapstruct.VersionUltFormStructMapper;
import com.calnelor.ultraman.bocp.metadata.version.query.AppVersionQuery;
import com.calnelor.ultraman.bocp.metadata.version.query.FormVersionQuery;
import com.calnelor.ultraman.bocp.metadata.version.vo.VersionForm;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppVersion;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppVersionChange;
import com.calnelor.ultraman.metadata.repository.pfcp.repository.UltFormRepository;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.UltForm;
import com.calnelor.ultraman.pfcp.mybatisplus.mapper.UltFormMapper;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class FormVersionDiffQuery {

    @Autowired
    private AppVersionQuery appVersionQuery;

    @Autowired
    private UltFormMapper ultFormMapper;

    @Autowired
    private UltFormRepository ultFormRepository;

    @Autowired
    private FormVersionQuery formVersionQuery;

    /**
     * A null appVersionId gives the current forms. Otherwise the version's FORM changes select
     * published snapshots whose setting is parsed as JSON.
     */
    public HashMap<String, VersionForm> getVersionForms(Long appId, Long appVersionId) {

        if (null == appVersionId) {
            // 最新的数据
            return (HashMap<String, VersionForm>) getLatestVersionForms(appId);
        }

        List<AppVersionChange> versionChanges = appVersionQuery.getAppVersionChanges(appVersionId, MetadataType.FORM);

        return (HashMap<String, VersionForm>) getVersionForms(appId, versionChanges, true);
    }

    /**
     * Branches the same way as getVersionForms, but through the no-setting variants. On the change
     * path, the setting column is left out of the query.
     */
    public HashMap<String, VersionForm> getVersionFormsNoSetting(Long appId, Long appVersionId) {

        if (null == appVersionId) {
            // 最新的数据
            return (HashMap<String, VersionForm>) getLatestVersionFormsNoSetting(appId);
        }

        List<AppVersionChange> versionChanges = appVersionQuery.getAppVersionChanges(appVersionId, MetadataType.FORM);

        return (HashMap<String, VersionForm>) getVersionFormsNoSetting(appId, versionChanges);
    }

    /**
     * 获取最新版本的数据
     */
    public Map<String, VersionForm> getLatestVersionForms(Long appId) {
        return formVersionQuery.getLatestVersionForms(appId).stream()
                .map(ultForm -> {
                    // The mapped object's setting is replaced by the parsed JSON value of the
                    // entity's setting text, so callers get a structured value instead of a
                    // string.
                    VersionForm versionForm = VersionUltFormStructMapper.MAPPER.toVersionForm(ultForm);
                    versionForm.setSetting(JSON.parse(ultForm.getSetting()));
                    return versionForm;
                })
                .collect(Collectors.toMap(form -> String.valueOf(form.getId()), Functions.identity()));
    }

    public Map<String, VersionForm> getLatestVersionFormsNoSetting(Long appId) {
        return formVersionQuery.getLatestVersionFormsNoSetting(appId).stream()
                .map(VersionUltFormStructMapper.MAPPER::toVersionForm)
                .collect(Collectors.toMap(form -> String.valueOf(form.getId()), Functions.identity()));
    }

    public Map<String, VersionForm> getUnPublishedFormsNoSetting(Long appId) {
        // Reads current forms from the repository without their setting and keys them by their own
        // ids.
        return ultFormRepository.getFormsWithoutSetting(appId).stream().map(VersionUltFormStructMapper.MAPPER::toVersionForm)
                .collect(Collectors.toMap(form -> String.valueOf(form.getId()), Functions.identity()));
    }

    /**
     * Overload that always parses the setting.
     */
    public Map<String, VersionForm> getVersionForms(Long appId, List<AppVersionChange> formChanges) {
        return getVersionForms(appId, formChanges, true);
    }

    public Map<String, VersionForm> getVersionForms(Long appId, List<AppVersionChange> formChanges, boolean parseSetting) {
        // Changes with a null resourceId are dropped. If none remain, an empty map is returned
        // without querying.
        List<AppVersionChange> finalFormChanges = formChanges.stream().filter(chg -> null != chg.getResourceId()).collect(Collectors.toList());
        if (finalFormChanges.isEmpty()) {
            return Maps.newHashMap();
        }
        LambdaQueryWrapper<UltForm> wrapper = Wrappers.<UltForm>lambdaQuery()
                .eq(UltForm::getAppId, appId)
                .eq(UltForm::getDeleteFlag, "1")
                .eq(UltForm::getPublishFlag, PfcpPublishFlag.PUBLISHED.code());

        // Each change adds an OR group (publishRefFormId = resourceId AND version =
        // resourceVersion), and these groups are ANDed with the app, delete-flag and
        // PfcpPublishFlag.PUBLISHED conditions. Example: changes (7, "2") and (9, "4") load
        // published rows with publishRefFormId 7 at version "2" or with publishRefFormId 9 at
        // version "4".
        wrapper.and(query -> finalFormChanges
                .forEach(formChange -> query.or(orQuery -> orQuery.
                        // 这个等于formChange id的id
                        eq(UltForm::getPublishRefFormId, formChange.getResourceId())
                        .eq(UltForm::getVersion, formChange.getResourceVersion()))));

        return ultFormMapper.selectList(wrapper).stream().map(ultForm -> {
            VersionForm versionForm = VersionUltFormStructMapper.MAPPER.toVersionForm(ultForm);
            // When parseSetting is false, setting keeps the raw text of the row. Callers therefore
            // get either a parsed value or a string, depending on this flag.
            if (parseSetting) {
                versionForm.setSetting(JSON.parse(ultForm.getSetting()));
            } else {
                versionForm.setSetting(ultForm.getSetting());
            }
            return versionForm;
        }).collect(Collectors.toMap(form -> String.valueOf(form.getId()), Functions.identity()));
    }

    /**
     * Uses the main version that getLatestMainVersionLeThanId returns for appVersion's id. If
     * there is no such version, or it has no FORM changes, an empty map is returned before any
     * form query.
     */
    public Map<String, VersionForm> getVersionForms(Long appId, AppVersion appVersion) {
        // 获取上一个版本
        Optional<AppVersion> lastAppVersionOptional = appVersionQuery.getLatestMainVersionLeThanId(appId, appVersion.getId());
        if (!lastAppVersionOptional.isPresent()) {
            return Maps.newHashMap();
        }
        AppVersion lastAppVersion = lastAppVersionOptional.get();
        List<AppVersionChange> versionChanges = appVersionQuery.getAppVersionChanges(lastAppVersion.getId(), MetadataType.FORM);
        if (versionChanges.isEmpty()) {
            return Maps.newHashMap();
        }
        return getVersionForms(appId, versionChanges);
    }


    /**
     * Filters and matches like getVersionForms with a change list, but the select drops the
     * setting column, so setting is never read from the table here.
     */
    public Map<String, VersionForm> getVersionFormsNoSetting(Long appId, List<AppVersionChange> formChanges) {
        List<AppVersionChange> finalFormChanges = formChanges.stream().filter(chg -> null != chg.getResourceId()).collect(Collectors.toList());
        if (finalFormChanges.isEmpty()) {
            return Maps.newHashMap();
        }
        LambdaQueryWrapper<UltForm> wrapper = Wrappers.<UltForm>lambdaQuery()
                .select(UltForm.class, field -> !field.getColumn().equals("setting"))
                .eq(UltForm::getAppId, appId)
                .eq(UltForm::getDeleteFlag, "1")
                .eq(UltForm::getPublishFlag, PfcpPublishFlag.PUBLISHED.code());

        wrapper.and(query -> finalFormChanges
                .forEach(formChange -> query.or(orQuery -> orQuery.
                        // 这个等于formChange id的id
                        eq(UltForm::getPublishRefFormId, formChange.getResourceId())
                        .eq(UltForm::getVersion, formChange.getResourceVersion()))));

        // Keys are the snapshot rows' own ids, not the resourceIds of the changes.
        return ultFormMapper.selectList(wrapper).stream().map(VersionUltFormStructMapper.MAPPER::toVersionForm)
                .collect(Collectors.toMap(form -> String.valueOf(form.getId()), Functions.identity()));
    }
}
