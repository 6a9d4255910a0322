/*
 * Wraps the KubeSphere HTTP API for provisioning work: namespaces, users, workspace and namespace
 * membership, OpenPitrix app releases, repos, chart values, services, deployments, ingresses and
 * pod IPs. Almost every public method builds a URL from ksHost, attaches headers from getHeaders
 * (which lazily logs in through getKubesphereToken), executes the call on the shared OkHttpClient,
 * and either parses the JSON body into maps or DTOs or throws a RuntimeException on a non-success
 * status. The token and its creation time are per-instance state shared by all calls, read by
 * getHeaders and reset by the client's interceptor. When a call gets 401 or 403, the interceptor
 * fetches a new token and replays the call, so callers never refresh tokens themselves.
 */
package com.calnelor.ultraman.bocp.app.init.component;

import com.calnelor.ultraman.bocp.app.init.config.DevopsProperties;
import com.calnelor.ultraman.bocp.app.init.feign.dto.KsIngressDto;
import com.calnelor.ultraman.bocp.app.init.feign.dto.KsNamespaceDto;
import com.calnelor.ultraman.bocp.app.init.util.JsonUtil;

import io.vavr.Tuple;
import io.vavr.Tuple2;

import java.io.IOException;
import java.util.Base64;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.logging.Level;

import lombok.SneakyThrows;
import okhttp3.FormBody;
import okhttp3.Headers;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.apache.commons.lang3.StringUtils;
import org.jetbrains.annotations.NotNull;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Component
public class KsApiClient {

    private final static Logger log = LoggerFactory.getLogger(KsApiClient.class);

    /**
     * Content type for every JSON request body built with RequestBody.create in this class.
     */
    private final static MediaType JSON = MediaType.get("application/json; charset=utf-8");

    /**
     * Workspace used by the workspace-scoped methods whenever the caller passes null or an empty
     * string, as checked with StringUtils.isEmpty.
     */
    private final static String DEFAULT_WORKSPACE = "calnelor";

    /**
     * Shared HTTP client: 30-second connect, write and read timeouts, plus an interceptor that
     * logs each request and transparently re-authenticates once. queryPodIp does not use it.
     */
    private final OkHttpClient client = new OkHttpClient.Builder()
        .connectTimeout(30, TimeUnit.SECONDS)
        .writeTimeout(30, TimeUnit.SECONDS)
        .readTimeout(30, TimeUnit.SECONDS)

        .addInterceptor(chain -> {
            Request request = chain.request();
            // Logs a copy of the headers with Authorization stripped, so the bearer token never
            // reaches the log; the outgoing request itself is left unchanged.
            log.info("Sending request: {} ,headers: {}", request.url(),
                request.headers().newBuilder().removeAll("Authorization").build());
            Response response = chain.proceed(request);
            // The token endpoint is excluded because getKubesphereToken itself runs through this
            // same client. Without the exclusion, a 401 from the login call would re-enter
            // getKubesphereToken from inside the interceptor and loop.
            if ((response.code() == 403 || response.code() == 401)
                && !request.url().encodedPath().endsWith("/oauth/token")) {
                // token expired: fetch a new one and retry the request once
                log.warn("Kubesphere token expired, try to get new token");
                // Clearing the cached token forces getKubesphereToken past its cache check, so it
                // always logs in again here even if the four-hour window has not elapsed.
                this.kubesphereToken = null;
                getKubesphereToken();
                // The first response must be closed before proceeding again, or its connection and
                // body would leak.
                response.close();
                // header() replaces the stale Authorization value that getHeaders copied in when
                // the request was built. The second response is returned as-is, even if it fails
                // again, so there is at most one retry per call.
                request = request.newBuilder().header("Authorization", "Bearer " + this.kubesphereToken).build();
                response = chain.proceed(request);
            }
            return response;
        })
        .build();

    /**
     * Base URL for all API calls except login; the endpoint paths are appended to it directly.
     */
    private final String ksHost;

    /**
     * Base URL for the /oauth/token login only, and may differ from ksHost.
     */
    private final String ksLoginHost;

    private final String ksUsername;

    private final String ksPassword;

    /**
     * Cached bearer token, null until the first login and after the interceptor sees 401/403.
     */
    private String kubesphereToken;

    /**
     * Epoch milliseconds of the last successful login; it is only read while kubesphereToken is
     * non-null, and that only happens after a login has set both fields.
     */
    private Long kubesphereTokenCreateTime;

    /**
     * Copies the connection settings from DevopsProperties once; the ResourceFileComponent
     * argument is not used in this class.
     */
    public KsApiClient(ResourceFileComponent resourceFileComponent, DevopsProperties devopsProperties) {
        this.ksHost = devopsProperties.getKubesphereHost();
        this.ksLoginHost = devopsProperties.getKubesphereLoginHost();
        this.ksUsername = devopsProperties.getKubesphereUsername();
        this.ksPassword = devopsProperties.getKubespherePassword();
        // Raises the java.util.logging level of the OkHttpClient logger to FINE.
        java.util.logging.Logger.getLogger(OkHttpClient.class.getName()).setLevel(Level.FINE);
    }

