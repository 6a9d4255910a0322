/*
 * Manages an application's pages for tenant customisation. The app, referenced app, referenced
 * version and tenant are all read from AppContextHolder.current(), so a context must be bound
 * before any call. Listing merges the app's own pages with the referenced version's standard pages
 * that the app has not yet customised. Create and update keep a page code unique across both sets.
 * A tenant customisation copies a standard page and its BO settings into a new CUSTOM row whose
 * refPageId points back at the standard page's uniqueId, and removal publishes a metadata event
 * before logically deleting the page and its BO settings.
 */
package com.calnelor.ultraman.metadata.tenant.service.impl;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.metadata.context.AppContextHolder;
import com.calnelor.ultraman.bocp.metadata.enums.PfcpPublishFlag;
import com.calnelor.ultraman.bocp.metadata.event.MetadataEvent;
import com.calnelor.ultraman.bocp.metadata.event.enums.MetadataEventType;
import com.calnelor.ultraman.bocp.metadata.exception.BocpMetadataException;
import com.calnelor.ultraman.bocp.metadata.util.IdConvertUtil;
import com.calnelor.ultraman.bocp.metadata.version.enums.MetadataAllType;
import com.calnelor.ultraman.bocp.metadata.version.enums.MetadataType;
import com.calnelor.ultraman.bocp.metadata.version.query.MetadataVersionQuery;
import com.calnelor.ultraman.bocp.metadata.version.service.IAppRefVersionMetadataService;
import com.calnelor.ultraman.bocp.metadata.view.mapstruct.PageBoSettingStructMapper;
import com.calnelor.ultraman.bocp.metadata.view.mapstruct.UltPageStructMapper;
import com.calnelor.ultraman.bocp.metadata.view.vo.UltPageExVo;
import com.calnelor.ultraman.bocp.metadata.view.vo.UltPageQuery;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppRefSetting;
import com.calnelor.ultraman.metadata.global.common.enums.AppCustomType;
import com.calnelor.ultraman.metadata.global.common.enums.CustomType;
import com.calnelor.ultraman.metadata.repository.bocp.repository.AppRefSettingRepository;
import com.calnelor.ultraman.metadata.repository.pfcp.repository.PageBoSettingRepository;
import com.calnelor.ultraman.metadata.repository.pfcp.repository.UltPageRepository;
import com.calnelor.ultraman.metadata.tenant.service.ITenantUltPageExService;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.PageBoSetting;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.UltPage;
import com.calnelor.ultraman.pfcp.mybatisplus.service.IPageBoSettingService;
import com.calnelor.ultraman.pfcp.mybatisplus.service.IUltPageService;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.collections4.ListUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationEventPublisher;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class TenantUltPageExServiceImpl implements ITenantUltPageExService {

    @Autowired
    private IUltPageService ultPageService;

    @Autowired
    private UltPageRepository ultPageRepository;

    @Autowired
    private IPageBoSettingService pageBoSettingService;

    @Autowired
    private PageBoSettingRepository pageBoSettingRepository;

    @Autowired
    private IAppRefVersionMetadataService appRefVersionMetadataService;

    @Autowired
    private AppRefSettingRepository appRefSettingRepository;

    @Autowired
    private MetadataVersionQuery metadataVersionQuery;

    @Autowired
    private ApplicationEventPublisher applicationEventPublisher;

    /**
     * The query argument is not read. Own pages come first, newest id first, followed by the
     * referenced version's standard pages that have no CUSTOM copy here. Example: an own CUSTOM
     * page with refPageId 7 hides the standard page whose uniqueId is 7, so that page appears
     * once, as its tenant copy.
     */
    @Override
    public List<UltPageExVo> getPages(UltPageQuery ultPage) {
        // 应用下页面
        List<UltPageExVo> tenantPageExVos = ultPageRepository.getPages(AppContextHolder.current().getAppId()).stream()
                .sorted(Comparator.comparing(UltPage::getId).reversed())
                .map(o -> {
                    UltPageExVo ultPageExVo = UltPageStructMapper.MAPPER.toUltPageExVo(o);
                    ultPageExVo.setAppCustomType(AppContextHolder.current().getCustomType());
                    return ultPageExVo;
                }).collect(Collectors.toList());

        // 应用与引用版本标准页面差异
        List<Long> existStdPageIds = tenantPageExVos.stream()
                .filter(o -> CustomType.CUSTOM.code().equals(o.getCustomType()))
                .map(UltPage::getRefPageId).collect(Collectors.toList());
        // Rows with a tenant code are dropped, so tenant copies stored in the referenced version
        // never appear as standard pages.
        List<UltPage> stdPages = metadataVersionQuery.getMetadataByTypeSkipDataAuth(AppContextHolder.current().getRefAppId(),
                AppContextHolder.current().getRefAppVersion(), UltPage.class).stream()
                .filter(o -> StringUtils.isBlank(o.getTenantCode())).collect(Collectors.toList());
        // The list is passed in and not replaced, so the conversion acts on its elements, and it
        // must run before the uniqueId lookups below.
        IdConvertUtil.convertPageVersionIdToUniId(stdPages);

        // Resource ids of PAGE settings under the referenced app. A standard page listed here is
        // flagged customDisabled, and the same kind of setting makes validateStandardPage refuse a
        // copy.
        List<Long> customDisabledIds = appRefSettingRepository.getAppRefSettingsByAppIdAndResourceType(AppContextHolder.current().getRefAppId(), MetadataType.PAGE)
                .stream().map(AppRefSetting::getResourceId).collect(Collectors.toList());
        List<UltPageExVo> stdPageExVos = stdPages.stream()
                .filter(o -> !existStdPageIds.contains(o.getUniqueId()))
                .map(o -> {
                    UltPageExVo ultPageExVo = UltPageStructMapper.MAPPER.toUltPageExVo(o);
                    ultPageExVo.setAppCustomType(AppCustomType.STANDARD.code());
                    ultPageExVo.setCustomDisabled(customDisabledIds.contains(o.getUniqueId()));
                    return ultPageExVo;
                })
                .collect(Collectors.toList());

        return ListUtils.union(tenantPageExVos, stdPageExVos);
    }

    /**
     * Creates a plain, non-tenant page in the current app. The code must be non-empty and unused
     * by this app's pages and by every page of the referenced version, including tenant copies,
     * since this list is not filtered. Lifecycle fields are then overwritten whatever the caller
     * sent.
     */
    @Override
    public Boolean create(UltPage ultPage) {
        if (StringUtils.isEmpty(ultPage.getCode())) {
            throw new BocpMetadataException("代码不能为空");
        }
        List<UltPage> stdPages = metadataVersionQuery.getMetadataByTypeSkipDataAuth(AppContextHolder.current().getRefAppId(),
                AppContextHolder.current().getRefAppVersion(), UltPage.class);
        // code校验
        if (!ultPageRepository.getPagesByAppIdAndCode(AppContextHolder.current().getAppId(), ultPage.getCode()).isEmpty()
                || stdPages.stream().anyMatch(o -> o.getCode().equals(ultPage.getCode()))) {
            throw new BocpMetadataException("代码重复，请重新输入");
        }
        ultPage.setAppId(AppContextHolder.current().getAppId());
        ultPage.setPublishFlag(PfcpPublishFlag.UNPUBLISHED.code());
        ultPage.setVersion("0.0.0");
        ultPage.setCustomType(CustomType.DEFAULT.code());
        ultPage.setTenantCode(null);
        ultPage.setTenantName(null);
        // refPageId 0 with DEFAULT type means getPages never treats this page as replacing a
        // standard one, because only CUSTOM rows hide standard pages.
        ultPage.setRefPageId(0L);
        return ultPageService.save(ultPage);
    }

    /**
     * Turns a standard page of the referenced version into a copy for the current app and tenant.
     * The steps run in order: look up, validate, insert the page, then copy its BO settings onto
     * the new page id.
     */
    @Override
    public Boolean createTenantPage(Long stdPageId) {
        UltPage stdVersionPage = appRefVersionMetadataService.getRefVersionPage(AppContextHolder.current().getAppId(), stdPageId)
                .orElseThrow(() -> new BocpMetadataException("查询不到标准页面"));
        // 校验标准页面是否允许定制
        validateStandardPage(stdVersionPage);
        // 复制为租户定制页面
        UltPage tenantPage = UltPageStructMapper.MAPPER.clone(stdVersionPage);
        tenantPage.setId(null);
        tenantPage.setUniqueId(null);
        tenantPage.setPublishRefPageId(null);
        tenantPage.setAppId(AppContextHolder.current().getAppId());
        // Links the copy to the standard page's uniqueId. getPages matches on this to hide the
        // standard entry, and validateStandardPage matches on it to block a second copy.
        tenantPage.setRefPageId(stdVersionPage.getUniqueId());
        tenantPage.setPublishFlag(PfcpPublishFlag.UNPUBLISHED.code());
        tenantPage.setVersion("0.0.0");
        tenantPage.setCustomType(CustomType.CUSTOM.code());
        tenantPage.setTenantCode(AppContextHolder.current().getTenantCode());
        tenantPage.setTenantName(AppContextHolder.current().getTenantName());
        // save must run before the settings loop, because the generated id it sets on tenantPage
        // is the page id each copied BO setting is given.
        ultPageService.save(tenantPage);

        // 复制标准页面bo配置
        List<PageBoSetting> stdVersionPageBoSettings = pageBoSettingRepository.getPageBoSettingsByPageId(stdVersionPage.getId());
        // Settings are read by the standard row's id rather than its uniqueId. Each one is cloned,
        // has its ids cleared so it is inserted as a new row, and is re-pointed at the new page.
        if (CollectionUtils.isNotEmpty(stdVersionPageBoSettings)) {
            for (PageBoSetting stdVersionPageBoSetting : stdVersionPageBoSettings) {
                PageBoSetting tenantPageBoSetting = PageBoSettingStructMapper.MAPPER.clone(stdVersionPageBoSetting);
                tenantPageBoSetting.setId(null);
                tenantPageBoSetting.setUniqueId(null);
                tenantPageBoSetting.setPageId(tenantPage.getId());
                pageBoSettingService.save(tenantPageBoSetting);
            }
        }
        return true;
    }

    /**
     * A code change is allowed only while the stored page is at version "0.0.0", and a blank code
     * in the request counts as no change. Example: stored version 1.0.0 with code a and request
     * code b is rejected, while the same request against version 0.0.0 goes on to the uniqueness
     * check.
     */
    @Override
    public Boolean update(UltPage ultPage) {
        UltPage originPage = ultPageRepository.getPageWithValidate(ultPage.getId());
        if (!"0.0.0".equals(originPage.getVersion()) && StringUtils.isNotBlank(ultPage.getCode()) && !ultPage.getCode().equals(originPage.getCode())) {
            throw new BocpMetadataException("不允许修改页面代码");
        }
        if (StringUtils.isNotBlank(ultPage.getCode()) && !ultPage.getCode().equals(originPage.getCode())) {
            // This uniqueness check uses the appId from the request rather than from the context
            // and also counts every referenced-version code. A clash gives the same message as the
            // version rule.
            List<UltPage> stdPages = metadataVersionQuery.getMetadataByTypeSkipDataAuth(AppContextHolder.current().getRefAppId(),
                    AppContextHolder.current().getRefAppVersion(), UltPage.class);
            // code校验
            if (!ultPageRepository.getPagesByAppIdAndCode(ultPage.getAppId(), ultPage.getCode()).isEmpty()
                    || stdPages.stream().anyMatch(o -> o.getCode().equals(ultPage.getCode()))) {
                throw new BocpMetadataException("不允许修改页面代码");
            }
        }
        return ultPageService.updateById(ultPage);
    }

    /**
     * Runs in one transaction that rolls back on any exception. The page is validated first, and
     * the LOGIC_REMOVE event is published before the delete.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public Boolean logicRemoveById(Long id) {
        UltPage ultPage = ultPageRepository.getPageWithValidate(id);
        applicationEventPublisher.publishEvent(new MetadataEvent(this, MetadataEventType.LOGIC_REMOVE, MetadataAllType.PAGE, id));
        return logicRemovePage(ultPage);
    }

    /**
     * If the page delete reports false, the settings are left alone. Otherwise the result is that
     * of the batch delete of its BO settings, or true when there are none.
     */
    private boolean logicRemovePage(UltPage ultPage) {
        boolean status = ultPageService.logicRemoveById(ultPage.getId());
        if (!status) {
            return false;
        }
        // 级联删除bo配置
        List<PageBoSetting> pageBoSettings = pageBoSettingRepository.getPageBoSettingsByPageId(ultPage.getId());
        if (!pageBoSettings.isEmpty()) {
            status = pageBoSettingService.logicRemoveBatchById(pageBoSettings.stream()
                    .map(PageBoSetting::getId).collect(Collectors.toList()));
        }
        return status;
    }

    /**
     * Refuses a copy when a PAGE setting exists for the standard page's uniqueId. It also refuses
     * one when this tenant already holds an unpublished copy of it in this app with deleteFlag
     * "1"; a copy with any other publish flag does not match this query.
     */
    private void validateStandardPage(UltPage stdVersionPage) {
        if (appRefSettingRepository.getAppRefSetting(stdVersionPage.getUniqueId(), MetadataType.PAGE).isPresent()) {
            throw new BocpMetadataException("标准页面不允许定制");
        }
        UltPage tenantPage = ultPageService.getOne(Wrappers.<UltPage>lambdaQuery()
                .eq(UltPage::getPublishFlag, PfcpPublishFlag.UNPUBLISHED.code())
                .eq(UltPage::getDeleteFlag, "1")
                .eq(UltPage::getAppId, AppContextHolder.current().getAppId())
                .eq(UltPage::getRefPageId, stdVersionPage.getUniqueId())
                .eq(UltPage::getTenantCode, AppContextHolder.current().getTenantCode()));
        if (null != tenantPage) {
            throw new BocpMetadataException("租户页面定制已存在");
        }
    }
}
