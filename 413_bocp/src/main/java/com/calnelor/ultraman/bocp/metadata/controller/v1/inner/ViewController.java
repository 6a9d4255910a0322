/*
 * Internal REST endpoints that manage UltView records through IUltViewService and bind them to
 * environments through IViewEnvService. Removal only flips deleteFlag from "1" to "0", and the
 * listing queries here keep only rows with "1". Editable rows carry publishFlag "1", while publish
 * inserts snapshots with publishFlag "0" that point back through publishRefViewId. Tenant copies
 * point at a parent view through refViewId, and app-level views use refViewId 0. Publish snapshots
 * a view and its tenant copies, deploys records ViewEnv bindings for a view and its tenant
 * snapshots, and initForms reads those bindings back to return the views for an app and
 * environment.
 */
package com.calnelor.ultraman.bocp.metadata.controller.v1.inner;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;
import com.calnelor.ultraman.bocp.metadata.enums.PfcpPublishFlag;
import com.calnelor.ultraman.bocp.metadata.view.vo.Auth;
import com.calnelor.ultraman.bocp.metadata.view.vo.UltViewVo;
import com.calnelor.ultraman.bocp.metadata.view.vo.VersionVo;
import com.calnelor.ultraman.metadata.repository.aop.annotation.SkipDataAuth;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.UltView;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.ViewEnv;
import com.calnelor.ultraman.pfcp.mybatisplus.service.IUltViewService;
import com.calnelor.ultraman.pfcp.mybatisplus.service.IViewEnvService;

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
 * inner api 用于内部使用
 */
@RestController
public class ViewController {
    @Autowired
    private IUltViewService ultViewService;

    /**
     * Holds the view, environment and app bindings that deploys writes and initForms reads.
     */
    @Autowired
    private IViewEnvService viewEnvService;


    /**
     * 查询应用下ultView（父视图）
     * @param page 分页信息
     * @param ultView where条件
     * @param id 应用id
     */
    @GetMapping("/apps/{id}/view-settings")
    public XfR getUltViews(XfPage page, UltView ultView, @PathVariable Long id) {
        // The bound query object is reused as the filter, so the id is cleared and the fixed
        // conditions (app-level, active, editable) overwrite whatever the caller sent.
        ultView.setId(null);
        ultView.setRefViewId(0L);
        ultView.setDeleteFlag("1");
        ultView.setPublishFlag("1");
        String name = ultView.getName();
        QueryWrapper<UltView> wrapper;
        // A hand-built wrapper applies like on name, so a partial name such as "ord" matches
        // "order_view". The fixed conditions are repeated because this wrapper does not take them
        // from the entity.
        if(!StringUtils.isEmpty(name)) {
            wrapper = new QueryWrapper<>();
            wrapper.eq("app_id",id);
            wrapper.like("name", name);
            wrapper.eq("ref_view_id", 0L);
            wrapper.eq("delete_flag", "1");
            wrapper.eq("publish_flag", "1");
        } else {
            // Without a name, the entity's non-null fields, now including appId, become equality
            // filters.
            wrapper = Wrappers.query(ultView.setAppId(id));
        }
        // Newest rows come first because ids grow with each insert.
        wrapper.orderByDesc("id");
        return XfR.ok(ultViewService.page(page, wrapper));
    }


    /**
     * 获取指定ultView详情
     * @param id ultViewId
     */
    @GetMapping("/view-settings/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(ultViewService.getById(id));
    }


    /**
     * 新增ultView
     * @param ultView 内容
     * @param id appId
     */
    @PostMapping("/apps/{id}/view-settings")
    public XfR save(@RequestBody UltView ultView, @PathVariable Long id) {
        // Path and fixed values overwrite the body, so the new row is always an active, editable,
        // app-level view of that app.
        ultView.setAppId(id);
        ultView.setDeleteFlag("1");
        ultView.setPublishFlag("1");
        ultView.setRefViewId(0L);
        // The first save generates the id. uniqueId is then set to that id and written by a second
        // call, so an app-level view's uniqueId equals its own id.
        ultViewService.save(ultView);
        ultView.setUniqueId(ultView.getId());
        if (ultView.getId() != null){
            ultView.setUniqueId(ultView.getId());
        }
        ultViewService.saveOrUpdate(ultView);
        // Returns the new id when a positive id was generated, otherwise false.
        if (ultView.getId() != null && ultView.getId() > 0) {
            return XfR.ok(ultView.getId());
        }
        return XfR.ok(false);
    }

