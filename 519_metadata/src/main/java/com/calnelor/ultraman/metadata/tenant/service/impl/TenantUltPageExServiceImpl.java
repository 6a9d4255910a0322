/*
 * Lets a tenant app list, copy, edit and remove pages taken from the standard app it references.
 * getPages merges the tenant's own pages with the standard version's pages. It hides standard
 * pages that a tenant copy already points at through refPageId, and flags those whose
 * customization an AppRefSetting disables. save checks the standard page through
 * validateStandardPage, inserts an unpublished "0.0.0" copy owned by the tenant, then clones the
 * page's bo settings onto the new page id. update blocks code changes once a page's version is
 * past "0.0.0", and removePage soft-deletes a page and its live bo settings by switching
 * deleteFlag from "1" to "0".
 */
package com.calnelor.ultraman.metadata.tenant.service.impl;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.metadata.dto.ServiceResponse;
import com.calnelor.ultraman.bocp.metadata.enums.CustomType;
import com.calnelor.ultraman.bocp.metadata.enums.PfcpPublishFlag;
import com.calnelor.ultraman.bocp.metadata.util.IdConvertUtil;
import com.calnelor.ultraman.bocp.metadata.validator.custom.AppCustomValidator;
import com.calnelor.ultraman.bocp.metadata.version.enums.ResourceType;
import com.calnelor.ultraman.bocp.metadata.version.query.MetadataVersionQuery;
import com.calnelor.ultraman.bocp.metadata.version.service.IAppRefVersionMetadataService;
import com.calnelor.ultraman.bocp.metadata.view.mapstruct.PageBoSettingStructMapper;
import com.calnelor.ultraman.bocp.metadata.view.mapstruct.UltPageStructMapper;
import com.calnelor.ultraman.bocp.metadata.view.vo.UltPageExVo;
import com.calnelor.ultraman.bocp.mybatisplus.entity.App;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppRef;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppRefSetting;
import com.calnelor.ultraman.metadata.global.common.enums.AppCustomType;
import com.calnelor.ultraman.metadata.repository.bocp.repository.AppRefSettingRepository;
import com.calnelor.ultraman.metadata.repository.pfcp.repository.PageBoSettingRepository;
import com.calnelor.ultraman.metadata.repository.pfcp.repository.UltPageRepository;
import com.calnelor.ultraman.metadata.tenant.service.ITenantUltPageExService;
import com.calnelor.ultraman.mybatisplus.core.api.XfPage;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.PageBoSetting;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.UltPage;
import com.calnelor.ultraman.pfcp.mybatisplus.mapper.PageBoSettingMapper;
import com.calnelor.ultraman.pfcp.mybatisplus.mapper.UltPageMapper;
import com.calnelor.ultraman.pfcp.mybatisplus.service.IPageBoSettingService;
import com.calnelor.ultraman.pfcp.mybatisplus.service.IUltPageService;

