package com.calnelor.ultraman.test.tools.utils.bocp.api;

import com.calnelor.ultraman.test.tools.utils.bocp.handler.ApiClient;
import com.calnelor.ultraman.test.tools.utils.bocp.handler.EncodingUtils;
import com.calnelor.ultraman.test.tools.utils.bocp.model.DataRuleVo;
import com.calnelor.ultraman.mybatisplus.core.api.XfR;

import feign.Headers;
import feign.Param;
import feign.QueryMap;
import feign.RequestLine;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Feign client for the app data rule endpoints. Every method returns a raw XfR, and the payload
 * type appears only in the javadoc. Each query-map overload keeps the same request line as its
 * positional twin. Several endpoints take type as a query value, and the javadoc names CLIENT and
 * SERVER as its values.
 */
public interface AppDataRuleControllerApi extends ApiClient.Api {


  /**
   * 获取应用下需要发布的数据权限，环境转移用
   *
   * @param appId appId (required)
   * @param envId envId (required)
   * @return XfR&laquo;List&laquo;DataRuleVo&raquo;&raquo;
   */
  @RequestLine("GET /apps/{appId}/datarules/deployments?envId={envId}")
  @Headers({
    "Accept: */*",
  })
  XfR deployAppDataRulesUsingGET(@Param("appId") Long appId, @Param("envId") Long envId);

  /**
   * 获取应用下需要发布的数据权限，环境转移用
   * Same as <code>deployAppDataRulesUsingGET</code>, with the query parameters passed as a map
   * (see <code>DeployAppDataRulesUsingGETQueryParams</code>).
   */
  @RequestLine("GET /apps/{appId}/datarules/deployments?envId={envId}")
  @Headers({
          "Accept: */*",
  })
  XfR deployAppDataRulesUsingGET(@Param("appId") Long appId, @QueryMap(encoded=true) Map<String, Object> queryParams);

  // Query map with field Mapper
  public static class DeployAppDataRulesUsingGETQueryParams extends HashMap<String, Object> {
    /**
     * Builder holding only envId. appId remains a path parameter of the overload. The value is
     * encoded here because the map is declared with encoded=true, so Feign does not encode it
     * again.
     */
    public DeployAppDataRulesUsingGETQueryParams envId(final Long value) {
      put("envId", EncodingUtils.encode(value));
      return this;
    }
  }
  /**
   * 分页获取应用数据权限版本，版本库同步用
   *
   * @param appId appId (required)
   * @param boId boId (required)
   * @param current  (required)
   * @param name  (required)
   * @param orders0Asc  (required)
   * @param orders0Column  (required)
   * @param records  (required)
   * @param rows  (required)
   * @param size  (required)
   * @param summaryTotal  (required)
   * @param total  (required)
   * @param type  (required)
   * @return XfR&laquo;IPage&laquo;DataRuleVo&raquo;&raquo;
   */
  @RequestLine("GET /apps/{appId}/datarules?boId={boId}&current={current}&name={name}&orders[0].asc={orders0Asc}&orders[0].column={orders0Column}&records={records}&rows={rows}&size={size}&summary.total={summaryTotal}&total={total}&type={type}")
  @Headers({
    "Accept: */*",
  })
  XfR getAppVersionsUsingGET(@Param("appId") Long appId, @Param("boId") Long boId, @Param("current") Long current, @Param("name") String name, @Param("orders0Asc") Boolean orders0Asc, @Param("orders0Column") String orders0Column, @Param("records") List<Object> records, @Param("rows") List<Object> rows, @Param("size") Long size, @Param("summaryTotal") Long summaryTotal, @Param("total") Long total, @Param("type") String type);

