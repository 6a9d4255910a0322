/*
 * Declares the system menu operations: paged search, creation, update, status change, deletion and
 * listing of a menu's direct children.
 */
package com.calnelor.ultraman.maintenance.frontend.framework.menu;

import com.calnelor.ultraman.app.sysapp.entity.SystemMenu;
import com.calnelor.ultraman.maintenance.api.model.IPage;
import com.calnelor.ultraman.maintenance.api.model.MenuModel;

import java.util.List;
import java.util.Optional;

import org.springframework.web.bind.annotation.PathVariable;

/**
 * menu service.
 *
 */
public interface MenuService {
    /**
     * The pageable argument supplies the page number and size; the returned page carries them back
     * with the matching records and the total count.
     */
    IPage<SystemMenu> list(MenuModel.Request.QueryRequest query, IPage<SystemMenu> pageable);
    Optional<SystemMenu> create(MenuModel.Request.CreateMenuRequest model);
    Optional<SystemMenu> update(String menuId, MenuModel.Request.CreateMenuRequest model);
    Optional<String> updateStatus(String menuId, int status);
    Optional<String> delete(@PathVariable("menuId") String menuId);
    List<SystemMenu> children(@PathVariable("menuId") String menuId);
}
