/*
 * Serves tenant customization of forms built on a referenced standard app version, and also loads
 * forms by environment. getForms merges the tenant's own forms, newest first, with the standard
 * version's tenant-less forms not yet copied, and flags the blocked ones. save clones a checked
 * standard form into an unpublished tenant copy whose refFormId holds the standard uniqueId.
 * update keeps a form's code fixed once its version is past 0.0.0, initForms resolves the forms
 * bound to an app and environment, and removeForm soft-deletes by setting the delete flag to "0".
 */
package com.calnelor.ultraman.metadata.tenant.service.impl;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.google.common.collect.Lists;
import com.calnelor.ultraman.bocp.metadata.dto.ServiceResponse;
import com.calnelor.ultraman.bocp.metadata.enums.CustomType;
import com.calnelor.ultraman.bocp.metadata.enums.PfcpEnvStatus;
import com.calnelor.ultraman.bocp.metadata.enums.PfcpPublishFlag;
import com.calnelor.ultraman.bocp.metadata.util.IdConvertUtil;
import com.calnelor.ultraman.bocp.metadata.validator.custom.AppCustomValidator;
import com.calnelor.ultraman.bocp.metadata.version.enums.ResourceType;
import com.calnelor.ultraman.bocp.metadata.version.query.MetadataVersionQuery;
import com.calnelor.ultraman.bocp.metadata.version.service.IAppRefVersionMetadataService;
import com.calnelor.ultraman.bocp.metadata.view.mapstruct.UltFormStructMapper;
import com.calnelor.ultraman.bocp.metadata.view.vo.Auth;
import com.calnelor.ultraman.bocp.metadata.view.vo.UltFormExVo;
import com.calnelor.ultraman.bocp.metadata.view.vo.UltFormVo;
import com.calnelor.ultraman.bocp.mybatisplus.entity.App;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppRef;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppRefSetting;
import com.calnelor.ultraman.metadata.global.common.enums.AppCustomType;
import com.calnelor.ultraman.metadata.repository.bocp.repository.AppRefSettingRepository;
import com.calnelor.ultraman.metadata.repository.pfcp.repository.UltFormRepository;
import com.calnelor.ultraman.metadata.tenant.service.ITenantUltFormExService;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.FormEnv;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.UltForm;
import com.calnelor.ultraman.pfcp.mybatisplus.mapper.FormEnvMapper;
import com.calnelor.ultraman.pfcp.mybatisplus.mapper.UltFormMapper;
import com.calnelor.ultraman.pfcp.mybatisplus.service.IUltFormService;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

