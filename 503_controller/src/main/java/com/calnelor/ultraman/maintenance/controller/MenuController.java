/*
 * Exposes menu endpoints that each forward to MenuService and wrap the result in an ok response
 * body. Create, update, status change and delete unwrap the service's Optional with orElse(null).
 * An empty result therefore still comes back as ok with a null payload rather than a failed body.
 * Listing is paged through the supplied IPage, and children returns whatever list the service
 * gives for a menu id.
 */
package com.calnelor.ultraman.maintenance.controller;

import com.calnelor.ultraman.app.sysapp.entity.SystemMenu;
import com.calnelor.ultraman.maintenance.api.MenuApi;
import com.calnelor.ultraman.maintenance.api.model.IPage;
import com.calnelor.ultraman.maintenance.api.model.MenuModel;
import com.calnelor.ultraman.maintenance.frontend.framework.menu.MenuService;

import io.swagger.v3.oas.annotations.Parameter;
import io.swagger.v3.oas.annotations.Parameters;

import java.util.List;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;

@RequestMapping
public class MenuController implements MenuApi {
    private final MenuService menuService;

    public MenuController(MenuService menuService) {
        this.menuService = menuService;
    }
    @ResponseBody
    @io.swagger.v3.oas.annotations.Operation(summary = "获取应用菜单", description = "获取应用菜单")
    @Parameter(name = "pageable", description = "分页参数", required = true)
    public com.calnelor.ultraman.maintenance.api.model.ResponseBody<IPage<SystemMenu>> list(MenuModel.Request.QueryRequest model, IPage<SystemMenu> pageable) {
        // The query model and paging argument pass through unchanged, and the filled page comes
        // from MenuService.
        return com.calnelor.ultraman.maintenance.api.model.ResponseBody.ok(menuService.list(model, pageable));
    }

    @ResponseBody
    @io.swagger.v3.oas.annotations.Operation(summary = "新增菜单", description = "新增菜单")
    @Parameter(name = "model", description = "菜单创建请求参数", required = true)
    public com.calnelor.ultraman.maintenance.api.model.ResponseBody<SystemMenu> create(MenuModel.Request.CreateMenuRequest model) {
        // An empty Optional from the service yields ok with a null result, so callers must check
        // the payload rather than the status.
        return com.calnelor.ultraman.maintenance.api.model.ResponseBody.ok(menuService.create(model).orElse(null));
    }

    @ResponseBody
    @io.swagger.v3.oas.annotations.Operation(summary = "更新菜单", description = "更新菜单")
    @Parameters({
            @Parameter(name = "menuId", description = "菜单Id", required = true),
            @Parameter(name = "model", description = "菜单创建请求参数", required = true)
    })
    public com.calnelor.ultraman.maintenance.api.model.ResponseBody<SystemMenu> update(String menuId, MenuModel.Request.CreateMenuRequest model) {
        // Update reuses the create request type, keyed by menuId, with the same null-on-empty
        // unwrapping.
        return com.calnelor.ultraman.maintenance.api.model.ResponseBody.ok(menuService.update(menuId, model).orElse(null));
    }

    @ResponseBody
    @io.swagger.v3.oas.annotations.Operation(summary = "修改菜单状态", description = "修改菜单状态")
    @Parameters({
            @Parameter(name = "menuId", description = "菜单Id", required = true),
            @Parameter(name = "status", description = "菜单状态", required = true)
    })
    public com.calnelor.ultraman.maintenance.api.model.ResponseBody<String> updateStatus(String menuId, int status) {
        // The status value is passed on as given; no range is checked here.
        return com.calnelor.ultraman.maintenance.api.model.ResponseBody.ok(menuService.updateStatus(menuId, status).orElse(null));
    }

    @ResponseBody
    @io.swagger.v3.oas.annotations.Operation(summary = "删除菜单", description = "删除菜单")
    @Parameter(name = "menuId", description = "菜单Id", required = true)
    public com.calnelor.ultraman.maintenance.api.model.ResponseBody<String> delete(String menuId) {
        // A delete the service reports as empty still returns ok, with a null message.
        return com.calnelor.ultraman.maintenance.api.model.ResponseBody.ok(menuService.delete(menuId).orElse(null));
    }

    @ResponseBody
    @io.swagger.v3.oas.annotations.Operation(summary = "子菜单", description = "子菜单")
    @Parameter(name = "menuId", description = "菜单Id", required = true)
    public com.calnelor.ultraman.maintenance.api.model.ResponseBody<List<SystemMenu>> children(String menuId) {
        // The service's list is returned unchanged for the given menu id.
        return com.calnelor.ultraman.maintenance.api.model.ResponseBody.ok(menuService.children(menuId));
    }
}
