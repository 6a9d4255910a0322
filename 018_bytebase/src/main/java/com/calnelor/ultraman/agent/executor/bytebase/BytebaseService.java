/*
 * Declares a Retrofit client for the Bytebase v1 REST API, covering login, sheets, plans, issues,
 * rollouts, projects, instances, database groups and databases. A caller first gets a
 * TokenResponse from getToken, then passes a token string as the Authorization header of every
 * other method. Retrofit builds each request from the annotations, filling path segments and query
 * parameters from the arguments and writing the annotated object as the body. Each method returns
 * the response type directly instead of a Call, so the Retrofit instance that creates this
 * interface needs a call adapter that supports such return types.
 */
package com.calnelor.ultraman.agent.executor.bytebase;

import com.calnelor.ultraman.agent.executor.bytebase.model.AddWebhookRequest;
import com.calnelor.ultraman.agent.executor.bytebase.model.CreateDatabaseGroupRequest;
import com.calnelor.ultraman.agent.executor.bytebase.model.CreateSheetRequest;
import com.calnelor.ultraman.agent.executor.bytebase.model.Database;
import com.calnelor.ultraman.agent.executor.bytebase.model.DatabaseGroup;
import com.calnelor.ultraman.agent.executor.bytebase.model.DatabaseMetadata;
import com.calnelor.ultraman.agent.executor.bytebase.model.Instance;
import com.calnelor.ultraman.agent.executor.bytebase.model.InstanceRequest;
import com.calnelor.ultraman.agent.executor.bytebase.model.Issue;
import com.calnelor.ultraman.agent.executor.bytebase.model.LoginRequest;
import com.calnelor.ultraman.agent.executor.bytebase.model.Plan;
import com.calnelor.ultraman.agent.executor.bytebase.model.Project;
import com.calnelor.ultraman.agent.executor.bytebase.model.Rollout;
import com.calnelor.ultraman.agent.executor.bytebase.model.SheetResponse;
import com.calnelor.ultraman.agent.executor.bytebase.model.SyncInstanceRequest;
import com.calnelor.ultraman.agent.executor.bytebase.model.TokenResponse;

import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.PATCH;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface BytebaseService {

    /**
     * The only endpoint without an Authorization header; its response supplies the credential the
     * other methods expect.
     */
    @POST("/v1/auth/login")
    TokenResponse getToken(@Body LoginRequest request);

    /**
     * The header value is sent exactly as passed, so any prefix the server expects must already be
     * in the token string.
     */
    @POST("/v1/projects/{project}/sheets")
    SheetResponse createSheet(@Header("Authorization") String token, @Path("project") String project, @Body CreateSheetRequest request);

    @POST("/v1/projects/{project}/plans")
    Plan createPlan(@Header("Authorization") String token, @Path("project") String project, @Body Plan request);

    @POST("/v1/projects/{project}/issues")
    Issue createIssue(@Header("Authorization") String token, @Path("project") String project, @Body Issue issue);

    /**
     * The plan travels as a bare String body, so its wire form is whatever the configured
     * converter writes for a String, not a Plan object.
     */
    @POST("/v1/projects/{project}/rollouts")
    Rollout createRollout(@Header("Authorization") String token, @Path("project") String project, @Body String plan);

    /**
     * The new project's ID goes in the projectId query parameter while the body carries its
     * fields; createInstance follows the same pattern with instanceId.
     */
    @POST("/v1/projects")
    Project createProject(@Header("Authorization") String token, @Query("projectId") String projectId, @Body Project project);

    @GET("/v1/instances/{instanceId}")
    Instance getInstance(@Header("Authorization") String token, @Path("instanceId") String instanceId);

    @POST("/v1/instances")
    Instance createInstance(@Header("Authorization") String token, @Query("instanceId") String instanceId, @Body InstanceRequest request);

    @PATCH("/v1/instances/{instanceId}")
    Instance updateInstance(@Header("Authorization") String token, @Path("instanceId") String instanceId, @Body InstanceRequest request);

    /**
     * The Java parameter is named parent but fills the {projectId} path segment; the group's own
     * ID goes in the databaseGroupId query parameter.
     */
    @POST("/v1/projects/{projectId}/databaseGroups")
    DatabaseGroup createDatabaseGroup(@Header("Authorization") String token, @Path("projectId") String parent, @Query("databaseGroupId") String databaseGroupId, @Body CreateDatabaseGroupRequest body);

    /**
     * Sends view as a query parameter; Retrofit drops a null view from the URL, and the overload
     * below never sends it.
     */
    @GET("/v1/instances/{instanceId}/databases/{databaseId}/metadata")
    DatabaseMetadata getDatabaseMetadata(@Header("Authorization") String token, @Path("instanceId") String instanceId, @Path("databaseId") String databaseId,@Query("view") String view);

    @GET("/v1/instances/{instanceId}/databases/{databaseId}/metadata")
    DatabaseMetadata getDatabaseMetadata(@Header("Authorization") String token, @Path("instanceId") String instanceId, @Path("databaseId") String databaseId);

    /**
     * The ":sync" suffix is part of the path after the instance ID, and the response is read as a
     * flat string-to-string map.
     */
    @POST("/v1/instances/{instanceId}:sync")
    Map<String,String> syncInstance(@Header("Authorization") String token, @Path("instanceId") String instanceId, @Body SyncInstanceRequest body);

    @PATCH("/v1/instances/{instanceId}/databases/{databaseId}")
    Database updateDatabase(@Header("Authorization") String token ,@Path("instanceId") String instanceId, @Path("databaseId") String databaseId, @Body Database body);

    @GET("/v1/projects/{projectId}/issues/{issueId}")
    Issue getIssue(@Header("Authorization") String token, @Path("projectId") String projectId, @Path("issueId") String issueId);

    @GET("/v1/instances/{instanceId}/databases/{databaseId}")
    Database getDatabase(@Header("Authorization") String token, @Path("instanceId") String instanceId, @Path("databaseId") String databaseId);

    @PATCH("/v1/projects/{projectId}")
    Project updateProject(@Header("Authorization") String token, @Path("projectId") String projectId, @Body Project project);

    /**
     * Uses the same ":" suffix style on the project path, and the body names the project again
     * alongside the webhook.
     */
    @POST("/v1/projects/{projectId}:addWebhook")
    Project addWebhook(@Header("Authorization") String token, @Path("projectId") String projectId, @Body AddWebhookRequest body);
}
