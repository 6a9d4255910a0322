/*
 * Declares the menu management contract under a global prefix with no tenant segment. Listing
 * binds an unannotated QueryRequest and IPage from query parameters and returns a page of
 * SystemMenu. Create and update take a CreateMenuRequest body, status changes use PATCH with the
 * status in the path, and children returns a list for one menuId.
 */
package com.calnelor.ultraman.maintenance.api;

import com.calnelor.ultraman.app.sysapp.entity.SystemMenu;
import com.calnelor.ultraman.maintenance.api.common.Uri;
import com.calnelor.ultraman.maintenance.api.model.IPage;
import com.calnelor.ultraman.maintenance.api.model.MenuModel;

import java.util.List;

import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.ResponseBody;

/**
 * 菜单相关接口.
 */
public interface MenuApi {
    interface Path extends Uri {
        String API_PREFIX = "/api/global/v1/menus";
        /**
         * PAGE and CREATE share the bare prefix and are separated by GET versus POST.
         */
        String PAGE = API_PREFIX;
        String CREATE = API_PREFIX;
        /**
         * UPDATE, INFO and DELETE all use "/{menuId}", and PUT versus DELETE picks the handler.
         */
        String UPDATE = API_PREFIX + "/{menuId}";
        /**
         * status is bound to an int, so a non-numeric segment such as "on" fails conversion before
         * updateStatus runs.
         */
        String UPDATE_STATUS = API_PREFIX + "/{menuId}/status/{status}";
        String INFO = API_PREFIX + "/{menuId}";
        String DELETE = API_PREFIX + "/{menuId}";
        String CHILDREN = API_PREFIX + "/{menuId}/children";
        /**
         * A literal "tree" segment is more specific than "{menuId}", so Spring resolves
         * /api/global/v1/menus/tree to this template rather than treating "tree" as a menu id.
         */
        String TREE = API_PREFIX + "/tree";
    }

    /**
     * 分页获取应用菜单.
     */
    @ResponseBody
    @RequestMapping(value=Path.PAGE, method = RequestMethod.GET, name="获取应用菜单")
    com.calnelor.ultraman.maintenance.api.model.ResponseBody<IPage<SystemMenu>> list(MenuModel.Request.QueryRequest queryRequest, IPage<SystemMenu> page);

    /**
     * 创建新的菜单.
     *
     * @param menuDto
     */
    @ResponseBody
    @RequestMapping(value = Path.CREATE, method = RequestMethod.POST, name = "新增菜单")
    com.calnelor.ultraman.maintenance.api.model.ResponseBody<SystemMenu> create(@RequestBody MenuModel.Request.CreateMenuRequest menuDto);

    /**
     * 更新菜单.
     *
     * @param menuDto
     */
    @ResponseBody
    @RequestMapping(value = Path.UPDATE, method = RequestMethod.PUT, name = "更新菜单")
    com.calnelor.ultraman.maintenance.api.model.ResponseBody<SystemMenu> update(@PathVariable("menuId") String menuId, @RequestBody MenuModel.Request.CreateMenuRequest menuDto);

    /**
     * 更新菜单状态.
     *
     * @param menuId
     * @param status
     */
    @ResponseBody
    @RequestMapping(value = Path.UPDATE_STATUS, method = RequestMethod.PATCH, name = "修改菜单状态")
    com.calnelor.ultraman.maintenance.api.model.ResponseBody<String> updateStatus(@PathVariable("menuId") String menuId, @PathVariable("status") int status);


    /**
     * 删除菜单
     *
     * @param menuId
     */
    @ResponseBody
    @RequestMapping(value = Path.DELETE, method = RequestMethod.DELETE, name = "删除菜单")
    com.calnelor.ultraman.maintenance.api.model.ResponseBody<String> delete(@PathVariable("menuId") String menuId);

    /**
     * 子菜单
     *
     * @param menuId
     */
    @ResponseBody
    @RequestMapping(value = Path.CHILDREN, method = RequestMethod.GET, name = "子菜单")
    com.calnelor.ultraman.maintenance.api.model.ResponseBody<List<SystemMenu>> children(@PathVariable("menuId") String menuId);
}