    /**
     * Returns the cached token if present and fresh, otherwise performs a password-grant login.
     * Example: a token created at T is reused until T + 14,400,000 ms, and the next call after
     * that logs in again. A non-2xx login response throws a checked Exception, which SneakyThrows
     * lets pass undeclared.
     */
    @SneakyThrows
    public String getKubesphereToken() {
        // cached token is reused for 4 hours
        if (kubesphereToken != null && System.currentTimeMillis() - kubesphereTokenCreateTime < 4 * 60 * 60 * 1000L) {
            return kubesphereToken;
        }
        String url = ksLoginHost + "/oauth/token";
        String clientId = "kubesphere";
        String clientSecret = "kubesphere";
        // Form-encoded password grant, using the configured username and password and the fixed
        // client id and secret.
        RequestBody requestBody = new FormBody.Builder()
            .add("grant_type", "password")
            .add("username", ksUsername)
            .add("password", ksPassword)
            .add("client_id", clientId)
            .add("client_secret", clientSecret)
            .build();
        Request request = new Request.Builder()
            .url(url)
            .post(requestBody)
            .build();
        // Sent through the shared client, so the interceptor logs it; its 401/403 handling is
        // skipped because the path ends with /oauth/token.
        Response response = client.newCall(request).execute();
        try (ResponseBody body = response.body()) {
            if (!response.isSuccessful()) {
                throw new Exception("getKubesphereToken error " + response.message());
            }
            String responseBody = body.string();
            // Only access_token is read from the JSON response; the token is stored before the
            // timestamp, and both are set only after a 2xx response.
            kubesphereToken = JsonUtil.json2Object(responseBody, Map.class).get("access_token") + "";
            log.warn("getKubesphereToken success");
            kubesphereTokenCreateTime = System.currentTimeMillis();
            return kubesphereToken;
        }
    }

    /**
     * Builds fresh headers for one request. Each call goes through getKubesphereToken, so building
     * a request can itself trigger a login.
     */
    @NotNull
    private Headers getHeaders() {
        return new Headers.Builder()
            .add("Authorization", "Bearer " + getKubesphereToken())
            .add("Content-Type", "application/json")
            .build();
    }

    /**
     * Looks up one namespace in a workspace and cluster by its lowercased name. Returns null when
     * the body has no items or when no item's metadata name matches exactly. The label selector in
     * the query is passed pre-encoded and is part of the filter.
     */
    @SneakyThrows
    public KsNamespaceDto.KsNamespaceItemDto getNamespace(String workspace, String cluster, String namespace) {
        if (StringUtils.isEmpty(workspace)) {
            workspace = DEFAULT_WORKSPACE;
        }
        namespace = namespace.toLowerCase();
        // The name query parameter is not an exact-match filter by itself, and at most 10 results
        // are requested; the exact comparison below picks the right item.
        String url = ksHost + "/kapis/clusters/" + cluster
            + "/tenant.kubesphere.io/v1alpha2/workspaces/" + workspace
            + "/namespaces?labelSelector=kubefed.io%2Fmanaged%21%3Dtrue%2C%20kubesphere"
            + ".io%2Fkubefed-host-namespace%21%3Dtrue&name=" + namespace + "&sortBy=createTime&limit=10";
        Request request = new Request.Builder()
            .url(url)
            .headers(getHeaders())
            .get()
            .build();
        Response response = client.newCall(request).execute();
        try (ResponseBody body = response.body()) {
            if (!response.isSuccessful()) {
                log.error("getNamespace error message: {}", response.message());
                throw new RuntimeException("getNamespace failed:" + response.message());
            }
            String responseBody = body.string();
            KsNamespaceDto ksNamespaceDto =
                JsonUtil.json2Object(responseBody, KsNamespaceDto.class);
            // An absent or empty result is reported as null rather than an exception; only HTTP
            // failures throw.
            if (ksNamespaceDto == null || ksNamespaceDto.getItems() == null) {
                return null;
            }
            // Copied into an effectively final local so the lambda can capture it, since the
            // namespace parameter was reassigned above.
            String finalNamespace = namespace;
            return ksNamespaceDto.getItems()
                .stream().filter(item -> item.getMetadata().getName().equals(finalNamespace))
                .findFirst().orElse(null);

        }
    }