import org.apache.commons.collections4.ListUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class TenantUltFormExServiceImpl implements ITenantUltFormExService {

    @Autowired
    private UltFormMapper ultFormMapper;

    @Autowired
    private IUltFormService ultFormService;

    @Autowired
    private UltFormRepository ultFormRepository;

    @Autowired
    private FormEnvMapper formEnvMapper;

    @Autowired
    private AppCustomValidator appCustomValidator;

    @Autowired
    private IAppRefVersionMetadataService appRefVersionMetadataService;

    @Autowired
    private AppRefSettingRepository appRefSettingRepository;

    @Autowired
    private MetadataVersionQuery metadataVersionQuery;

    @Override
    public List<UltFormExVo> getForms(UltForm ultForm) {
        // Resolves the ref app id and version used for both standard lookups below; an invalid app
        // makes the validator throw.
        AppRef appRef = appCustomValidator.validateAppRef(ultForm.getAppId());

        // Tenant-owned forms are sorted by id descending, so the newest copies are listed first.
        List<UltFormExVo> tenantFormExVos = ultFormRepository.getForms(ultForm.getAppId()).stream()
            .sorted(Comparator.comparing(UltForm::getId).reversed())
            .map(o -> {
                    UltFormExVo ultFormExVo = UltFormStructMapper.MAPPER.toUltFormExVo(o);
                    ultFormExVo.setAppCustomType(AppCustomType.TENANT.code());
                    return ultFormExVo;
            }).collect(Collectors.toList());

        // refFormId of each tenant copy. Since save stores the standard uniqueId there, this list
        // is matched against standard uniqueIds below.
        List<Long> existStdFormIds = tenantFormExVos.stream()
                .map(UltForm::getRefFormId)
                .collect(Collectors.toList());

        // 获取仅是标准版的list
        List<UltForm> stdForms = metadataVersionQuery.getMetadataByTypeSkipDataAuth(appRef.getRefAppId(),
                appRef.getRefAppVersion(), UltForm.class).stream()
                .filter(o -> StringUtils.isBlank(o.getTenantCode()))
                .collect(Collectors.toList());

        // Its result is unused, so it acts on stdForms itself, and it runs before the uniqueId
        // comparisons below.
        IdConvertUtil.convertFormVersionIdToUniId(stdForms);

        // Resource ids the referenced app marks as not customizable; they become the
        // customDisabled flag on matching standard forms.
        List<Long> customDisabledIds = appRefSettingRepository.getAppRefSettingsByAppIdAndResourceType(appRef.getRefAppId(), ResourceType.FORM).stream()
                .map(AppRefSetting::getResourceId)
                .collect(Collectors.toList());

        // Keeps only standard forms the tenant has not copied. For example, tenant refFormIds [12]
        // and standard uniqueIds [11, 12] leave only 11.
        List<UltFormExVo> stdFormExVos = stdForms.stream()
                .filter(o -> !existStdFormIds.contains(o.getUniqueId()))
                .map(o -> {
                    UltFormExVo ultFormExVo = UltFormStructMapper.MAPPER.toUltFormExVo(o);
                    ultFormExVo.setAppCustomType(AppCustomType.STANDARD.code());
                    ultFormExVo.setCustomDisabled(customDisabledIds.contains(o.getUniqueId()));
                    return ultFormExVo;
                }).collect(Collectors.toList());

        // Tenant forms come first, followed by the remaining standard forms.
        return ListUtils.union(tenantFormExVos, stdFormExVos);
    }

    @Override
    public ServiceResponse<Boolean> save(UltForm ultForm) {
        // Throws unless the app is a tenant app; the returned app supplies the id, tenant code and
        // name used for the copy and the duplicate check.
        App tenantApp = appCustomValidator.validateTenantApp(ultForm.getAppId());
        // The incoming id names a form inside the referenced standard version; if none is found, a
        // failure response is returned.
        UltForm stdVersionForm = appRefVersionMetadataService.getRefVersionForm(ultForm.getAppId(), ultForm.getId()).orElse(null);
        if (null == stdVersionForm) {
            return ServiceResponse.fail("查询不到标准表单");
        }

        // Throws when the standard row is missing, customization is blocked, or an active
        // unpublished copy exists, which aborts the save.
        validateStandardForm(tenantApp, stdVersionForm);

        // The clone keeps the standard content; clearing id, uniqueId and publishRefFormId next
        // makes the save insert a new row.
        UltForm tenantUltForm = UltFormStructMapper.MAPPER.clone(stdVersionForm);

        tenantUltForm.setId(null);
        tenantUltForm.setUniqueId(null);
        tenantUltForm.setPublishRefFormId(null);
        tenantUltForm.setAppId(ultForm.getAppId());
        // Links the copy to the standard uniqueId, the value both getForms and
        // validateStandardForm match on.
        tenantUltForm.setRefFormId(stdVersionForm.getUniqueId());
        tenantUltForm.setPublishFlag(PfcpPublishFlag.UNPUBLISHED.code());
        tenantUltForm.setVersion("0.0.0");
        tenantUltForm.setCustomType(CustomType.CUSTOM.code());
        tenantUltForm.setTenantCode(tenantApp.getTenantCode());
        tenantUltForm.setTenantName(tenantApp.getTenantName());

        // The boolean from the save is sent as the data of a success response rather than choosing
        // between success and fail.
        return ServiceResponse.success("", ultFormService.save(tenantUltForm));
    }

    @Override
    public ServiceResponse update(UltForm ultForm) {
        // Loads the stored form so its version and code can be compared with the incoming one; an
        // unknown id returns a failure.
        UltForm form = ultFormMapper.selectById(ultForm.getId());
        if (form == null) {
            return ServiceResponse.fail("查询不到表单");
        }
        // Once the stored version differs from 0.0.0, the code may not change. A stored "A"
        // against an incoming null or "B" fails, while both null passes; at 0.0.0 any change is
        // allowed.
        if (!"0.0.0".equals(form.getVersion()) && (
                (form.getCode() != null && !form.getCode().equals(ultForm.getCode()))
                        || (ultForm.getCode() != null && !ultForm.getCode().equals(form.getCode()))
        )) {
            return ServiceResponse.fail("不允许修改表单代码");
        }
        // Passes the whole incoming entity to updateById and returns the affected-row count as the
        // response data.
        return ServiceResponse.success("", ultFormMapper.updateById(ultForm));
    }

    @Override
    public List<UltFormVo> initForms(Auth auth) {
        String envId = auth.getEnv();
        Long appId = auth.getAppId();
        String appCode = auth.getAppCode();
        // With no app code and a null or zero app id there is nothing to look up, so an empty list
        // is returned.
        if (StringUtils.isEmpty(appCode) && (appId == null || appId == 0)) {
            return Lists.newArrayList();
        }
        // 根据envId、appId 查询env表
        FormEnv ele = new FormEnv();
        ele.setAppId(appId);
        // A blank env id falls back to "0", and only bindings with UP status match.
        // Wrappers.query(ele) turns the entity's non-null fields into equality conditions.
        ele.setEnvId(StringUtils.isEmpty(envId) ? "0" : envId);
        ele.setStatus(PfcpEnvStatus.UP.code());
        List<FormEnv> formEnvs = formEnvMapper.selectList(Wrappers.query(ele));

        List<UltFormVo> ultFormVos = new ArrayList<>();

        // Issues one selectById per binding and skips bindings whose form is not found. Properties
        // are copied into the vo by matching names.
        formEnvs.forEach(f -> {
            UltForm ultForm = ultFormMapper.selectById(f.getFormId());

            UltFormVo ultFormVo = new UltFormVo();
            if (null != ultForm) {
                BeanUtils.copyProperties(ultForm, ultFormVo);
                ultFormVos.add(ultFormVo);
            }
        });
        return ultFormVos;
    }

    @Override
    public boolean removeForm(Long id) {
        UltForm ultForm = ultFormMapper.selectById(id);
        if (null == ultForm) {
            return false;
        }
        // Soft delete through the delete flag. Returns true only when exactly one row was updated,
        // and false for an unknown id.
        ultForm.setDeleteFlag("0");
        int status = ultFormMapper.updateById(ultForm);
        return status == 1;
    }

    /**
     * Each failed check throws rather than returning, which aborts save before the clone is built.
     */
    private void validateStandardForm(App tenantApp, UltForm stdVersionForm) {
        // Re-reads the standard row by its own id from the form table; a null result stops the
        // save.
        UltForm ultForm = ultFormService.getById(stdVersionForm.getId());
        if (ultForm == null) {
            throw new RuntimeException("标准表单不存在");
        }

        // 标准不可定制，exists
        Optional<AppRefSetting> appRefSettingOptional = appRefSettingRepository.getAppRefSetting(stdVersionForm.getUniqueId(), ResourceType.FORM);
        // An app ref setting for the standard uniqueId blocks customization; this is the same
        // setting getForms reports as customDisabled.
        if (appRefSettingOptional.isPresent()) {
            throw new RuntimeException("标准表单不允许定制");
        }

        // 校验是否已定制
        UltForm tenantForm = ultFormService.getOne(Wrappers.<UltForm>lambdaQuery()
                .eq(UltForm::getPublishFlag, PfcpPublishFlag.UNPUBLISHED.code())
                .eq(UltForm::getDeleteFlag, "1")
                .eq(UltForm::getAppId, tenantApp.getId())
                .eq(UltForm::getRefFormId, stdVersionForm.getUniqueId())
                .eq(UltForm::getTenantCode, tenantApp.getTenantCode()), false);
        // getOne with false returns the first match instead of throwing on several. So any active
        // unpublished copy for this tenant, app and standard form counts as already customized.
        if (null != tenantForm) {
            throw new RuntimeException("租户表单定制已存在");
        }
    }
}
