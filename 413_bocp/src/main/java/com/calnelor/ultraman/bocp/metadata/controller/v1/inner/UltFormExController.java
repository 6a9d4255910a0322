/*
 * Serves an app's UltForm definitions over HTTP: paged and full queries, CRUD, per-tenant copies,
 * published-version listing, version deployment, and runtime endpoints that return the forms
 * enabled for an app environment. Most endpoints set a path id onto the object bound from request
 * parameters or body, then delegate to the form extension service or the plain form service.
 * ServiceResponse results are mapped to XfR. initNewForms does the most work: it reads the FormEnv
 * rows with UP status for an app and environment, loads those forms, and for each form code keeps
 * only the forms at the highest version.
 */
package com.calnelor.ultraman.bocp.metadata.controller.v1.inner;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.google.common.collect.Lists;
import com.calnelor.ultraman.bocp.metadata.dto.ServiceResponse;
import com.calnelor.ultraman.bocp.metadata.enums.PfcpEnvStatus;
import com.calnelor.ultraman.bocp.metadata.enums.PfcpPublishFlag;
import com.calnelor.ultraman.transfer.common.util.VersionUtils;
import com.calnelor.ultraman.bocp.metadata.view.service.IUltFormExService;
import com.calnelor.ultraman.bocp.metadata.view.vo.Auth;
import com.calnelor.ultraman.bocp.metadata.view.vo.UltFormQuery;
import com.calnelor.ultraman.bocp.metadata.view.vo.UltFormVo;
import com.calnelor.ultraman.bocp.metadata.view.vo.VersionVo;
import com.calnelor.ultraman.bocp.metadata.web.util.XfRUtil;
import com.calnelor.ultraman.bocp.xfuc.app.annotations.AllowedAppCustomType;
import com.calnelor.ultraman.metadata.global.common.enums.AppCustomType;
import com.calnelor.ultraman.metadata.repository.aop.annotation.SkipDataAuth;
import com.calnelor.ultraman.mybatisplus.core.api.XfPage;
import com.calnelor.ultraman.mybatisplus.core.api.XfR;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.FormEnv;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.UltForm;
import com.calnelor.ultraman.pfcp.mybatisplus.mapper.FormEnvMapper;
import com.calnelor.ultraman.pfcp.mybatisplus.service.IUltFormService;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 页面表单 前端控制器
 * </p>
 *
 */
@AllowedAppCustomType(appCustomTypes = {AppCustomType.STANDARD})
@RestController
public class UltFormExController {

    @Autowired
    private IUltFormExService ultFormExService;

    @Autowired
    private IUltFormService ultFormService;

    @Autowired
    private FormEnvMapper formEnvMapper;

    // The page and the query are bound from request parameters, and the path appId overrides any
    // appId parameter.
    @GetMapping("/apps/{appId}/form-settings")
    public XfR<IPage<UltForm>> getUltForms(XfPage<UltForm> page, UltFormQuery ultFormQuery, @PathVariable Long appId) {
        ultFormQuery.setAppId(appId);
        return XfR.ok(ultFormExService.queryForms(page, ultFormQuery));
    }


    // This is the same filter as the paged variant, but it returns the full result from getForms.
    @GetMapping("/apps/{appId}/form-settings/list")
    public XfR getUltForms(UltFormQuery ultFormQuery, @PathVariable Long appId) {

        ultFormQuery.setAppId(appId);
        return XfR.ok(ultFormExService.getForms(ultFormQuery));
    }


    @GetMapping("/form-settings/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(ultFormService.getById(id));
    }

    // The path appId is written onto the body. A failed ServiceResponse becomes XfR.failed
    // carrying the service's message.
    @PostMapping("/apps/{appId}/form-settings")
    public XfR save(@RequestBody UltForm ultForm, @PathVariable Long appId) {
        ultForm.setAppId(appId);
        ServiceResponse<Boolean> serviceResponse = ultFormExService.save(ultForm);
        return serviceResponse.isSuccess() ? XfR.ok(serviceResponse.getData()) : XfR.failed(serviceResponse.getMessage());
    }


    // The path id overrides any id in the body before the service updates the form.
    @PutMapping("/form-settings/{id}")
    public XfR putUpdate(@RequestBody UltForm ultForm, @PathVariable Long id) {
        ultForm.setId(id);
        return XfRUtil.serviceResponseToXfR(ultFormExService.update(ultForm));
    }

    // This is a logical removal through the extension service, and its result is wrapped in
    // XfR.ok.
    @DeleteMapping("/form-settings/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(ultFormExService.logicRemoveForm(id));
    }


    @GetMapping("/form-settings/{id}/tenants")
    public XfR<IPage<UltForm>> getUltFormsByTenant(XfPage<UltForm> page, UltForm ultForm, @PathVariable Long id) {
        ultForm.setId(id);
        return XfR.ok(ultFormExService.getTenantForms(page, ultForm));
    }


    // A false result from saveByTenants returns a failure with a fixed message.
    @PostMapping("/form-settings/{id}/tenants")
    public XfR saveByTenants(@RequestBody UltForm ultForm, @PathVariable Long id) {

        ultForm.setId(id);
        return ultFormExService.saveByTenants(ultForm) ? XfR.ok(true) : XfR.failed("\u4fdd\u5b58\u5931\u8d25!");
    }


