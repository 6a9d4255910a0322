/*
 * Shared constants for data-permission handling: a SQL comment hint, a list of table names, and
 * the names of two schemas.
 */
package com.calnelor.ultraman.metadata.repository.interceptor.dataauth;

import java.util.Arrays;
import java.util.List;

public class MetadataDBConstant {
    /**
     * The leading space lets the hint be concatenated directly after existing SQL text.
     */
    public static final String SKIP_AUTH_HINT = " /* XDP:HINT ignore=true */";
    public static final List<String> PFCP_TABLES = Arrays.asList("ult_page", "ult_form", "page_bo_setting", "page_env", "form_env", "ult_simple_page", "simple_page_env", "ult_page_setting", "ult_view", "view_env", "simple_page_env", "ult_menu","");

    public static final String PFCP_SCHEMA = "pfcp";

    public static final String BOCP_SCHEMA = "bocp";
}
