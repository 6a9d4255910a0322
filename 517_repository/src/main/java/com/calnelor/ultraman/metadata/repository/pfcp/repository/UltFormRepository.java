/*
 * Reads form rows through the MyBatis-Plus form service, with many queries limited to one app, the
 * unpublished publish flag and delete flag "1". getFormsWrapper builds that base filter.
 * getFormsBatch uses it to fetch ids first, then loads full forms ten ids at a time through
 * getFormsByIds. getForms(appId) and getFormsInTenantApps both take that batched path. Lookups by
 * id alone check only the delete flag, and getFormsByIds filters on id alone. The WithoutSetting
 * variants leave out the column named "setting".
 */
package com.calnelor.ultraman.metadata.repository.pfcp.repository;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.google.common.collect.Lists;
import com.calnelor.ultraman.bocp.metadata.enums.PfcpPublishFlag;
import com.calnelor.ultraman.bocp.metadata.exception.BocpMetadataException;
import com.calnelor.ultraman.metadata.repository.aop.annotation.SkipDataAuth;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.UltForm;
import com.calnelor.ultraman.pfcp.mybatisplus.service.IUltFormService;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

import org.apache.commons.collections4.CollectionUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * @description 数据库查询DAO
 */
@Component
public class UltFormRepository {

    /**
     * Every query in this class runs through this service.
     */
    @Autowired
    private IUltFormService ultFormService;

    /**
     * Empty when no form has this id with delete flag "1"; app and publish flag are not checked.
     */
    public Optional<UltForm> getForm(Long formId) {
        return Optional.ofNullable(ultFormService.getOne(Wrappers.<UltForm>lambdaQuery()
                .eq(UltForm::getId, formId)
                .eq(UltForm::getDeleteFlag, "1")));
    }

    /**
     * Runs the same query as getForm and throws BocpMetadataException with the id when nothing
     * matches.
     */
    public UltForm getFormWithValidate(Long formId) {
        Optional<UltForm> ultFormOptional = Optional.ofNullable(ultFormService.getOne(Wrappers.<UltForm>lambdaQuery()
                .eq(UltForm::getId, formId)
                .eq(UltForm::getDeleteFlag, "1")));
        if (!ultFormOptional.isPresent()) {
            throw new BocpMetadataException(String.format("根据表单视图ID %s 查询不到表单视图", formId));
        }
        return ultFormOptional.get();
    }

    /**
     * With excludeDelete false the delete flag is not checked, so any row with this id can be
     * returned.
     */
    public UltForm getFormWithValidate(Long formId, boolean excludeDelete) {
        UltForm ultForm = ultFormService.getOne(Wrappers.<UltForm>lambdaQuery()
                .eq(UltForm::getId, formId)
                .and(excludeDelete, (it) -> it.eq(UltForm::getDeleteFlag, "1")));
        if (null == ultForm) {
            throw new BocpMetadataException(String.format("根据表单视图ID %s 查询不到表单视图", formId));
        }
        return ultForm;
    }

    /**
     * Returns a new mutable wrapper on each call; getFormsBatch and getFormsByAppIdAndCode add a
     * select or more conditions to it.
     */
    public LambdaQueryWrapper<UltForm> getFormsWrapper(Long appId) {
        return Wrappers.<UltForm>lambdaQuery()
                .eq(UltForm::getAppId, appId)
                .eq(UltForm::getPublishFlag, PfcpPublishFlag.UNPUBLISHED.code())
                .eq(UltForm::getDeleteFlag, "1");
    }

    /**
     * Runs a caller-built wrapper as given, adding no filters of its own.
     */
    public List<UltForm> getForms(LambdaQueryWrapper<UltForm> wrapper) {
        return ultFormService.list(wrapper);
    }

    public List<UltForm> getForms(Long appId) {
        return getFormsBatch(appId);
    }

    /**
     * 先查出表单ID，再按每批10个ID分批查询表单
     */
    public List<UltForm> getFormsBatch(Long appId) {
        // The first query selects only the ids of the app's unpublished, delete flag "1" forms, so
        // full rows are loaded only in the batches.
        LambdaQueryWrapper<UltForm> formWrapper = getFormsWrapper(appId);
        formWrapper.select(UltForm::getId);
        List<Long> formIds = ultFormService.list(formWrapper)
                .stream().map(UltForm::getId).collect(Collectors.toList());
        // When no forms match, the method returns before any batch query runs.
        if (formIds.isEmpty()) return Lists.newArrayList();

        // Groups ids by position divided by 10: 23 ids give batches of 10, 10 and 3, so three
        // getFormsByIds calls follow the id query. A repeated id joins the batch of its first
        // occurrence, because indexOf returns the first match.
        Map<Integer, List<Long>> batches = formIds.stream().collect(Collectors.groupingBy(i -> formIds.indexOf(i) / 10));
        return  batches.values().stream()
                .map(this::getFormsByIds)
                .flatMap(Collection::stream).collect(Collectors.toList());
    }

    /**
     * Like getForms(appId) but matches the boCode column directly and runs as a single query with
     * every column loaded.
     */
    public List<UltForm> getForms(Long appId, String boCode) {
        return ultFormService.list(Wrappers.<UltForm>lambdaQuery()
                .eq(UltForm::getAppId, appId)
                .eq(UltForm::getBoCode, boCode)
                .eq(UltForm::getPublishFlag, PfcpPublishFlag.UNPUBLISHED.code())
                .eq(UltForm::getDeleteFlag, "1"));
    }

