/*
 * Resolves which published form rows belong to an app version and loads them through MyBatis-Plus
 * lambda query wrappers. A version's form change records each carry a resource id and version;
 * getFormsWrapper turns them into one OR-joined group of (publishRefFormId, version) pairs, AND-ed
 * with the app id, a delete flag of "1" and the published flag. An empty wrapper means there is
 * nothing to load, so callers test isEmptyOfWhere and return an empty list instead of running an
 * unfiltered query. When an app has no latest main version, the current form rows from
 * UltFormRepository stand in for the version's changes. Large change lists are split into batches
 * of ten, one query per batch.
 */
package com.calnelor.ultraman.bocp.metadata.version.query;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.google.common.collect.Lists;
import com.calnelor.ultraman.bocp.metadata.enums.PfcpPublishFlag;
import com.calnelor.ultraman.bocp.metadata.exception.BocpMetadataException;
import com.calnelor.ultraman.bocp.metadata.version.enums.ChangeFlag;
import com.calnelor.ultraman.bocp.metadata.version.enums.MetadataType;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppEnv;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppVersion;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppVersionChange;
import com.calnelor.ultraman.metadata.repository.aop.annotation.SkipDataAuth;
import com.calnelor.ultraman.metadata.repository.bocp.repository.AppEnvRepository;
import com.calnelor.ultraman.metadata.repository.bocp.repository.AppVersionChangeRepository;
import com.calnelor.ultraman.metadata.repository.pfcp.repository.UltFormRepository;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.UltForm;
import com.calnelor.ultraman.pfcp.mybatisplus.service.IUltFormService;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class FormVersionQuery {


    /**
     * Used only by getForms(appId, envId), to find which app version an environment is bound to.
     */
    @Autowired
    private AppEnvRepository appEnvRepository;

    /**
     * Supplies the latest main version and the FORM change records that the wrappers here are
     * built from.
     */
    @Autowired
    private AppVersionQuery appVersionQuery;

    /**
     * Source of the current form rows used as a fallback when the app has no main version.
     */
    @Autowired
    private UltFormRepository ultFormRepository;

    @Autowired
    private AppVersionChangeRepository appVersionChangeRepository;

    @Autowired
    private IUltFormService ultFormService;


    /**
     * 当版本信息为空，直接取最新数据
     *
     * @param appId
     * @return
     */
    public List<UltForm> getLatestVersionFormsWhenNoAppVersion(Long appId) {
        LambdaQueryWrapper<UltForm> wrapper = getLatestVersionFormsWhenNoAppVersionWrapper(appId);
        // An empty wrapper has no where clause, and listing with it would return every row of the
        // table, so the empty case is answered without a query.
        return wrapper.isEmptyOfWhere() ? Lists.newArrayList() : this.ultFormService.list(wrapper);
    }

    /**
     * 当版本信息为空，直接取最新数据,且不取setting
     *
     * @param appId
     * @return
     */
    public List<UltForm> getLatestVersionFormsNoSettingWhenNoAppVersion(Long appId) {
        LambdaQueryWrapper<UltForm> wrapper = getLatestVersionFormsWhenNoAppVersionWrapper(appId);
        // Drops only the "setting" column from the select list; the where clause is unchanged, so
        // the isEmptyOfWhere check below still works.
        wrapper.select(UltForm.class, field -> !field.getColumn().equals("setting"));
        return wrapper.isEmptyOfWhere() ? Lists.newArrayList() : this.ultFormService.list(wrapper);
    }

    public LambdaQueryWrapper<UltForm> getLatestVersionFormsWhenNoAppVersionWrapper(Long appId) {
        // Each current form found here adds one id/version pair to the OR group below. For
        // example, forms (7, "1.0") and (9, "2.0") match published rows with publishRefFormId 7 at
        // version "1.0" or publishRefFormId 9 at version "2.0". With no forms, a bare wrapper is
        // returned so that callers skip the query.
        List<UltForm> ultForms = ultFormRepository.getFormsWithoutSetting(appId);
        return ultForms.isEmpty() ? Wrappers.lambdaQuery() : Wrappers
                .<UltForm>lambdaQuery()
                .eq(UltForm::getAppId, appId)
                .eq(UltForm::getPublishFlag, PfcpPublishFlag.PUBLISHED.code())
                .eq(UltForm::getDeleteFlag, "1")
                .and(w -> ultForms.forEach(form -> w.or()
                        .eq(UltForm::getPublishRefFormId, form.getId())
                        .eq(UltForm::getVersion, form.getVersion())));

    }

    /**
     * 从当前最新的版本
     *
     * @param appId
     * @return
     */
    public LambdaQueryWrapper<UltForm> getLatestVersionFormsWrapper(Long appId) {
        // 查询当前生效最新版本
        Optional<AppVersion> appVersionOptl = appVersionQuery.getLatestMainVersion(appId);
        // Uses the form changes of the latest main version when one exists; otherwise it falls
        // back to the current form rows.
        if (appVersionOptl.isPresent()) {
            List<AppVersionChange> versionChanges = appVersionQuery
                    .getAppVersionChanges(appVersionOptl.get().getId(), MetadataType.FORM);
            return getFormsWrapper(appId, versionChanges);
        }
        return getLatestVersionFormsWhenNoAppVersionWrapper(appId);
    }


    /**
     * 从正式发布的最新版本中查询改form，如果查询不到，就直接取对应标准form的最新版本
     *
     * @param appId
     * @return
     */
    public List<UltForm> getLatestVersionForms(Long appId) {
        LambdaQueryWrapper<UltForm> formWrapper = getLatestVersionFormsWrapper(appId);
        return formWrapper.isEmptyOfWhere() ? Lists.newArrayList() : this.ultFormService.list(formWrapper);
    }

    /**
     * 从正式发布的最新版本中查询改form，如果查询不到，抛出异常
     *
     * @param appId
     * @param formUID
     * @return
     */
    public UltForm getLatestVersionForm(Long appId, Long formUID) {
        // The version change for this UID gives the resource version, and that version picks which
        // published copy is loaded. getFormByUIdAndVersionWithValidate throws when no such row
        // exists.
        AppVersion appVersion = appVersionQuery.getLatestMainVersionWithValidate(appId);
        AppVersionChange appVersionChange = appVersionChangeRepository.getAppVersionChangeWithValidate(appVersion.getId(), formUID);
        return getFormByUIdAndVersionWithValidate(appId, formUID, appVersionChange.getResourceVersion());
    }


    /**
     * 从正式发布的最新版本中查询改form的最新批量数据，批量的获取，防止一次性返回太多数据
     *
     * @param appId
     * @return
     */
    public List<UltForm> getLatestVersionFormsBatch(Long appId) {
        Optional<AppVersion> appVersionOptl = appVersionQuery.getLatestMainVersion(appId);
        List<AppVersionChange> versionChanges;
        // Both branches produce the same kind of change list, so the batched lookup at the end is
        // shared.
        if (appVersionOptl.isPresent()) {
            // 查询当前生效最新版本
            versionChanges = appVersionQuery
                    .getAppVersionChanges(appVersionOptl.get().getId(), MetadataType.FORM);
        } else {
            // 没有存在发布版本，默认取当前最新的数据
            LambdaQueryWrapper<UltForm> formWrapper = ultFormRepository
                    .getFormsWrapper(appId)
                    .select(UltForm::getId, UltForm::getVersion);
            // Only id and version are selected, which keeps this query light. Each row becomes a
            // change record whose resourceId is the form's own id, so the batch lookup matches
            // published rows that reference that id at that version.
            versionChanges = this.ultFormService.list(formWrapper).stream()
                    .map(o -> new AppVersionChange().setResourceId(o.getId()).setResourceVersion(o.getVersion()))
                    .collect(Collectors.toList());
        }

        // Tenant forms are kept, so includeTenant is passed as true.
        return getFormsBatch(appId, versionChanges, true);
    }

    /**
     * 从正式发布的最新版本中查询改form，如果查询不到，就直接取对应标准form的最新版本
     *
     * @param appId
     * @return
     */
    public List<UltForm> getLatestVersionFormsNoSetting(Long appId) {
        // 查询当前生效最新版本
        Optional<AppVersion> appVersionOptl = appVersionQuery.getLatestMainVersion(appId);
        if (appVersionOptl.isPresent()) {
            List<AppVersionChange> versionChanges = appVersionQuery
                    .getAppVersionChanges(appVersionOptl.get().getId(), MetadataType.FORM);
            // Runs as a single query over all changes without batching, and it leaves out the
            // setting column.
            return getFormsNoSetting(appId, versionChanges, true);
        }
        return getLatestVersionFormsNoSettingWhenNoAppVersion(appId);
    }

    /**
     * 根据绑定的版本信息，查询正式发布的form数据
     *
     * @param appId
     * @param appVersion
     * @return
     */
    public List<UltForm> getForms(Long appId, String appVersion) {
        // Goes through the batched path with tenant forms included, so it returns the same result
        // as getFormsBatch(appId, appVersion).
        return getFormsBatch(appId, appVersion, true);
    }

    /**
     * 根据绑定的版本信息，查询正式发布的form数据，批量获取(10个一查)
     *
     * @param appId
     * @param appVersion
     * @return
     */
    public List<UltForm> getFormsBatch(Long appId, String appVersion) {
        return getFormsBatch(appId, appVersion, true);
    }

    /**
     * 根据绑定的版本信息，查询正式发布的form数据，批量获取(10个一查)
     *
     * @param appId
     * @param appVersion
     * @return
     */
    public List<UltForm> getFormsBatch(Long appId, String appVersion, boolean includeTenant) {
        List<AppVersionChange> versionChanges = appVersionQuery
                .getAppVersionChanges(appId, appVersion, MetadataType.FORM);
        return getFormsBatch(appId, versionChanges, includeTenant);
    }

    /**
     * 根据绑定的版本变更信息，批量查询正式发布的form信息(10个一批，防止返回太多数据)
     *
     * @param appId
     * @param versionChanges
     * @param includeTenant
     * @return
     */
    public List<UltForm> getFormsBatch(Long appId, List<AppVersionChange> versionChanges, boolean includeTenant) {
        // Groups the changes by list position divided by ten, so indices 0–9 get key 0 and indices
        // 10–19 get key 1. For example, 25 changes give batches of 10, 10 and 5. indexOf returns
        // the first equal element, so the batch key depends on how AppVersionChange defines
        // equality.
        Map<Integer, List<AppVersionChange>> batches = versionChanges
                .stream().collect(Collectors.groupingBy(i -> versionChanges.indexOf(i) / 10));
        // Runs one query per batch and concatenates the results. An empty change list yields no
        // batches, which means no query and an empty list.
        return  batches.values().stream()
                .map(l -> getForms(appId, l, includeTenant))
                .flatMap(Collection::stream)
                .collect(Collectors.toList());
    }

    /**
     * 查询正式发布的form数据
     *
     * @param appId
     * @param appVersion
     * @return
     */
    public List<UltForm> getForms(Long appId, String appVersion, boolean includeTenant) {
        List<AppVersionChange> versionChanges = appVersionQuery
                .getAppVersionChanges(appId, appVersion, MetadataType.FORM);
        return getFormsBatch(appId, versionChanges, includeTenant);
    }

    /**
     * 查询正式发布的form数据
     *
     * @param appId
     * @param appVersion
     * @param includeTenant
     * @param isOnlyChanged
     * @return
     */
    public List<UltForm> getForms(Long appId, String appVersion, boolean includeTenant, boolean isOnlyChanged) {
        List<AppVersionChange> versionChanges = appVersionQuery
                .getAppVersionChanges(appId, appVersion, MetadataType.FORM);
        // When isOnlyChanged is false the filter keeps every change. When it is true, only changes
        // flagged CHANGED remain, and they are fetched in one unbatched query rather than in
        // batches of ten.
        versionChanges = versionChanges.stream().filter(o -> (!isOnlyChanged) || (ChangeFlag.CHANGED.code().equals(o.getChangeFlag())))
                .collect(Collectors.toList());
        return isOnlyChanged ? getForms(appId, versionChanges, includeTenant)
                : getFormsBatch(appId, versionChanges, includeTenant);
    }

    /**
     * 直接通过wrapper查询form信息
     *
     * @param wrapper
     * @return
     */
    public List<UltForm> getForms(LambdaQueryWrapper<UltForm> wrapper) {
        return getForms(wrapper, true);
    }


    /**
     * 直接通过wrapper查询form信息
     *
     * @param wrapper
     * @param includeTenant
     * @return
     */
    public List<UltForm> getForms(LambdaQueryWrapper<UltForm> wrapper, boolean includeTenant) {
        // Short-circuits an empty where clause for the same reason as the no-version paths: an
        // unfiltered list would load the whole table.
        List<UltForm> vUltForms = wrapper.isEmptyOfWhere() ?
                Lists.newArrayList()
                : this.ultFormService
                .list(wrapper);
        // Excluding tenants keeps only rows whose tenantCode is null, empty or whitespace.
        return includeTenant ? vUltForms : vUltForms.stream()
                .filter(o -> StringUtils.isBlank(o.getTenantCode()))
                .collect(Collectors.toList());
    }

    /**
     * 根据绑定的版本信息，查询正式发布的form数据
     *
     * @param appId
     * @param appVersion
     * @return
     */
    public LambdaQueryWrapper<UltForm> getFormsWrapper(Long appId, String appVersion) {
        List<AppVersionChange> versionChanges = appVersionQuery
                .getAppVersionChanges(appId, appVersion, MetadataType.FORM);
        return getFormsWrapper(appId, versionChanges);
    }

    /**
     * 根据版本修改信息查询form数据
     *
     * @param appId
     * @param versionChanges
     * @return
     */
    public LambdaQueryWrapper<UltForm> getFormsWrapper(Long appId, List<AppVersionChange> versionChanges) {
        // Changes without a resource id cannot be matched to a form, so they are dropped before
        // the wrapper is built.
        List<AppVersionChange> finalVersionChanges = versionChanges
                .stream()
                .filter(chg -> null != chg.getResourceId())
                .collect(Collectors.toList());
        // A bare wrapper signals "nothing to load", and every list path here checks for it before
        // querying.
        if (finalVersionChanges.isEmpty()) {
            return Wrappers.lambdaQuery();
        }
        LambdaQueryWrapper<UltForm> wrapper = Wrappers
                .<UltForm>lambdaQuery()
                .eq(UltForm::getAppId, appId)
                .eq(UltForm::getDeleteFlag, "1")
                .eq(UltForm::getPublishFlag, PfcpPublishFlag.PUBLISHED.code());
        // Each change becomes a nested (publishRefFormId AND version) condition, and these are
        // OR-ed inside one AND-ed group. For example, changes (5, "1") and (8, "3") produce: appId
        // AND deleteFlag '1' AND published AND ((ref 5 AND version "1") OR (ref 8 AND version
        // "3")).
        wrapper.and(w -> finalVersionChanges.forEach(formChange -> w.or(w1 -> w1
                .eq(UltForm::getPublishRefFormId, formChange.getResourceId())
                .eq(UltForm::getVersion, formChange.getResourceVersion()))));

        return wrapper;
    }


    /**
     * 根据appId,envId查询形态数据
     *
     * @param appId
     * @param envId
     * @return
     */
    public List<UltForm> getForms(Long appId, Long envId) {
        // 查询环境绑定的版本关系
        AppEnv appEnv = appEnvRepository.getAppEnv(appId, envId).orElse(null);
        // When the environment has no binding, or its binding carries no version id, an empty list
        // is returned and no form query runs.
        if (null != appEnv && null != appEnv.getAppVersionId()) {
            List<AppVersionChange> versionChanges = appVersionQuery.getAppVersionChanges(appEnv.getAppVersionId(), MetadataType.FORM);
            return getFormsBatch(appId, versionChanges, true);
        } else {
            return Lists.newArrayList();
        }
    }

    /**
     * 根据appId,appVersionId查询主版本形态数据
     *
     * @param appId
     * @param appVersionId
     * @return
     */
    public List<UltForm> getFormsByAppIdAndAppVersionId(Long appId, Long appVersionId) {
        List<AppVersionChange> versionChanges = appVersionQuery.getAppVersionChanges(appVersionId, MetadataType.FORM);
        return getFormsBatch(appId, versionChanges, true);
    }

    /**
     * 根据版本关系获取 form 的版本信息
     *
     * @param appId
     * @param versionChanges
     * @param includeTenant
     * @return
     */
    public List<UltForm> getForms(Long appId, List<AppVersionChange> versionChanges, boolean includeTenant) {
        // Unbatched: all changes go into one wrapper and one query.
        LambdaQueryWrapper<UltForm> wrapper = getFormsWrapper(appId, versionChanges);
        return getForms(wrapper, includeTenant);
    }

    /**
     * 根据版本关系获取 form 的版本信息.但是不查询setting信息
     *
     * @param appId
     * @param versionChanges
     * @param includeTenant
     * @return
     */
    private List<UltForm> getFormsNoSetting(Long appId, List<AppVersionChange> versionChanges, boolean includeTenant) {
        // The column exclusion is applied after the where clause is built, so the empty-wrapper
        // check in getForms still applies.
        LambdaQueryWrapper<UltForm> wrapper = getFormsWrapper(appId, versionChanges);
        wrapper.select(UltForm.class, field -> !field.getColumn().equals("setting"));
        return getForms(wrapper, includeTenant);
    }

    /**
     * 根据版本获取所有 form 的大小形态信息
     *
     * @param appId
     * @param appVersion
     * @return
     */
    public List<UltForm> getFormsWithoutSetting(Long appId, String appVersion) {
        // Unlike getFormsBatch, this loads every form of the version in a single query, without
        // the setting column and with tenant forms included.
        LambdaQueryWrapper<UltForm> wrapper = getFormsWrapper(appId, appVersion);
        wrapper.select(UltForm.class, field -> !field.getColumn().equals("setting"));
        return getForms(wrapper);
    }

    /**
     * 获取某次版本下所有change为changed的form信息
     *
     * @param appId
     * @param appVersion
     * @return
     */
    public List<UltForm> getChangedFormsInVersion(Long appId, String appVersion) {
        // Changes with a null resource id are removed here, and getFormsWrapper filters them
        // again.
        List<AppVersionChange> versionChanges = appVersionQuery
                .getAppVersionChanges(appId, appVersion, MetadataType.FORM)
                .stream()
                .filter(o -> null != o.getResourceId()
                        && ChangeFlag.CHANGED.code().equals(o.getChangeFlag()))
                .collect(Collectors.toList());
        return getFormsBatch(appId, versionChanges, true);
    }


    /**
     * 根据 UID 和 版本号 查询标准形态信息, 未查询到，抛出异常
     *
     * @param appId
     * @param uID
     * @param formVersion
     * @return
     */
    public UltForm getFormByUIdAndVersionWithValidate(Long appId, Long uID, String formVersion) {
        // getOne with false returns the first match instead of throwing when more than one row
        // fits. Only a missing row raises the exception below.
        UltForm vUltForm = this.ultFormService.getOne(Wrappers.<UltForm>lambdaQuery()
                .eq(UltForm::getAppId, appId)
                .eq(UltForm::getPublishRefFormId, uID)
                .eq(UltForm::getVersion, formVersion)
                .eq(UltForm::getDeleteFlag, "1"), false);

        if (null == vUltForm) {
            throw new BocpMetadataException(String.format("根据页面视图UID %s 和版本号 %s 查询不到数据", uID, formVersion));
        }
        return vUltForm;
    }


    /**
     * 从vUltForm下，查询继承的租户form信息
     *
     * @param appId
     * @param vFormId
     * @return
     */
    public List<UltForm> getTenantForms(Long appId, Long vFormId) {
        // Matches on refFormId, not publishRefFormId, which selects rows derived from the given
        // form row. The filters are always present, so this query never runs unfiltered.
        return this.ultFormService.list(Wrappers.<UltForm>lambdaQuery()
                .eq(UltForm::getAppId, appId)
                .eq(UltForm::getRefFormId, vFormId)
                .eq(UltForm::getDeleteFlag, "1")
        );
    }


    /**
     * 跳过AOP处理，直接根据版本信息查询表单
     *
     * @param appId
     * @param appVersion
     * @return
     */
    @SkipDataAuth
    public List<UltForm> getFormsWithoutSettingSkipDataAuth(Long appId, String appVersion) {
        // Runs the same query as getFormsWithoutSetting; only the @SkipDataAuth annotation
        // differs.
        LambdaQueryWrapper<UltForm> wrapper = getFormsWrapper(appId, appVersion);
        wrapper.select(UltForm.class, field -> !field.getColumn().equals("setting"));
        return getForms(wrapper);
    }

    /**
     * 根据标准形态UID，查询大形态信息
     *
     * @param appId
     * @param appVersion
     * @param stdFormUid
     * @return
     */
    public Optional<UltForm> getFormByUidAndAppVersion(Long appId, String appVersion, Long stdFormUid) {
        // The version change supplies the resource version for this UID. The single-argument
        // getOne throws if several rows match, and returns null when none match, which becomes an
        // empty Optional.
        AppVersionChange versionChange = appVersionQuery.getAppVersionChangeWithValidate(appId, appVersion, MetadataType.FORM, stdFormUid);
        UltForm vUltForm = this.ultFormService.getOne(Wrappers.<UltForm>lambdaQuery()
                .eq(UltForm::getAppId, appId)
                .eq(UltForm::getPublishRefFormId, stdFormUid)
                .eq(UltForm::getVersion, versionChange.getResourceVersion())
                .eq(UltForm::getDeleteFlag, "1")
        );
        return Optional.ofNullable(vUltForm);
    }

}
