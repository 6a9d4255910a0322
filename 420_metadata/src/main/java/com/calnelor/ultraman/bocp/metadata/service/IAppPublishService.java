package com.calnelor.ultraman.bocp.metadata.service;

import com.calnelor.ultraman.bocp.metadata.dto.ServiceResponse;
import com.calnelor.ultraman.bocp.metadata.vo.version.PublishContent;

/**
 * Checks whether the content may be published for the given version before it is published.
 */
public interface IAppPublishService {

    /**
     * check whether the publish content is passed or not.
     * @param versionId Version Id
     * @param content PublishContent
     * @return ServiceResponse
     */
    ServiceResponse checkPublishContent(Long versionId, PublishContent content);
}
