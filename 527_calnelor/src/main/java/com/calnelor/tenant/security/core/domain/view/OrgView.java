/*
 * Serializing with OrgInfo also includes fields tagged View.Info, since it extends it.
 */
package com.calnelor.tenant.security.core.domain.view;

import io.tordenor.core.jackson.view.View;

public interface OrgView extends View {
	/**
	 * 基本信息
	 */
	interface OrgInfo extends View.Info {
	}
}
