/*
 * Declares one validation step on an application's publish content; because it returns nothing, a
 * failure can only surface as an exception.
 */
package com.calnelor.ultraman.bocp.metadata.version.service;

import com.calnelor.ultraman.bocp.metadata.version.vo.PublishContent;

public interface IAppPublishValidateService {

    /**
     * 校验应用配置是否符合发布要求
     * 如果校验不通过，会以 BocpMetadataException 方式来抛出异常
     */
    void checkPublishContent(Long appId, PublishContent latestVersionContent);
}
