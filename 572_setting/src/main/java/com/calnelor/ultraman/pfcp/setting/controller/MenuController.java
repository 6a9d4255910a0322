/*
 * Serves two REST endpoints for menus. One reads the business-object settings attached to a menu's
 * page through IPageBoSettingService. The other inserts a menu from the request body.
 */
package com.calnelor.ultraman.pfcp.setting.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.PageBoSetting;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.UltMenu;
import com.calnelor.ultraman.pfcp.setting.service.IPageBoSettingService;
import com.calnelor.ultraman.pfcp.setting.service.IUltMenuService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 菜单配置表 前端控制器
 * </p>
 */
@RestController
public class MenuController{

    @Autowired
    private IUltMenuService ultMenuServiceImpl;

    @Autowired
    private IPageBoSettingService pageBoSettingServiceImpl;

    /**
     * Works in two steps: it loads menu id, then lists without paging every PageBoSetting row
     * whose pageId equals that menu's pageId. The list has no deleteFlag condition, so rows marked
     * removed are included.
     */
    @GetMapping("/menus/{id}/bo-settings")
    public XfR getUltMenus(XfPage page, UltMenu ultMenu, @PathVariable(value = "id") Long id){
        UltMenu reUltMenu=ultMenuServiceImpl.getById(id);
        PageBoSetting pageBoSetting=new PageBoSetting();
        pageBoSetting.setPageId(reUltMenu.getPageId());
        return XfR.ok(pageBoSettingServiceImpl.list(Wrappers.query(pageBoSetting)));
    }

    /**
     * Inserts the menu exactly as the body sends it.
     */
    @PostMapping("/menus/{id}/deployments")
    public XfR save(@RequestBody UltMenu ultMenu, @PathVariable(value = "id") Long id){
        return XfR.ok(ultMenuServiceImpl.save(ultMenu));
    }

}
