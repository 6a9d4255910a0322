/*
 * REST endpoints for an app's view settings, kept as UltView rows, plus a ViewEnv record of where
 * each view is deployed. Working rows carry publish_flag "1"; publishing copies a base view and
 * its tenant rows into snapshots with publish_flag "0", linked back through publishRefViewId and
 * refViewId. Deletes are soft: delete_flag is set to "0", and list queries keep only rows with
 * "1". Deploying a view records it and its same-version tenant snapshots for an environment,
 * inserting a ViewEnv row or refreshing the existing one.
 */
package com.calnelor.ultraman.bocp.metadata.controller.v2.app;

import com.baomidou.mybatisplus.core.conditions.Wrapper;
import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;
import com.calnelor.ultraman.bocp.metadata.controller.v2.common.ApiV2Base;
import com.calnelor.ultraman.bocp.metadata.enums.PfcpPublishFlag;
import com.calnelor.ultraman.bocp.metadata.view.vo.Auth;
import com.calnelor.ultraman.bocp.metadata.view.vo.UltViewVo;
import com.calnelor.ultraman.bocp.metadata.view.vo.VersionVo;
import com.calnelor.ultraman.metadata.repository.aop.annotation.SkipDataAuth;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.UltView;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.ViewEnv;
import com.calnelor.ultraman.pfcp.mybatisplus.service.IUltViewService;
import com.calnelor.ultraman.pfcp.mybatisplus.service.IViewEnvService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;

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
 * 应用视图配置相关接口
 */
@Api(value = "应用视图配置相关接口", tags = "应用视图配置相关接口")
@RestController
public class ViewV2Controller implements ApiV2Base {

    @Autowired
    private IUltViewService ultViewService;

    @Autowired
    private IViewEnvService viewEnvService;

    @ApiOperation(value = "翻页查询应用的视图列表", notes = "翻页查询应用的视图列表")
    @GetMapping("/apps/{appId}/view-settings")
    public XfR getUltViews(XfPage page, UltView ultView, @PathVariable Long appId) {
        // A bound id parameter is cleared so it cannot narrow the query; the flags pin the result
        // to live, unpublished base views (refViewId 0 marks a base view, not a tenant copy).
        ultView.setId(null);
        ultView.setRefViewId(0L);
        ultView.setDeleteFlag("1");
        ultView.setPublishFlag("1");
        String name = ultView.getName();
        QueryWrapper<UltView> wrapper;
        // With a name, the wrapper is built by hand so name is a LIKE match; an entity-template
        // query would compare it with equality. In this branch, other bound request fields are
        // ignored, while the else branch filters on every field set on the entity.
        if (!StringUtils.isEmpty(name)) {
            wrapper = new QueryWrapper<>();
            wrapper.eq("app_id", appId);
            wrapper.like("name", name);
            wrapper.eq("ref_view_id", 0L);
            wrapper.eq("delete_flag", "1");
            wrapper.eq("publish_flag", "1");
        } else {
            wrapper = Wrappers.query(ultView.setAppId(appId));
        }
        // Newest rows come first because ids are ordered descending.
        wrapper.orderByDesc("id");
        return XfR.ok(ultViewService.page(page, wrapper));
    }

    @ApiOperation(value = "查询应用的视图信息", notes = "查询应用的视图信息")
    @GetMapping("/apps/{appId}/view-settings/{id}")
    public XfR getById(@PathVariable Long appId, @PathVariable Long id) {
        // appId is not checked, so any view id is returned.
        return XfR.ok(ultViewService.getById(id));
    }

