/*
 * Answers version-scoped metadata lookups for an application: published versions of a page,
 * business objects (Bo), flows, actions, dictionaries, pages, forms, APIs, API auth templates and
 * SDK settings. Most methods pass an (appId, version string) pair straight to MetadataVersionQuery
 * or FlowActionVersionQuery. The Bo methods first collect the Bo ids recorded for an app version
 * and then load details for only those ids through IBoExService or BoRepository. getVersionBoInfos
 * resolves the AppVersion row first and then reuses getBoInfos with the "simple" projection. The
 * class holds no mutable state of its own, only injected collaborators.
 */
package com.calnelor.ultraman.bocp.metadata.version.service.impl;

import com.baomidou.mybatisplus.core.conditions.Wrapper;
import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.CollectionUtils;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.core.toolkit.support.SFunction;
import com.google.common.collect.Lists;
import com.calnelor.ultraman.bocp.metadata.bo.enums.BoType;
import com.calnelor.ultraman.bocp.metadata.mapstruct.DictDetailStructMapper;
import com.calnelor.ultraman.bocp.metadata.mapstruct.DictStructMapper;
import com.calnelor.ultraman.bocp.metadata.service.IBoExService;
import com.calnelor.ultraman.bocp.metadata.version.enums.MetadataType;
import com.calnelor.ultraman.bocp.metadata.version.query.AppVersionQuery;
import com.calnelor.ultraman.bocp.metadata.version.query.FlowActionVersionQuery;
import com.calnelor.ultraman.bocp.metadata.version.query.MetadataVersionQuery;
import com.calnelor.ultraman.bocp.metadata.version.service.IAppVersionChangeExService;
import com.calnelor.ultraman.bocp.metadata.vo.BoInfoVo;
import com.calnelor.ultraman.bocp.metadata.vo.DictDetailVo;
import com.calnelor.ultraman.bocp.metadata.vo.DictVo;
import com.calnelor.ultraman.bocp.metadata.vo.FlowActionVo;
import com.calnelor.ultraman.bocp.metadata.vo.PageVersion;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Apis;
import com.calnelor.ultraman.bocp.mybatisplus.entity.ApisAuthTemplate;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppVersion;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppVersionChange;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Bo;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Dict;
import com.calnelor.ultraman.bocp.mybatisplus.entity.FlowAction;
import com.calnelor.ultraman.bocp.mybatisplus.entity.FlowSetting;
import com.calnelor.ultraman.bocp.mybatisplus.entity.SdkSetting;
import com.calnelor.ultraman.bocp.mybatisplus.service.IAppVersionChangeService;
import com.calnelor.ultraman.metadata.repository.bocp.repository.BoRepository;
import com.calnelor.ultraman.metadata.repository.bocp.repository.DictDetailRepository;
import com.calnelor.ultraman.metadata.repository.bocp.repository.FlowActionRepository;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.UltForm;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.UltPage;

import java.util.Arrays;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 应用版本变更表 服务实现类
 * </p>
 *
 */
@Service
public class AppVersionChangeExServiceImpl implements IAppVersionChangeExService {

    @Autowired
    private IAppVersionChangeService appVersionChangeService;

    @Autowired
    private IBoExService boExService;

    @Autowired
    private FlowActionRepository flowActionRepository;

    /**
     * Resolves app versions, either as the full list for an appId or as an Optional for one appId
     * and version pair.
     */
    @Autowired
    private AppVersionQuery appVersionQuery;

    @Autowired
    private FlowActionVersionQuery flowActionVersionQuery;

    /**
     * Source of the metadata captured in each app version, keyed either by app version id or by
     * appId plus version string.
     */
    @Autowired
    private MetadataVersionQuery metadataVersionQuery;

    @Autowired
    private BoRepository boRepository;

    @Autowired
    private DictDetailRepository dictDetailRepository;

    /**
     * @Description: 获取租户下的应用下所有页面，未删除的页面，版本号
     * @param appId
     * @param pageId
     * @return
     */
    @Override
    public List<PageVersion> getPagePublishVersions(Long appId, Long pageId) {
        // Starts empty so that an app with no versions, or a page with no recorded changes, yields
        // an empty list rather than null.
        List<PageVersion> pageVersions = Lists.newArrayList();
        final List<Long> appVersionIds = appVersionQuery.getAppVersions(appId).stream().map(AppVersion::getId).collect(Collectors.toList());
        // Returning early keeps the change query from running with an empty id list in its IN
        // clause.
        if(appVersionIds.isEmpty()) {
            return pageVersions;
        }

        // Finds change rows in any version of this app that point at this page as a PAGE resource
        // with delete flag "1", then keeps each distinct resource version once. Example: app
        // versions A and B both record page 7 at "1.0", and A also at "1.1", giving two entries,
        // "1.0" and "1.1", in the order the rows come back.
        appVersionChangeService.list(
                Wrappers.<AppVersionChange>lambdaQuery().in(AppVersionChange::getAppVersionId, appVersionIds)
                        .eq(AppVersionChange::getResourceId, pageId)
                        .eq(AppVersionChange::getResourceType, MetadataType.PAGE.code())
                        .eq(AppVersionChange::getDeleteFlag, "1")
        ).stream().map(AppVersionChange::getResourceVersion).distinct().forEach(
                version -> {
                    // Every entry carries the requested pageId, so the list differs only in
                    // version.
                    pageVersions.add(new PageVersion().setId(pageId).setVersion(version));
                }
        );
        return pageVersions;
    }

