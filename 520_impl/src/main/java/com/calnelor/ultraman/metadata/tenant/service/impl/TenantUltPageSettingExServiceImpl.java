/*
 * Manages an application's page settings for tenant customisation, following the same steps as the
 * page service. It lists own rows plus uncustomised standard ones, keeps codes unique on create
 * and update, copies a standard row into a CUSTOM tenant row, and publishes an event before a
 * logical delete. Unlike that service, the listing reads its app id from the query while standard
 * rows still come from the context. A tenant copy is a single row with nothing cascaded, and
 * update checks existence with getById.
 */
package com.calnelor.ultraman.metadata.tenant.service.impl;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.metadata.context.AppContextHolder;
import com.calnelor.ultraman.bocp.metadata.enums.PublishFlag;
import com.calnelor.ultraman.bocp.metadata.event.MetadataEvent;
import com.calnelor.ultraman.bocp.metadata.event.enums.MetadataEventType;
import com.calnelor.ultraman.bocp.metadata.exception.BocpMetadataException;
import com.calnelor.ultraman.bocp.metadata.util.IdConvertUtil;
import com.calnelor.ultraman.bocp.metadata.version.enums.MetadataAllType;
import com.calnelor.ultraman.bocp.metadata.version.enums.MetadataType;
import com.calnelor.ultraman.bocp.metadata.version.query.MetadataVersionQuery;
import com.calnelor.ultraman.bocp.metadata.version.service.IAppRefVersionMetadataService;
import com.calnelor.ultraman.bocp.metadata.view.mapstruct.UltPageSettingStructMapper;
import com.calnelor.ultraman.bocp.metadata.view.vo.UltPageSettingExVo;
import com.calnelor.ultraman.bocp.metadata.view.vo.UltPageSettingQuery;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppRefSetting;
import com.calnelor.ultraman.metadata.global.common.enums.AppCustomType;
import com.calnelor.ultraman.metadata.global.common.enums.CustomType;
import com.calnelor.ultraman.metadata.repository.bocp.repository.AppRefSettingRepository;
import com.calnelor.ultraman.metadata.repository.pfcp.repository.UltPageSettingRepository;
import com.calnelor.ultraman.metadata.tenant.service.ITenantUltPageSettingExService;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.UltPageSetting;
import com.calnelor.ultraman.pfcp.mybatisplus.service.IUltPageSettingService;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.collections4.ListUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationEventPublisher;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class TenantUltPageSettingExServiceImpl implements ITenantUltPageSettingExService {

    @Autowired
    private IUltPageSettingService ultPageSettingService;

    @Autowired
    private UltPageSettingRepository ultPageSettingRepository;

    @Autowired
    private IAppRefVersionMetadataService appRefVersionMetadataService;

    @Autowired
    private AppRefSettingRepository appRefSettingRepository;

    @Autowired
    private MetadataVersionQuery metadataVersionQuery;

    @Autowired
    private ApplicationEventPublisher applicationEventPublisher;

    /**
     * Own rows, newest id first, come from the query's appId, while standard rows come from the
     * context's referenced app and version. A standard row is left out when an own CUSTOM row's
     * refPageId equals its uniqueId; for example, refPageId 12 hides uniqueId 12.
     */
    @Override
    public List<UltPageSettingExVo> getPages(UltPageSettingQuery ultPageSettingQuery) {
        // 应用下页面
        List<UltPageSettingExVo> tenantPageExVos = ultPageSettingRepository.getPageSettings(ultPageSettingQuery.getAppId()).stream()
                .sorted(Comparator.comparing(UltPageSetting::getId).reversed())
                .map(o -> {
                    UltPageSettingExVo ultPageExVo = UltPageSettingStructMapper.MAPPER.toUltPageSettingExVo(o);
                    ultPageExVo.setAppCustomType(AppContextHolder.current().getCustomType());
                    return ultPageExVo;
                }).collect(Collectors.toList());

        // 应用与引用版本标准页面差异
        List<Long> existStdPageIds = tenantPageExVos.stream()
                .filter(o -> CustomType.CUSTOM.code().equals(o.getCustomType()))
                .map(UltPageSetting::getRefPageId).collect(Collectors.toList());
        // A blank tenant code keeps only standard rows, so tenant copies held in the referenced
        // version are not listed.
        List<UltPageSetting> stdPages = metadataVersionQuery.getMetadataByTypeSkipDataAuth(AppContextHolder.current().getRefAppId(),
                AppContextHolder.current().getRefAppVersion(), UltPageSetting.class).stream()
                .filter(o -> StringUtils.isBlank(o.getTenantCode())).collect(Collectors.toList());
        // Acts on the list in place and must run before the uniqueId lookups below.
        IdConvertUtil.convertPageSettingVersionIdToUniId(stdPages);

        // Disabled ids come from settings of type PAGE under the referenced app, not from a
        // page-setting type. A matching standard row is flagged customDisabled.
        List<Long> customDisabledIds = appRefSettingRepository.getAppRefSettingsByAppIdAndResourceType(AppContextHolder.current().getRefAppId(), MetadataType.PAGE)
                .stream().map(AppRefSetting::getResourceId).collect(Collectors.toList());
        List<UltPageSettingExVo> stdPageExVos = stdPages.stream()
                .filter(o -> !existStdPageIds.contains(o.getUniqueId()))
                .map(o -> {
                    UltPageSettingExVo ultPageExVo = UltPageSettingStructMapper.MAPPER.toUltPageSettingExVo(o);
                    ultPageExVo.setAppCustomType(AppCustomType.STANDARD.code());
                    ultPageExVo.setCustomDisabled(customDisabledIds.contains(o.getUniqueId()));
                    return ultPageExVo;
                })
                .collect(Collectors.toList());

        // Returns a new list with own rows first, then standard rows.
        return ListUtils.union(tenantPageExVos, stdPageExVos);
    }

    /**
     * Requires a non-empty code that no row of this app and no row of the referenced version uses.
     * It then overwrites the lifecycle fields so the row starts unpublished at version "0.0.0", as
     * a DEFAULT row with no tenant and refPageId 0.
     */
    @Override
    public Boolean create(UltPageSetting ultPage) {
        if (StringUtils.isEmpty(ultPage.getCode())) {
            throw new BocpMetadataException("代码不能为空");
        }
        List<UltPageSetting> stdPages = metadataVersionQuery.getMetadataByTypeSkipDataAuth(AppContextHolder.current().getRefAppId(),
                AppContextHolder.current().getRefAppVersion(), UltPageSetting.class);
        // code校验
        if (!ultPageSettingRepository.getPagesByAppIdAndCode(AppContextHolder.current().getAppId(), ultPage.getCode()).isEmpty()
                || stdPages.stream().anyMatch(o -> o.getCode().equals(ultPage.getCode()))) {
            throw new BocpMetadataException("代码重复，请重新输入");
        }
        ultPage.setAppId(AppContextHolder.current().getAppId());
        ultPage.setPublishFlag(PublishFlag.UNPUBLISHED.code());
        ultPage.setVersion("0.0.0");
        ultPage.setCustomType(CustomType.DEFAULT.code());
        ultPage.setTenantCode(null);
        ultPage.setTenantName(null);
        ultPage.setRefPageId(0L);
        return ultPageSettingService.save(ultPage);
    }

    /**
     * Copies one standard row of the referenced version into a tenant row for the current app and
     * tenant. The validation must pass before anything is saved.
     */
    @Override
    public Boolean createTenant(Long stdPageId) {
        UltPageSetting stdVersionPage = appRefVersionMetadataService.getRefVersionPageSetting(AppContextHolder.current().getAppId(), stdPageId)
                .orElseThrow(() -> new BocpMetadataException("查询不到标准页面"));
        // 校验标准页面是否允许定制
        validateStandardPage(stdVersionPage);
        // 复制为租户定制页面
        UltPageSetting tenantPage = UltPageSettingStructMapper.MAPPER.clone(stdVersionPage);
        // Cleared ids make save insert a new row. The refPageId set below keeps the link to the
        // standard uniqueId that getPages and validateStandardPage match on.
        tenantPage.setId(null);
        tenantPage.setUniqueId(null);
        tenantPage.setPublishRefPageId(null);
        tenantPage.setAppId(AppContextHolder.current().getAppId());
        tenantPage.setRefPageId(stdVersionPage.getUniqueId());
        tenantPage.setPublishFlag(PublishFlag.UNPUBLISHED.code());
        tenantPage.setVersion("0.0.0");
        tenantPage.setCustomType(CustomType.CUSTOM.code());
        tenantPage.setTenantCode(AppContextHolder.current().getTenantCode());
        tenantPage.setTenantName(AppContextHolder.current().getTenantName());
        // Returns the save result directly, with no related rows copied.
        return ultPageSettingService.save(tenantPage);
    }

    /**
     * Throws when the id finds no row. A non-blank code that differs from the stored one is
     * refused unless the stored version is "0.0.0". Even then, it must not clash with rows of the
     * request's appId or with any referenced-version row.
     */
    @Override
    public Boolean update(UltPageSetting ultPage) {
        UltPageSetting originPage = ultPageSettingService.getById(ultPage.getId());
        if (originPage == null) {
            throw new BocpMetadataException("查询不到页面");
        }
        // Example: a stored version of 2.0.0 with code x and request code y is rejected here,
        // while a request with a blank code skips both checks.
        if (!"0.0.0".equals(originPage.getVersion()) && StringUtils.isNotBlank(ultPage.getCode()) && !ultPage.getCode().equals(originPage.getCode())) {
            throw new BocpMetadataException("不允许修改页面代码");
        }
        if (StringUtils.isNotBlank(ultPage.getCode()) && !ultPage.getCode().equals(originPage.getCode())) {
            List<UltPageSetting> stdPages = metadataVersionQuery.getMetadataByTypeSkipDataAuth(AppContextHolder.current().getRefAppId(),
                    AppContextHolder.current().getRefAppVersion(), UltPageSetting.class);
            // code校验
            if (!ultPageSettingRepository.getPagesByAppIdAndCode(ultPage.getAppId(), ultPage.getCode()).isEmpty()
                    || stdPages.stream().anyMatch(o -> o.getCode().equals(ultPage.getCode()))) {
                throw new BocpMetadataException("不允许修改页面代码");
            }
        }
        return ultPageSettingService.updateById(ultPage);
    }

    /**
     * Runs in one transaction rolled back on any exception: it validates the row, publishes
     * LOGIC_REMOVE for PAGE_SETTING, then logically deletes just this row.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public Boolean logicRemoveById(Long id) {
        UltPageSetting ultPage = ultPageSettingRepository.getPageSettingWithValidate(id);
        applicationEventPublisher.publishEvent(new MetadataEvent(this, MetadataEventType.LOGIC_REMOVE, MetadataAllType.PAGE_SETTING, id));
        return ultPageSettingService.logicRemoveById(ultPage.getId());
    }

    /**
     * Refuses a copy when a PAGE-type setting exists for the standard row's uniqueId. It also
     * refuses one when this tenant already has an unpublished row in this app, with deleteFlag
     * "1", pointing at it.
     */
    private void validateStandardPage(UltPageSetting stdVersionPage) {
        if (appRefSettingRepository.getAppRefSetting(stdVersionPage.getUniqueId(), MetadataType.PAGE).isPresent()) {
            throw new BocpMetadataException("标准新视图不允许定制");
        }
        UltPageSetting tenantPage = ultPageSettingService.getOne(Wrappers.<UltPageSetting>lambdaQuery()
                .eq(UltPageSetting::getPublishFlag, PublishFlag.UNPUBLISHED.code())
                .eq(UltPageSetting::getDeleteFlag, "1")
                .eq(UltPageSetting::getAppId, AppContextHolder.current().getAppId())
                .eq(UltPageSetting::getRefPageId, stdVersionPage.getUniqueId())
                .eq(UltPageSetting::getTenantCode, AppContextHolder.current().getTenantCode()));
        if (null != tenantPage) {
            throw new BocpMetadataException("租户页面定制已存在");
        }
    }
}
