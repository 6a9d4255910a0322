/*
 * Contract that takes a node's uploaded event templates for one app.
 */
package com.calnelor.ultraman.bocp.metadata.deploy.service;

import com.calnelor.ultraman.bocp.metadata.deploy.dto.EventUploadRequest;

public interface IAppEventUploadService {

    void upload(EventUploadRequest request);
}