import java.util.Comparator;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.collections4.ListUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class TenantUltPageExServiceImpl implements ITenantUltPageExService {

    @Autowired
    private UltPageMapper ultPageMapper;

    @Autowired
    private PageBoSettingMapper pageBoSettingMapper;

    @Autowired
    private IUltPageService ultPageService;

    @Autowired
    private UltPageRepository ultPageRepository;

    @Autowired
    private IPageBoSettingService pageBoSettingService;

    @Autowired
    private PageBoSettingRepository pageBoSettingRepository;

    @Autowired
    private AppCustomValidator appCustomValidator;

    @Autowired
    private IAppRefVersionMetadataService appRefVersionMetadataService;

    @Autowired
    private AppRefSettingRepository appRefSettingRepository;

    @Autowired
    private MetadataVersionQuery metadataVersionQuery;

    /**
     * 参照应用获取页面列表，包括已定制列表+标准版本列表+自定义禁用+排除已做定制的显示
     */
    @Override
    public List<UltPageExVo> getPages(UltPage ultPage) {
        // validateAppRef yields the reference naming the standard app and version this tenant app
        // is built on; every standard row below is read from that pair.
        AppRef appRef = appCustomValidator.validateAppRef(ultPage.getAppId());
        // Tenant pages come first, newest (highest id) first, each tagged TENANT so the caller can
        // tell them from standard rows.
        List<UltPageExVo> tenantPageExVos =
            ultPageRepository.getPages(ultPage.getAppId())
                .stream().sorted(Comparator.comparing(UltPage::getId).reversed())
                .map(o -> {
                    UltPageExVo ultPageExVo = UltPageStructMapper.MAPPER.toUltPageExVo(o);
                    ultPageExVo.setAppCustomType(AppCustomType.TENANT.code());
                    return ultPageExVo;
                }).collect(Collectors.toList());
        // refPageId on a tenant page holds the uniqueId of the standard page it was copied from,
        // as set in save, so this list names the standard pages already customized.
        List<Long> existStdPageIds = tenantPageExVos.stream().map(UltPage::getRefPageId).collect(Collectors.toList());
        // Only rows with a blank tenantCode count as standard pages; any tenant rows the version
        // query returns are dropped here.
        List<UltPage> stdPages =
            metadataVersionQuery.getMetadataByTypeSkipDataAuth(appRef.getRefAppId(),
                appRef.getRefAppVersion(), UltPage.class).stream()
                .filter(o -> StringUtils.isBlank(o.getTenantCode()))
                .collect(Collectors.toList());
        // Runs before uniqueId is read below, so the exclusion and disabled checks see the ids as
        // this call leaves them.
        IdConvertUtil.convertPageVersionIdToUniId(stdPages);
        // Resource ids of PAGE settings on the referenced app; a standard page whose uniqueId
        // appears here is shown with customDisabled true, the same condition that
        // validateStandardPage rejects in save.
        List<Long> customDisabledIds = appRefSettingRepository.getAppRefSettingsByAppIdAndResourceType(
            appRef.getRefAppId(),
            ResourceType.PAGE
        ).stream().map(AppRefSetting::getResourceId)
            .collect(Collectors.toList());
        // Example: standard uniqueIds 10, 11 and 12, a tenant copy with refPageId 11 and a setting
        // for 12 give standard rows 10 (enabled) and 12 (disabled); 11 appears only as the tenant
        // row.
        List<UltPageExVo> stdPageExVos =
            stdPages.stream().filter(o -> !existStdPageIds.contains(o.getUniqueId()))
                .map(o -> {
                    UltPageExVo ultPageExVo = UltPageStructMapper.MAPPER.toUltPageExVo(o);
                    ultPageExVo.setAppCustomType(AppCustomType.STANDARD.code());
                    ultPageExVo.setCustomDisabled(customDisabledIds.contains(o.getUniqueId()));
                    return ultPageExVo;
                }).collect(Collectors.toList());

        // union keeps order: all tenant rows, then the remaining standard rows.
        return ListUtils.union(tenantPageExVos, stdPageExVos);
    }

    /**
     * 不支持动态筛选查询
     */
    @Override
    public XfPage queryPagesByNC(XfPage page, UltPage ultPage) {
        // Callers always get UnsupportedOperationException; listing is only available through
        // getPages.
        throw new UnsupportedOperationException();
    }

    /**
     * 保存
     *
     */
    @Override
    public ServiceResponse save(UltPage ultPage) {
        App tenantApp = appCustomValidator.validateTenantApp(ultPage.getAppId());
        // ultPage.getId() here identifies the standard page in the referenced version, not a
        // tenant row; an empty Optional ends the call with a fail response before anything is
        // written.
        UltPage stdVersionPage =
            appRefVersionMetadataService.getRefVersionPage(ultPage.getAppId(), ultPage.getId()).orElse(null);
        if (null == stdVersionPage) {
            return ServiceResponse.fail("查询不到标准页面");
        }
        // Throws RuntimeException when the page row is missing, its customization is disabled, or
        // the tenant already has an unpublished live copy, so nothing is inserted in those cases.
        validateStandardPage(tenantApp, stdVersionPage);

        // 插入租户页面
        UltPage tenantPage = UltPageStructMapper.MAPPER.clone(stdVersionPage);
        // Clearing id, uniqueId and publishRefPageId makes save insert a fresh row instead of
        // overwriting the standard one.
        tenantPage.setId(null);
        tenantPage.setUniqueId(null);
        tenantPage.setPublishRefPageId(null);
        tenantPage.setAppId(ultPage.getAppId());
        // getPages matches this link to hide the standard page, and validateStandardPage checks it
        // to prevent a second copy.
        tenantPage.setRefPageId(stdVersionPage.getUniqueId());
        tenantPage.setPublishFlag(PfcpPublishFlag.UNPUBLISHED.code());
        // "0.0.0" marks a copy whose version has not moved on; update permits code changes only
        // while the version is exactly this.
        tenantPage.setVersion("0.0.0");
        tenantPage.setCustomType(CustomType.CUSTOM.code());
        tenantPage.setTenantCode(tenantApp.getTenantCode());
        tenantPage.setTenantName(tenantApp.getTenantName());
        // MyBatis-Plus writes the generated key back into tenantPage, and the bo setting loop
        // below needs it for pageId.
        ultPageService.save(tenantPage);

        // 复制bo设置到租户页面
        List<PageBoSetting> stdVersionPageBoSettings =
            pageBoSettingRepository.getPageBoSettingsByPageId(stdVersionPage.getId());
        if (CollectionUtils.isNotEmpty(stdVersionPageBoSettings)) {
            for (PageBoSetting stdVersionPageBoSetting : stdVersionPageBoSettings) {
                PageBoSetting tenantPageBoSetting = PageBoSettingStructMapper.MAPPER.clone(stdVersionPageBoSetting);
                tenantPageBoSetting.setId(null);
                tenantPageBoSetting.setUniqueId(null);
                tenantPageBoSetting.setPageId(tenantPage.getId());
                pageBoSettingService.save(tenantPageBoSetting);
            }
        }

        return ServiceResponse.success("", true);
    }

    /**
     * 更新
     */
    @Override
    public ServiceResponse update(UltPage ultPage) {
        UltPage page = ultPageMapper.selectById(ultPage.getId());
        if (page == null) {
            return ServiceResponse.fail("查询不到页面");
        }
        // A code change is allowed only when the stored version is "0.0.0"; otherwise the codes
        // must match, null included. For example, stored "A" with incoming null fails, stored null
        // with incoming "B" fails, and "A" with "A" passes.
        if (!"0.0.0".equals(page.getVersion()) && ((page.getCode() != null && !page.getCode().equals(ultPage.getCode())) || (ultPage.getCode() != null && !ultPage.getCode().equals(page.getCode())))) {
            return ServiceResponse.fail("不允许修改页面代码");
        }
        // The response carries updateById's affected-row count.
        return ServiceResponse.success("", ultPageMapper.updateById(ultPage));
    }

    /**
     * 删除关联page&boSetting
     */
    @Override
    @Transactional(
        rollbackFor = Exception.class)
    public boolean removePage(Long id) {
        // A missing id returns false without touching any bo settings.
        UltPage ultPage = ultPageMapper.selectById(id);
        if (null == ultPage) {
            return false;
        }

        // The page update and the bo setting updates run inside this transaction, so an exception
        // in either rolls all of them back.
        return removePageById(ultPage);
    }

    /**
     * Soft delete: queries here treat deleteFlag "1" as live, and "0" marks the row removed.
     */
    private boolean removePageById(UltPage ultPage) {

        ultPage.setDeleteFlag("0");
        int status = ultPageMapper.updateById(ultPage);

        // If no row was updated, the page's bo settings are left as they are.
        if (0 == status) {
            return false;
        }

        // Only the page's live ("1") bo settings are loaded; each is flipped to "0" and updated
        // one by one.
        List<PageBoSetting> pageBoSettings =
            pageBoSettingMapper.selectList(Wrappers.<PageBoSetting>lambdaQuery().eq(PageBoSetting::getPageId, ultPage.getId()).eq(PageBoSetting::getDeleteFlag, "1"));
        pageBoSettings.forEach(sett -> sett.setDeleteFlag("0"));
        if (!pageBoSettings.isEmpty()) {
            pageBoSettings.forEach(pageBoSetting -> pageBoSettingMapper.updateById(pageBoSetting));
        }

        // Returns true only when exactly one page row was updated; the bo setting update counts do
        // not affect the result.
        return status == 1;
    }


    /**
     * The checks run in order and the first failure throws, so a disabled page is reported before
     * an existing copy.
     */
    private void validateStandardPage(App tenantApp, UltPage stdVersionPage) {
        // Looks up the version record's id; a null result means no page row with that id exists.
        UltPage ultPage = ultPageService.getById(stdVersionPage.getId());
        if (ultPage == null) {
            throw new RuntimeException("标准页面不存在");
        }
        Optional<AppRefSetting> appRefSettingOptional =
            appRefSettingRepository.getAppRefSetting(stdVersionPage.getUniqueId(), ResourceType.PAGE);
        if (appRefSettingOptional.isPresent()) {
            throw new RuntimeException("标准页面不允许定制");
        }

        // Matches an unpublished, live page of this tenant app and tenant that points at the same
        // standard uniqueId; passing false to getOne returns one of several matches instead of
        // throwing.
        UltPage tenantPage =
            ultPageService.getOne(Wrappers.<UltPage>lambdaQuery()
                .eq(UltPage::getPublishFlag, PfcpPublishFlag.UNPUBLISHED.code())
                .eq(UltPage::getDeleteFlag, "1")
                .eq(UltPage::getAppId, tenantApp.getId())
                .eq(UltPage::getRefPageId, stdVersionPage.getUniqueId())
                .eq(UltPage::getTenantCode, tenantApp.getTenantCode()), false);

        if (null != tenantPage) {
            throw new RuntimeException("租户页面定制已存在");
        }
    }
}