    /**
     * 修改ultView
     */
    @PutMapping("/view-settings/{id}")
    public XfR putUpdate(@RequestBody UltView ultView, @PathVariable Long id) {
        // The path id wins over any id sent in the body.
        ultView.setId(id);
        return XfR.ok(ultViewService.updateById(ultView));
    }

    /**
     * 删除ultView 并没有真正删除
     */
    @DeleteMapping("/view-settings/{id}")
    public XfR removeById(@PathVariable Long id) {
        // Soft delete: the row stays in the table but no longer matches the listing queries that
        // require deleteFlag "1".
        UltView ultView = ultViewService.getById(id);
        ultView.setDeleteFlag("0");
        return XfR.ok(ultViewService.updateById(ultView));
    }

    /**
     * 查看租户应用下ultView分页
     * @param page 分页信息
     * @param ultView where条件
     * @param id 父ultView id
     */
    @GetMapping("/view-settings/{id}/tenants")
    public XfR getUltViewsByTenant(XfPage page, UltView ultView, @PathVariable Long id) {
        // Restricts to active, editable tenant copies whose refViewId is the parent id. Any other
        // non-null request fields also act as equality filters.
        ultView.setId(null);
        ultView.setDeleteFlag("1");
        ultView.setRefViewId(id);
        ultView.setPublishFlag("1");
        return XfR.ok(ultViewService.page(page, Wrappers.query(ultView.setRefViewId(id))));
    }

    /**
     * 授权租户应用ultView
     *
     * @param ultView 授权内容
     * @param id 父ultView id
     */
    @PostMapping("/view-settings/{id}/tenants")
    public XfR saveByTenant(@RequestBody UltView ultView, @PathVariable Long id){
        // The parent row serves as the template. Clearing id and uniqueId makes save insert a new
        // row, refViewId ties it to the parent, and only the three tenant fields come from the
        // body.
        UltView view = ultViewService.getById(id);
        view.setRefViewId(id);
        view.setPublishFlag(PfcpPublishFlag.UNPUBLISHED.code());
        view.setId(null);
        view.setUniqueId(null);
        view.setTenantName(ultView.getTenantName());
        view.setTenantId(ultView.getTenantId());
        view.setTenantCode(ultView.getTenantCode());
        return XfR.ok(
                ultViewService.save(view)
        );
    }

