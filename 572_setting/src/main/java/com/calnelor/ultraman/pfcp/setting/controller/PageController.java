/*
 * Serves REST endpoints for page settings using the same row scheme as the form endpoints. A
 * deleteFlag of "1" means live and "0" removed, and a publishFlag of "1" means editable and "0" a
 * published snapshot. refPageId is 0 for app-level pages and holds the parent page id for rows
 * created under its tenants path. Each page also owns PageBoSetting rows keyed by pageId.
 * Publishing snapshots a page, its settings, and each tenant page with its settings, so later
 * reads by publishRefPageId return the copies made at that version.
 */
package com.calnelor.ultraman.pfcp.setting.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.PageBoSetting;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.UltPage;
import com.calnelor.ultraman.pfcp.setting.service.IPageBoSettingService;
import com.calnelor.ultraman.pfcp.setting.service.IUltPageService;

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
 * 页面配置表 前端控制器
 * </p>
 */
@RestController
public class PageController{

    @Autowired
    private IUltPageService ultPageServiceImpl;

    @Autowired
    private IPageBoSettingService pageBoSettingServiceImpl;

    /**
     * Clearing id and fixing refPageId to 0 and both flags to "1" limits the bound filter to live,
     * editable app-level pages of app id. Any other request parameters add equality conditions.
     */
    @GetMapping("/apps/{id}/pages")
    public XfR getUltPages(XfPage page, UltPage ultPage, @PathVariable(value = "id") Long id){
        ultPage.setId(null);
        ultPage.setRefPageId(0L);
        ultPage.setDeleteFlag("1");
        ultPage.setPublishFlag("1");
        return XfR.ok(ultPageServiceImpl.page(page, Wrappers.query(ultPage.setAppId(id))));
    }

    @GetMapping("/pages/{id}")
    public XfR getById(@PathVariable("id") Long id){
        return XfR.ok(ultPageServiceImpl.getById(id));
    }

    /**
     * These values overwrite the body, so each new row starts as a live, editable, app-level page.
     */
    @PostMapping("/apps/{id}/pages")
    public XfR save(@RequestBody UltPage ultPage,@PathVariable(value = "id") Long id){
        ultPage.setAppId(id);
        ultPage.setDeleteFlag("1");
        ultPage.setPublishFlag("1");
        ultPage.setRefPageId(0L);
        return XfR.ok(ultPageServiceImpl.save(ultPage));
    }

    /**
     * The path id replaces any id in the body.
     */
    @PutMapping("/pages/{id}")
    public XfR putUpdate(@RequestBody UltPage ultPage,@PathVariable(value = "id") Long id){
        ultPage.setId(id);
        return XfR.ok(ultPageServiceImpl.updateById(ultPage));
    }

    @DeleteMapping("/pages/{id}")
    public XfR removeById(@PathVariable(value = "id") Long id){
        // soft delete: mark the record as deleted instead of removing it
        UltPage ultPage = ultPageServiceImpl.getById(id);
        ultPage.setDeleteFlag("0");
        return XfR.ok(ultPageServiceImpl.updateById(ultPage));
    }

    /**
     * Returns a page of the live, editable rows whose refPageId is the given page id, which are
     * the rows saveByTenants stores.
     */
    @GetMapping("/pages/{id}/tenants")
    public XfR getUltPagesBytenants(XfPage page, UltPage ultPage, @PathVariable(value = "id") Long id){
        ultPage.setId(null);
        ultPage.setDeleteFlag("1");
        ultPage.setRefPageId(id);
        ultPage.setPublishFlag("1");
        return XfR.ok(ultPageServiceImpl.page(page, Wrappers.query(ultPage.setRefPageId(id))));
    }

    /**
     * The stored row points at page id through refPageId, so it appears in the tenants list for
     * that page.
     */
    @PostMapping("/pages/{id}/tenants")
    public XfR saveByTenants(@RequestBody UltPage ultPage,@PathVariable(value = "id") Long id){
        ultPage.setDeleteFlag("1");
        ultPage.setRefPageId(id);
        ultPage.setPublishFlag("1");
        return XfR.ok(ultPageServiceImpl.save(ultPage));
    }

