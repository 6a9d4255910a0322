package com.calnelor.ultraman.bocp.metadata.service;

import com.calnelor.ultraman.bocp.metadata.apis.pojo.ApiDetails;
import com.calnelor.ultraman.bocp.metadata.janus.dto.ApisSyncJanusDetailResponse;
import com.calnelor.ultraman.bocp.metadata.janus.dto.ApisSyncJanusRelationInfo;
import com.calnelor.ultraman.bocp.metadata.janus.dto.JanusAuthListResponse;
import com.calnelor.ultraman.bocp.metadata.janus.dto.JanusProjectDetailResponse;
import com.calnelor.ultraman.bocp.metadata.janus.dto.JanusProjectListResponse;
import com.calnelor.ultraman.bocp.metadata.janus.dto.JanusServiceListResponse;
import com.calnelor.ultraman.bocp.metadata.janus.dto.ProjectCreateRequest;
import com.calnelor.ultraman.bocp.metadata.janus.dto.SyncImportRequest;
import com.calnelor.ultraman.mybatisplus.core.api.XfPage;

import io.vavr.Tuple3;

import java.util.List;
import java.util.Map;

/**
 * 集成平台(janus)同步服务: the app's project on the platform, and the app's APIs and events synced with it (apis_sync_janus).
 */
public interface IApisSyncJanusExService {
    /**
     * 在集成平台创建项目, 返回项目 id
     */
    String createProject(ProjectCreateRequest request);

    /**
     * The platform's projects (cached for five minutes) whose code or name holds the search value, one page of them.
     */
    JanusProjectListResponse getProjectList(String searchValue, Integer page, Integer limit);

    /**
     * The platform's project of the app, null when the app has none.
     */
    JanusProjectDetailResponse getProjectDetail(Long appId);

    /**
     * The app's synced APIs (apis_sync_janus joined with apis), filtered by the example's non-empty fields.
     */
    XfPage<ApisSyncJanusRelationInfo> getSyncList(ApisSyncJanusRelationInfo example, Integer current, Integer size);

    /**
     * Discards the synced APIs of these ids on the platform, or enables them again when discarded.
     */
    Boolean delete(Long appId, List<String> ids);

    /**
     * Sends the current definition of each synced API of these ids to the platform again.
     */
    Boolean refresh(Long appId, List<String> ids);

    ApisSyncJanusDetailResponse getSyncApiDetail(Long id);

    /**
     * Exports the app's APIs (of the ids, or all of them) to the app's project: counts of successes and failures, and
     * the failures' messages by API code.
     */
    Tuple3<Integer, Integer, Map<String, String>> syncExport(Long appId, List<String> ids);

    /**
     * Publishes the app's events (of the ids, or all of them) to the app's project as TCP APIs, as syncExport.
     */
    Tuple3<Integer, Integer, Map<String, String>> syncExportTcp(Long appId, List<String> ids);

    /**
     * Imports the authorized platform APIs into the app's APIs; the number imported.
     */
    Integer syncImport(Long appId, List<SyncImportRequest> requests);

    JanusAuthListResponse getAuthList(Long appId, String searchValue, Integer page, Integer limit, String protocol);

    JanusServiceListResponse getServiceList(Long appId, String searchValue, Integer page, Integer limit, String protocol);

    ApiDetails getApiDetail(Long appId, String apiId);
}
