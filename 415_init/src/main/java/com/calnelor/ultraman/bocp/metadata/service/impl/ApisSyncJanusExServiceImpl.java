/*
 * Links an app to its project on the Janus integration platform through JanusFeignClient, and
 * keeps one ApisSyncJanus record for each synced item. That record ties the local id (apiId) to
 * the platform id (janusApiId), with the item's type, its status and a live deleteFlag of "1".
 * Export pushes the app's unpublished APIs (as HTTP) or events (as TCP) to the project, creating
 * them on the first sync and updating them afterwards. Import copies authorized platform APIs into
 * new external APIs of the app, and refresh and delete then act on existing records by id. Project
 * and sync lists are fetched whole, then filtered and paged in memory.
 */
package com.calnelor.ultraman.bocp.metadata.service.impl;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.metadata.apis.pojo.ApiDetails;
import com.calnelor.ultraman.bocp.metadata.infra.cache.JanusCacheManager;
import com.calnelor.ultraman.bocp.metadata.janus.JanusFeignClient;
import com.calnelor.ultraman.bocp.metadata.janus.dto.ApisSyncJanusDetailResponse;
import com.calnelor.ultraman.bocp.metadata.janus.dto.ApisSyncJanusRelationInfo;
import com.calnelor.ultraman.bocp.metadata.janus.dto.JanusAuthListResponse;
import com.calnelor.ultraman.bocp.metadata.janus.dto.JanusProjectDetailResponse;
import com.calnelor.ultraman.bocp.metadata.janus.dto.JanusProjectListResponse;
import com.calnelor.ultraman.bocp.metadata.janus.dto.JanusServiceListResponse;
import com.calnelor.ultraman.bocp.metadata.janus.dto.ProjectCreateRequest;
import com.calnelor.ultraman.bocp.metadata.janus.dto.SyncImportRequest;
import com.calnelor.ultraman.bocp.metadata.service.IApisSyncJanusExService;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Apis;
import com.calnelor.ultraman.bocp.mybatisplus.entity.ApisSyncJanus;
import com.calnelor.ultraman.bocp.mybatisplus.entity.App;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppEvent;
import com.calnelor.ultraman.mybatisplus.core.api.XfPage;
import com.pelrirex.ultraman.api.management.pojo.enums.Method;