    @ApiOperation(value = "创建应用的视图信息", notes = "创建应用的视图信息")
    @PostMapping("/apps/{appId}/view-settings")
    public XfR save(@RequestBody UltView ultView, @PathVariable Long appId) {
        // The path appId and fixed flags override the body, so a new view is always a live,
        // unpublished base view.
        ultView.setAppId(appId);
        ultView.setDeleteFlag("1");
        ultView.setPublishFlag("1");
        ultView.setRefViewId(0L);
        // Inserting fills in the generated id, which the next lines need.
        ultViewService.save(ultView);
        ultView.setUniqueId(ultView.getId());
        if(ultView.getId() != null) {
            ultView.setUniqueId(ultView.getId());
        }
        // Because the id is now set, this second write persists uniqueId on the row just inserted.
        ultViewService.saveOrUpdate(ultView);
        // The caller gets the new id, or false when no positive id was assigned.
        if (ultView.getId() != null && ultView.getId() > 0) {
            return XfR.ok(ultView.getId());
        } else {
            return XfR.ok(false);
        }
    }

    @ApiOperation(value = "修改应用的视图信息", notes = "修改应用的视图信息")
    @PutMapping("/apps/{appId}/view-settings/{id}")
    public XfR putUpdate(@RequestBody UltView ultView, @PathVariable Long appId,
        @PathVariable Long id) {
        // The path id wins over any id in the body.
        ultView.setId(id);
        return XfR.ok(ultViewService.updateById(ultView));
    }

    @ApiOperation(value = "删除应用的视图信息", notes = "删除应用的视图信息")
    @DeleteMapping("/apps/{appId}/view-settings/{id}")
    public XfR removeById(@PathVariable Long appId, @PathVariable Long id) {
        UltView ultView = ultViewService.getById(id);
        // Soft delete: the row stays, but delete_flag "0" hides it from every query here that
        // filters on "1".
        ultView.setDeleteFlag("0");
        return XfR.ok(ultViewService.updateById(ultView));
    }

    @ApiOperation(value = "翻页查询应用的视图租户定制列表", notes = "翻页查询应用的视图租户定制列表")
    @GetMapping("/apps/{appId}/view-settings/{id}/tenants")
    public XfR getUltViewsByTenant(@PathVariable Long appId,
        XfPage page, UltView ultView, @PathVariable Long id) {
        // Tenant customizations are the rows whose refViewId is the base view id; other bound
        // request fields also act as filters.
        ultView.setId(null);
        ultView.setDeleteFlag("1");
        ultView.setRefViewId(id);
        ultView.setPublishFlag("1");
        return XfR.ok(ultViewService.page(page, Wrappers.query(ultView.setRefViewId(id))));
    }

    @ApiOperation(value = "创建应用的视图租户定制", notes = "创建应用的视图租户定制")
    @PostMapping("/apps/{appId}/view-settings/{id}/tenants")
    public XfR saveByTenant(@PathVariable Long appId,
        @RequestBody UltView ultView, @PathVariable Long id) {

        // A tenant customization starts as a copy of the base view, not of the request body; only
        // the three tenant fields are taken from the body.
        UltView view = ultViewService.getById(id);
        view.setRefViewId(id);
        view.setPublishFlag(PfcpPublishFlag.UNPUBLISHED.code());
        // Clearing id and uniqueId makes save insert a new row instead of overwriting the base
        // view.
        view.setId(null);
        view.setUniqueId(null);

        view.setTenantName(ultView.getTenantName());
        view.setTenantId(ultView.getTenantId());
        view.setTenantCode(ultView.getTenantCode());
        return XfR.ok(ultViewService.save(view));
    }

