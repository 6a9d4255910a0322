package com.calnelor.domain.tenant.view;

import io.tordenor.core.jackson.view.View;

/**
 * 系统角色视图：含租户与功能集id集合
 */
public interface SysRole extends View {
}
