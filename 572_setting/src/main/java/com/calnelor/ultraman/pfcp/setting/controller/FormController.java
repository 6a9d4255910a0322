/*
 * Serves REST endpoints that keep form settings in one table through IUltFormService, and tells
 * the rows apart by flag and reference fields. A deleteFlag of "1" marks a live row and "0" a
 * removed one. A publishFlag of "1" marks an editable row and "0" a published snapshot. refFormId
 * is 0 for forms created under an app and holds the parent form id for rows created under a form's
 * tenants path. Publishing copies a form and its tenant rows into snapshots linked by
 * publishRefFormId, and the versions endpoint reads those snapshots back.
 */
package com.calnelor.ultraman.pfcp.setting.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.UltForm;
import com.calnelor.ultraman.pfcp.setting.service.IUltFormService;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 表单配置表 前端控制器
 * </p>
 */
@RestController
public class FormController{

    @Autowired
    private IUltFormService ultFormServiceImpl;

    /**
     * Spring binds request parameters into page and ultForm, and Wrappers.query turns each
     * non-null field of ultForm into an equality condition. Clearing id keeps a stray id parameter
     * from narrowing the search. The fixed values limit the result to live, editable forms of app
     * id whose refFormId is 0.
     */
    @GetMapping("/apps/{id}/form-settings")
    public XfR getUltForms(XfPage page, UltForm ultForm, @PathVariable(value = "id") Long id){
        ultForm.setId(null);
        ultForm.setRefFormId(0L);
        ultForm.setDeleteFlag("1");
        ultForm.setPublishFlag("1");
        return XfR.ok(ultFormServiceImpl.page(page, Wrappers.query(ultForm.setAppId(id))));
    }

    @GetMapping("/form-settings/{id}")
    public XfR getById(@PathVariable("id") Long id){
        return XfR.ok(ultFormServiceImpl.getById(id));
    }

    /**
     * These values overwrite whatever the body sent, so every row made here starts as a live,
     * editable, app-level form.
     */
    @PostMapping("/apps/{id}/form-settings")
    public XfR save(@RequestBody UltForm ultForm, @PathVariable(value = "id") Long id){
        ultForm.setAppId(id);
        ultForm.setDeleteFlag("1");
        ultForm.setPublishFlag("1");
        ultForm.setRefFormId(0L);
        return XfR.ok(ultFormServiceImpl.save(ultForm));
    }

    /**
     * The path id replaces any id in the body; with MyBatis-Plus defaults, updateById writes only
     * the body's non-null fields.
     */
    @PutMapping("/form-settings/{id}")
    public XfR putUpdate(@RequestBody UltForm ultForm,@PathVariable(value = "id") Long id){
        ultForm.setId(id);
        return XfR.ok(ultFormServiceImpl.updateById(ultForm));
    }

    @DeleteMapping("/form-settings/{id}")
    public XfR removeById(@PathVariable(value = "id") Long id){
        // soft delete: mark the record as deleted instead of removing it
        UltForm ultForm = ultFormServiceImpl.getById(id);
        ultForm.setDeleteFlag("0");
        return XfR.ok(ultFormServiceImpl.updateById(ultForm));
    }

    /**
     * Uses the same filter as the app list but keys on refFormId, so it returns the live, editable
     * rows that saveByTenant stored under form id.
     */
    @GetMapping("/form-settings/{id}/tenants")
    public XfR getUltFormsByTenant(XfPage page, UltForm ultForm, @PathVariable(value = "id") Long id){
        ultForm.setId(null);
        ultForm.setDeleteFlag("1");
        ultForm.setRefFormId(id);
        ultForm.setPublishFlag("1");
        return XfR.ok(ultFormServiceImpl.page(page, Wrappers.query(ultForm.setRefFormId(id))));
    }

    /**
     * Rows saved here point at form id through refFormId, which is the field the tenants list
     * filters on; appId comes from the body as sent.
     */
    @PostMapping("/form-settings/{id}/tenants")
    public XfR saveByTenant(@RequestBody UltForm ultForm, @PathVariable(value = "id") Long id){
        ultForm.setDeleteFlag("1");
        ultForm.setRefFormId(id);
        ultForm.setPublishFlag("1");
        return XfR.ok(ultFormServiceImpl.save(ultForm));
    }