    @ApiOperation(value = "发布应用的视图配置", notes = "发布应用的视图配置")
    @PostMapping("/apps/{appId}/view-settings/{id}/publishment")
    public XfR publish(@PathVariable Long appId, @RequestBody UltView ultView,
        @PathVariable Long id) { // NOSONAR
        // Publishing inserts a snapshot of the working view, inserts snapshots of its tenant rows,
        // then stamps the new version on the working rows.
        UltView reultView = ultViewService.getById(id);
        UltView newVersionUltviews = new UltView();
        ObjectCopyUtils.copyProperties(reultView, newVersionUltviews, false);
        newVersionUltviews.setPublishFlag("0");
        // Without a version in the body, the snapshot is labelled "1.0.0".
        newVersionUltviews.setVersion(ultView.getVersion() == null ? "1.0.0" : ultView.getVersion());
        // publishRefViewId links the snapshot to its working view; the versions endpoint looks
        // snapshots up by this link.
        newVersionUltviews.setPublishRefViewId(id);
        // Clearing id and timestamps makes save insert a fresh row, so the snapshot does not
        // overwrite the original.
        newVersionUltviews.setId(null);
        newVersionUltviews.setUpdateTime(null);
        newVersionUltviews.setCreateTime(null);

        // Saving assigns the snapshot its id, which each tenant snapshot below uses as its
        // refViewId.
        ultViewService.save(newVersionUltviews);
        // The working view's new version is written only at the very end.
        reultView.setVersion(newVersionUltviews.getVersion());

        // snapshot every tenant customization of this view under the new version
        UltView tenantForms = new UltView();
        tenantForms.setRefViewId(id);
        tenantForms.setDeleteFlag("1");
        tenantForms.setPublishFlag("1");
        List<UltView> tenantUltViewList = ultViewService.list(Wrappers.query(tenantForms));

        if (tenantUltViewList != null && tenantUltViewList.size() > 0) {
            for (UltView utf : tenantUltViewList) {
                UltView newTenantVersionUltViews = new UltView();
                ObjectCopyUtils.copyProperties(utf, newTenantVersionUltViews, false);
                newTenantVersionUltViews.setPublishFlag("0");
                // Tenant snapshots hang under the base snapshot, not the working view. For
                // example, base 10 publishes as snapshot 11; tenant row 20 is copied with
                // refViewId 11.
                newTenantVersionUltViews.setRefViewId(newVersionUltviews.getId());
                newTenantVersionUltViews.setVersion(newVersionUltviews.getVersion());
                // This runs before the id is cleared, so it stores the copied id of the tenant
                // working row (20 in the example).
                newTenantVersionUltViews.setPublishRefViewId(newTenantVersionUltViews.getId());
                newTenantVersionUltViews.setId(null);
                newTenantVersionUltViews.setUpdateTime(null);
                newTenantVersionUltViews.setCreateTime(null);

                ultViewService.save(newTenantVersionUltViews);
                // The tenant working row is stamped with the same version as its snapshot.
                utf.setVersion(newVersionUltviews.getVersion());
                ultViewService.updateById(utf);
            }
        }
        // The publish result is the outcome of this last update only; earlier inserts are not
        // reflected in it.
        return XfR.ok(ultViewService.updateById(reultView));

    }

    @SkipDataAuth
    @ApiOperation(value = "查询应用的视图配置版本列表（跳过权限）", notes = "查询应用的视图配置版本列表（跳过权限）")
    @GetMapping("/apps/{appId}/view-settings/{id}/versions")
    public XfR version(@PathVariable Long appId, XfPage page, UltView ultView,
        @PathVariable Long id) {
        // Snapshots of view id are the rows whose publishRefViewId is id, with publish_flag "0"
        // and delete_flag "1"; other bound fields also filter.
        ultView.setId(null);
        ultView.setPublishFlag("0");
        ultView.setDeleteFlag("1");
        ultView.setPublishRefViewId(id);

        List<UltView> ultViewList = ultViewService
            .list((Wrapper<UltView>) Wrappers.query(ultView).orderByDesc("id"));
        // Only id, version and remark of each snapshot are returned, newest first, as ordered
        // above.
        List versionList = new ArrayList();
        if (ultViewList != null && ultViewList.size() > 0) {
            for (UltView utf : ultViewList) {
                VersionVo version = new VersionVo();
                version.setId(utf.getId());
                version.setVersion(utf.getVersion());
                version.setPublishRemark(utf.getPublishRemark());
                versionList.add(version);
            }
        }
        return XfR.ok(versionList);
    }

    @ApiOperation(value = "查询应用的视图配置版本快照", notes = "查询应用的视图配置版本快照")
    @GetMapping("/apps/{appId}/deployed-view-settings/{id}")
    public XfR deployed(@PathVariable Long appId, XfPage page, UltView ultView,
        @PathVariable Long id) {
        // Filtering on the row's own id yields a page of at most one row; other bound request
        // fields narrow it further.
        return XfR.ok(ultViewService.page(page, Wrappers.query(ultView.setId(id))));
    }

