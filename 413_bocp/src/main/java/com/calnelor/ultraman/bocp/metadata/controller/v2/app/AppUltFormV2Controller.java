/*
 * Exposes REST endpoints for an application's form records: read, update, create and delete,
 * published-version lists, version saves and tenant customisations. Single reads and version
 * handling call the MyBatis-Plus form service directly, filtering by equality on a request-bound
 * UltForm. Listing, creation and removal are wrapped as query or command objects and sent through
 * CustomTypeDispatcher. Update and tenant operations go to the extended form service. Most
 * handlers write the path id or appId into the bound object before the call, so the path value
 * overrides any same-named request parameter.
 */
package com.calnelor.ultraman.bocp.metadata.controller.v2.app;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.metadata.controller.v2.common.ApiV2Base;
import com.calnelor.ultraman.bocp.metadata.enums.PfcpPublishFlag;
import com.calnelor.ultraman.bocp.metadata.view.service.IUltFormExService;
import com.calnelor.ultraman.bocp.metadata.view.vo.UltFormQuery;
import com.calnelor.ultraman.bocp.metadata.view.vo.UltFormVo;
import com.calnelor.ultraman.bocp.metadata.view.vo.VersionVo;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.command.RemoveFormCommand;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.command.SaveFormCommand;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.core.CustomTypeDispatcher;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.query.GetFormsQuery;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.query.UltFormPageQuery;
import com.calnelor.ultraman.bocp.metadata.web.util.XfRUtil;
import com.calnelor.ultraman.metadata.repository.aop.annotation.SkipDataAuth;
import com.calnelor.ultraman.mybatisplus.core.api.XfPage;
import com.calnelor.ultraman.mybatisplus.core.api.XfR;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.UltForm;
import com.calnelor.ultraman.pfcp.mybatisplus.service.IUltFormService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;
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
 * 元数据-应用表单信息表 前端控制器
 * </p>
 */
@Api(value = "应用表单视图相关接口", tags = "应用表单视图相关接口")
@RestController
public class AppUltFormV2Controller implements ApiV2Base {


    /**
     * Routes the query and command objects built below to whatever handler the dispatcher resolves
     * for their type.
     */
    @Autowired
    private CustomTypeDispatcher customTypeDispatcher;

    /**
     * Extended form service, used for update and for reading and saving tenant customisations.
     */
    @Autowired
    private IUltFormExService ultFormExService;

    /**
     * Plain MyBatis-Plus CRUD service for UltForm rows, used for direct reads, paging and inserts.
     */
    @Autowired
    private IUltFormService ultFormService;

    @ApiOperation(value = "查询应用的表单信息", notes = "查询应用的表单信息")
    @GetMapping(value = "/apps/{appId}/form-settings/{id}")
    public XfR getById(@PathVariable Long appId, @PathVariable Long id) {
        return XfR.ok(ultFormService.getById(id));
    }

    @ApiOperation(value = "更新应用的表单信息", notes = "更新应用的表单信息")
    @PutMapping(value = "/apps/{appId}/form-settings/{id}")
    public XfR putUpdate(@PathVariable Long appId, @RequestBody UltForm ultForm, @PathVariable Long id) {
        // The path id replaces any id in the body, so the update always targets the row named in
        // the URL.
        ultForm.setId(id);
        return XfRUtil.serviceResponseToXfR(ultFormExService.update(ultForm));
    }



    @ApiOperation(value = "查询应用的表单的版本信息列表（跳过权限）", notes = "查询应用的表单的版本信息列表（跳过权限）")
    @SkipDataAuth
    @GetMapping(value = "/apps/{appId}/form-settings/{id}/versions")
    public XfR version(@PathVariable Long appId, UltForm ultForm, @PathVariable Long id) {
        // The path id is not matched against the row's own id. It becomes the publishRefFormId
        // filter, so the query returns rows published from this form rather than the form itself.
        ultForm.setId(null);
        ultForm.setPublishFlag(PfcpPublishFlag.PUBLISHED.code());
        ultForm.setDeleteFlag("1");
        ultForm.setPublishRefFormId(id);
        // lambdaQuery(entity) turns every non-null field of ultForm into an equality condition,
        // including any extra request parameters. Only id, version and remark are loaded, newest
        // id first.
        List<UltForm> ultFormList = ultFormService.list(Wrappers.lambdaQuery(ultForm)
                .select(UltForm::getId, UltForm::getVersion,UltForm::getPublishRemark)
                .orderByDesc(UltForm::getId));
        // Copies just the three selected columns into VersionVo; the other fields on each entity
        // were not loaded.
        List<VersionVo> versionList = ultFormList.stream().map(utf-> {
            VersionVo version = new VersionVo();
            version.setId(utf.getId());
            version.setVersion(utf.getVersion());
            version.setPublishRemark(utf.getPublishRemark());
            return version;
        }).collect(Collectors.toList());
        return XfR.ok(versionList);
    }