import io.vavr.Tuple;
import io.vavr.Tuple3;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class ApisSyncJanusExServiceImpl implements IApisSyncJanusExService {

    /**
     * janus_api_type: an API of the app served on the platform, an event of the app published there (TCP), an authorized platform API imported
     */
    private static final String SERVICE = "SERVICE";
    private static final String EVENT = "EVENT";
    private static final String AUTH = "AUTH";
    /**
     * api_status: served, or discarded on the platform
     */
    private static final int ENABLED = 1;
    private static final int DISCARDED = 0;
    /**
     * PublishFlag.UNPUBLISHED and ApiType.EXTERNAL of the core module (above this one)
     */
    private static final String UNPUBLISHED = "0";
    private static final String EXTERNAL = "external";

    @Autowired
    private JanusFeignClient janusFeignClient;

    /**
     * Holds the platform's whole project list between calls; getProjectList fills it on a miss.
     */
    @Autowired
    private JanusCacheManager janusCacheManager;

    @Autowired
    private BaseMapper<App> appMapper;

    @Autowired
    private BaseMapper<Apis> apisMapper;

    @Autowired
    private BaseMapper<ApisSyncJanus> apisSyncJanusMapper;

    @Autowired
    private BaseMapper<AppEvent> appEventMapper;

    @Override
    public String createProject(ProjectCreateRequest request) {
        // The platform answers with a map whose "id" entry is the new project id; String.valueOf
        // turns a missing entry into the text "null" rather than failing.
        return String.valueOf(janusFeignClient.createProject(request).get("id"));
    }

    @Override
    public JanusProjectListResponse getProjectList(String searchValue, Integer page, Integer limit) {
        // The cache is consulted first, and only a miss fetches every project and stores the list,
        // so later searches run against the cached list until it is replaced.
        JanusProjectListResponse projects = janusCacheManager.getProjectList();
        if (null == projects) {
            projects = janusFeignClient.getProjects();
            janusCacheManager.putProjectList(projects);
        }
        // A null search keeps every project; otherwise a project matches when its code or its name
        // contains the term, and StringUtils.contains gives false for a null code or name.
        List<JanusProjectDetailResponse> found = projects.getData().stream()
                .filter(p -> null == searchValue || StringUtils.contains(p.getCode(), searchValue) || StringUtils.contains(p.getName(), searchValue))
                .collect(Collectors.toList());
        JanusProjectListResponse result = new JanusProjectListResponse();
        // The total is the number of matches before paging, so a client can count pages from it.
        result.setTotal((long) found.size());
        // Pages are 1-based: page 2 with limit 10 skips 10 matches and returns the next 10. Page 0
        // gives a negative skip, which Stream.skip rejects with IllegalArgumentException.
        result.setData(found.stream().skip((long) (page - 1) * limit).limit(limit).collect(Collectors.toList()));
        return result;
    }

    @Override
    public JanusProjectDetailResponse getProjectDetail(Long appId) {
        // Unlike projectId(), an app with no linked project yields null here instead of an
        // exception, though a missing app still throws.
        String projectId = app(appId).getJanusProjectId();
        return StringUtils.isEmpty(projectId) ? null : janusFeignClient.getProject(projectId);
    }

    @Override
    public XfPage<ApisSyncJanusRelationInfo> getSyncList(ApisSyncJanusRelationInfo example, Integer current, Integer size) {
        // Takes the app's live records newest first, always leaving out EVENT records; type,
        // status and environment narrow the query only when the example sets them.
        List<ApisSyncJanus> syncs = apisSyncJanusMapper.selectList(Wrappers.<ApisSyncJanus>lambdaQuery()
                .eq(ApisSyncJanus::getAppId, example.getAppId())
                .eq(ApisSyncJanus::getDeleteFlag, "1")
                .ne(ApisSyncJanus::getJanusApiType, EVENT)
                .eq(null != example.getJanusApiType(), ApisSyncJanus::getJanusApiType, example.getJanusApiType())
                .eq(null != example.getApiStatus(), ApisSyncJanus::getApiStatus, example.getApiStatus())
                .eq(null != example.getJanusEnv(), ApisSyncJanus::getJanusEnv, example.getJanusEnv())
                .orderByDesc(ApisSyncJanus::getId));
        // One batch query loads every linked API, keyed by id; with no records the query is
        // skipped and an empty map is used.
        Map<Long, Apis> apis = syncs.isEmpty() ? Map.of() : apisMapper.selectBatchIds(syncs.stream().map(ApisSyncJanus::getApiId).collect(Collectors.toList()))
                .stream().collect(Collectors.toMap(Apis::getId, Function.identity()));
        List<ApisSyncJanusRelationInfo> rows = syncs.stream().map(sync -> {
            ApisSyncJanusRelationInfo row = new ApisSyncJanusRelationInfo();
            // The API's fields are copied first and the sync record's fields second, so any
            // property both carry ends with the sync record's value, the id among them. A record
            // whose API no longer exists gets only sync fields, and then any set filter on code,
            // url, description or type drops it.
            if (apis.containsKey(sync.getApiId())) {
                BeanUtils.copyProperties(apis.get(sync.getApiId()), row);
            }
            BeanUtils.copyProperties(sync, row);
            return row;
        }).filter(row -> (null == example.getApiCode() || StringUtils.contains(row.getApiCode(), example.getApiCode()))
                && (null == example.getUrl() || StringUtils.contains(row.getUrl(), example.getUrl()))
                && (null == example.getApiDesc() || StringUtils.contains(row.getApiDesc(), example.getApiDesc()))
                && (null == example.getApiType() || example.getApiType().equals(row.getApiType())))
                .collect(Collectors.toList());
        // Paging runs after the in-memory filters, so the total counts filtered rows; current is
        // 1-based, as in getProjectList.
        XfPage<ApisSyncJanusRelationInfo> page = new XfPage<>(current, size);
        page.setTotal(rows.size());
        return page.setRecords(rows.stream().skip((long) (current - 1) * size).limit(size).collect(Collectors.toList()));
    }

    /**
     * An imported API (of another project) is discarded or enabled in the app alone.
     */
    @Override
    public Boolean delete(Long appId, List<String> ids) {
        // Each call toggles the status: an ENABLED record becomes DISCARDED and any other status
        // becomes ENABLED, so calling twice restores the record. Only exported items (SERVICE,
        // EVENT) are discarded or restored on the platform; AUTH imports change in the app alone.
        syncs(appId, ids).forEach(sync -> {
            boolean discard = ENABLED == sync.getApiStatus();
            if (!AUTH.equals(sync.getJanusApiType())) {
                janusFeignClient.discardApi(sync.getJanusApiId(), discard);
            }
            apisSyncJanusMapper.updateById(sync.setApiStatus(discard ? DISCARDED : ENABLED));
        });
        return true;
    }

    /**
     * An imported API is read again from the platform into the app's API.
     */
    @Override
    public Boolean refresh(Long appId, List<String> ids) {
        // The direction depends on the type. AUTH pulls the platform's definition over the local
        // API, keeping the local id from the record. EVENT and SERVICE push the local event or API
        // definition to the platform API the record names.
        syncs(appId, ids).forEach(sync -> {
            if (AUTH.equals(sync.getJanusApiType())) {
                Apis local = local(appId, janusFeignClient.getApi(sync.getJanusApiId()));
                local.setId(sync.getApiId());
                apisMapper.updateById(local);
            } else if (EVENT.equals(sync.getJanusApiType())) {
                janusFeignClient.updateApi(sync.getJanusApiId(), definition(appEventMapper.selectById(sync.getApiId())));
            } else {
                janusFeignClient.updateApi(sync.getJanusApiId(), definition(apisMapper.selectById(sync.getApiId())));
            }
            apisSyncJanusMapper.updateById(sync);
        });
        return true;
    }

    @Override
    public ApisSyncJanusDetailResponse getSyncApiDetail(Long id) {
        ApisSyncJanus sync = apisSyncJanusMapper.selectById(id);
        if (null == sync) {
            // An unknown id fails here instead of returning an empty detail.
            throw new IllegalArgumentException(String.format("同步接口 %s 不存在", id));
        }
        ApisSyncJanusDetailResponse detail = new ApisSyncJanusDetailResponse(sync);
        // Events have no Apis row, so their detail holds only what the sync record gives.
        Apis api = EVENT.equals(sync.getJanusApiType()) ? null : apisMapper.selectById(sync.getApiId());
        if (null != api) {
            // The platform form of the API is copied without id and apiType, so the detail keeps
            // the sync record's id; the local apiType is then set in place of the "HTTP" the
            // definition carries.
            BeanUtils.copyProperties(definition(api), detail, "id", "apiType");
            detail.setApiType(api.getApiType());
        }
        return detail;
    }

    @Override
    public Tuple3<Integer, Integer, Map<String, String>> syncExport(Long appId, List<String> ids) {
        // Only the app's live, unpublished APIs are exported. Apis keeps the app id as text, hence
        // the conversion. A non-empty id list narrows the export, while a null or empty list
        // exports every such API.
        List<Apis> apis = apisMapper.selectList(Wrappers.<Apis>lambdaQuery()
                .eq(Apis::getApplicationId, String.valueOf(appId))
                .eq(Apis::getDeleteFlag, "1")
                .eq(Apis::getPublishFlag, UNPUBLISHED)
                .in(CollectionUtils.isNotEmpty(ids), Apis::getId, longs(ids)));
        return export(appId, SERVICE, apis, Apis::getId, Apis::getApiCode, this::definition);
    }

    @Override
    public Tuple3<Integer, Integer, Map<String, String>> syncExportTcp(Long appId, List<String> ids) {
        // Same selection for the app's events, whose table keys the app by its numeric id.
        List<AppEvent> events = appEventMapper.selectList(Wrappers.<AppEvent>lambdaQuery()
                .eq(AppEvent::getAppId, appId)
                .eq(AppEvent::getDeleteFlag, "1")
                .eq(AppEvent::getPublishFlag, UNPUBLISHED)
                .in(CollectionUtils.isNotEmpty(ids), AppEvent::getId, longs(ids)));
        return export(appId, EVENT, events, AppEvent::getId, AppEvent::getEventCode, this::definition);
    }

    /**
     * Creates each item on the app's project, or updates it there when it was synced before, and keeps its sync record.
     */
    private <T> Tuple3<Integer, Integer, Map<String, String>> export(Long appId, String type, List<T> items, Function<T, Long> id,
                                                                    Function<T, String> code, Function<T, ApiDetails> definition) {
        // The project is resolved before any item, so an unlinked app fails the whole export with
        // nothing sent.
        String projectId = projectId(appId);
        // Existing records of this type are keyed by local item id, so each item is either created
        // or updated. When two records share an item, the first one is kept.
        Map<Long, ApisSyncJanus> synced = apisSyncJanusMapper.selectList(Wrappers.<ApisSyncJanus>lambdaQuery()
                        .eq(ApisSyncJanus::getAppId, appId)
                        .eq(ApisSyncJanus::getJanusApiType, type)
                        .eq(ApisSyncJanus::getDeleteFlag, "1"))
                .stream().collect(Collectors.toMap(ApisSyncJanus::getApiId, Function.identity(), (a, b) -> a));
        Map<String, String> errors = new LinkedHashMap<>();
        int exported = 0;
        // Each item is tried on its own: a failure records the exception message under the item's
        // code and the loop goes on. For example, three items with one failing give (2, 1,
        // {thatCode: message}). The error map keeps item order, and a repeated code keeps its last
        // message.
        for (T item : items) {
            try {
                ApisSyncJanus sync = synced.get(id.apply(item));
                if (null == sync) {
                    // A first sync creates the platform API and records its new id, starting
                    // ENABLED and live.
                    ApiDetails created = janusFeignClient.createApi(projectId, definition.apply(item));
                    apisSyncJanusMapper.insert(new ApisSyncJanus().setAppId(appId).setJanusProjectId(projectId).setJanusApiType(type)
                            .setApiId(id.apply(item)).setApiStatus(ENABLED).setJanusApiId(created.getId()).setDeleteFlag("1"));
                } else {
                    // A resync updates the platform API the existing record points to, then writes
                    // the record back.
                    janusFeignClient.updateApi(sync.getJanusApiId(), definition.apply(item));
                    apisSyncJanusMapper.updateById(sync);
                }
                exported++;
            } catch (Exception e) {
                errors.put(code.apply(item), e.getMessage());
            }
        }
        return Tuple.of(exported, errors.size(), errors);
    }

    @Override
    public Integer syncImport(Long appId, List<SyncImportRequest> requests) {
        // The project is resolved before the null check, so an unlinked app throws even when
        // nothing is requested.
        String projectId = projectId(appId);
        if (null == requests) {
            return 0;
        }
        // Platform ids the app has already imported; a request for one of them is skipped rather
        // than imported twice.
        List<String> imported = apisSyncJanusMapper.selectList(Wrappers.<ApisSyncJanus>lambdaQuery()
                        .eq(ApisSyncJanus::getAppId, appId)
                        .eq(ApisSyncJanus::getJanusApiType, AUTH)
                        .eq(ApisSyncJanus::getDeleteFlag, "1"))
                .stream().map(ApisSyncJanus::getJanusApiId).collect(Collectors.toList());
        int count = 0;
        for (SyncImportRequest request : requests) {
            if (imported.contains(request.getApiId())) {
                continue;
            }
            ApiDetails api = janusFeignClient.getApi(request.getApiId());
            // The new local API starts live, not discarded, unpublished and at version "0.0.0",
            // like a newly created API of the app.
            Apis local = local(appId, api);
            local.setDiscard(false);
            local.setPublishFlag(UNPUBLISHED);
            local.setVersion("0.0.0");
            local.setDeleteFlag("1");
            apisMapper.insert(local);
            // local.getId() is the key MyBatis-Plus fills in on insert, which links the record to
            // the new row.
            apisSyncJanusMapper.insert(new ApisSyncJanus().setAppId(appId).setJanusProjectId(projectId).setJanusApiType(AUTH)
                    .setApiId(local.getId()).setApiStatus(ENABLED).setJanusApiId(api.getId()).setDeleteFlag("1"));
            // Adding the id as it is imported also skips a repeated id later in the same request
            // list, so the count holds only new imports.
            imported.add(request.getApiId());
            count++;
        }
        return count;
    }

    @Override
    public JanusAuthListResponse getAuthList(Long appId, String searchValue, Integer page, Integer limit, String protocol) {
        return janusFeignClient.getAuths(projectId(appId), searchValue, protocol, page, limit);
    }

    @Override
    public JanusServiceListResponse getServiceList(Long appId, String searchValue, Integer page, Integer limit, String protocol) {
        return janusFeignClient.getServices(projectId(appId), searchValue, protocol, page, limit);
    }

    /**
     * The app id takes no part here; the API is read from the platform by its own id.
     */
    @Override
    public ApiDetails getApiDetail(Long appId, String apiId) {
        return janusFeignClient.getApi(apiId);
    }

    private App app(Long appId) {
        App app = appMapper.selectById(appId);
        if (null == app) {
            // Every caller that reaches the app fails here with the app id in the message when the
            // row is gone.
            throw new IllegalArgumentException(String.format("应用 %s 不存在", appId));
        }
        return app;
    }

    /**
     * The app's project on the platform, which the provisioning chain's Janus stage makes.
     */
    private String projectId(Long appId) {
        String projectId = app(appId).getJanusProjectId();
        // Both null and empty count as unlinked.
        if (StringUtils.isEmpty(projectId)) {
            throw new IllegalArgumentException(String.format("应用 %s 未关联集成平台项目", appId));
        }
        return projectId;
    }

    private List<ApisSyncJanus> syncs(Long appId, List<String> ids) {
        // A null or empty id list returns an empty list without querying. Ids of other apps'
        // records or of deleted records are ignored, so delete and refresh touch only the app's
        // live records.
        return CollectionUtils.isEmpty(ids) ? List.of() : apisSyncJanusMapper.selectList(Wrappers.<ApisSyncJanus>lambdaQuery()
                .eq(ApisSyncJanus::getAppId, appId)
                .eq(ApisSyncJanus::getDeleteFlag, "1")
                .in(ApisSyncJanus::getId, longs(ids)));
    }

    private static List<Long> longs(List<String> ids) {
        // Each id must be a decimal number; anything else throws NumberFormatException before any
        // query runs.
        return null == ids ? List.of() : ids.stream().map(Long::valueOf).collect(Collectors.toList());
    }

    /**
     * An authorized platform API as an API of the app (external).
     */
    private static Apis local(Long appId, ApiDetails api) {
        // Only code, description, url, method, owning app and the external type are set, so a
        // refresh overwrites just these fields of the local API.
        Apis local = new Apis();
        local.setApplicationId(String.valueOf(appId));
        local.setApiType(EXTERNAL);
        local.setApiCode(api.getApiCode());
        local.setApiDesc(api.getApiDesc());
        local.setUrl(api.getUrl());
        // The platform's Method enum is stored by its name.
        local.setMethod(null == api.getMethod() ? null : api.getMethod().name());
        return local;
    }

    /**
     * An API of the app as the platform serves it (HTTP).
     */
    private ApiDetails definition(Apis api) {
        ApiDetails definition = new ApiDetails();
        // Every same-named property except id is copied, so the platform keeps its own ids. The
        // method text becomes the platform's Method enum through nameToEnum, and the type is
        // always HTTP.
        BeanUtils.copyProperties(api, definition, "id");
        definition.setMethod(Method.nameToEnum(api.getMethod()));
        definition.setApiType("HTTP");
        return definition;
    }

    /**
     * An event of the app as the platform serves it (TCP): its code, name and source.
     */
    private ApiDetails definition(AppEvent event) {
        ApiDetails definition = new ApiDetails();
        // The event's code, name and source fill the API's code, description and url.
        definition.setApplicationId(String.valueOf(event.getAppId()));
        definition.setApiCode(event.getEventCode());
        definition.setApiDesc(event.getEventName());
        definition.setUrl(event.getEventSource());
        definition.setApiType("TCP");
        return definition;
    }
}