    /**
     * Publishes form id at the body's version. It inserts a snapshot of the form, snapshots each
     * live tenant row under the new snapshot, stamps the version on every source row, and returns
     * the result of updating the form itself. For example, publishing form 5 at "2.0" with tenant
     * rows 8 and 9 adds a snapshot S with publishRefFormId 5. It then adds two tenant snapshots
     * with refFormId S and sets version "2.0" on rows 5, 8 and 9.
     */
    @PostMapping("/form-settings/{id}/publishment")
    public XfR publish(@RequestBody UltForm ultForm, @PathVariable(value = "id") Long id){
        UltForm reultForm= ultFormServiceImpl.getById(id);
        UltForm newVersionUltforms=new UltForm();
        ObjectCopyUtils.copyProperties(reultForm,newVersionUltforms,false);
        newVersionUltforms.setPublishFlag("0");
        newVersionUltforms.setVersion(ultForm.getVersion());
        newVersionUltforms.setPublishRefFormId(id);
        // Clearing id makes save insert a new row with its own id.
        newVersionUltforms.setId(null);
        // The snapshot must be saved before the loop, because each tenant copy reads its id for
        // refFormId.
        ultFormServiceImpl.save(newVersionUltforms);

        reultForm.setVersion(ultForm.getVersion());
        UltForm tenantForms=new UltForm();
        tenantForms.setRefFormId(id);
        tenantForms.setDeleteFlag("1");
        tenantForms.setPublishFlag("1");
        List<UltForm> tenantUltFormList= ultFormServiceImpl.list(Wrappers.query(tenantForms));
        // An empty tenant list skips the loop, so only the snapshot is added and the form's
        // version is updated.
        if(tenantUltFormList!=null&&tenantUltFormList.size()>0){
            for(UltForm utf:tenantUltFormList){
                UltForm newTenantVersionUltForms=new UltForm();
                ObjectCopyUtils.copyProperties(utf,newTenantVersionUltForms,false);
                newTenantVersionUltForms.setPublishFlag("0");
                // Pointing refFormId at the snapshot, not at form id, keeps tenant snapshots out
                // of the tenants list for the source form.
                newTenantVersionUltForms.setRefFormId(newVersionUltforms.getId());
                newTenantVersionUltForms.setVersion(ultForm.getVersion());
                newTenantVersionUltForms.setPublishRefFormId(newTenantVersionUltForms.getId());
                newTenantVersionUltForms.setId(null);
                ultFormServiceImpl.save(newTenantVersionUltForms);

                // Each tenant row gets the new version, written one by one after its snapshot is
                // saved.
                utf.setVersion(ultForm.getVersion());
                ultFormServiceImpl.updateById(utf);
            }
        }
        ultForm.setTenantId(id);
        // The version set on reultForm earlier reaches the database only here, and the response
        // carries this update's result.
        return XfR.ok(ultFormServiceImpl.updateById(reultForm));
    }

    /**
     * Returns the version string of each live snapshot whose publishRefFormId is id, in the order
     * the list query returns them, without paging. An empty match gives an empty list. Other bound
     * parameters still add conditions.
     */
    @GetMapping("/form-settings/{id}/versions")
    public XfR version(XfPage page, UltForm ultForm, @PathVariable(value = "id") Long id){
        ultForm.setId(null);
        ultForm.setPublishFlag("0");
        ultForm.setDeleteFlag("1");
        ultForm.setPublishRefFormId(id);
        List<UltForm> ultFormList=ultFormServiceImpl.list(Wrappers.query(ultForm));
        List<String> versionList=new ArrayList<String>();
        if(ultFormList!=null&&ultFormList.size()>0){
            for(UltForm utf:ultFormList){
                versionList.add(utf.getVersion());
            }
        }
        return XfR.ok(versionList);
    }

    /**
     * Filters by id and any other bound fields, so the page holds at most the one row with that
     * id, and none if another parameter does not match it.
     */
    @GetMapping("/deployed-form-settings/{id}")
    public XfR deployed(XfPage page, UltForm ultForm, @PathVariable(value = "id") Long id){
        return XfR.ok(ultFormServiceImpl.page(page, Wrappers.query(ultForm.setId(id))));
    }

    /**
     * Inserts the body as a new row with tenantId set to the path id.
     */
    @PostMapping("/form-settings/{id}/versions/{version}")
    public XfR deployVersion(@RequestBody UltForm ultForm, @PathVariable(value = "id") Long id, @PathVariable(value = "version") String version){
        ultForm.setTenantId(id);
        return XfR.ok(ultFormServiceImpl.save(ultForm));
    }


}