    /**
     * Creates a namespace in the given workspace and cluster. The name is lowercased first,
     * matching getNamespace and deleteNamespace, so callers can pass mixed case and still find or
     * delete the namespace later.
     */
    @SneakyThrows
    public void createNamespace(String workspace, String cluster, String namespace, String cmdbGroupCode) {
        if (StringUtils.isEmpty(workspace)) {
            workspace = DEFAULT_WORKSPACE;
        }
        namespace = namespace.toLowerCase();
        // The JSON body comes from createNamespaceData; any non-2xx response throws with the HTTP
        // status message.
        RequestBody data = RequestBody.create(JSON, JsonUtil.object2Json(createNamespaceData(workspace, namespace,
            cmdbGroupCode)));
        Request request = new Request.Builder()
            .url(ksHost + "/kapis/clusters/" + cluster + "/tenant.kubesphere.io/v1alpha2/workspaces/" + workspace
                + "/namespaces")
            .post(data)
            .headers(getHeaders())
            .build();
        Response response = client.newCall(request).execute();
        try (ResponseBody body = response.body()) {

            if (!response.isSuccessful()) {
                log.error("createNamespace error message: {}", response.message());
                throw new RuntimeException("createNamespace failed:" + response.message());
            }
        }

    }

    /**
     * Builds a plain Kubernetes Namespace object as nested maps for JSON serialization. The alias
     * annotation repeats the name, the creator annotation is the configured login user, and the
     * labels tie the namespace to the workspace.
     */
    private Map<String, Object> createNamespaceData(String workspace, String namespace, String cmdbGroupCode) {
        Map<String, Object> data = new HashMap<>();
        Map<String, Object> metadata = new HashMap<>();
        Map<String, String> annotations = new HashMap<>();
        Map<String, String> labels = new HashMap<>();
        metadata.put("name", namespace);
        annotations.put("kubesphere.io/alias-name", namespace);
        annotations.put("kubesphere.io/creator", ksUsername);
        labels.put("kubesphere.io/workspace", workspace + "");
        labels.put("node-local-dns-injection", "enabled");
        // group_code is added only when a code is supplied; with null the label is omitted
        // entirely rather than sent with an empty value.
        if (cmdbGroupCode != null) {
            labels.put("group_code", cmdbGroupCode);
        }
        data.put("apiVersion", "v1");
        data.put("kind", "Namespace");
        data.put("metadata", metadata);
        // The annotation and label maps are attached after metadata is already in data; this works
        // because data holds the same metadata map instance, not a copy.
        metadata.put("annotations", annotations);
        metadata.put("labels", labels);
        return data;
    }

    /**
     * Deletes a namespace by its lowercased name, so a mixed-case argument targets the same
     * namespace that createNamespace created.
     */
    @SneakyThrows
    public void deleteNamespace(String workspace, String cluster, String namespace) {
        if (StringUtils.isEmpty(workspace)) {
            workspace = DEFAULT_WORKSPACE;
        }
        namespace = namespace.toLowerCase();
        Request request = new Request.Builder()
            .url(ksHost + "/kapis/clusters/" + cluster + "/tenant.kubesphere.io/v1alpha2/workspaces/" + workspace
                + "/namespaces/" + namespace)
            .delete()
            .headers(getHeaders())
            .build();

        Response response = client.newCall(request).execute();
        try (ResponseBody body = response.body()) {

            if (!response.isSuccessful()) {
                log.error("deleteNamespace error message: {}", response.message());
                throw new RuntimeException("deleteNamespace failed:" + response.message());
            }
        }
    }

    /**
     * Reports existence purely from the HTTP status: any 2xx is true, and every other status (404,
     * or 401/403 still failing after the interceptor's retry) is false. Transport failures surface
     * as IOException.
     */
    public Boolean isUserExist(String username) throws IOException {
        String url = ksHost + "/kapis/iam.kubesphere.io/v1alpha2/users/" + username;
        // No method is set on the builder, so OkHttp sends a GET.
        Request request = new Request.Builder()
            .url(url)
            .headers(getHeaders())
            .build();

        Response response = client.newCall(request).execute();
        try (ResponseBody body = response.body()) {
            return response.isSuccessful();
        }
    }

    /**
     * Registers an IAM User whose name is the given username, with an email in spec and labels
     * marking an LDAP origin and disabling federation management.
     */
    public void createUser(String username, String email) throws IOException {
        String url = ksHost + "/kapis/iam.kubesphere.io/v1alpha2/users/";

        Map<String, Object> labels = new HashMap<>();
        labels.put("iam.kubesphere.io/identify-provider", "ldap");
        labels.put("iam.kubesphere.io/origin-uid", username);
        labels.put("kubefed.io/managed", "false");
        Map<String, Object> metadata = new HashMap<>();
        metadata.put("labels", labels);
        metadata.put("name", username);
        Map<String, Object> spec = new HashMap<>();
        spec.put("email", email);
        Map<String, Object> user = new HashMap<>();
        user.put("apiVersion", "iam.kubesphere.io/v1alpha2");
        user.put("kind", "User");
        user.put("metadata", metadata);
        user.put("spec", spec);
        String requestBody = JsonUtil.object2Json(user);

        RequestBody requestBody1 = RequestBody.create(JSON, requestBody);
        Request request = new Request.Builder()
            .url(url)
            .headers(getHeaders())
            .post(requestBody1)
            .build();
        Response response1 = client.newCall(request).execute();
        try (ResponseBody body = response1.body()) {

            if (!response1.isSuccessful()) {
                log.error("createKubesphereUser error message: {}", response1.message());
                throw new RuntimeException("createKubesphereUser failed:" + response1.message());
            }
        }
    }

