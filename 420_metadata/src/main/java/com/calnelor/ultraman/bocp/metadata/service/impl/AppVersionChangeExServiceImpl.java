/*
 * Answers read-only questions about what a published application version contains: page versions,
 * business objects, flows, flow actions, dictionaries, pages, forms and APIs. Each method first
 * finds the app version, either by app id plus version string or by version id, through the
 * version query components. It then returns their lists as they are, or enriches them through the
 * object, dictionary-detail and flow-action services. getVersionBoInfos reuses getBoInfos in its
 * "simple" mode, and getBoInfo returns details only when the object belongs to the given version.
 * Several queries restrict records to deleteFlag "1".
 */
package com.calnelor.ultraman.bocp.metadata.service.impl;

import com.baomidou.mybatisplus.core.toolkit.CollectionUtils;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.google.common.collect.Lists;
import com.calnelor.ultraman.bocp.metadata.core.common.CommonBusiness;
import com.calnelor.ultraman.bocp.metadata.core.repository.BoRepository;
import com.calnelor.ultraman.bocp.metadata.core.repository.FlowActionRepository;
import com.calnelor.ultraman.bocp.metadata.core.version.query.AppVersionQuery;
import com.calnelor.ultraman.bocp.metadata.core.version.query.FlowActionVersionQuery;
import com.calnelor.ultraman.bocp.metadata.core.version.query.MetadataVersionQuery;
import com.calnelor.ultraman.bocp.metadata.entity.Apis;
import com.calnelor.ultraman.bocp.metadata.entity.AppVersion;
import com.calnelor.ultraman.bocp.metadata.entity.AppVersionChange;
import com.calnelor.ultraman.bocp.metadata.entity.Bo;
import com.calnelor.ultraman.bocp.metadata.entity.Dict;
import com.calnelor.ultraman.bocp.metadata.entity.DictDetail;
import com.calnelor.ultraman.bocp.metadata.entity.FlowAction;
import com.calnelor.ultraman.bocp.metadata.entity.FlowSetting;
import com.calnelor.ultraman.bocp.metadata.enums.BoType;
import com.calnelor.ultraman.bocp.metadata.enums.ResourceType;
import com.calnelor.ultraman.bocp.metadata.service.IAppVersionChangeExService;
import com.calnelor.ultraman.bocp.metadata.service.IAppVersionChangeService;
import com.calnelor.ultraman.bocp.metadata.service.IBoExService;
import com.calnelor.ultraman.bocp.metadata.service.IDictDetailService;
import com.calnelor.ultraman.bocp.metadata.structmapper.DictStructMapper;
import com.calnelor.ultraman.bocp.metadata.vo.BoInfoVo;
import com.calnelor.ultraman.bocp.metadata.vo.EnumOptionVo;
import com.calnelor.ultraman.bocp.metadata.vo.EnumVo;
import com.calnelor.ultraman.bocp.metadata.vo.FlowActionVo;
import com.calnelor.ultraman.bocp.metadata.vo.PageVersion;
import com.calnelor.ultraman.pfcp.setting.entity.UltForm;
import com.calnelor.ultraman.pfcp.setting.entity.UltPage;

import java.util.Arrays;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 应用版本变更信息的附加接口定义实现
 */
@Service
public class AppVersionChangeExServiceImpl implements IAppVersionChangeExService {
    @Autowired
    private IAppVersionChangeService appVersionChangeService;
    @Autowired
    private IBoExService boExService;
    @Autowired
    private IDictDetailService dictDetailService;
    @Autowired
    private FlowActionRepository flowActionRepository;
    @Autowired
    private AppVersionQuery appVersionQuery;
    @Autowired
    private FlowActionVersionQuery flowActionVersionQuery;
    @Autowired
    private MetadataVersionQuery metadataVersionQuery;
    @Autowired
    private BoRepository boRepository;

    @Override
    public List<PageVersion> getPagePublishVersions(Long appId, Long pageId) {
        // Result list; it stays empty when the app has no versions or the page has no matching
        // change records.
        List<PageVersion> pageVersions = Lists.newArrayList();

        List<Long> appVersionIds = appVersionQuery.getAppVersions(appId).stream().map(AppVersion::getId).collect(Collectors.toList());
        // Returning early here means the change query below is never issued with an empty id list
        // for the IN condition.
        if (appVersionIds.isEmpty()) {
            return pageVersions;
        }
        // Collects this page's change records across every version of the app and keeps only their
        // resource version strings. For example, page version "1.0" recorded under app versions 3
        // and 5 yields a single PageVersion because of distinct().
        appVersionChangeService.list(Wrappers.<AppVersionChange>lambdaQuery()
                .in(AppVersionChange::getAppVersionId, appVersionIds)
                .eq(AppVersionChange::getResourceId, pageId)
                .eq(AppVersionChange::getResourceType, ResourceType.PAGE.code())
                .eq(AppVersionChange::getDeleteFlag, "1"))
                .stream()
                .map(AppVersionChange::getResourceVersion)
                .distinct()
                .forEach(version -> pageVersions.add(new PageVersion()
                        .setId(pageId)
                        .setVersion(version)));

        return pageVersions;
    }