    // Reuses the bound UltForm as an entity filter, where non-null fields become equality
    // conditions. Clearing id keeps the source form from being matched; the filter then requires
    // published, delete flag "1" and a publishRefFormId equal to the path id. Only id, version and
    // remark are selected, newest first.
    @SkipDataAuth
    @GetMapping("/form-settings/{id}/versions")
    public XfR version(UltForm ultForm, @PathVariable Long id) {
        ultForm.setId(null);
        ultForm.setPublishFlag(PfcpPublishFlag.PUBLISHED.code());
        ultForm.setDeleteFlag("1");
        ultForm.setPublishRefFormId(id);
        List<UltForm> ultFormList = ultFormService.list(Wrappers.lambdaQuery(ultForm)
                .select(UltForm::getId, UltForm::getVersion, UltForm::getPublishRemark)
                .orderByDesc(UltForm::getId));
        List<VersionVo> versionList = ultFormList.stream().map(utf -> {
            VersionVo version = new VersionVo();
            version.setId(utf.getId());
            version.setVersion(utf.getVersion());
            version.setPublishRemark(utf.getPublishRemark());
            return version;
        }).collect(Collectors.toList());
        return XfR.ok(versionList);
    }

    @GetMapping("/deployed-form-settings/{id}")
    public XfR deployed(XfPage page, UltForm ultForm, @PathVariable Long id) {
        // The bound entity, with the path id set, becomes the query condition, so the page holds
        // at most the row with that id that also matches any other bound fields.
        return XfR.ok(ultFormService.page(page, Wrappers.query(ultForm.setId(id))));
    }


    // Clearing id makes save insert a new row, linked to the source form by publishRefFormId and
    // stamped with the path version. All other fields come from the body as sent.
    @PostMapping("/form-settings/{id}/versions/{version}")
    public XfR deployVersion(@RequestBody UltForm ultForm, @PathVariable Long id, @PathVariable String version) {
        ultForm.setId(null);
        ultForm.setPublishRefFormId(id);
        ultForm.setVersion(version);
        //保存
        return XfR.ok(ultFormService.save(ultForm));
    }

    @SkipDataAuth
    @GetMapping("/forms/{id}/deployments")
    public XfR deployById(@PathVariable Long id) {
        // Spring's StringUtils.isEmpty is true for null here, so an unknown id yields an empty
        // UltFormVo instead of a failure.
        UltForm ultForm = ultFormService.getById(id);
        UltFormVo ultFormVo = new UltFormVo();
        if(!StringUtils.isEmpty(ultForm)) {
            BeanUtils.copyProperties(ultForm,ultFormVo);
        }
        return XfR.ok(ultFormVo);
    }

    @SkipDataAuth
    @PostMapping("/forms/init")
    public XfR initForms(@RequestBody Auth auth){
        return XfR.ok(ultFormExService.initForms(auth));
    }

    /**
     * 获取页面配置信息 new api
     */
    @SkipDataAuth
    @PostMapping("/forms/initNew")
    public XfR initNewForms(@RequestBody Auth auth) {
        String  envId = auth.getEnv();
        Long appId = auth.getAppId();
        List<FormEnv> formEnvs = new ArrayList<>();
        // A missing or zero appId returns an empty list without touching the database.
        if(appId == null || appId == 0){
            return XfR.ok(formEnvs);
        }
        FormEnv formEnv = new FormEnv();
        formEnv.setAppId(appId);
        // An empty env id falls back to "0", and only FormEnv rows with UP status are read.
        formEnv.setEnvId(StringUtils.isEmpty(envId) ? "0" : envId);
        formEnv.setStatus(PfcpEnvStatus.UP.code());
        formEnvs = formEnvMapper.selectList(Wrappers.query(formEnv));
        List<Long> fromIds = formEnvs.stream().map(FormEnv::getFormId).collect(Collectors.toList());
        // The form query is skipped when no FormEnv rows match, leaving an empty list.
        List<UltForm> ultForms = fromIds.isEmpty() ? Lists.newArrayList() : ultFormService.list(Wrappers.<UltForm>lambdaQuery().in(UltForm::getId, fromIds));

        //先获取最高版本的 ultform group data
        List<UltForm> topUltForms = new ArrayList<>();
        // Forms are grouped by code, then each code group by version, and a null code or version
        // makes groupingBy throw. The first it.next() is safe because groupingBy never creates
        // empty groups. A version replaces the current maximum only when VersionUtils.compare
        // ranks it higher. For example, forms of one code at versions a, b, b, with b ranked
        // higher, contribute the two b forms.
        Map<String, List<UltForm>> ultFormMap = ultForms.stream().collect(Collectors.groupingBy(UltForm::getCode));
        ultFormMap.forEach((s, codeUltPages) -> {
            Map<String, List<UltForm>> versionForm = codeUltPages.stream().collect(Collectors.groupingBy(UltForm::getVersion));
            Iterator<String> it = versionForm.keySet().iterator();
            String versionMax = it.next();
            while (it.hasNext()) {
                String version = it.next();
                if (VersionUtils.compare(version, versionMax) > 0) {
                    versionMax = version;
                }
            }
            topUltForms.addAll(versionForm.get(versionMax));
        });
        List<UltFormVo> ultFormVos = new ArrayList<>();
        // Each selected form is copied into a new UltFormVo; entries in topUltForms are non-null,
        // so the isEmpty guard passes for all of them.
        topUltForms.forEach(ultForm -> {
            UltFormVo ultFormVo = new UltFormVo();
            if(!StringUtils.isEmpty(ultForm)) {
                BeanUtils.copyProperties(ultForm,ultFormVo);
                ultFormVos.add(ultFormVo);
            }
        });
        return XfR.ok(ultFormVos);
    }

}
