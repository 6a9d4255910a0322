/*
 * Patch-package publishing contract for quick iteration, with one method per item kind. Every
 * method returns a ServiceResponse.
 */
package com.calnelor.ultraman.bocp.metadata.service;

import com.calnelor.ultraman.bocp.metadata.dto.ServiceResponse;
import com.calnelor.ultraman.bocp.metadata.vo.version.ChangedItem;
import com.calnelor.ultraman.bocp.metadata.vo.version.PublishContent;

import java.util.List;

/**
 * 快速迭代-补丁包
 */
public interface IAppPatchVersionService {

    /**
     * Takes only app code and version; the bo items come in the content argument.
     */
    ServiceResponse publishBo(String appCode, String version, PublishContent content);

    /**
     * Same argument shape as publishBo, for dict content.
     */
    ServiceResponse publishDict(String appCode, String version, PublishContent content);

    /**
     * Needs both the app id and the app code, plus the changed page items and a tenant app version
     * id.
     */
    ServiceResponse publishPages(Long appId, String appCode, String version, List<ChangedItem> changedPageItems, String tenantAppVersionId);

    /**
     * Form counterpart of publishPages, with the same argument order.
     */
    ServiceResponse publishForms(Long appId, String appCode, String version, List<ChangedItem> changedFormItems, String tenantAppVersionId);

    /**
     * Takes no changed-item list or tenant version id.
     */
    ServiceResponse publishFlowAction(Long appId, String appCode, String version);

    /**
     * Flow-settings counterpart of publishPages.
     */
    ServiceResponse publishFlowSettings(Long appId, String appCode, String version, List<ChangedItem> changedFlowItems, String tenantAppVersionId);
}