    /**
     * 发布版本
     * @param ultView ultView信息
     * @param id 父ultView id
     */
    @PostMapping("/view-settings/{id}/publishment")
    public XfR publish(@RequestBody UltView ultView, @PathVariable Long id){
        // The parent is copied into a snapshot marked publishFlag "0" and linked back through
        // publishRefViewId. Clearing id and timestamps makes save insert it with a newly generated
        // id.
        UltView reultView = ultViewService.getById(id);
        UltView newVersionUltviews = new UltView();
        ObjectCopyUtils.copyProperties(reultView, newVersionUltviews,false);
        newVersionUltviews.setPublishFlag("0");
        // Without a version in the body, the snapshot gets "1.0.0".
        newVersionUltviews.setVersion(ultView.getVersion() == null ? "1.0.0" : ultView.getVersion());
        newVersionUltviews.setPublishRefViewId(id);
        newVersionUltviews.setId(null);
        newVersionUltviews.setUpdateTime(null);
        newVersionUltviews.setCreateTime(null);
        ultViewService.save(newVersionUltviews);
        // The parent's new version is held in memory and only stored by the final updateById,
        // after the tenant loop.
        reultView.setVersion(newVersionUltviews.getVersion());
        // 查询租户的ultView
        UltView tenantForms = new UltView();
        // Selects the active, editable tenant copies of this parent.
        tenantForms.setRefViewId(id);

        tenantForms.setDeleteFlag("1");
        tenantForms.setPublishFlag("1");
        List<UltView> tenantUltViewList =  ultViewService.list(Wrappers.query(tenantForms));
        if(tenantUltViewList!=null && tenantUltViewList.size() >0){
            UltView newTenantVersionUltViews = null;
            for(UltView utf :tenantUltViewList){
                // 生成租户的发布版本
                newTenantVersionUltViews = new UltView();
                ObjectCopyUtils.copyProperties(utf, newTenantVersionUltViews, false);
                newTenantVersionUltViews.setPublishFlag("0");
                // Each tenant snapshot points at the parent snapshot's id generated by the save
                // above, so one publish forms its own parent and tenant tree. publishRefViewId
                // takes the id still copied from the tenant row before it is cleared.
                newTenantVersionUltViews.setRefViewId(newVersionUltviews.getId());
                newTenantVersionUltViews.setVersion(newVersionUltviews.getVersion());
                newTenantVersionUltViews.setPublishRefViewId(newTenantVersionUltViews.getId());
                newTenantVersionUltViews.setId(null);
                newTenantVersionUltViews.setUpdateTime(null);
                newTenantVersionUltViews.setCreateTime(null);
                ultViewService.save(newTenantVersionUltViews);

                // 更新原租户的版本
                utf.setVersion(newVersionUltviews.getVersion());
                ultViewService.updateById(utf);
            }
        }

        // The response is the result of updating the parent's version.
        return XfR.ok(ultViewService.updateById(reultView));
    }


    /**
     * 获取指定版本
     * @param page 分页信息
     * @param ultView where条件
     * @param id 父ultView id
     */
    @SkipDataAuth
    @GetMapping("/view-settings/{id}/versions")
    public XfR version(XfPage page, UltView ultView, @PathVariable Long id ) {
        // Lists the active snapshots published from this view, newest first, reduced to id,
        // version and remark.
        ultView.setId(null);
        ultView.setPublishFlag("0");
        ultView.setDeleteFlag("1");
        ultView.setPublishRefViewId(id);
        List<UltView> ultViewList = ultViewService.list(Wrappers.<UltView>query(ultView).orderByDesc("id"));
        List<VersionVo> versionList = new ArrayList<>();
        if(ultViewList !=null && ultViewList.size() > 0){
            VersionVo version = null;
            for(UltView utf :ultViewList){
                version = new VersionVo();
                version.setId(utf.getId());
                version.setVersion(utf.getVersion());
                version.setPublishRemark(utf.getPublishRemark());
                versionList.add(version);
            }
        }
        return XfR.ok(versionList);
    }

    /**
     * 查看发布详情
     * @param page 分页信息
     * @param ultView where 条件
     * @param id ultView id
     */
    @GetMapping("/deployed-view-settings/{id}")
    public XfR deployed(XfPage page, UltView ultView, @PathVariable Long id) {
        // Pages rows matching this id plus any other non-null request fields.
        return XfR.ok(ultViewService.page(page, Wrappers.query(ultView.setId(id))));
    }

    /**
     * 部署指定版本
     */
    @PostMapping("/view-settings/{id}/versions/{version}")
    public XfR deployVersion(@RequestBody UltView ultView, @PathVariable Long id, @PathVariable String version) {
        // Path id and version override the body. saveOrUpdate updates the row with that id, or
        // inserts one when none is found.
        ultView.setId(id);
        ultView.setVersion(version);
        return XfR.ok(ultViewService.saveOrUpdate(ultView));
    }


    /**
     * deploy form
     * @param id form id
     */
    @SkipDataAuth
    @GetMapping("/views/{id}/deployments")
    public XfR deployById(@PathVariable Long id){
        // StringUtils.isEmpty on an object is true for null, so a missing view returns an empty
        // UltViewVo rather than an error.
        UltView ultView = ultViewService.getById(id);
        UltViewVo ultViewVo = new UltViewVo();
        if(!StringUtils.isEmpty(ultView)) {
            BeanUtils.copyProperties(ultView, ultViewVo);
        }

        return XfR.ok(ultViewVo);
    }