  /**
   * 分页获取应用数据权限版本，版本库同步用
   * Same as <code>getAppVersionsUsingGET</code>, with the query parameters passed as a map
   * (see <code>GetAppVersionsUsingGETQueryParams</code>).
   */
  @RequestLine("GET /apps/{appId}/datarules?boId={boId}&current={current}&name={name}&orders[0].asc={orders0Asc}&orders[0].column={orders0Column}&records={records}&rows={rows}&size={size}&summary.total={summaryTotal}&total={total}&type={type}")
  @Headers({
          "Accept: */*",
  })
  XfR getAppVersionsUsingGET(@Param("appId") Long appId, @QueryMap(encoded=true) Map<String, Object> queryParams);

  // Query map with field Mapper
  public static class GetAppVersionsUsingGETQueryParams extends HashMap<String, Object> {
    /**
     * Builder for getAppVersionsUsingGET. Here boId is a query field, while getDataRulesUsingGET
     * takes boId in the path. Setters overwrite on repeat calls, and fields never set are absent
     * from the query.
     */
    public GetAppVersionsUsingGETQueryParams boId(final Long value) {
      put("boId", EncodingUtils.encode(value));
      return this;
    }
    public GetAppVersionsUsingGETQueryParams current(final Long value) {
      put("current", EncodingUtils.encode(value));
      return this;
    }
    public GetAppVersionsUsingGETQueryParams name(final String value) {
      put("name", EncodingUtils.encode(value));
      return this;
    }
    /**
     * The wire key "orders[0].asc" differs from the method name. Only the first sort entry is
     * reachable.
     */
    public GetAppVersionsUsingGETQueryParams orders0Asc(final Boolean value) {
      put("orders[0].asc", EncodingUtils.encode(value));
      return this;
    }
    public GetAppVersionsUsingGETQueryParams orders0Column(final String value) {
      put("orders[0].column", EncodingUtils.encode(value));
      return this;
    }
    /**
     * Lists use encodeCollection with the "multi" format instead of encode, and rows below
     * matches.
     */
    public GetAppVersionsUsingGETQueryParams records(final List<Object> value) {
      put("records", EncodingUtils.encodeCollection(value, "multi"));
      return this;
    }
    public GetAppVersionsUsingGETQueryParams rows(final List<Object> value) {
      put("rows", EncodingUtils.encodeCollection(value, "multi"));
      return this;
    }
    public GetAppVersionsUsingGETQueryParams size(final Long value) {
      put("size", EncodingUtils.encode(value));
      return this;
    }
    /**
     * The dotted key must match "summary.total" in the request line.
     */
    public GetAppVersionsUsingGETQueryParams summaryTotal(final Long value) {
      put("summary.total", EncodingUtils.encode(value));
      return this;
    }
    public GetAppVersionsUsingGETQueryParams total(final Long value) {
      put("total", EncodingUtils.encode(value));
      return this;
    }
    /**
     * Free text type value. The javadoc for this endpoint lists no allowed values.
     */
    public GetAppVersionsUsingGETQueryParams type(final String value) {
      put("type", EncodingUtils.encode(value));
      return this;
    }
  }
  /**
   * 获取数据权限列表
   *
   * @param appId 应用id (required)
   * @param boId 拓展BOId (required)
   * @param envId 环境Id (required)
   * @return XfR&laquo;List&laquo;DataRuleVo&raquo;&raquo;
   */
  @RequestLine("GET /apps/{appId}/bos/{boId}/datarules?envId={envId}")
  @Headers({
    "Accept: */*",
  })
  XfR getDataRulesUsingGET(@Param("appId") Long appId, @Param("boId") Long boId, @Param("envId") Long envId);

  /**
   * 获取数据权限列表
   * Same as <code>getDataRulesUsingGET</code>, with the query parameters passed as a map
   * (see <code>GetDataRulesUsingGETQueryParams</code>).
   */
  @RequestLine("GET /apps/{appId}/bos/{boId}/datarules?envId={envId}")
  @Headers({
          "Accept: */*",
  })
  XfR getDataRulesUsingGET(@Param("appId") Long appId, @Param("boId") Long boId, @QueryMap(encoded=true) Map<String, Object> queryParams);

