/*
 * Holds shared string constants: controller names, request keys such as method and url, and a
 * query value.
 */
package com.calnelor.ultraman.bocp.metadata.val;

public interface SdkVal {
    String DICT_CONTROLLER = "dict-controller";

    String ENTITY_CONTROLLER = "entity-controller";

    String FORM_CONTROLLER = "ult-form-setting-controller";

    String PAGE_CONTROLLER = "ult-page-setting-controller";

    String DOWNLOAD_CONTROLLER = "download-controller";

    String CONFIG_CONTROLLER = "config-controller";

    /**
     * 关键字：method
     */
    String METHOD = "method";

    String QUERY_METHOD = "query";

    String URL = "url";

    String CREATE_summary = "singleCreate";

    /**
     * Paired with CREATE_summary, which names the same single-create operation.
     */
    String CREATE_operationId = "singleCreateUsingPOST";

}