    /**
     * @Description: 根据应用版本路径查询Bo信息
     * @param appVersionId
     * @param dataType
     * @return
     */
    @Override
    public List<BoInfoVo> getBoInfos(Long appVersionId, String dataType) {
        // Only Bos recorded for this app version are eligible, and both branches below restrict
        // their lookups to these ids.
        final List<Long> boIds = metadataVersionQuery.getBos(appVersionId).stream().map(Bo::getId).collect(Collectors.toList());
        if(boIds.isEmpty()) {
            return Lists.newArrayList();
        }
        // A null or empty dataType returns full Bo details from IBoExService, limited to ENTITY
        // Bos with delete flag "1".
        if(StringUtils.isEmpty(dataType)) {
            return boExService.getBoInfos(
                    Wrappers.<Bo>lambdaQuery().eq(Bo::getDeleteFlag, "1").eq(Bo::getBoType, BoType.ENTITY.code()).in(Bo::getId, boIds)
            );
        } else if("simple".equals(dataType)) {

            // "simple" returns light objects that copy only header fields from each ENTITY Bo in
            // the id list, with no further details loaded.
            return boRepository.getBosByIds(
                    boIds, Arrays.asList(BoType.ENTITY.code())
            ).stream().map(
                    bo -> new BoInfoVo().setId(bo.getId()).setCode(bo.getCode())
                            .setName(bo.getName()).setBoType(bo.getBoType())
                            .setLevel(bo.getLevel()).setSysType(bo.getSysType())
                            .setVersion(bo.getVersion()).setPublishBoId(bo.getPublishBoId())
                            .setPublishFlag(bo.getPublishFlag()).setCreateType(bo.getCreateType())
                            .setParentBoId(bo.getParentBoId()).setRefBoId(bo.getRefBoId())
                            .setTenantCode(bo.getTenantCode()).setTenantName(bo.getTenantName())
            ).collect(Collectors.toList());

        } else {
            // Any other dataType value gives an empty list rather than an error.
            return Lists.newArrayList();
        }
    }

    /**
     * @Description: 根据boId 查询 Bo Info 详细
     * @param appVersionId
     * @param boId
     * @return
     */
    @Override
    public BoInfoVo getBoInfo(Long appVersionId, Long boId) {
        // Null is returned both when the version has no Bos and when boId is not one of them, so
        // callers cannot tell these cases apart.
        final List<Bo> bos = metadataVersionQuery.getBos(appVersionId);
        if(CollectionUtils.isEmpty(bos)) {
            return null;
        }
        // A null boId never equals a Bo id here, so it also yields null.
        if(bos.stream().noneMatch(bo -> bo.getId().equals(boId))) {
            return null;
        }else {
            // Details are loaded by id alone, once membership in the version has been confirmed.
            return boExService.getBoInfoById(boId);
        }

    }

    /**
     * @Description: 根据指定的版本号，获取Bo 信息
     * @param appId
     * @param version
     * @return
     */
    @Override
    public List<BoInfoVo> getVersionBoInfos(Long appId, String version) {
        // An unknown appId and version pair gives an empty list, not null.
        final Optional<AppVersion> appVersionOptional = appVersionQuery.getAppVersion(appId, version);
        if(!appVersionOptional.isPresent()) {
            return Lists.newArrayList();
        }
        // Always uses the "simple" projection, so callers get header fields only.
        return getBoInfos(appVersionOptional.get().getId(), "simple");
    }

    @Override
    public List<FlowSetting> getVersionFlows(Long appId, String version) {

        return metadataVersionQuery.getFlowSettings(appId, version);
    }

    @Override
    public List<ApisAuthTemplate> getVersionApiAuthTemplates(Long appId, String version) {

        return metadataVersionQuery.getApisAuthTemplates(appId, version);
    }

    @Override
    public List<FlowActionVo> getVersionActions(Long appId, String version) {
        // Actions recorded for the version are loaded as entities, then converted to view objects
        // by the repository.
        final List<FlowAction> flowActions = flowActionVersionQuery.getActions(appId, version);

        return flowActionRepository.getFlowActionVos(flowActions);
    }

    /**
     * This overload returns raw Dict entities without their items; the appVersionId overload below
     * attaches items.
     */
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
     * @param appVersionId
     * @Description: 根据应用版本查询所有字典及其字典项
     * @return
     */
    @Override
    public List<DictVo> getVersionDicts(Long appVersionId) {
        // Maps each dictionary in the version to a view object and attaches its detail items as
        // options, making one detail lookup per dictionary.
        return metadataVersionQuery.getDicts(appVersionId).stream().map(dt -> {
            DictVo dictVo = DictStructMapper.MAPPER.toVo(dt);
            // 查询信息字典项
            List<DictDetailVo> dictDetailVos = dictDetailRepository.getDictDetails(dt.getId()).stream().map(DictDetailStructMapper.MAPPER::toVo).collect(Collectors.toList());
            dictVo.setOptions(dictDetailVos);
            return dictVo;
        }).collect(Collectors.toList());
    }

    /**
     * @param appId
     * @param version
     * @return
     */
    @Override
    public List<Apis> getVersionApis(Long appId, String version) {
        return metadataVersionQuery.getApis(appId, version);
    }

    /**
     * @param appId
     * @param version
     * @return
     */
    @Override
    public List<SdkSetting> getVersionSdkSettings(Long appId, String version) {
        return metadataVersionQuery.getSdkSettings(appId, version);
    }
}
