/*
 * Lets a tenant app list, copy, edit and remove page settings derived from the standard app it
 * references. getPages returns the tenant's own settings, newest first, followed by the standard
 * version's settings that have no tenant copy yet. Each of those standard settings is flagged when
 * a PAGE AppRefSetting disables its customization. save runs validateStandardPage, then inserts an
 * unpublished "0.0.0" copy that points back at the standard uniqueId through refPageId, the link
 * that getPages and validateStandardPage later match on. update refuses code changes once the
 * version is past "0.0.0", and removePage soft-deletes a setting by setting deleteFlag to "0".
 */
package com.calnelor.ultraman.metadata.tenant.service.impl;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.metadata.dto.ServiceResponse;
import com.calnelor.ultraman.bocp.metadata.enums.CustomType;
import com.calnelor.ultraman.bocp.metadata.enums.PublishFlag;
import com.calnelor.ultraman.bocp.metadata.util.IdConvertUtil;
import com.calnelor.ultraman.bocp.metadata.validator.custom.AppCustomValidator;
import com.calnelor.ultraman.bocp.metadata.version.enums.ResourceType;
import com.calnelor.ultraman.bocp.metadata.version.query.MetadataVersionQuery;
import com.calnelor.ultraman.bocp.metadata.version.service.IAppRefVersionMetadataService;
import com.calnelor.ultraman.bocp.metadata.view.mapstruct.UltPageSettingStructMapper;
import com.calnelor.ultraman.bocp.metadata.view.vo.UltPageSettingExVo;
import com.calnelor.ultraman.bocp.mybatisplus.entity.App;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppRef;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppRefSetting;
import com.calnelor.ultraman.metadata.global.common.enums.AppCustomType;
import com.calnelor.ultraman.metadata.repository.bocp.repository.AppRefSettingRepository;
import com.calnelor.ultraman.metadata.repository.bocp.repository.UltPageSettingRepository;
import com.calnelor.ultraman.metadata.tenant.service.ITenantUltPageSettingExService;
import com.calnelor.ultraman.mybatisplus.core.api.XfPage;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.UltPageSetting;
import com.calnelor.ultraman.pfcp.mybatisplus.mapper.UltPageSettingMapper;
import com.calnelor.ultraman.pfcp.mybatisplus.service.IUltPageSettingService;

import java.util.Comparator;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

