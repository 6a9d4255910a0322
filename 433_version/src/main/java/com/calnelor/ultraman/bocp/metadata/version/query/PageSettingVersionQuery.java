/*
 * Resolves the page-setting rows that belong to an application version. A version, chosen as the
 * latest main version, an environment's version, a version id or a version string, becomes a list
 * of version change entries. Each entry is matched against published, non-deleted rows whose
 * publish reference id and version equal the entry's resource id and resource version. The batch
 * methods split the entries into groups of ten and run one query per group, then join the results.
 * When includeTenant is false, rows with a non-blank tenant code are dropped.
 */
package com.calnelor.ultraman.bocp.metadata.version.query;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.google.common.collect.Lists;
import com.calnelor.ultraman.bocp.metadata.enums.PublishFlag;
import com.calnelor.ultraman.bocp.metadata.exception.BocpMetadataException;
import com.calnelor.ultraman.bocp.metadata.version.enums.ChangeFlag;
import com.calnelor.ultraman.bocp.metadata.version.enums.MetadataType;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppEnv;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppVersion;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppVersionChange;
import com.calnelor.ultraman.metadata.repository.bocp.repository.AppEnvRepository;
import com.calnelor.ultraman.metadata.repository.pfcp.repository.UltPageSettingRepository;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.UltPageSetting;
import com.calnelor.ultraman.pfcp.mybatisplus.service.IUltPageSettingService;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class PageSettingVersionQuery {

    @Autowired
    private AppEnvRepository appEnvRepository;

    @Autowired
    private AppVersionQuery appVersionQuery;

    @Autowired
    private IUltPageSettingService ultPageSettingService;

    @Autowired
    private UltPageSettingRepository ultPageSettingRepository;

    /**
     * 获取某个应用的当前版本下的最新节点快照数据
     */
    public List<UltPageSetting> getLatestVersionPageSettings(Long appId) {

        // With no latest main version, the method falls back to reading current rows and looking
        // up each row's published copy one by one.
        Optional<AppVersion> appVersionOptl = appVersionQuery.getLatestMainVersion(appId);

        if (appVersionOptl.isPresent()) {

            // The change entries of the latest main version say which page-setting id and version
            // belong to it.
            List<AppVersionChange> versionChanges = appVersionQuery.getAppVersionChanges(appVersionOptl.get().getId(), MetadataType.PAGE_SETTING);

            return getPageSettingsBatch(appId, versionChanges, true);

        }

        return getLatestVersionPageSettingsByUnPublishPageSettings(appId);

    }

    /**
     * 获取某个应用的当前版本下的最新节点快照数据 ，批量读取
     */
    public List<UltPageSetting> getLatestVersionPageSettingsBatch(Long appId) {

        Optional<AppVersion> appVersionOptl = appVersionQuery.getLatestMainVersion(appId);

        List<AppVersionChange> versionChanges;

        if (appVersionOptl.isPresent()) {

            versionChanges = appVersionQuery.getAppVersionChanges(appVersionOptl.get().getId(), MetadataType.PAGE_SETTING);

        }else {

            // Without a main version, change entries are built from the app's current rows,
            // fetching only the id and version columns. The batch query then finds the published
            // copies of those rows.
            LambdaQueryWrapper<UltPageSetting> pageSettingWrapper = ultPageSettingRepository.getPageSettingsWrapper(appId)
                    .select(UltPageSetting::getId, UltPageSetting::getVersion);

            versionChanges = ultPageSettingService.list(pageSettingWrapper).stream()
                    .map(o -> new AppVersionChange().setResourceId(o.getId()).setResourceVersion(o.getVersion()))
                    .collect(Collectors.toList());
        }

        return getPageSettingsBatch(appId, versionChanges, true);

    }

    /**
     * 根据应用获取某个应用的最新节点快照数据，在数据状态为未发布的情况下使用
     */
    public List<UltPageSetting> getLatestVersionPageSettingsByUnPublishPageSettings(Long appId) {

        List<UltPageSetting> ultPageSettings = ultPageSettingRepository.getPageSettings(appId);

        // Returning here skips the per-row lookups when the app has no page settings.
        if (ultPageSettings.isEmpty()) {
            return Lists.newArrayList();
        }

        List<UltPageSetting> pUltPageSettings = Lists.newArrayList();

        ultPageSettings.forEach(ultPageSetting -> {

            // Runs one query per current row for the published, non-deleted copy whose publish
            // reference id and version equal the row's. The false argument makes MyBatis-Plus
            // return the first match instead of throwing when several rows match.
            UltPageSetting pUltPageSetting = ultPageSettingService.getOne(Wrappers.<UltPageSetting>lambdaQuery()
                    .eq(UltPageSetting::getAppId, appId)
                    .eq(UltPageSetting::getPublishFlag, PublishFlag.PUBLISHED.code())
                    .eq(UltPageSetting::getPublishRefPageId, ultPageSetting.getId())
                    .eq(UltPageSetting::getVersion, ultPageSetting.getVersion())
                    .eq(UltPageSetting::getDeleteFlag, "1"), false);

            // A row with no published copy adds nothing, so the result can be shorter than the
            // list read above.
            if (pUltPageSetting != null) pUltPageSettings.add(pUltPageSetting);

        });

        return pUltPageSettings;

    }

    /**
     * 根据应用 ID 和应用版本号获取UltPageSetting列表
     */
    public List<UltPageSetting> getPageSettings(Long appId, String appVersion) {

        return getPageSettingsBatch(appId, appVersion);

    }

    /**
     * 根据应用 ID 和应用版本号获取UltPageSetting列表, 批量读取
     */
    public List<UltPageSetting> getPageSettingsBatch(Long appId, String appVersion) {

        List<AppVersionChange> versionChanges = appVersionQuery.getAppVersionChanges(appId, appVersion, MetadataType.PAGE_SETTING);

        return getPageSettingsBatch(appId, versionChanges, true);

    }

    /**
     * 批量读取，每批 10 条版本变更
     */
    public List<UltPageSetting> getPageSettingsBatch(Long appId, List<AppVersionChange> versionChanges, boolean includeTenant) {

        // Groups entries by their position divided by ten; 25 entries give keys 0, 1 and 2 holding
        // 10, 10 and 5 entries. indexOf returns the first equal element, so equal entries fall
        // into the group of their first occurrence. An empty list gives an empty map and no query.
        Map<Integer, List<AppVersionChange>> batches = versionChanges.stream().collect(
                Collectors.groupingBy(i -> versionChanges.indexOf(i) / 10));

        // Each group becomes one query through the private overload, and the group results are
        // joined into a single list.
        return batches.values().stream().map(l -> getPageSettings(appId, l, includeTenant))
                .flatMap(Collection::stream)
                .collect(Collectors.toList());

    }

    /**
     * 根据应用 ID 和环境 ID 获取对应版本下的UltPageSetting列表
     */
    public List<UltPageSetting> getPageSettings(Long appId, Long envId) {

        AppEnv appEnv  = appEnvRepository.getAppEnv(appId, envId).orElse(null);

        // A missing environment, or one with no version id, gives an empty list rather than an
        // error.
        if ((null != appEnv) && (null != appEnv.getAppVersionId())) {

            List<AppVersionChange> versionChanges = appVersionQuery.getAppVersionChanges(appEnv.getAppVersionId(), MetadataType.PAGE_SETTING);

            return getPageSettingsBatch(appId, versionChanges, true);

        }

        return Lists.newArrayList();

    }

    /**
     * 根据应用 ID 和应用版本ID读取UltPageSetting列表
     */
    public List<UltPageSetting> getPageSettingsByAppIdAndAppVersionId(Long appId, Long appVersionId) {

        List<AppVersionChange> versionChanges = appVersionQuery.getAppVersionChanges(appVersionId, MetadataType.PAGE_SETTING);

        return getPageSettingsBatch(appId, versionChanges, true);

    }

    /**
     * 查询某个应用在特定版本下的所有节点
     */
    public List<UltPageSetting> getPageSettings(Long appId, String appVersion, boolean includeTenant) {

        List<AppVersionChange> versionChanges = appVersionQuery.getAppVersionChanges(appId, appVersion, MetadataType.PAGE_SETTING);

        return getPageSettingsBatch(appId, versionChanges, includeTenant);

    }

    /**
     * 查询某个应用在特定版本下的所有节点, 可以指定只查询有变更的节点
     * @param isOnlyChanged 只查询有变更的节点
     */
    public List<UltPageSetting> getPageSettings(Long appId, String appVersion, boolean includeTenant, boolean isOnlyChanged) {

        // When isOnlyChanged is false the filter keeps every entry; otherwise only entries whose
        // change flag equals the changed code remain.
        List<AppVersionChange> versionChanges = appVersionQuery.getAppVersionChanges(appId, appVersion, MetadataType.PAGE_SETTING).stream()
                .filter(o -> (!isOnlyChanged || ChangeFlag.CHANGED.code().equals(o.getChangeFlag())))
                .collect(Collectors.toList());

        // The only-changed path sends all remaining entries through a single query without
        // splitting them into groups of ten.
        return isOnlyChanged ? getPageSettings(appId, versionChanges, includeTenant) : getPageSettingsBatch(appId, versionChanges, includeTenant);
    }


    /**
     * 根据传入的查询条件获取新视图列表
     */
    public List<UltPageSetting> getPageSettings(LambdaQueryWrapper<UltPageSetting> wrapper) {

        return getPageSettings(wrapper, true);

    }

    /**
     * 查询某个应用在特定版本下的所有节点，精简输出，忽略了setting字段
     */
    public List<UltPageSetting> getPageSettingsWithoutSetting(Long appId, String appVersion) {

        LambdaQueryWrapper<UltPageSetting> wrapper = getPageSettingsWrapper(appId, appVersion);

        // Selects every mapped column except the one named "setting", so the returned entities
        // leave that field unset.
        wrapper.select(UltPageSetting.class, field -> !field.getColumn().equals("setting"));

        return getPageSettings(wrapper);

    }


    /**
     * 根据传入的查询条件获取新视图列表，条件为空时返回空列表
     */
    public List<UltPageSetting> getPageSettings(LambdaQueryWrapper<UltPageSetting> wrapper, boolean includeTenant) {

        // An empty where clause would match the whole table, so it returns an empty list instead.
        // getPageSettingsWrapper yields such a wrapper when there are no change entries.
        if (wrapper.isEmptyOfWhere()) return Lists.newArrayList();

        List<UltPageSetting> vUltPageSettings = ultPageSettingService.list(wrapper);

        // When includeTenant is false, only rows with a blank tenant code are kept.
        return includeTenant ? vUltPageSettings : vUltPageSettings.stream()
                .filter(o -> StringUtils.isBlank(o.getTenantCode()))
                .collect(Collectors.toList());

    }

    /**
     * Looks up the change entries for the version string and turns them into a query condition. No
     * entries give an empty wrapper.
     */
    public LambdaQueryWrapper<UltPageSetting> getPageSettingsWrapper(Long appId, String appVersion) {

        List<AppVersionChange> versionChanges = appVersionQuery.getAppVersionChanges(appId, appVersion, MetadataType.PAGE_SETTING);

        return getPageSettingsWrapper(appId, versionChanges);
    }

    /**
     * 查询 UltPageSetting 的条件Wrapper
     */
    public LambdaQueryWrapper<UltPageSetting> getPageSettingsWrapper(Long appId, List<AppVersionChange> versionChanges) {

        // The empty wrapper tells getPageSettings(wrapper, includeTenant) that there is nothing to
        // match.
        if (versionChanges.isEmpty()) return Wrappers.lambdaQuery();

        LambdaQueryWrapper<UltPageSetting> wrapper = Wrappers.<UltPageSetting>lambdaQuery()
                .eq(UltPageSetting::getAppId, appId)
                .eq(UltPageSetting::getDeleteFlag, "1")
                .eq(UltPageSetting::getPublishFlag, PublishFlag.PUBLISHED.code());

        // Adds one OR branch per entry inside a single AND group. Two entries (a, x) and (b, y)
        // give appId AND deleteFlag AND publishFlag AND ((publishRefPageId=a AND version=x) OR
        // (publishRefPageId=b AND version=y)).
        wrapper.and(condition -> versionChanges.forEach(pageChange ->
                condition.or(orCondition -> orCondition.eq(UltPageSetting::getPublishRefPageId, pageChange.getResourceId())
                        .eq(UltPageSetting::getVersion, pageChange.getResourceVersion()))));

        return wrapper;

    }

    /**
     * 根据版本变更列表加载相关的实际 UltPageSetting 视图
     */
    private List<UltPageSetting> getPageSettings(Long appId, List<AppVersionChange> versionChanges, boolean includeTenant) {

        // Builds the condition from the entries and hands it on, so empty entries end as an empty
        // list and the tenant filter is applied.
        LambdaQueryWrapper<UltPageSetting> wrapper = getPageSettingsWrapper(appId, versionChanges);

        return getPageSettings(wrapper, includeTenant);

    }

    /**
     * 获取某个版本下有变更的视图集合
     */
    public List<UltPageSetting> getChangedPageSettingsInVersion(Long appId, String appVersion) {

        // Keeps only entries that have a resource id and a changed flag, then loads them in
        // batches.
        List<AppVersionChange> versionChanges = appVersionQuery.getAppVersionChanges(appId, appVersion, MetadataType.PAGE_SETTING)
                .stream()
                .filter(o -> (null != o.getResourceId() && ChangeFlag.CHANGED.code().equals(o.getChangeFlag())))
                .collect(Collectors.toList());

        return getPageSettingsBatch(appId, versionChanges, true);

    }

    /**
     * 根据新视图UID和版本号查询新视图
     */
    public UltPageSetting getPageSettingByUIdAndVersionWithValidate(Long appId, Long uID, String pageSettingVersion) {

        // Unlike the version queries, this lookup has no publish flag condition. The false
        // argument returns the first match instead of throwing on duplicates.
        UltPageSetting vUltPageSetting = ultPageSettingService.getOne(Wrappers.<UltPageSetting>lambdaQuery()
                .eq(UltPageSetting::getAppId, appId)
                .eq(UltPageSetting::getPublishRefPageId, uID)
                .eq(UltPageSetting::getVersion, pageSettingVersion)
                .eq(UltPageSetting::getDeleteFlag, "1"), false);

        // A missing row raises BocpMetadataException with the UID and version in the message,
        // rather than returning null.
        if (null == vUltPageSetting) {

            throw new BocpMetadataException(String.format("根据新视图UID %s 和版本号 %s 查询不到数据", uID, pageSettingVersion));

        }

        return vUltPageSetting;

    }

    /**
     * 根据视图ID，获取所有租户相关的视图
     */
    public List<UltPageSetting> getTenantPageSettings(Long appId, Long vPageSettingId) {

        // Matches on the reference page id rather than the publish reference id and has no publish
        // flag condition. It returns every non-deleted row of the app that points at the given id.
        return ultPageSettingService.list(Wrappers.<UltPageSetting>lambdaQuery()
                .eq(UltPageSetting::getAppId, appId)
                .eq(UltPageSetting::getRefPageId, vPageSettingId)
                .eq(UltPageSetting::getDeleteFlag, "1"));

    }


    /**
     * 根据视图UID读取某个版本下的UltPageSetting
     */
    public Optional<UltPageSetting> getPageByUidAndAppVersion(Long appId, String appVersion, Long stdPageSettingUid) {

        // The validating call supplies the change entry for this UID in the version. Its resource
        // version picks which row is read.
        AppVersionChange versionChange = appVersionQuery.getAppVersionChangeWithValidate(appId, appVersion, MetadataType.PAGE_SETTING,
                stdPageSettingUid);

        // This getOne has no false argument, so MyBatis-Plus throws when more than one row
        // matches, instead of returning the first.
        UltPageSetting vUltPageSetting = ultPageSettingService.getOne(Wrappers.<UltPageSetting>lambdaQuery()
                .eq(UltPageSetting::getAppId, appId)
                .eq(UltPageSetting::getRefPageId, stdPageSettingUid)
                .eq(UltPageSetting::getVersion, versionChange.getResourceVersion())
                .eq(UltPageSetting::getDeleteFlag, "1"));

        // No matching row gives an empty Optional.
        return Optional.ofNullable(vUltPageSetting);

    }



}