    /**
     * 获取指定应用版本包含的对象信息
     *
     * @param appVersionId 应用版本id
     * @param dataType 返回数据类型：为空时返回详细信息，simple 返回简单信息
     * @return 对象信息
     */
    @Override
    public List<BoInfoVo> getBoInfos(Long appVersionId, String dataType) {
        // Ids of the objects bound to this app version; with none, an empty list is returned
        // before any object query runs.
        List<Long> boIds = metadataVersionQuery.getBos(appVersionId).stream().map(Bo::getId).collect(Collectors.toList());
        if (boIds.isEmpty()) {
            return Lists.newArrayList();
        }
        // A null or empty dataType selects the detailed view: boExService builds full infos for
        // entity-type objects with deleteFlag "1" among the version's ids.
        if (StringUtils.isEmpty(dataType)) {
            return boExService.getBoInfos(Wrappers.<Bo>lambdaQuery()
                    .eq(Bo::getDeleteFlag, "1")
                    .eq(Bo::getBoType, BoType.ENTITY.code())
                    .in(Bo::getId, boIds));
        }

        // The "simple" view copies plain fields from entity-type Bo rows fetched by id, with no
        // further lookups per object.
        if ("simple".equals(dataType)) {
            return boRepository.getBosByIds(boIds, Arrays.asList(BoType.ENTITY.code()))
                    .stream()
                    .map(bo -> new BoInfoVo()
                            .setId(bo.getId())
                            .setCode(bo.getCode())
                            .setName(bo.getName())
                            .setBoType(bo.getBoType())
                            .setLevel(bo.getLevel())
                            .setSysType(bo.getSysType())
                            .setVersion(bo.getVersion())
                            .setPublishBoId(bo.getPublishBoId())
                            .setPublishFlag(bo.getPublishFlag())
                            .setCreateType(bo.getCreateType())
                            .setParentBoId(bo.getParentBoId())
                            .setRefBoId(bo.getRefBoId())
                            .setTenantId(bo.getTenantId())
                            .setTenantCode(bo.getTenantCode())
                            .setTenantName(bo.getTenantName()))
                    .collect(Collectors.toList());
        }

        // Any dataType other than empty or "simple" falls through to an empty list.
        return Lists.newArrayList();
    }

    @Override
    public BoInfoVo getBoInfo(Long appVersionId, Long boId) {
        // Returns null when the version has no objects, or when boId is not among them, so details
        // are only fetched for members of the version.
        List<Bo> bos = metadataVersionQuery.getBos(appVersionId);
        if (CollectionUtils.isEmpty(bos)) {
            return null;
        }
        if (!bos.stream().filter(bo -> bo.getId().equals(boId)).findAny().isPresent()) {
            return null;
        }
        // Details are loaded by object id alone, with null passed as the second argument.
        return boExService.getBoInfoByTenant(boId, null);
    }

    @Override
    public List<BoInfoVo> getVersionBoInfos(Long appId, String version) {
        // The version string is resolved to its id; an unknown version gives an empty list,
        // otherwise the simple view of getBoInfos is used.
        Optional<AppVersion> appVersionOptional = appVersionQuery.getAppVersion(appId, version);
        if (!appVersionOptional.isPresent()) {
            return Lists.newArrayList();
        }
        return getBoInfos(appVersionOptional.get().getId(), "simple");
    }

    /**
     * This getter and those below it that take app id and version string hand the lookup straight
     * to the version query components.
     */
    @Override
    public List<FlowSetting> getVersionFlows(Long appId, String version) {
        return metadataVersionQuery.getFlowSettings(appId, version);
    }

    @Override
    public List<FlowActionVo> getVersionActions(Long appId, String version) {
        // Flow actions recorded for the version are turned into view objects by the repository.
        List<FlowAction> flowActions = flowActionVersionQuery.getFlowActions(appId, version);
        return flowActionRepository.getFlowActionVos(flowActions);
    }

    @Override
    public List<Dict> getVersionDicts(Long appId, String version) {
        return metadataVersionQuery.getDicts(appId, version);
    }

    @Override
    public List<UltPage> getVersionUltPages(Long appId, String version) {
        return metadataVersionQuery.getPages(appId, version);
    }

    @Override
    public List<UltForm> getVersionUltForms(Long appId, String version) {
       return metadataVersionQuery.getForms(appId, version);
    }
    /**
     * Unlike the overload keyed by app id and version string, which returns raw Dict rows, this
     * one returns EnumVo objects with their options filled in.
     */
    @Override
    public List<EnumVo> getVersionDicts(Long appVersionId) {
        return metadataVersionQuery.getDicts(appVersionId)
                .stream()
                .map(dt -> {
                    EnumVo enumVo = DictStructMapper.MAPPER.toVo(dt);
                    // Wrappers.query(entity) turns the entity's non-null fields into equality
                    // conditions, so this probe matches details with this dictId and deleteFlag
                    // "1". One such query runs per dictionary.
                    DictDetail dictDetail = new DictDetail();
                    dictDetail.setDictId(dt.getId());
                    dictDetail.setDeleteFlag("1");

                    List<EnumOptionVo> enumOptionVos = dictDetailService.list(Wrappers.query(dictDetail))
                            .stream()
                            .map(op -> CommonBusiness.convertDictDetailToVo(op))
                            .collect(Collectors.toList());
                    enumVo.setOptions(enumOptionVos);
                    return enumVo;
                })
                .collect(Collectors.toList());
    }

    @Override
    public List<Apis> getVersionApis(Long appId, String version) {
        return metadataVersionQuery.getApis(appId, version);
    }

}
