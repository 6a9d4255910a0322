/*
 * Manages the forms of an app. Standard forms (refFormId 0) are listed and paged through one
 * shared wrapper, and they are created and updated with checks on the code. Tenant copies are
 * listed and created from a standard form. initForms gives a runtime the forms recorded as UP for
 * an app and env. Both create paths overwrite the id, version, publish, custom-type and delete
 * flags, whatever the request carried.
 */
package com.calnelor.ultraman.bocp.metadata.view.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.metadata.dto.ServiceResponse;
import com.calnelor.ultraman.bocp.metadata.enums.PfcpPublishFlag;
import com.calnelor.ultraman.bocp.metadata.view.service.IUltFormExService;
import com.calnelor.ultraman.bocp.metadata.view.vo.Auth;
import com.calnelor.ultraman.bocp.metadata.view.vo.UltFormQuery;
import com.calnelor.ultraman.bocp.metadata.view.vo.UltFormVo;
import com.calnelor.ultraman.bocp.mybatisplus.entity.App;
import com.calnelor.ultraman.metadata.global.common.enums.CustomType;
import com.calnelor.ultraman.metadata.repository.bocp.repository.AppRepository;
import com.calnelor.ultraman.metadata.repository.pfcp.repository.UltFormRepository;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.FormEnv;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.UltForm;
import com.calnelor.ultraman.pfcp.mybatisplus.mapper.FormEnvMapper;
import com.calnelor.ultraman.pfcp.mybatisplus.service.IUltFormService;