  // Query map with field Mapper
  public static class GetDataRulesUsingGETQueryParams extends HashMap<String, Object> {
    /**
     * Only envId belongs in this map. appId and boId are path parameters of the overload.
     */
    public GetDataRulesUsingGETQueryParams envId(final Long value) {
      put("envId", EncodingUtils.encode(value));
      return this;
    }
  }
  /**
   * 获取指定构件下的数据权限信息
   *
   * @param appId 应用id (required)
   * @param dataRuleId 数据规则id (required)
   * @param type 类型，CLIENT:前端构件，SERVER:后端构建， 不传为所有构件列表 (required)
   * @return XfR&laquo;DataRuleVo&raquo;
   */
  @RequestLine("GET /apps/{appId}/datarules/{dataRuleId}?type={type}")
  @Headers({
    "Accept: */*",
  })
  XfR getDataRulesUsingGET1(@Param("appId") Long appId, @Param("dataRuleId") Long dataRuleId, @Param("type") String type);

  /**
   * 获取指定构件下的数据权限信息
   * Same as <code>getDataRulesUsingGET1</code>, with the query parameters passed as a map
   * (see <code>GetDataRulesUsingGET1QueryParams</code>).
   */
  @RequestLine("GET /apps/{appId}/datarules/{dataRuleId}?type={type}")
  @Headers({
          "Accept: */*",
  })
  XfR getDataRulesUsingGET1(@Param("appId") Long appId, @Param("dataRuleId") Long dataRuleId, @QueryMap(encoded=true) Map<String, Object> queryParams);

  // Query map with field Mapper
  public static class GetDataRulesUsingGET1QueryParams extends HashMap<String, Object> {
    /**
     * The javadoc says leaving type out returns the list for all kinds. Not calling this setter
     * omits the key.
     */
    public GetDataRulesUsingGET1QueryParams type(final String value) {
      put("type", EncodingUtils.encode(value));
      return this;
    }
  }
  /**
   * 根据构件ID删除
   *
   * @param appId 应用id (required)
   * @param dataRuleId 数据规则Id (required)
   * @param type 类型(CLIENT:前端构件 SERVER:后端构件) (required)
   * @return XfR&laquo;Void&raquo;
   */
  @RequestLine("DELETE /apps/{appId}/datarules/{dataRuleId}?type={type}")
  @Headers({
    "Accept: */*",
  })
  XfR removeDataRuleUsingDELETE(@Param("appId") Long appId, @Param("dataRuleId") Long dataRuleId, @Param("type") String type);

  /**
   * 根据构件ID删除
   * Same as <code>removeDataRuleUsingDELETE</code>, with the query parameters passed as a map
   * (see <code>RemoveDataRuleUsingDELETEQueryParams</code>).
   */
  @RequestLine("DELETE /apps/{appId}/datarules/{dataRuleId}?type={type}")
  @Headers({
          "Accept: */*",
  })
  XfR removeDataRuleUsingDELETE(@Param("appId") Long appId, @Param("dataRuleId") Long dataRuleId, @QueryMap(encoded=true) Map<String, Object> queryParams);

  // Query map with field Mapper
  public static class RemoveDataRuleUsingDELETEQueryParams extends HashMap<String, Object> {
    /**
     * Selects which kind of data rule the delete targets. The javadoc lists CLIENT and SERVER and
     * documents no case for omitting it.
     */
    public RemoveDataRuleUsingDELETEQueryParams type(final String value) {
      put("type", EncodingUtils.encode(value));
      return this;
    }
  }
  /**
   * 保存数据权限
   *
   * @param appId 应用Id (required)
   * @param boId BO_ID (required)
   * @param dataRuleVo 权限实体 (required)
   * @return XfR&laquo;Long&raquo;
   */
  @RequestLine("POST /apps/{appId}/bos/{boId}/datarules")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  XfR saveDataRuleUsingPOST(@Param("appId") Long appId, @Param("boId") Long boId, DataRuleVo dataRuleVo);