import org.apache.commons.collections4.ListUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class TenantUltPageSettingExServiceImpl implements ITenantUltPageSettingExService {

    @Autowired
    private UltPageSettingMapper ultPageSettingMapper;

    @Autowired
    private IUltPageSettingService ultPageSettingService;

    @Autowired
    private UltPageSettingRepository ultPageSettingRepository;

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
    public List<UltPageSettingExVo> getPages(UltPageSetting ultPage) {
        // The AppRef supplies the referenced standard app id and version that every standard row
        // below is read from.
        AppRef appRef = appCustomValidator.validateAppRef(ultPage.getAppId());
        List<UltPageSettingExVo> tenantPageExVos =
            ultPageSettingRepository.getPageSettings(ultPage.getAppId())
                .stream().sorted(Comparator.comparing(UltPageSetting::getId).reversed())
                .map(o -> {
                    UltPageSettingExVo ultPageExVo = UltPageSettingStructMapper.MAPPER.toUltPageSettingExVo(o);
                    ultPageExVo.setAppCustomType(AppCustomType.TENANT.code());
                    return ultPageExVo;
                }).collect(Collectors.toList());
        // Each tenant setting's refPageId is the standard uniqueId it was cloned from, so standard
        // rows named in this list are left out of the result.
        List<Long> existStdPageIds = tenantPageExVos.stream().map(UltPageSetting::getRefPageId).collect(Collectors.toList());
        // Rows that carry a tenantCode are dropped, leaving only standard settings.
        List<UltPageSetting> stdPages =
            metadataVersionQuery.getMetadataByTypeSkipDataAuth(appRef.getRefAppId(),
                appRef.getRefAppVersion(), UltPageSetting.class).stream()
                .filter(o -> StringUtils.isBlank(o.getTenantCode()))
                .collect(Collectors.toList());
        // Called before uniqueId is read for the filter and the disabled check below, so those
        // comparisons see whatever ids it leaves.
        IdConvertUtil.convertPageSettingVersionIdToUniId(stdPages);
        List<Long> customDisabledIds = appRefSettingRepository.getAppRefSettingsByAppIdAndResourceType(
            appRef.getRefAppId(),
            ResourceType.PAGE
        ).stream().map(AppRefSetting::getResourceId)
            .collect(Collectors.toList());
        // Example: standard uniqueIds 5 and 6, a tenant copy with refPageId 5 and a setting with
        // resource id 6 give one standard row, 6, with customDisabled true.
        List<UltPageSettingExVo> stdPageExVos =
            stdPages.stream().filter(o -> !existStdPageIds.contains(o.getUniqueId()))
                .map(o -> {
                    UltPageSettingExVo ultPageExVo = UltPageSettingStructMapper.MAPPER.toUltPageSettingExVo(o);
                    ultPageExVo.setAppCustomType(AppCustomType.STANDARD.code());
                    ultPageExVo.setCustomDisabled(customDisabledIds.contains(o.getUniqueId()));
                    return ultPageExVo;
                }).collect(Collectors.toList());

        // Result order is tenant rows first, then the remaining standard rows.
        return ListUtils.union(tenantPageExVos, stdPageExVos);
    }

    /**
     * 不支持动态筛选查询
     */
    @Override
    public XfPage queryPagesByNC(XfPage page, UltPageSetting ultPage) {
        // Always throws UnsupportedOperationException.
        throw new UnsupportedOperationException();
    }

    /**
     * 保存
     *
     */
    @Override
    public ServiceResponse save(UltPageSetting ultPage) {
        App tenantApp = appCustomValidator.validateTenantApp(ultPage.getAppId());
        // ultPage.getId() names the standard setting in the referenced version; no match returns a
        // fail response with nothing written.
        UltPageSetting stdVersionPage =
            appRefVersionMetadataService.getRefVersionPageSetting(ultPage.getAppId(), ultPage.getId()).orElse(null);
        if (null == stdVersionPage) {
            return ServiceResponse.fail("查询不到标准页面");
        }
        // Throws RuntimeException for a missing row, disabled customization or an existing
        // unpublished live copy, which aborts the save.
        validateStandardPage(tenantApp, stdVersionPage);

        // 插入租户页面
        UltPageSetting tenantPage = UltPageSettingStructMapper.MAPPER.clone(stdVersionPage);
        // Nulling the ids makes save insert a new row rather than update the standard one.
        tenantPage.setId(null);
        tenantPage.setUniqueId(null);
        tenantPage.setPublishRefPageId(null);
        tenantPage.setAppId(ultPage.getAppId());
        // refPageId ties the copy back to the standard uniqueId, which hides that standard row in
        // getPages and blocks a second copy.
        tenantPage.setRefPageId(stdVersionPage.getUniqueId());
        tenantPage.setPublishFlag(PublishFlag.UNPUBLISHED.code());
        // "0.0.0" keeps the code editable through update.
        tenantPage.setVersion("0.0.0");
        tenantPage.setCustomType(CustomType.CUSTOM.code());
        tenantPage.setTenantCode(tenantApp.getTenantCode());
        tenantPage.setTenantName(tenantApp.getTenantName());
        ultPageSettingService.save(tenantPage);

        return ServiceResponse.success("", true);
    }

    /**
     * 更新
     */
    @Override
    public ServiceResponse update(UltPageSetting ultPage) {
        // A missing id gives a fail response.
        UltPageSetting page = ultPageSettingService.getById(ultPage.getId());
        if (page == null) {
            return ServiceResponse.fail("查询不到页面");
        }
        // Once the stored version differs from "0.0.0", the stored and incoming codes must be
        // equal, with null matching only null; for example, "X" to null fails and null to "X"
        // fails.
        if (!"0.0.0".equals(page.getVersion()) && ((page.getCode() != null && !page.getCode().equals(ultPage.getCode())) || (ultPage.getCode() != null && !ultPage.getCode().equals(page.getCode())))) {
            return ServiceResponse.fail("不允许修改页面代码");
        }
        // The payload is the updated row count.
        return ServiceResponse.success("", ultPageSettingMapper.updateById(ultPage));
    }

    /**
     * 删除关联pageSetting
     */
    @Override
    @Transactional(
        rollbackFor = Exception.class)
    public boolean removePage(Long id) {
        UltPageSetting ultPage = ultPageSettingService.getById(id);
        if (null == ultPage) {
            return false;
        }
        // "0" marks the row removed, since queries here treat "1" as live; the result is
        // updateById's boolean.
        ultPage.setDeleteFlag("0");
        return ultPageSettingService.updateById(ultPage);
    }

    /**
     * The three checks run in order and each throws on failure.
     */
    private void validateStandardPage(App tenantApp, UltPageSetting stdVersionPage) {
        // Confirms that a setting row with the version record's id exists.
        UltPageSetting ultPage = ultPageSettingService.getById(stdVersionPage.getId());
        if (ultPage == null) {
            throw new RuntimeException("标准页面不存在");
        }
        // Any PAGE AppRefSetting for this uniqueId means customization is disabled.
        Optional<AppRefSetting> appRefSettingOptional =
            appRefSettingRepository.getAppRefSetting(stdVersionPage.getUniqueId(), ResourceType.PAGE);
        if (appRefSettingOptional.isPresent()) {
            throw new RuntimeException("标准页面不允许定制");
        }

        // Looks for an unpublished live copy of this standard setting in the same tenant app and
        // tenant; passing false lets getOne return one of several matches without throwing.
        UltPageSetting tenantPage =
            ultPageSettingService.getOne(Wrappers.<UltPageSetting>lambdaQuery()
                .eq(UltPageSetting::getPublishFlag, PublishFlag.UNPUBLISHED.code())
                .eq(UltPageSetting::getDeleteFlag, "1")
                .eq(UltPageSetting::getAppId, tenantApp.getId())
                .eq(UltPageSetting::getRefPageId, stdVersionPage.getUniqueId())
                .eq(UltPageSetting::getTenantCode, tenantApp.getTenantCode()), false);

        if (null != tenantPage) {
            throw new RuntimeException("租户页面定制已存在");
        }
    }
}
