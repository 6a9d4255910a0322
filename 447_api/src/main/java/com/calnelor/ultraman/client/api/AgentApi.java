/*
 * Retrofit client for an agent service; each method POSTs its request object as the
 * JSON-serialized body and returns the parsed Response.
 */
package com.calnelor.ultraman.client.api;

import com.calnelor.ultraman.agent.model.MigrateRequest;
import com.calnelor.ultraman.agent.model.ProjectInitRequest;
import com.calnelor.ultraman.agent.model.Response;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface AgentApi {
  /**
   * The leading slash makes Retrofit resolve this path from the host root, ignoring any path in
   * the base URL.
   */
  @POST("/v1/issues/migrate")
  Response migrate(@Body MigrateRequest request);

  @POST("/v1/projects/init")
  Response initProject(@Body ProjectInitRequest request);
}