  /**
   * 更新数据规则状态
   *
   * @param appId 应用id (required)
   * @param dataRuleId 数据规则id (required)
   * @param dataRuleVo 数据规则vo (required)
   * @param type CLIENT:前端构件，SERVER:后端构建 (required)
   * @return XfR&laquo;Void&raquo;
   */
  @RequestLine("PATCH /apps/{appId}/datarules/{dataRuleId}/status?type={type}")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  XfR updateDataRuleStatusUsingPATCH(@Param("appId") Long appId, @Param("dataRuleId") Long dataRuleId, DataRuleVo dataRuleVo, @Param("type") String type);

  /**
   * 更新数据规则状态
   * Same as <code>updateDataRuleStatusUsingPATCH</code>, with the query parameters passed as a map
   * (see <code>UpdateDataRuleStatusUsingPATCHQueryParams</code>).
   */
  @RequestLine("PATCH /apps/{appId}/datarules/{dataRuleId}/status?type={type}")
  @Headers({
          "Content-Type: application/json",
          "Accept: */*",
  })
  XfR updateDataRuleStatusUsingPATCH(@Param("appId") Long appId, @Param("dataRuleId") Long dataRuleId, DataRuleVo dataRuleVo, @QueryMap(encoded=true) Map<String, Object> queryParams);

  // Query map with field Mapper
  public static class UpdateDataRuleStatusUsingPATCHQueryParams extends HashMap<String, Object> {
    /**
     * Only type travels in the query. The DataRuleVo of the same call is sent separately as the
     * JSON body.
     */
    public UpdateDataRuleStatusUsingPATCHQueryParams type(final String value) {
      put("type", EncodingUtils.encode(value));
      return this;
    }
  }
  /**
   * 更新多租户范围
   *
   * @param appId 应用outId (required)
   * @param dataRuleId 数据权限ID (required)
   * @param dataRuleVo 入参 (required)
   * @return XfR&laquo;Void&raquo;
   */
  @RequestLine("PATCH /apps/{appId}/datarules/{dataRuleId}/tenantscopes")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  XfR updateDataRuleTenantScopeUsingPATCH(@Param("appId") Long appId, @Param("dataRuleId") Long dataRuleId, DataRuleVo dataRuleVo);

  /**
   * 数据规则更新
   *
   * @param appId 应用Id (required)
   * @param dataRuleId 数据规则Id (required)
   * @param dataRuleVo 权限实体 (required)
   * @param type SERVER：后端构件 (required)
   * @return XfR&laquo;Void&raquo;
   */
  @RequestLine("PATCH /apps/{appId}/datarules/{dataRuleId}?type={type}")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  XfR updateDataRuleUsingPATCH(@Param("appId") Long appId, @Param("dataRuleId") Long dataRuleId, DataRuleVo dataRuleVo, @Param("type") String type);

  /**
   * 数据规则更新
   * Same as <code>updateDataRuleUsingPATCH</code>, with the query parameters passed as a map
   * (see <code>UpdateDataRuleUsingPATCHQueryParams</code>).
   */
  @RequestLine("PATCH /apps/{appId}/datarules/{dataRuleId}?type={type}")
  @Headers({
          "Content-Type: application/json",
          "Accept: */*",
  })
  XfR updateDataRuleUsingPATCH(@Param("appId") Long appId, @Param("dataRuleId") Long dataRuleId, DataRuleVo dataRuleVo, @QueryMap(encoded=true) Map<String, Object> queryParams);

  // Query map with field Mapper
  public static class UpdateDataRuleUsingPATCHQueryParams extends HashMap<String, Object> {
    /**
     * The javadoc for this update names only SERVER as the type value. The DataRuleVo is sent as
     * the JSON body.
     */
    public UpdateDataRuleUsingPATCHQueryParams type(final String value) {
      put("type", EncodingUtils.encode(value));
      return this;
    }
  }
}