    /**
     * Adds a user to a workspace with a fixed workspace role. Returns true on success and
     * otherwise throws, so it never returns false.
     */
    public boolean addMember(String workspace, String mobile) throws IOException {
        if (StringUtils.isEmpty(workspace)) {
            workspace = DEFAULT_WORKSPACE;
        }
        String addWorkspaceMemberUrl =
            ksHost + "/kapis/iam.kubesphere.io/v1alpha2/workspaces/" + workspace + "/workspacemembers";
        Map<String, Object> member = new HashMap<>();
        member.put("username", mobile);
        member.put("roleRef", "calnelor-regular");
        // The endpoint takes a JSON array, so the single member map is wrapped in a one-element
        // list.
        String addWorkspaceMemberData = JsonUtil.object2Json(Collections.singletonList(member));
        RequestBody body = RequestBody.create(JSON, addWorkspaceMemberData);
        Request request = new Request.Builder()
            .url(addWorkspaceMemberUrl)
            .headers(getHeaders())
            .post(body)
            .build();
        // Here the Response itself is closed by try-with-resources, which also releases the body.
        try (Response response = client.newCall(request).execute()) {
            if (response.isSuccessful()) {
                return true;
            } else {
                log.error("addMember error message: {}", response.message());
                throw new RuntimeException("addMember failed:" + response.message());
            }
        }
    }

    /**
     * Grants the user the admin role in one namespace of one cluster, sending the same one-element
     * array shape as addMember.
     */
    public void addRole(String namespace, String cluster, String mobile) throws IOException {
        String url = ksHost + "/kapis/clusters/" + cluster + "/iam.kubesphere.io/v1alpha2/namespaces/"
            + namespace + "/members";
        Map<String, Object> member = new HashMap<>();
        member.put("username", mobile);
        member.put("roleRef", "admin");
        String data = JsonUtil.object2Json(Collections.singletonList(member));
        RequestBody body = RequestBody.create(JSON, data);
        Request request = new Request.Builder()
            .url(url)
            .headers(getHeaders())
            .post(body)
            .build();
        try (Response response = client.newCall(request).execute()) {
            if (response.isSuccessful()) {
                return;
            } else {
                log.error("addRoleToKubesphere error message: {}", response.message());
                throw new RuntimeException("addRoleToKubesphere failed:" + response.message());
            }
        }
    }

    /**
     * Lists app releases in a namespace that are in any of the listed statuses, filtered by
     * keyword. Only the first page of up to 100 is fetched, ordered by status time. Returns the
     * raw items list from the JSON.
     */
    @SneakyThrows
    public List getApps(String workspace, String cluster, String namespace, String keyword) {
        if (StringUtils.isEmpty(workspace)) {
            workspace = DEFAULT_WORKSPACE;
        }

        // A null keyword becomes an empty keyword condition rather than the text null in the URL.
        String url = ksHost + "/kapis/openpitrix.io/v1/workspaces/" + workspace
            + "/clusters/" + cluster + "/namespaces/" + namespace
            + "/applications?conditions=status=creating|active|failed|"
            + "deleting|upgrading|created|upgraded,keyword=" + (keyword == null ? "" : keyword)
            + "&paging=limit=100," + "page=1&orderBy=status_time";
        Request request = new Request.Builder()
            .url(url)
            .headers(getHeaders())
            .get()
            .build();
        Response response = client.newCall(request).execute();
        try (ResponseBody body = response.body()) {
            if (!response.isSuccessful()) {
                log.error("kubesphereReleaseChart error message: {}", response.message());
                throw new RuntimeException("kubesphereReleaseChart failed:" + response.message());
            }
            String responseBody = body.string();
            Map<String, Object> responseJson = JsonUtil.json2Object(responseBody, Map.class);
            return (List<Map<String, Object>>) responseJson.get("items");

        }
    }

