package com.calnelor.ultraman.bocp.metadata.service;

import com.calnelor.ultraman.bocp.metadata.dto.ServiceResponse;
import com.calnelor.ultraman.bocp.metadata.enums.AppVersionType;
import com.calnelor.ultraman.bocp.metadata.vo.version.ChangedItem;
import com.calnelor.ultraman.bocp.metadata.vo.version.PublishContent;

import java.util.List;

/**
 * Publishes app elements either to a new version or as patches to an existing one. Bos, dicts,
 * flow actions, apis, rules and tags are addressed by version number and carry a regenerate-schema
 * flag passed as a String. They take the whole PublishContent. Pages, forms and flow settings are
 * addressed by version id and take a list of ChangedItem plus a description. Their full-version
 * methods take an AppVersionType. Their patch methods take the publish type as a plain String,
 * along with a patch version number; for flow settings this is named as a base version number.
 * publishAppVersion needs only the content, while publishAppPatchVersion also takes the id of the
 * version being patched. Every method returns a ServiceResponse. When adding an element type, add
 * both the full and the patch method in the matching style.
 */
public interface IAppVersionPublishService {

    /**
     * publish an app version.
     * @param publishContent PublishContent
     * @return ServiceResponse
     */
    ServiceResponse publishAppVersion(PublishContent publishContent);

    /**
     * publish an app patch version.
     * @param versionId Version Id
     * @param publishContent PublishContent
     * @return ServiceResponse
     */
    ServiceResponse publishAppPatchVersion(Long versionId, PublishContent publishContent);

    /**
     * publish bos to version.
     * @param versionNo Version No
     * @param regenerateSchema Re-generate schema files
     * @param publishContent PublishContent
     * @return ServiceResponse
     */
    ServiceResponse publishBo(String versionNo, String regenerateSchema, PublishContent publishContent);

    /**
     * publish dicts to version.
     * @param versionNo Version No
     * @param regenerateSchema Re-generate schema files
     * @param publishContent PublishContent
     * @return ServiceResponse
     */
    ServiceResponse publishDict(String versionNo, String regenerateSchema, PublishContent publishContent);

    /**
     * publish pages to version.
     * @param versionId Version Id
     * @param publishType AppVersionType
     * @param publishContent List PublishContent
     * @param desc Description
     * @return ServiceResponse
     */
    ServiceResponse publishPage(Long versionId,
                                AppVersionType publishType,
                                List<ChangedItem> publishContent,
                                String desc);

    /**
     * publish forms to version.
     * @param versionId Version Id
     * @param publishType AppVersionType
     * @param publishContent List PublishContent
     * @param desc Description
     * @return ServiceResponse
     */
    ServiceResponse publishForm(Long versionId,
                                AppVersionType publishType,
                                List<ChangedItem> publishContent,
                                String desc);

    /**
     * publish flow actions to version.
     * @param versionNo Version No
     * @param regenerateSchema Re-generate yaml schema file
     * @param publishContent PublishContent
     * @return ServiceResponse
     */
    ServiceResponse publishFlowAction(String versionNo,
                                      String regenerateSchema,
                                      PublishContent publishContent);

    /**
     * publish flow settings to version.
     * @param versionId Version Id
     * @param publishType AppVersionType
     * @param publishContent List PublishContent
     * @param desc Description
     * @return ServiceResponse
     */
    ServiceResponse publishFlowSetting(Long versionId,
                                       AppVersionType publishType,
                                       List<ChangedItem> publishContent,
                                       String desc);

    /**
     * publish apis to version.
     * @param versionNo Version No
     * @param regenerateSchema Re-generate yaml schema file
     * @param publishContent PublishContent
     * @return ServiceResponse
     */
    ServiceResponse publishApi(String versionNo,
                               String regenerateSchema,
                               PublishContent publishContent);

    /**
     * publish rules to version.
     * @param versionNo Version No
     * @param regenerateSchema Re-generate yaml schema file
     * @param publishContent PublishContent
     * @return ServiceResponse
     */
    ServiceResponse publishRule(String versionNo,
                                String regenerateSchema,
                                PublishContent publishContent);

    /**
     * publish tags to version.
     * @param versionNo Version No
     * @param regenerateSchema Re-generate yaml schema file
     * @param publishContent PublishContent
     * @return ServiceResponse
     */
    ServiceResponse publishTag(String versionNo,
                               String regenerateSchema,
                               PublishContent publishContent);

    /**
     * publish patch bos to existed version.
     * @param versionNo Version No
     * @param regenerateSchema Re-generate yaml schema file
     * @param publishContent PublishContent
     * @return ServiceResponse
     */
    ServiceResponse publishBoPatch(String versionNo, String regenerateSchema, PublishContent publishContent);

    /**
     * publish patch dicts to existed version.
     * @param versionNo Version No
     * @param regenerateSchema Re-generate yaml schema file
     * @param publishContent PublishContent
     * @return ServiceResponse
     */
    ServiceResponse publishDictPatch(String versionNo, String regenerateSchema, PublishContent publishContent);

    /**
     * publish patch pages to existed version.
     * @param versionId Version Id
     * @param patchVersionNo Patch Version No
     * @param publishType Publish type
     * @param publishContent List PublishContent
     * @param desc Description
     * @return ServiceResponse
     */
    ServiceResponse publishPagePatch(Long versionId,
                                     String patchVersionNo,
                                     String publishType,
                                     List<ChangedItem> publishContent,
                                     String desc);

    /**
     * publish patch forms to existed version.
     * @param versionId Version Id
     * @param patchVersionNo Patch Version No
     * @param publishType Publish type
     * @param publishContent List PublishContent
     * @param desc Description
     * @return ServiceResponse
     */
    ServiceResponse publishFormPatch(Long versionId,
                                     String patchVersionNo,
                                     String publishType,
                                     List<ChangedItem> publishContent,
                                     String desc);

    /**
     * publish patch flow actions to existed version.
     * @param versionNo Version No
     * @param regenerateSchema Re-generate yaml schema file
     * @param publishContent PublishContent
     * @return ServiceResponse
     */
    ServiceResponse publishFlowActionPatch(String versionNo,
                                           String regenerateSchema,
                                           PublishContent publishContent);

    /**
     * publish patch flow settings to existed version.
     * @param versionId Version Id
     * @param beseVersionNo Base Version No
     * @param publishType Publish type
     * @param publishContent List PublishContent
     * @param desc Description
     * @return ServiceResponse
     */
    ServiceResponse publishFlowSettingPatch(Long versionId,
                                           String beseVersionNo,
                                           String publishType,
                                           List<ChangedItem> publishContent,
                                           String desc);

    /**
     * publish patch apis to existed version.
     * @param versionNo Version No
     * @param regenerateSchema Re-generate yaml schema file
     * @param publishContent PublishContent
     * @return ServiceResponse
     */
    ServiceResponse publishApiPatch(String versionNo,
                          String regenerateSchema,
                          PublishContent publishContent);

    /**
     * publish patch rules to existed version.
     * @param versionNo Version No
     * @param regenerateSchema Re-generate yaml schema file
     * @param publishContent PublishContent
     * @return ServiceResponse
     */
    ServiceResponse publishRulePatch(String versionNo,
                           String regenerateSchema,
                           PublishContent publishContent);

    /**
     * publish patch tags to existed version.
     * @param versionNo Version No
     * @param regenerateSchema Re-generate yaml schema file
     * @param publishContent PublishContent
     * @return ServiceResponse
     */
    ServiceResponse publishTagPatch(String versionNo,
                          String regenerateSchema,
                          PublishContent publishContent);

}
