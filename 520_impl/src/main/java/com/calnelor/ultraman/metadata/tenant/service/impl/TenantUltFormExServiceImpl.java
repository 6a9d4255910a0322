/*
 * Serves forms to a tenant application built on a referenced standard application version. Most
 * methods read the app id, referenced app id and version, and tenant code and name from
 * AppContextHolder.current(), so that context must be set before they are called. getForms merges
 * the app's own forms with the still-visible standard forms. create adds a plain form and
 * createTenantForm clones a standard form into a tenant customization. Both, and code changes in
 * update, reject a code already used by the app or by a standard form with a blank tenant code.
 * initForms lists the forms that are up in an environment, and logicRemoveById soft-deletes a form
 * after announcing it.
 */
package com.calnelor.ultraman.metadata.tenant.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.google.common.collect.Lists;
import com.calnelor.ultraman.bocp.metadata.context.AppContextHolder;
import com.calnelor.ultraman.bocp.metadata.enums.PfcpEnvStatus;
import com.calnelor.ultraman.bocp.metadata.enums.PfcpPublishFlag;
import com.calnelor.ultraman.bocp.metadata.event.MetadataEvent;
import com.calnelor.ultraman.bocp.metadata.event.enums.MetadataEventType;
import com.calnelor.ultraman.bocp.metadata.exception.BocpMetadataException;
import com.calnelor.ultraman.bocp.metadata.util.IdConvertUtil;
import com.calnelor.ultraman.bocp.metadata.version.enums.MetadataAllType;
import com.calnelor.ultraman.bocp.metadata.version.enums.MetadataType;
import com.calnelor.ultraman.bocp.metadata.version.query.FormVersionQuery;
import com.calnelor.ultraman.bocp.metadata.version.service.IAppRefVersionMetadataService;
import com.calnelor.ultraman.bocp.metadata.view.mapstruct.UltFormStructMapper;
import com.calnelor.ultraman.bocp.metadata.view.vo.Auth;
import com.calnelor.ultraman.bocp.metadata.view.vo.UltFormExVo;
import com.calnelor.ultraman.bocp.metadata.view.vo.UltFormQuery;
import com.calnelor.ultraman.bocp.metadata.view.vo.UltFormVo;
import com.calnelor.ultraman.bocp.mybatisplus.entity.App;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppRefSetting;
import com.calnelor.ultraman.metadata.global.common.enums.AppCustomType;
import com.calnelor.ultraman.metadata.global.common.enums.CustomType;
import com.calnelor.ultraman.metadata.repository.bocp.repository.AppRefSettingRepository;
import com.calnelor.ultraman.metadata.repository.bocp.repository.AppRepository;
import com.calnelor.ultraman.metadata.repository.pfcp.repository.UltFormRepository;
import com.calnelor.ultraman.metadata.tenant.service.ITenantUltFormExService;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.FormEnv;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.UltForm;
import com.calnelor.ultraman.pfcp.mybatisplus.mapper.FormEnvMapper;
import com.calnelor.ultraman.pfcp.mybatisplus.service.IUltFormService;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.collections4.ListUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationEventPublisher;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class TenantUltFormExServiceImpl implements ITenantUltFormExService {

    @Autowired
    private IUltFormService ultFormService;
    @Autowired
    private UltFormRepository ultFormRepository;
    @Autowired
    private FormEnvMapper formEnvMapper;
    @Autowired
    private IAppRefVersionMetadataService appRefVersionMetadataService;
    @Autowired
    private AppRefSettingRepository appRefSettingRepository;
    @Autowired
    private AppRepository appRepository;
    @Autowired
    private FormVersionQuery formVersionQuery;
    @Autowired
    private ApplicationEventPublisher applicationEventPublisher;

    @Override
    public List<UltFormExVo> getForms(UltFormQuery ultFormQuery) {
        LambdaQueryWrapper<UltForm> formWrapper = ultFormRepository.getFormsWrapper(ultFormQuery.getAppId());
        // Selects every mapped column except the one named "setting", so the listed forms come
        // back without that column.
        formWrapper.select(UltForm.class, field -> !field.getColumn().equals("setting"));
        // 当前应用的表单
        List<UltFormExVo> tenantFormExVos = ultFormRepository.getForms(formWrapper).stream()
                .sorted(Comparator.comparing(UltForm::getId).reversed())
                .map(form -> {
                    UltFormExVo ultFormExVo = UltFormStructMapper.MAPPER.toUltFormExVo(form);
                    // Every form owned by the current app is tagged with the context's custom type
                    // rather than a fixed STANDARD value.
                    ultFormExVo.setAppCustomType(AppContextHolder.current().getCustomType());
                    return ultFormExVo;
                }).collect(Collectors.toList());

        // 过滤出 (租户应用)定制的标准表单id
        List<Long> existStdFormIds = tenantFormExVos.stream()
                .filter(exVo -> CustomType.CUSTOM.code().equals(exVo.getCustomType()))
                .map(UltForm::getRefFormId)
                .collect(Collectors.toList());

        // 标准应用的表单(去掉定制标准表单)
        List<UltForm> stdForms = formVersionQuery.getFormsWithoutSettingSkipDataAuth(AppContextHolder.current().getRefAppId(), AppContextHolder.current().getRefAppVersion()).stream()
                .filter(stdForm -> StringUtils.isBlank(stdForm.getTenantCode())) // and标准表单
                .collect(Collectors.toList());
        // Runs before the exclusion and disabled checks below, both of which match standard forms
        // on getUniqueId.
        IdConvertUtil.convertFormVersionIdToUniId(stdForms); // 标准表单id转unique_id

        // 标准表单被禁用的id
        List<Long> customDisabledIds = appRefSettingRepository.getAppRefSettingsByAppIdAndResourceType(AppContextHolder.current().getRefAppId(), MetadataType.FORM)
                .stream().map(AppRefSetting::getResourceId).collect(Collectors.toList());

        // 视图标准应用的表单
        List<UltFormExVo> stdFormExVos = stdForms.stream()
                .filter(stdForm -> !existStdFormIds.contains(stdForm.getUniqueId())) // 排除已定制的
                .map(stdForm -> {
                    // Standard forms that the tenant has already customized were dropped by the
                    // filter above. For example, if a tenant form with custom type CUSTOM has
                    // refFormId 7, the standard form with unique id 7 is left out and only the
                    // tenant copy appears.
                    UltFormExVo ultFormExVo = UltFormStructMapper.MAPPER.toUltFormExVo(stdForm);
                    ultFormExVo.setAppCustomType(AppCustomType.STANDARD.code());
                    // True when any ref setting of type FORM for the referenced app names this
                    // form's unique id; createTenantForm refuses to customize such forms.
                    ultFormExVo.setCustomDisabled(customDisabledIds.contains(stdForm.getUniqueId()));
                    return ultFormExVo;
                }).collect(Collectors.toList());

        // The result lists the app's own forms first, newest id first, then the remaining standard
        // forms in query order.
        return ListUtils.union(tenantFormExVos, stdFormExVos);
    }

    @Override
    public Boolean create(UltForm ultForm) {
        // isEmpty rejects null and "" but lets a whitespace-only code through.
        if (StringUtils.isEmpty(ultForm.getCode())) {
            throw new BocpMetadataException("代码不能为空");
        }

        List<UltForm> stdForms = formVersionQuery.getFormsWithoutSettingSkipDataAuth(AppContextHolder.current().getRefAppId(), AppContextHolder.current().getRefAppVersion()).stream()
                .filter(stdForm -> StringUtils.isBlank(stdForm.getTenantCode())) // and标准表单
                .collect(Collectors.toList());

        // A code clashes if the current app already has a form with it or any standard form of the
        // referenced version uses it.
        if (!ultFormRepository.getFormsByAppIdAndCode(AppContextHolder.current().getAppId(), ultForm.getCode()).isEmpty()
        || stdForms.stream().anyMatch(stdForm -> stdForm.getCode().equals(ultForm.getCode()))) {
            throw new BocpMetadataException("代码重复，请重新输入");
        }
        // The caller's values for these fields are overwritten, so a new form always starts
        // unpublished at version "0.0.0", with default custom type, no tenant, and refFormId 0
        // instead of a standard form's unique id.
        ultForm.setAppId(AppContextHolder.current().getAppId());
        ultForm.setPublishFlag(PfcpPublishFlag.UNPUBLISHED.code());
        ultForm.setVersion("0.0.0");
        ultForm.setCustomType(CustomType.DEFAULT.code());
        ultForm.setTenantCode(null);
        ultForm.setTenantName(null);
        ultForm.setRefFormId(0L);
        return ultFormService.save(ultForm);
    }

    /**
     * 基于标准表单创建租户定制表单
     */
    @Override
    public Boolean createTenantForm(Long stdFormId) {
        // 标准表单
        UltForm stdVersionForm = appRefVersionMetadataService.getRefVersionForm(AppContextHolder.current().getAppId(), stdFormId).orElseThrow(() -> new BocpMetadataException("查询不到标准表单"));

        // Throws if customization of this standard form is disabled or this tenant already has an
        // unpublished copy of it in the app.
        validateStandardForm(stdVersionForm);
        UltForm tenantUltForm = UltFormStructMapper.MAPPER.clone(stdVersionForm);

        // Clearing the id lets save insert a new row instead of targeting the standard form's row;
        // uniqueId and publishRefFormId are cleared so the copy keeps none of the source's
        // identifiers.
        tenantUltForm.setId(null);
        tenantUltForm.setUniqueId(null);
        tenantUltForm.setPublishRefFormId(null);
        tenantUltForm.setAppId(AppContextHolder.current().getAppId());
        // getForms uses this link to hide the standard form once the tenant copy exists.
        tenantUltForm.setRefFormId(stdVersionForm.getUniqueId()); // 保存标准表单unique_id
        tenantUltForm.setPublishFlag(PfcpPublishFlag.UNPUBLISHED.code());
        tenantUltForm.setVersion("0.0.0");
        tenantUltForm.setCustomType(CustomType.CUSTOM.code());
        tenantUltForm.setTenantCode(AppContextHolder.current().getTenantCode());
        tenantUltForm.setTenantName(AppContextHolder.current().getTenantName());
        return ultFormService.save(tenantUltForm);
    }

    /**
     * 更新租户定制表单
     */
    @Override
    public Boolean update(UltForm ultForm) {
        UltForm originForm = ultFormRepository.getFormWithValidate(ultForm.getId());
        // 租户定制, 表单最后一次发布不是 === "0.0.0"  且 传递了代码（说明代码已经变更） 且变更记录和已存在的code不一致
        if (!"0.0.0".equals(originForm.getVersion()) && StringUtils.isNotBlank(ultForm.getCode())
        && !ultForm.getCode().equals(originForm.getCode())) {
            throw new BocpMetadataException("不允许修改表单代码");
        }
        // A form still at "0.0.0" may be renamed, but only to a code that neither its app nor a
        // standard form uses. This check takes the app id from the request, not from the context.
        if (StringUtils.isNotBlank(ultForm.getCode()) && !ultForm.getCode().equals(originForm.getCode())) {
            List<UltForm> stdForms = formVersionQuery.getFormsWithoutSettingSkipDataAuth(AppContextHolder.current().getRefAppId(), AppContextHolder.current().getRefAppVersion()).stream()
                    .filter(stdForm -> StringUtils.isBlank(stdForm.getTenantCode())) // and标准表单
                    .collect(Collectors.toList());
            // 代码重复校验
            if (!ultFormRepository.getFormsByAppIdAndCode(ultForm.getAppId(), ultForm.getCode()).isEmpty()
                    || stdForms.stream().anyMatch(stdForm -> stdForm.getCode().equals(ultForm.getCode()))) {
                throw new BocpMetadataException("不允许修改表单代码");
            }
        }
        return ultFormService.updateById(ultForm);
    }

    @Override
    public List<UltFormVo> initForms(Auth auth) {
        String envId = auth.getEnv();
        Long appId = auth.getAppId();
        String appCode = auth.getAppCode();
        // Without an app code or a non-zero app id there is nothing to look up, so an empty list
        // is returned.
        if (StringUtils.isEmpty(appCode) && (appId == null || appId == 0)) {
            return Lists.newArrayList();
        }
        // An app given by its code alone is looked up by that code; an unknown code finds nothing.
        if (appId == null || appId == 0) appId = appRepository.getApp(appCode).map(App::getId).orElse(null);
        // Covers an app code that matches no app.
        if (appId == null) return Lists.newArrayList();
        FormEnv formEnv = new FormEnv();
        formEnv.setAppId(appId);
        // A blank environment id is queried as "0".
        formEnv.setEnvId(StringUtils.isEmpty(envId) ? "0" : envId);
        // Only environment rows whose status is UP are listed.
        formEnv.setStatus(PfcpEnvStatus.UP.code());
        // Wrappers.query(entity) builds equality conditions from the entity's non-null fields: app
        // id, environment id and status.
        List<FormEnv> formEnvs = formEnvMapper.selectList(Wrappers.query(formEnv));
        List<UltFormVo> ultFormVos = new ArrayList<>();
        formEnvs.forEach(envItem -> {
            // Loads each form by id, one query per environment row. A row whose form is not found
            // adds nothing, so the result can be shorter than formEnvs.
            UltForm ultForm = ultFormService.getById(envItem.getFormId());
            UltFormVo ultFormVo = new UltFormVo();
            if (null != ultForm) {
                // Copies the properties that have the same name and a compatible type from the
                // form into the view object.
                BeanUtils.copyProperties(ultForm, ultFormVo);
                ultFormVos.add(ultFormVo);
            }

        });
        return ultFormVos;
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public Boolean logicRemoveById(Long id) {
        // The event is published before the removal inside the same transaction. If a listener
        // that runs synchronously throws, the removal does not run and the transaction rolls back.
        applicationEventPublisher.publishEvent(new MetadataEvent(this, MetadataEventType.LOGIC_REMOVE, MetadataAllType.FORM, id));
        return ultFormService.logicRemoveById(id);
    }

    private void validateStandardForm(UltForm stdVersionForm) {
        // 校验标准表单是否禁止定制
        if (appRefSettingRepository.getAppRefSetting(stdVersionForm.getUniqueId(), MetadataType.FORM).isPresent()) {
            throw new BocpMetadataException("标准表单不允许定制");
        }

        // 该租户当前应用中已存在该标准表单的定制时不允许重复创建
        UltForm tenantForm = ultFormService.getOne(Wrappers.<UltForm>lambdaQuery()
                .eq(UltForm::getPublishFlag, PfcpPublishFlag.UNPUBLISHED.code()) // 未发布
                .eq(UltForm::getDeleteFlag, "1")
                .eq(UltForm::getAppId, AppContextHolder.current().getAppId()) // 当前应用id
                .eq(UltForm::getRefFormId, stdVersionForm.getUniqueId()) // 标准表单
                .eq(UltForm::getTenantCode, AppContextHolder.current().getTenantCode()) // 当前租户
        );
        if (null != tenantForm) {
            throw new BocpMetadataException("租户表单定制已存在");
        }
    }
}