    /**
     * Finds an active app in the given repo whose name equals appCode. Returns its app_id, or an
     * empty string if the call fails or nothing matches. Errors are not thrown for non-2xx here.
     */
    @SneakyThrows
    public String getAppId(String repoId, String appCode) {
        // keyword=appCode can match more than one app, so the loop below requires an exact name
        // match.
        String url = ksHost + "/kapis/openpitrix.io/v1/apps?orderBy=create_time" + "&conditions=status=active,"
            + "repo_id=" + repoId + ",keyword=" + appCode + "&reverse=true";
        Request request = new Request.Builder()
            .url(url)
            .headers(getHeaders())
            .get()
            .build();
        Response response = client.newCall(request).execute();
        try (ResponseBody body = response.body()) {
            if (response.isSuccessful()) {
                String responseBody = body.string();
                Map<String, Object> responseJson = JsonUtil.json2Object(responseBody, Map.class);
                List<Map<String, Object>> items = (List<Map<String, Object>>) responseJson.get("items");
                for (Map<String, Object> appInfo : items) {
                    if (appInfo.get("name").equals(appCode)) {
                        return (String) appInfo.get("app_id");
                    }
                }
            }
        }
        // Reached both on HTTP failure and when no item matches; callers such as getAppVersion
        // test for the empty string.
        return "";
    }

    /**
     * Releases a chart version of an app into a namespace under the name appCode. conf is passed
     * through unchanged as the release configuration text. Any non-2xx response throws.
     */
    @SneakyThrows
    public void createApp(String workspace, String cluster, String namespace, String appId, String appCode,
        String versionId, String conf) {

        if (StringUtils.isEmpty(workspace)) {
            workspace = DEFAULT_WORKSPACE;
        }
        // A null appId is rejected before any HTTP call is made.
        if (appId == null) {
            throw new RuntimeException("kubesphere create app error: appId is null");
        }
        String releaseUrl = ksHost + "/kapis/openpitrix.io/v1/workspaces/" + workspace
            + "/clusters/" + cluster + "/namespaces/" + namespace + "/applications";

        Map<String, Object> data = new HashMap<>();
        data.put("app_id", appId);
        data.put("name", appCode);
        data.put("version_id", versionId);
        data.put("conf", conf);
        RequestBody requestBody = RequestBody.create(JSON, JsonUtil.object2Json(data));
        Request request = new Request.Builder()
            .url(releaseUrl)
            .headers(getHeaders())
            .post(requestBody)
            .build();

        Response response = client.newCall(request).execute();
        try (ResponseBody body = response.body()) {

            if (!response.isSuccessful()) {
                log.error("kubesphereReleaseChart error message: {}", response.message());
                throw new RuntimeException("kubesphereReleaseChart failed:" + response.message());
            }
        }
    }

    /**
     * Deletes an app release by its id. It checks for a null appId before building the URL, so no
     * request is sent without one.
     */
    @SneakyThrows
    public void deleteApp(String workspace, String cluster, String namespace, String appId) {
        if (StringUtils.isEmpty(workspace)) {
            workspace = DEFAULT_WORKSPACE;
        }
        if (appId == null) {
            throw new RuntimeException("kubesphere delete app error: appId is null");
        }
        String url = ksHost + "/kapis/openpitrix.io/v1/workspaces/" + workspace
            + "/clusters/" + cluster + "/namespaces/" + namespace + "/applications/" + appId;
        Request request = new Request.Builder()
            .url(url)
            .headers(getHeaders())
            .delete()
            .build();

        Response response = client.newCall(request).execute();
        try (ResponseBody body = response.body()) {

            if (!response.isSuccessful()) {
                log.error("deleteApp error message: {}", response.message());
                throw new RuntimeException("deleteApp failed:" + response.message());
            }
        }
    }


    /**
     * Fetches the files of one app version and returns the decoded values.yaml as UTF-8 text.
     * Returns an empty string on a non-2xx response instead of throwing.
     */
    @SneakyThrows
    public String getChartValues(String appId, String versionId) {
        String url = ksHost + "/kapis/openpitrix.io/v1/apps/" + appId + "/versions/" + versionId + "/files";
        Request request = new Request.Builder()
            .url(url)
            .headers(getHeaders())
            .get()
            .build();
        Response response = client.newCall(request).execute();
        try (ResponseBody body = response.body()) {

            if (response.isSuccessful()) {
                String responseBody = body.string();
                Map<String, Object> responseJson = JsonUtil.json2Object(responseBody, Map.class);
                Map<String, String> files = (Map<String, String>) responseJson.get("files");

                // The API returns file contents Base64-encoded, keyed by file name.
                String valuesBase64 = files.get("values.yaml");
                byte[] valuesBytes = Base64.getDecoder().decode(valuesBase64);
                return new String(valuesBytes, "UTF-8");
            }
            return "";
        }
    }

    /**
     * Resolves a repo name and app name to a version list in three steps: getRepos by workspace,
     * getAppId inside that repo, then getAppVersionById. Returns an empty list when the repo name
     * or the app is not found.
     */
    @SneakyThrows
    public List<Map<String, Object>> getAppVersion(String workspace, String repoName, String appCode) {
        Map<String, Map<String, Object>> repos = getRepos(workspace);
        Map<String, Object> repo = repos.get(repoName);
        if (repo == null) {
            return Collections.emptyList();
        }
        // The repo id is stringified with + "" because the parsed JSON value is untyped.
        String appId = getAppId(repo.get("repo_id") + "", appCode);

        if (appId.isEmpty()) {
            return Collections.emptyList();
        }
        return getAppVersionById(appId);
    }

