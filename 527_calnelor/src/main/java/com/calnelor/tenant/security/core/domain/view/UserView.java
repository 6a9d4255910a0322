/*
 * Serializing with UserInfo includes fields tagged UserInfo or View.Info, and AuthorizedUser's
 * sets use it.
 */
package com.calnelor.tenant.security.core.domain.view;

import io.tordenor.core.jackson.view.View;

public interface UserView extends View {
    /**
     * 用户基本信息
     */
    interface UserInfo extends View.Info {
    }
}