    @ApiOperation(value = "部署应用的视图配置版本", notes = "部署应用的视图配置版本")
    @PostMapping("/apps/{appId}/view-settings/{id}/versions/{version}")
    public XfR deployVersion(@PathVariable Long appId, @RequestBody UltView ultView,
        @PathVariable Long id,
        @PathVariable String version) {
        // The path id selects the row, and the body supplies the fields written to it.
        ultView.setId(id);
        return XfR.ok(ultViewService.updateById(ultView));
    }

    @SkipDataAuth
    @ApiOperation(value = "查询应用的视图详情", notes = "查询应用的视图详情")
    @GetMapping("/apps/{appId}/views/{id}/deployments")
    public XfR deployById(@PathVariable Long appId, @PathVariable Long id) {
        UltView ultView = ultViewService.getById(id);
        UltViewVo ultViewVo = new UltViewVo();
        // For a non-string object, StringUtils.isEmpty is only a null check, so a missing view
        // gives an empty UltViewVo instead of an error.
        if (!StringUtils.isEmpty(ultView)) {
            BeanUtils.copyProperties(ultView, ultViewVo);
        }
        return XfR.ok(ultViewVo);
    }


    @SkipDataAuth
    @ApiOperation(value = "部署应用的视图", notes = "部署应用的视图")
    @PostMapping("/apps/{appId}/views/{id}/deployments")
    public XfR deploys(@PathVariable Long appId, @RequestBody Auth auth,
        @PathVariable Long id) { // NOSONAR

        // The list holds the view first, then its tenant snapshots; each entry later gets a
        // ViewEnv record.
        List<UltViewVo> ultViewVos = new ArrayList<>();
        UltView ultView = ultViewService.getById(id);
        UltViewVo ultViewVo = new UltViewVo();
        if (!StringUtils.isEmpty(ultView)) {
            BeanUtils.copyProperties(ultView, ultViewVo);
            ultViewVos.add(ultViewVo);
            // Tenant snapshots are matched by refViewId equal to the deployed view id and by the
            // view's current version, with publish_flag "0".
            UltView tenantFormSearch = new UltView();
            tenantFormSearch.setId(null);
            tenantFormSearch.setDeleteFlag("1");
            tenantFormSearch.setRefViewId(id);
            tenantFormSearch.setVersion(ultView.getVersion());
            tenantFormSearch.setPublishFlag("0");
            List<UltView> tenantForms = ultViewService.list(Wrappers.query(tenantFormSearch));
            for (UltView tenantForm : tenantForms) {
                UltViewVo tenantFormVo = new UltViewVo();
                if (!StringUtils.isEmpty(tenantForm)) {
                    BeanUtils.copyProperties(tenantForm, tenantFormVo);
                    ultViewVos.add(tenantFormVo);
                }
            }

            // record each view in the target environment, or refresh the existing record
            String envId = auth.getEnv();
            ultViewVos.forEach(f -> {
                ViewEnv viewEnv = new ViewEnv();
                viewEnv.setViewId(f.getId());
                // An empty env in the request is recorded as environment "0".
                viewEnv.setEnvId(StringUtils.isEmpty(envId) ? "0" : envId);
                viewEnv.setAppId(f.getAppId());
                // The lookup keys on viewId, envId and appId; passing false makes getOne return
                // one row instead of throwing when several match.
                ViewEnv reForEnv = viewEnvService.getOne(Wrappers.query(viewEnv), false);
                if (reForEnv == null) {
                    viewEnvService.save(viewEnv);
                } else {
                    // For an existing record, only updateTime is refreshed, so repeated deploys do
                    // not add duplicate rows.
                    reForEnv.setUpdateTime(LocalDateTime.now());
                    viewEnvService.saveOrUpdate(reForEnv);
                }
            });
        } else {
            // This error comes back only when the view itself is missing; missing tenant snapshots
            // still allow a deploy.
            return XfR.failed("Form不存在");
        }
        return XfR.ok(ultViewVos);

    }


}