    /**
     * Lists up to 200 versions of an app in the listed statuses, first page only, ordered by
     * sequence with reverse=true. Returns the raw items list; any non-2xx response throws.
     */
    @SneakyThrows
    public List<Map<String, Object>> getAppVersionById(String appId) {

        String url = ksHost + "/kapis/openpitrix.io/v1/apps/" + appId
            + "/versions?orderBy=sequence&paging=limit=200,"
            + "page=1&conditions=status=draft|submitted|rejected|in-review|passed|active|suspended&reverse=true";
        Request request = new Request.Builder()
            .url(url)
            .headers(getHeaders())
            .get()
            .build();

        Response response = client.newCall(request).execute();
        try (ResponseBody body = response.body()) {

            if (!response.isSuccessful()) {
                log.error("getKubersphereAppVersion error message: {}", response.message());
                throw new RuntimeException("getKubersphereAppVersion failed:" + response.message());
            }

            String responseBody = body.string();
            Map<String, Object> responseJson = JsonUtil.json2Object(responseBody, Map.class);
            return (List<Map<String, Object>>) responseJson.get("items");
        }
    }

    /**
     * Finds a release in a namespace whose cluster name equals appCode. Returns a pair of that
     * cluster's status as text and the whole release item. The search keyword may return several
     * releases, so the exact name check picks the right one.
     */
    @SneakyThrows
    public Tuple2<String, Map> getAppStatus(String workspace, String cluster, String namespace, String appCode) {
        if (StringUtils.isEmpty(workspace)) {
            workspace = DEFAULT_WORKSPACE;
        }
        String url = ksHost + "/kapis/openpitrix.io/v1/workspaces/" + workspace + "/clusters/"
            + cluster + "/namespaces/" + namespace
            + "/applications?conditions=status=creating|active|failed|deleting|upgrading|created|upgraded,keyword="
            + appCode + "&paging=limit=100," + "page=1&orderBy=status_time";
        Request request = new Request.Builder()
            .url(url)
            .headers(getHeaders())
            .get()
            .build();
        Response response = client.newCall(request).execute();
        try (ResponseBody body = response.body()) {

            if (!response.isSuccessful()) {
                log.error("getReleaseStatus error message: {}", response.message());
                throw new RuntimeException("getReleaseStatus failed:" + response.message());
            }

            String responseBody = body.string();
            Map<String, Object> responseJson = JsonUtil.json2Object(responseBody, Map.class);
            List<Map<String, Object>> items = (List<Map<String, Object>>) responseJson.get("items");

            // The name and status live in each item's nested cluster object, not at the top level
            // of the item.
            for (Map<String, Object> info : items) {
                Map<String, Object> clusterInfo = (Map<String, Object>) info.get("cluster");
                if (clusterInfo.get("name").equals(appCode)) {
                    return Tuple.of(clusterInfo.get("status") + "", info);
                }
            }
        }
        // null, not an exception, means no release with that exact name exists; HTTP failures
        // still throw.
        return null;
    }

    /**
     * Upgrade overload that sends the target version's own values.yaml as the release
     * configuration. If getChartValues gets a non-2xx response it returns an empty string, and
     * that empty text is what gets sent as conf.
     */
    @SneakyThrows
    public Boolean upgradeApp(String workspace, String cluster, String namespace, String appId,
        String versionId, String clusterId, String name
    ) {

        //获取chart对应版本的values
        String conf = getChartValues(appId, versionId);
        return upgradeApp(workspace, cluster, namespace, appId, versionId, clusterId, name, conf);
    }


    /**
     * Upgrades an existing release identified by clusterId to versionId with the given
     * configuration text. Returns true on success; otherwise it throws.
     */
    @SneakyThrows
    public Boolean upgradeApp(String workspace, String cluster, String namespace, String appId,
        String versionId, String clusterId, String name, String confContent
    ) {
        if (appId == null) {
            throw new RuntimeException("kubesphere upgrade app error: appId is null");
        }
        if (StringUtils.isEmpty(workspace)) {
            workspace = DEFAULT_WORKSPACE;
        }
        // The release is addressed by clusterId in the path, while the body repeats workspace,
        // cluster, namespace and the new app and version ids.
        String url = ksHost + "/kapis/openpitrix.io/v1/workspaces/" + workspace
            + "/clusters/" + cluster + "/namespaces/" + namespace + "/applications/" + clusterId;

        Map<String, Object> data = new HashMap<>();
        data.put("app_id", appId);
        data.put("cluster", cluster);
        data.put("cluster_id", clusterId);
        data.put("conf", confContent);
        data.put("name", name);
        data.put("namespace", namespace);
        data.put("version_id", versionId);
        data.put("workspace", workspace);
        RequestBody requestBody = RequestBody.create(JSON, JsonUtil.object2Json(data));

        Request request = new Request.Builder()
            .url(url)
            .headers(getHeaders())
            .post(requestBody)
            .build();
        Response response = client.newCall(request).execute();
        try (ResponseBody body = response.body()) {
            if (!response.isSuccessful()) {
                log.error("upgradeApp error message: {}", response.message());
                throw new RuntimeException("upgrade app failed:" + response.message());
            }
            return true;

        }
    }