    /**
     * Lists forms in the app whose refFormId equals refId, limited to unpublished rows with delete
     * flag "1".
     */
    public List<UltForm> getFormsByRefId(Long appId, Long refId) {
        return ultFormService.list(Wrappers.<UltForm>lambdaQuery()
                .eq(UltForm::getAppId, appId)
                .eq(UltForm::getRefFormId, refId)
                .eq(UltForm::getPublishFlag, PfcpPublishFlag.UNPUBLISHED.code())
                .eq(UltForm::getDeleteFlag, "1"));
    }

    /**
     * Filters on id only, with no delete or publish check; getFormsBatch passes ids that were
     * already filtered. Null or empty input returns an empty list without a query.
     */
    public List<UltForm> getFormsByIds(List<Long> formIds) {
        return CollectionUtils.isEmpty(formIds) ? Lists.newArrayList() : ultFormService.list(Wrappers.<UltForm>lambdaQuery()
                .in(UltForm::getId, formIds));
    }

    /**
     * Same id-only filter as getFormsByIds, but every column except "setting" is selected.
     */
    public List<UltForm> getFormsByIdsWithoutSetting(Collection<Long> formIds) {
        return CollectionUtils.isEmpty(formIds) ? Lists.newArrayList() : ultFormService.list(Wrappers.<UltForm>lambdaQuery()
                .select(UltForm.class, field -> !field.getColumn().equals("setting"))
                .in(UltForm::getId, formIds));
    }

    public List<UltForm> getFormsWithoutSetting(Long appId, String boCode) {
        return ultFormService.list(Wrappers.<UltForm>lambdaQuery()
                .select(UltForm.class, field -> !field.getColumn().equals("setting"))
                .eq(UltForm::getAppId, appId)
                .eq(UltForm::getBoCode, boCode)
                .eq(UltForm::getPublishFlag, PfcpPublishFlag.UNPUBLISHED.code())
                .eq(UltForm::getDeleteFlag, "1"));
    }

    public List<UltForm> getFormsWithoutSetting(Long appId) {
        return ultFormService.list(Wrappers.<UltForm>lambdaQuery()
                .select(UltForm.class, field -> !field.getColumn().equals("setting"))
                .eq(UltForm::getAppId, appId)
                .eq(UltForm::getPublishFlag, PfcpPublishFlag.UNPUBLISHED.code())
                .eq(UltForm::getDeleteFlag, "1"));
    }

    @SkipDataAuth
    public List<UltForm> getFormsInTenantApps(List<Long> tenantAppIds) {
        // Calls getFormsBatch once per app id and concatenates the results in app order. An app
        // with 23 forms costs one id query plus three batch queries.
        return tenantAppIds.stream().map(this::getFormsBatch)
                .flatMap(Collection::stream).collect(Collectors.toList());
    }

    /**
     * Always passes excludeSetting true, so the setting column is filtered on but not returned.
     */
    public List<UltForm> getFormsByAppIdAndBoCodeWithoutSetting(Long appId, String boCode) {
        return getFormsByAppIdAndBoCode(appId, boCode, true);
    }

    public List<UltForm> getFormsByAppIdAndBoCode(Long appId, String boCode, boolean excludeSetting) {
        // MyBatis-Plus like wraps the value in wildcards, so this keeps forms whose setting
        // contains "entityCode":"<boCode>". For boCode ORDER the closing quote stops ORDERS from
        // matching.
        LambdaQueryWrapper<UltForm> wrapper = Wrappers.<UltForm>lambdaQuery()
                .eq(UltForm::getAppId, appId)
                .eq(UltForm::getPublishFlag, PfcpPublishFlag.UNPUBLISHED.code())
                .eq(UltForm::getDeleteFlag, "1")
                .like(UltForm::getSetting, String.format("\"entityCode\":\"%s\"", boCode));
        // Only the selected columns change here; the LIKE above still reads setting in the
        // database.
        if (excludeSetting) {
            wrapper.select(UltForm.class, field -> !field.getColumn().equals("setting"));
        }
        return ultFormService.list(wrapper);
    }

    @SkipDataAuth
    public int countByAppIds(List<Long> appIds) {
        // A null or empty list returns 0 without a count query. Otherwise it counts unpublished,
        // delete flag "1" forms across all the given apps in one query.
        return CollectionUtils.isEmpty(appIds) ? 0 : ultFormService.count(Wrappers.<UltForm>lambdaQuery()
                .in(UltForm::getAppId, appIds)
                .eq(UltForm::getPublishFlag, PfcpPublishFlag.UNPUBLISHED.code())
                .eq(UltForm::getDeleteFlag, "1"));
    }

    public List<UltForm> getFormsByAppIdAndCode(Long appId, String code) {
        // Starts from getFormsWrapper's app, publish and delete filters and adds refFormId equal
        // to 0 and an exact code match.
        return ultFormService.list(
                getFormsWrapper(appId)
                        .eq(UltForm::getRefFormId, 0L)
                        .eq(UltForm::getCode, code)
                        .eq(UltForm::getDeleteFlag, "1")
                        .eq(UltForm::getPublishFlag, PfcpPublishFlag.UNPUBLISHED.code()));
    }
}
