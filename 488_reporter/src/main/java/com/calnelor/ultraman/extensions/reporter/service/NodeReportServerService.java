/*
 * Retrofit interface: nodeUpload POSTs a node report as the request body and returns the response
 * as a map.
 */
package com.calnelor.ultraman.extensions.reporter.service;

import com.calnelor.ultraman.extensions.reporter.domain.NodeInfoDTO;

import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface NodeReportServerService {
    @POST("/api/global/bocp/sdks/nodes/upload") public Map nodeUpload(@Body NodeInfoDTO nodeInfo);
}