    /**
     * Lists up to 100 services in a namespace, sorted by creation time and filtered by name; a
     * null keyword becomes an empty name filter. Returns the raw items list.
     */
    @SneakyThrows
    public List getServices(String cluster, String namespace, String keyword) {

        String url = ksHost + "/kapis/clusters/" + cluster + "/resources.kubesphere" + ".io/v1alpha3/namespaces/"
            + namespace + "/services?name=" + (keyword == null ? "" : keyword) + "&sortBy=createTime&limit=100";
        Request request = new Request.Builder()
            .url(url)
            .headers(getHeaders())
            .get()
            .build();
        Response response = client.newCall(request).execute();
        try (ResponseBody body = response.body()) {
            if (!response.isSuccessful()) {
                log.error("kubesphereReleaseChart error message: {}", response.message());
                throw new RuntimeException("kubesphereReleaseChart failed:" + response.message());
            }
            String responseBody = body.string();
            Map responseJson = JsonUtil.json2Object(responseBody, Map.class);
            return (List<Map>) responseJson.get("items");

        }
    }

    /**
     * Lists up to 100 deployments in a namespace, with the same name filtering, sorting and
     * null-keyword handling as getServices.
     */
    @SneakyThrows
    public List getDeployments(String cluster, String namespace, String keyword) {

        String url = ksHost + "/kapis/clusters/" + cluster + "/resources.kubesphere" + ".io/v1alpha3/namespaces/"
            + namespace + "/deployments?name=" + (keyword == null ? "" : keyword) + "&sortBy=createTime&limit=100";
        Request request = new Request.Builder()
            .url(url)
            .headers(getHeaders())
            .get()
            .build();
        Response response = client.newCall(request).execute();
        try (ResponseBody body = response.body()) {
            if (!response.isSuccessful()) {
                log.error("kubesphereReleaseChart error message: {}", response.message());
                throw new RuntimeException("kubesphereReleaseChart failed:" + response.message());
            }
            String responseBody = body.string();
            Map responseJson = JsonUtil.json2Object(responseBody, Map.class);
            return (List<Map>) responseJson.get("items");

        }
    }

    /**
     * Creates an ingress from a caller-supplied JSON document, sent verbatim.
     */
    @SneakyThrows
    public void createIngress(String cluster, String namespace, String data) {
        // Uses the /apis path, the proxied Kubernetes networking API, rather than the /kapis
        // extension paths used elsewhere.
        String apiPath = String.format(
            "/apis/clusters/%s/networking.k8s.io/v1/namespaces" + "/%s/ingresses", cluster, namespace);
        String createMonitorUrl = ksHost + apiPath;
        RequestBody requestBody = RequestBody.create(JSON, data);
        Request request = new Request.Builder()
            .url(createMonitorUrl)
            .headers(getHeaders())
            .post(requestBody)
            .build();
        Response response = client.newCall(request).execute();
        try (ResponseBody body = response.body()) {
            // Success is exactly 201 Created here; unlike the other methods, a 200 or 202 counts
            // as failure and throws.
            if (response.code() != 201) {
                log.error("createIngress error message: {}", response.message());
                throw new RuntimeException("createIngress failed:" + response.message());
            }
            log.info("createIngress success");
        }
    }

    /**
     * Deletes one ingress by name through the same /apis path createIngress uses; any 2xx status
     * counts as success.
     */
    @SneakyThrows
    public void deleteIngress(String cluster, String namespace, String name) {

        String url = ksHost + "/apis/clusters/" + cluster + "/networking" + ".k8s.io/v1/namespaces/"
            + namespace + "/ingresses/" + name;
        Request request = new Request.Builder()
            .url(url)
            .headers(getHeaders())
            .delete()
            .build();
        Response response = client.newCall(request).execute();
        try (ResponseBody body = response.body()) {
            if (!response.isSuccessful()) {
                log.error("kubesphereReleaseChart error message: {}", response.message());
                throw new RuntimeException("kubesphereReleaseChart failed:" + response.message());
            }
        }
    }