import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UltFormExServiceImpl implements IUltFormExService {

    @Autowired
    private IUltFormService ultFormService;
    @Autowired
    private UltFormRepository ultFormRepository;
    /**
     * Rows that tie a form id to an app, an env and a status; only initForms reads them.
     */
    @Autowired
    private FormEnvMapper formEnvMapper;
    @Autowired
    private AppRepository appRepository;

    @Override
    public IPage<UltForm> queryForms(IPage<?> page, UltFormQuery ultFormQuery) {
        // The raw page is cast so the caller's own page object comes back typed.
        return ultFormService.page((IPage<UltForm>) page, queryWrapper(ultFormQuery));
    }

    @Override
    public List<UltForm> getForms(UltFormQuery ultFormQuery) {
        return ultFormService.list(queryWrapper(ultFormQuery));
    }

    /**
     * Starts from the repository's forms of the app and keeps only standard ones (refFormId 0).
     * Code and name each filter by substring only when not blank, and the newest id comes first.
     */
    private LambdaQueryWrapper<UltForm> queryWrapper(UltFormQuery query) {
        return ultFormRepository.getFormsWrapper(query.getAppId())
                .eq(UltForm::getRefFormId, 0L)
                .like(StringUtils.isNotBlank(query.getCode()), UltForm::getCode, query.getCode())
                .like(StringUtils.isNotBlank(query.getName()), UltForm::getName, query.getName())
                .orderByDesc(UltForm::getId);
    }

    @Override
    public ServiceResponse<Boolean> save(UltForm ultForm) {
        // A blank code fails before any lookup is made.
        if (StringUtils.isBlank(ultForm.getCode())) {
            return ServiceResponse.fail("代码不能为空");
        }
        // Any form of the app that already has this code blocks the save. Nothing is written and a
        // failed response is returned.
        if (!ultFormRepository.getFormsByAppIdAndCode(ultForm.getAppId(), ultForm.getCode()).isEmpty()) {
            return ServiceResponse.fail("代码重复，请重新输入");
        }
        // The id is cleared so the insert always gets a new one. A form sent with id 12 becomes a
        // new row rather than overwriting row 12.
        ultForm.setId(null);
        ultForm.setRefFormId(0L);
        ultForm.setPublishFlag(PfcpPublishFlag.UNPUBLISHED.code());
        // "0.0.0" is the never-published version; update compares against this same string before
        // it lets the code change.
        ultForm.setVersion("0.0.0");
        ultForm.setCustomType(CustomType.DEFAULT.code());
        ultForm.setDeleteFlag("1");
        return ServiceResponse.success("", ultFormService.save(ultForm));
    }

    /**
     * The code may change only before the first publish, and not to one the app already has.
     */
    @Override
    public ServiceResponse update(UltForm ultForm) {
        // origin is the stored row. Its code, version and app are the ones compared below, not the
        // request's.
        UltForm origin = ultFormRepository.getFormWithValidate(ultForm.getId());
        // A blank or unchanged code skips both checks. For example, changing code "a" to "b" fails
        // when origin's version is "1.0.0", and goes on to the duplicate check when it is "0.0.0".
        if (StringUtils.isNotBlank(ultForm.getCode()) && !ultForm.getCode().equals(origin.getCode())) {
            if (!"0.0.0".equals(origin.getVersion())) {
                return ServiceResponse.fail("不允许修改表单代码");
            }
            if (!ultFormRepository.getFormsByAppIdAndCode(origin.getAppId(), ultForm.getCode()).isEmpty()) {
                return ServiceResponse.fail("代码重复，请重新输入");
            }
        }
        // updateById writes the request's other fields without any of these checks.
        return ServiceResponse.success("", ultFormService.updateById(ultForm));
    }

    @Override
    public Boolean logicRemoveForm(Long id) {
        return ultFormService.logicRemoveById(id);
    }

    @Override
    public IPage<UltForm> getTenantForms(IPage<?> page, UltForm ultForm) {
        // The unpublished live copies of the standard form whose id the example carries. When the
        // example has a tenant code, only that tenant's copies are listed.
        return ultFormService.page((IPage<UltForm>) page, Wrappers.<UltForm>lambdaQuery()
                .eq(UltForm::getRefFormId, ultForm.getId())
                .eq(UltForm::getDeleteFlag, "1")
                .eq(UltForm::getPublishFlag, PfcpPublishFlag.UNPUBLISHED.code())
                .eq(StringUtils.isNotBlank(ultForm.getTenantCode()), UltForm::getTenantCode, ultForm.getTenantCode()));
    }

    @Override
    public boolean saveByTenants(UltForm ultForm) {
        // The incoming id names the standard form, so it is moved to refFormId before it is
        // cleared. Swapping these two lines would store a null refFormId.
        ultForm.setRefFormId(ultForm.getId());
        ultForm.setId(null);
        ultForm.setPublishFlag(PfcpPublishFlag.UNPUBLISHED.code());
        ultForm.setVersion("0.0.0");
        // CUSTOM marks a tenant copy, where save uses DEFAULT for a standard form.
        ultForm.setCustomType(CustomType.CUSTOM.code());
        ultForm.setDeleteFlag("1");
        return ultFormService.save(ultForm);
    }

    @Override
    public List<UltFormVo> initForms(Auth auth) {
        FormEnv formEnv = new FormEnv();
        // An app given by its code alone is looked up by that code; with neither, or an unknown
        // code, there is nothing to list.
        formEnv.setAppId(null == auth.getAppId() || auth.getAppId() == 0
                ? appRepository.getApp(auth.getAppCode()).map(App::getId).orElse(null) : auth.getAppId());
        // With no app id resolved, the result is empty and no env rows are read.
        if (null == formEnv.getAppId()) return Collections.emptyList();
        // An empty env falls back to env id "0".
        formEnv.setEnvId(StringUtils.isEmpty(auth.getEnv()) ? "0" : auth.getEnv());
        // PfcpEnvStatus.UP of the deploy part, which this module cannot see
        formEnv.setStatus("UP");
        // Wrappers.query on the entity matches its non-null fields, here appId, envId and status.
        // Each row's form is loaded by id, one lookup per row. A missing form is dropped and the
        // rest are copied into UltFormVo.
        return formEnvMapper.selectList(Wrappers.query(formEnv)).stream()
                .map(env -> ultFormService.getById(env.getFormId()))
                .filter(Objects::nonNull)
                .map(form -> {
                    UltFormVo ultFormVo = new UltFormVo();
                    BeanUtils.copyProperties(form, ultFormVo);
                    return ultFormVo;
                }).collect(Collectors.toList());
    }
}