    /**
     * 部署指定ultView
     * @param auth 连带租户信息等
     * @param id ultView id
     */
    @SkipDataAuth
    @PostMapping("/views/{id}/deployments")
    public XfR deploys(@RequestBody Auth auth, @PathVariable Long id) {
        List<UltViewVo> ultViewVos = new ArrayList<>();
        // When the view is not found, nothing is bound and a failure message is returned.
        UltView ultView = ultViewService.getById(id);
        UltViewVo ultViewVo = new UltViewVo();
        if(!StringUtils.isEmpty(ultView)) {
            BeanUtils.copyProperties(ultView, ultViewVo);
            ultViewVos.add(ultViewVo);

            // 加载租户的数据
            UltView tenantFormSearch = new UltView();
            // Finds active tenant snapshots whose refViewId is this view and whose version matches
            // it. Publish creates such rows when this id is a parent snapshot.
            tenantFormSearch.setId(null);
            tenantFormSearch.setDeleteFlag("1");
            tenantFormSearch.setRefViewId(id);
            tenantFormSearch.setVersion(ultView.getVersion());
            tenantFormSearch.setPublishFlag("0");
            List<UltView> tenantForms = ultViewService.list(Wrappers.query(tenantFormSearch));
            UltViewVo tenantFormVo;
            for(UltView tenantForm: tenantForms) {
                tenantFormVo = new UltViewVo();
                if(!StringUtils.isEmpty(tenantForm)) {
                    BeanUtils.copyProperties(tenantForm, tenantFormVo);
                    ultViewVos.add(tenantFormVo);
                }
            }

            // A blank env falls back to "0", as in initForms, so bindings written here match the
            // lookup there.
            String envId = auth.getEnv();
            ultViewVos.forEach(f ->{
                // 发布view
                ViewEnv viewEnv = new ViewEnv();
                viewEnv.setViewId(f.getId());
                viewEnv.setEnvId(StringUtils.isEmpty(envId) ? "0" : envId);
                viewEnv.setAppId(f.getAppId());
                // getOne with false returns the first match instead of throwing on duplicates. An
                // existing binding only has its update time refreshed, so repeated deploys reuse
                // the binding instead of adding another.
                ViewEnv reForEnv = viewEnvService.getOne(Wrappers.query(viewEnv) ,false);
                if(reForEnv == null){
                    viewEnvService.save(viewEnv);
                }else {
                    reForEnv.setUpdateTime(LocalDateTime.now());
                    viewEnvService.saveOrUpdate(reForEnv);
                }
            });
            return XfR.ok(ultViewVos);
        }
        return XfR.failed("Form不存在");
    }

    /**
     * 租户初始化
     * @param auth 租户信息
     */
    @SkipDataAuth
    @PostMapping("/views/init")
    public XfR initForms(@RequestBody Auth auth){
        String envId = auth.getEnv();
        Long appId = auth.getAppId();
        // 加载发布
        List<ViewEnv> viewEnvs = new ArrayList<>();
        // Without an app id (null or 0), an empty list is returned and nothing is queried.
        if(appId ==null || appId == 0) {
            return XfR.ok(viewEnvs);

        }
        ViewEnv viewEnv = new ViewEnv();
        viewEnv.setAppId(appId);
        viewEnv.setEnvId(StringUtils.isEmpty(envId) ? "0" : envId);
        // Only bindings with status "UP" for this app and environment are read.
        viewEnv.setStatus("UP");
        viewEnvs = viewEnvService.list(Wrappers.query(viewEnv));

        List<UltViewVo> ultViewVos = new ArrayList<>();
        viewEnvs.forEach(f ->{
            // One lookup per binding. Bindings whose view no longer exists are skipped.
            UltView ultView = ultViewService.getById(f.getViewId());
            UltViewVo ultViewVo = new UltViewVo();
            if(!StringUtils.isEmpty(ultView)) {
                BeanUtils.copyProperties(ultView, ultViewVo);
                ultViewVos.add(ultViewVo);
            }
        });
        return XfR.ok(ultViewVos);
    }
}
