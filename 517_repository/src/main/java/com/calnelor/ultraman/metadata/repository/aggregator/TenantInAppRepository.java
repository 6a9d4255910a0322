/*
 * Answers whether an app holds any Bo, Dict, page, form, flow setting or page setting row with a
 * given tenant code, and whether the app-ref repository returns rows for one or more app ids. Each
 * tenant check takes the app-scoped LambdaQueryWrapper from the entity's repository and adds an
 * equality condition on the tenant code. It then passes the wrapper to that entity's MyBatis-Plus
 * service for a count, returning true when the count exceeds zero.
 */
package com.calnelor.ultraman.metadata.repository.aggregator;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Bo;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Dict;
import com.calnelor.ultraman.bocp.mybatisplus.entity.FlowSetting;
import com.calnelor.ultraman.bocp.mybatisplus.service.IBoService;
import com.calnelor.ultraman.bocp.mybatisplus.service.IDictService;
import com.calnelor.ultraman.bocp.mybatisplus.service.IFlowSettingService;
import com.calnelor.ultraman.metadata.repository.bocp.repository.AppRefRepository;
import com.calnelor.ultraman.metadata.repository.bocp.repository.BoRepository;
import com.calnelor.ultraman.metadata.repository.bocp.repository.DictRepository;
import com.calnelor.ultraman.metadata.repository.bocp.repository.FlowSettingRepository;
import com.calnelor.ultraman.metadata.repository.pfcp.repository.UltFormRepository;
import com.calnelor.ultraman.metadata.repository.pfcp.repository.UltPageRepository;
import com.calnelor.ultraman.metadata.repository.pfcp.repository.UltPageSettingRepository;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.UltForm;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.UltPage;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.UltPageSetting;
import com.calnelor.ultraman.pfcp.mybatisplus.service.IUltFormService;
import com.calnelor.ultraman.pfcp.mybatisplus.service.IUltPageService;
import com.calnelor.ultraman.pfcp.mybatisplus.service.IUltPageSettingService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class TenantInAppRepository {
    @Autowired
    private BoRepository boRepository;

    @Autowired
    private DictRepository dictRepository;

    @Autowired
    private UltPageRepository ultPageRepository;

    @Autowired
    private UltFormRepository ultFormRepository;

    @Autowired
    private FlowSettingRepository flowSettingRepository;

    @Autowired
    private UltPageSettingRepository ultPageSettingRepository;

    @Autowired
    private IDictService dictService;

    @Autowired
    private IBoService boService;

    @Autowired
    private IUltPageService ultPageService;

    @Autowired
    private IUltFormService ultFormService;

    @Autowired
    private IUltPageSettingService ultPageSettingService;

    @Autowired
    private IFlowSettingService flowSettingService;

    @Autowired
    private AppRefRepository appRefRepository;

    /**
     * The eq call mutates the wrapper returned by getBosWrapper, so the tenant filter is ANDed
     * onto the app scoping already in it. count asks for a row count rather than loading rows. The
     * methods below follow the same pattern.
     */
    public boolean isExistInBo(Long appId, String tenantCode) {
        LambdaQueryWrapper<Bo> wrapper = boRepository.getBosWrapper(appId);
        wrapper.eq(Bo::getTenantCode, tenantCode);
        return boService.count(wrapper) > 0;
    }

    public boolean isExistInDict(Long appId, String tenantCode) {
        LambdaQueryWrapper<Dict> wrapper = dictRepository.getDictsWrapper(appId);
        wrapper.eq(Dict::getTenantCode, tenantCode);
        return dictService.count(wrapper) > 0;
    }

    /**
     * Both eq conditions are chained on one wrapper and combined with AND, so a true result needs
     * a dict in the app that has this tenant code and this dict code together.
     */
    public boolean isExistInDict(Long appId, String tenantCode, String dictCode) {
        LambdaQueryWrapper<Dict> wrapper = dictRepository.getDictsWrapper(appId);
        wrapper.eq(Dict::getTenantCode, tenantCode).eq(Dict::getCode, dictCode);
        return dictService.count(wrapper) > 0;
    }

    public boolean isExistInPage(Long appId, String tenantCode) {
        LambdaQueryWrapper<UltPage> wrapper = ultPageRepository.getPagesWrapper(appId);
        wrapper.eq(UltPage::getTenantCode, tenantCode);
        return ultPageService.count(wrapper) > 0;
    }

    public boolean isExistInForm(Long appId, String tenantCode) {
        LambdaQueryWrapper<UltForm> wrapper = ultFormRepository.getFormsWrapper(appId);
        wrapper.eq(UltForm::getTenantCode, tenantCode);
        return ultFormService.count(wrapper) > 0;
    }

    public boolean isExistInFlow(Long appId, String tenantCode) {
        LambdaQueryWrapper<FlowSetting> wrapper = flowSettingRepository.getFlowSettingsWrapper(appId);
        wrapper.eq(FlowSetting::getTenantCode, tenantCode);
        return flowSettingService.count(wrapper) > 0;
    }

    /**
     * Each check builds its wrapper from a different entity's repository, so one check never sees
     * another's conditions.
     */
    public boolean isExistInPageSetting(Long appId, String tenantCode) {
        LambdaQueryWrapper<UltPageSetting> wrapper = ultPageSettingRepository.getPageSettingsWrapper(appId);
        wrapper.eq(UltPageSetting::getTenantCode, tenantCode);
        return ultPageSettingService.count(wrapper) > 0;
    }

    /**
     * True when getAppRefsSkipDataAuth returns at least one row for the app. The list overload is
     * true if the rows for all given ids together are non-empty, so one referenced app among many
     * is enough.
     */
    public boolean isTenantAppExist(Long appId) {
        return !appRefRepository.getAppRefsSkipDataAuth(appId).isEmpty();
    }

    public boolean isTenantAppExist(List<Long> appIds) {
        return !appRefRepository.getAppRefsSkipDataAuth(appIds).isEmpty();
    }
}