    /**
     * Publishes page id at the body's version. It snapshots the page, copies the page's live
     * settings onto the snapshot, snapshots each live tenant page with its live settings, and
     * finally writes the version to the source page. For example, publishing page 7 at "3" with
     * tenant page 11 inserts snapshot S with publishRefPageId 7 and copies page 7's settings to
     * pageId S. It then inserts tenant snapshot T with refPageId S, copies page 11's settings to
     * pageId T, and sets version "3" on pages 11 and 7.
     */
    @PostMapping("/pages/{id}/publishments")
    public XfR publish(@RequestBody UltPage ultPage,@PathVariable(value = "id") Long id){
        UltPage reultPages=ultPageServiceImpl.getById(id);
        UltPage newVersionUltPages=new UltPage();
        ObjectCopyUtils.copyProperties(reultPages,newVersionUltPages,false);
        newVersionUltPages.setPublishFlag("0");
        newVersionUltPages.setVersion(ultPage.getVersion());
        newVersionUltPages.setPublishRefPageId(id);
        newVersionUltPages.setId(null);
        // The settings copies below take their pageId from this snapshot's id, so this save has to
        // run first.
        ultPageServiceImpl.save(newVersionUltPages);

        PageBoSetting pageBoSetting=new PageBoSetting();
        pageBoSetting.setPageId(id);
        pageBoSetting.setDeleteFlag("1");
        List<PageBoSetting> pageBoSettingList=pageBoSettingServiceImpl.list(Wrappers.query(pageBoSetting));
        if(pageBoSettingList!=null&&pageBoSettingList.size()>0){
            for(PageBoSetting pbs:pageBoSettingList){
                PageBoSetting rePageBoSetting=new PageBoSetting();
                ObjectCopyUtils.copyProperties(pbs,rePageBoSetting,false);
                // Clearing id makes each copy a new row, so the original settings stay attached to
                // page id.
                rePageBoSetting.setId(null);
                rePageBoSetting.setPageId(newVersionUltPages.getId());
                pageBoSettingServiceImpl.save(rePageBoSetting);
            }
        }

        // The version is set only in memory here; the final updateById writes it.
        reultPages.setVersion(ultPage.getVersion());
        UltPage tenantPages=new UltPage();
        tenantPages.setRefPageId(id);
        tenantPages.setDeleteFlag("1");
        tenantPages.setPublishFlag("1");
        List<UltPage> tenantUltPageList= ultPageServiceImpl.list(Wrappers.query(tenantPages));
        if(tenantUltPageList!=null&&tenantUltPageList.size()>0){
            for(UltPage utp:tenantUltPageList){
                UltPage newTenantVersionUltPages=new UltPage();
                ObjectCopyUtils.copyProperties(utp,newTenantVersionUltPages,false);
                newTenantVersionUltPages.setPublishFlag("0");
                // Tenant snapshots point at the page snapshot, not at page id, so the tenants list
                // keeps showing only editable tenant pages.
                newTenantVersionUltPages.setRefPageId(newVersionUltPages.getId());
                newTenantVersionUltPages.setVersion(ultPage.getVersion());
                newTenantVersionUltPages.setPublishRefPageId(newTenantVersionUltPages.getId());
                newTenantVersionUltPages.setId(null);
                ultPageServiceImpl.save(newTenantVersionUltPages);

                PageBoSetting tenantPageBoSetting=new PageBoSetting();
                // Settings are looked up by the tenant page's own id, then copied onto the tenant
                // snapshot.
                tenantPageBoSetting.setPageId(utp.getId());
                tenantPageBoSetting.setDeleteFlag("1");
                tenantPageBoSetting.setDeleteFlag("1");
                List<PageBoSetting> tenantPageBoSettingList=pageBoSettingServiceImpl.list(Wrappers.query(tenantPageBoSetting));
                if(tenantPageBoSettingList!=null&&tenantPageBoSettingList.size()>0){
                    for(PageBoSetting pbs:tenantPageBoSettingList){
                        PageBoSetting rePageBoSetting=new PageBoSetting();
                        ObjectCopyUtils.copyProperties(pbs,rePageBoSetting,false);
                        rePageBoSetting.setId(null);
                        rePageBoSetting.setPageId(newTenantVersionUltPages.getId());
                        pageBoSettingServiceImpl.save(rePageBoSetting);
                    }
                }

                // The tenant page takes the new version only after its snapshot and settings
                // copies are saved.
                utp.setVersion(ultPage.getVersion());
                ultPageServiceImpl.updateById(utp);
            }
        }
        // The response carries the result of the final update of the source page.
        return XfR.ok(ultPageServiceImpl.updateById(reultPages));
    }

    /**
     * Returns the page row with this id, the same as getById; its settings are not included.
     */
    @GetMapping("/published-bo-settings/{id}")
    public XfR published( @PathVariable(value = "id") Long id){
        return XfR.ok(ultPageServiceImpl.getById(id));
    }

    /**
     * Lists the version strings of live snapshots whose publishRefPageId is id. The page parameter
     * is bound, but the list is returned whole.
     */
    @GetMapping("/pages/{id}/versions")
    public XfR version(Page page, UltPage ultPage, @PathVariable(value = "id") Long id){
        ultPage.setId(null);
        ultPage.setPublishFlag("0");
        ultPage.setDeleteFlag("1");
        ultPage.setPublishRefPageId(id);
        List<UltPage> ultPageList=ultPageServiceImpl.list(Wrappers.query(ultPage));
        List<String > versionList=new ArrayList<String>();
        if(ultPageList!=null&&ultPageList.size()>0){
            for(UltPage utp:ultPageList){
                versionList.add(utp.getVersion());
            }
        }
        return XfR.ok(versionList);
    }

    /**
     * Returns the full snapshot rows of page id rather than only their versions. A bound parameter
     * such as version narrows the match to one published version.
     */
    @GetMapping("/page-settings/{id}")
    public XfR pageByVersion(Page page,UltPage ultPage,@PathVariable(value = "id") Long id){
        ultPage.setId(null);
        ultPage.setPublishFlag("0");
        ultPage.setDeleteFlag("1");
        ultPage.setPublishRefPageId(id);
        return XfR.ok(ultPageServiceImpl.list(Wrappers.query(ultPage)));
    }

}
