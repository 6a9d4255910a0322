/*
 * Declares uploading an app version's metadata, returning the outcome as a ServiceResponse.
 */
package com.calnelor.ultraman.bocp.metadata.deploy.service;

import com.calnelor.ultraman.bocp.metadata.dto.ServiceResponse;

public interface IAppVersionPublishNewSolutionService {

    ServiceResponse uploadMetadata(Long appId, Long appVersionId);
}