    /**
     * Lists up to 100 ingresses in a namespace through the /kapis resources API, filtering by name
     * (a null keyword becomes an empty filter) and mapping the body onto KsIngressDto.
     */
    @SneakyThrows
    public List<KsIngressDto.KsIngressItemDto> getIngresses(String cluster, String namespace, String keyword) {
        String url = ksHost + "/kapis/clusters/" + cluster + "/resources.kubesphere" + ".io/v1alpha3/namespaces/"
            + namespace + "/ingresses?name=" + (keyword == null ? "" : keyword) + "&sortBy=createTime&limit=100";

        Request request = new Request.Builder()
            .url(url)
            .headers(getHeaders())
            .get()
            .build();
        Response response = client.newCall(request).execute();
        try (ResponseBody body = response.body()) {
            if (!response.isSuccessful()) {
                log.error("kubesphereReleaseChart error message: {}", response.message());
                throw new RuntimeException("kubesphereReleaseChart failed:" + response.message());
            }
            String responseBody = body.string();
            KsIngressDto ksIngressDto = JsonUtil.json2Object(responseBody, KsIngressDto.class);

            // Returns the DTO's items list as deserialized, with no exact-name check.
            return ksIngressDto.getItems();

        }
    }

    /**
     * Loads up to 200 active repos of a workspace and indexes them by name. If two repos share a
     * name, the later item in the response replaces the earlier one in the map.
     */
    @SneakyThrows
    private Map<String, Map<String, Object>> getRepos(String workspace) {

        if (StringUtils.isEmpty(workspace)) {
            workspace = DEFAULT_WORKSPACE;
        }
        // Unlike the other list calls, the paging and conditions values in this query are already
        // percent-encoded.
        String url = ksHost + "/kapis/openpitrix.io/v1/workspaces/" + workspace + "/repos?"
            + "orderBy=create_time&paging=limit%3D200%2Cpage%3D1&conditions"
            + "=status%3Dactive&reverse=true";
        Request request = new Request.Builder()
            .url(url)
            .headers(getHeaders())
            .get()
            .build();
        Response response = client.newCall(request).execute();
        try (ResponseBody body = response.body()) {

            if (!response.isSuccessful()) {
                log.error("getRepos error message: {}", response.message());
                throw new RuntimeException("getRepos failed:" + response.message());
            }

            String responseBody = body.string();
            Map<String, Object> responseJson = JsonUtil.json2Object(responseBody, Map.class);
            List<Map<String, Object>> items = (List<Map<String, Object>>) responseJson.get("items");
            Map<String, Map<String, Object>> repos = new HashMap<>();
            items.forEach(item -> repos.put(item.get("name") + "", item));
            return repos;
        }
    }


    /**
     * Returns the repo_id of the named repo in the workspace, as text.
     */
    public String getRepoId(String workspace, String repoCode) {
        Map<String, Map<String, Object>> repos = getRepos(workspace);
        Map<String, Object> repo = repos.get(repoCode);
        if (repo == null) {
            // A missing repo gives null here, whereas getAppId signals "not found" with an empty
            // string.
            return null;
        }
        return repo.get("repo_id") + "";
    }

    /**
     * Returns the IP of the first pod, ordered by start time, that is owned by a ReplicaSet and
     * labelled with app and release both equal to appCode. Throws if the call fails, if no pods
     * match, or if the response cannot be read.
     */
    @SneakyThrows
    public String queryPodIp(String cluster, String namespace, String appCode) {
        String url = String.format(
            "%s/kapis/clusters/%s/resources.kubesphere"
                + ".io/v1alpha3/namespaces/%s"
                + "/pods?limit=100&ownerKind=ReplicaSet&labelSelector=app=%s,release=%s&sortBy=startTime",
            this.ksHost, cluster, namespace, appCode, appCode
        );
        // A separate client built with OkHttp's default settings. It lacks the shared client's
        // 30-second timeouts, its logging and its 401/403 re-login, so an expired token here fails
        // instead of being refreshed.
        OkHttpClient client = new OkHttpClient().newBuilder()
            .build();
        Request request = new Request.Builder()
            .url(url)
            .get()
            .headers(getHeaders())
            .build();
        Response response = client.newCall(request).execute();
        try (ResponseBody body = response.body()) {

            if (!response.isSuccessful()) {
                // On failure, the response body text becomes the exception message.
                throw new RuntimeException(body.string());
            }
            String responseString = body.string();
            Map responseData = JsonUtil.json2Object(responseString, Map.class);
            Object totalItems = responseData.get("totalItems");
            // Zero pods is an error, not an empty result. The cast assumes JsonUtil parses this
            // number as a Long.
            if (totalItems == null || ((Long) totalItems).longValue() == 0L) {
                throw new RuntimeException(
                    String.format("pod ip not found by %s,%s,%s", cluster, namespace, appCode));
            }
            List<Map<String, Object>> items = (List<Map<String, Object>>) responseData.get("items");
            try {
                // Any cast or lookup failure while reading items[0].status.podIP logs the full
                // response and is rethrown wrapped; a pod without a podIP field yields null rather
                // than an exception.
                return (String) ((Map<String, Object>) items.get(0).get("status")).get("podIP");
            } catch (Exception e) {
                log.error(responseString);
                throw new RuntimeException("parse query pod ip response error", e);
            }
        }
    }

}