    @ApiOperation(value = "查询应用的表单版本信息", notes = "查询应用的表单版本信息")
    @GetMapping(value = "/apps/{appId}/deployed-form-settings/{id}" )
    public XfR deployed(@PathVariable Long appId, XfPage page, UltForm ultForm, @PathVariable Long id) {
        // Sets id on the bound entity and pages rows that equal it in every non-null field, so the
        // id and any other bound query fields must all match.
        return XfR.ok(ultFormService.page(page, Wrappers.query(ultForm.setId(id))));
    }

    @ApiOperation(value = "部署应用的表单版本", notes = "部署应用的表单版本")
    @PostMapping(value = "/apps/{appId}/form-settings/{id}/versions/{version}")
    public XfR deployVersion(@PathVariable Long appId, @RequestBody UltForm ultForm, @PathVariable Long id, @PathVariable String version) {
        // Clearing id makes save insert a new row rather than reuse the path id. The path id is
        // recorded as publishRefFormId, and the path version overrides any version sent in the
        // body.
        ultForm.setId(null);
        ultForm.setPublishRefFormId(id);
        ultForm.setVersion(version);
        return XfR.ok(ultFormService.save(ultForm));
    }

    @ApiOperation(value = "部署应用的表单（跳过权限）", notes = "部署应用的表单（跳过权限）")
    @SkipDataAuth
    @GetMapping(value = "/apps/{appId}/forms/{id}/deployments")
    public XfR deployById(@PathVariable Long appId, @PathVariable Long id) {
        UltForm ultForm = ultFormService.getById(id);
        UltFormVo ultFormVo = new UltFormVo();
        // StringUtils.isEmpty is true for null, so when no form has this id the copy is skipped
        // and an empty UltFormVo is returned instead of null.
        if (!StringUtils.isEmpty(ultForm)) {
            BeanUtils.copyProperties(ultForm, ultFormVo);
        }
        return XfR.ok(ultFormVo);
    }

    @ApiOperation(value = "翻页查询应用的表单列表", notes = "翻页查询应用的表单列表")
    @GetMapping(value = "/apps/{appId}/form-settings")
    public XfR getUltForms(XfPage page, UltFormQuery ultFormQuery, @PathVariable Long appId) {
        // Binds appId from the path so paging is limited to this application whatever the query
        // string holds.
        ultFormQuery.setAppId(appId);
        return XfR.ok(customTypeDispatcher.dispatch(new UltFormPageQuery(page, ultFormQuery)));
    }

    @ApiOperation(value = "查询应用的表单列表", notes = "查询应用的表单列表")
    @GetMapping(value = "/apps/{appId}/form-settings/list")
    public XfR getUltForms(UltFormQuery ultFormQuery, @PathVariable Long appId) {
        ultFormQuery.setAppId(appId);
        return XfR.ok(customTypeDispatcher.dispatch(new GetFormsQuery(ultFormQuery)));
    }

    @ApiOperation(value = "创建应用的表单", notes = "创建应用的表单")
    @PostMapping(value = "/apps/{appId}/form-settings")
    public XfR save(@RequestBody UltForm ultForm, @PathVariable Long appId) {
        // The new form takes its appId from the path. The dispatcher's response is converted to
        // XfR by XfRUtil rather than wrapped directly.
        ultForm.setAppId(appId);
        return XfRUtil.serviceResponseToXfR(customTypeDispatcher.dispatch(new SaveFormCommand(ultForm)));
    }

    @ApiOperation(value = "删除应用的表单", notes = "删除应用的表单")
    @DeleteMapping(value = "/apps/{appId}/form-settings/{id}")
    public XfR removeById(@PathVariable Long appId, @PathVariable Long id) {
        // Unlike save, the dispatcher result is wrapped as-is with XfR.ok, so a failure inside it
        // is not translated to a failed XfR here.
        return XfR.ok(customTypeDispatcher.dispatch(new RemoveFormCommand(id)));
    }


    @ApiOperation(value = "翻页查询应用的表单的租户定制列表", notes = "翻页查询应用的表单的租户定制列表")
    @GetMapping(value = "/apps/{appId}/form-settings/{id}/tenants")
    public XfR<IPage<UltForm>> getUltFormsByTenant(@PathVariable Long appId, XfPage<UltForm> page, UltForm ultForm,
                                                   @PathVariable Long id) {
        // The path id goes into the entity as id before the extended service looks up tenant
        // customisations for it.
        ultForm.setId(id);
        return XfR.ok(ultFormExService.getTenantForms(page, ultForm));
    }


    @ApiOperation(value = "创建应用的表单的租户定制", notes = "创建应用的表单的租户定制")
    @PostMapping(value = "/apps/{appId}/form-settings/{id}/tenants")
    public XfR saveByTenants(@PathVariable Long appId, @RequestBody UltForm ultForm, @PathVariable Long id) {
        ultForm.setId(id);
        // A false result from the service becomes XfR.failed with a message; true becomes
        // ok(true).
        return ultFormExService.saveByTenants(ultForm) ? XfR.ok(true) : XfR.failed("保存失败!");
    }




}
