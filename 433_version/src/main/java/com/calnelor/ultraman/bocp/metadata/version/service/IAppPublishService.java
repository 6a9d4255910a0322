/*
 * Contract for a service that takes a publish content id with a PublishContent and returns a
 * ServiceResponse.
 */
package com.calnelor.ultraman.bocp.metadata.version.service;

import com.calnelor.ultraman.bocp.metadata.dto.ServiceResponse;
import com.calnelor.ultraman.bocp.metadata.version.vo.PublishContent;

public interface IAppPublishService {
    ServiceResponse checkPublishContent(Long publishContentId,PublishContent publishContent);
}
