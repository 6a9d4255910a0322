/*
 * Serializing with RoleInfo also includes fields tagged View.List or View.Page, since it extends
 * both.
 */
package com.calnelor.tenant.security.core.domain.view;

import io.tordenor.core.jackson.view.View;

public interface RoleView extends View{
    /**
     * 角色基础信息
     */
    interface RoleInfo extends View.List, View.Page{
    }
}
