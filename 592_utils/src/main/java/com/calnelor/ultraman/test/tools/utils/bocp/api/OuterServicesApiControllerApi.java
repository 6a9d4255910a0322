package com.calnelor.ultraman.test.tools.utils.bocp.api;

import com.calnelor.ultraman.test.tools.utils.bocp.handler.ApiClient;
import com.calnelor.ultraman.test.tools.utils.bocp.handler.EncodingUtils;
import com.calnelor.ultraman.test.tools.utils.bocp.model.AppEnvCond;
import com.calnelor.ultraman.test.tools.utils.bocp.model.MetaRelationInfo;
import com.calnelor.ultraman.mybatisplus.core.api.XfR;
import com.calnelor.ultraman.test.tools.utils.bocp.model.ObjectOutLine;

import feign.Headers;
import feign.Param;
import feign.QueryMap;
import feign.RequestLine;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Feign client for several outer service endpoints under different path prefixes: api-objects,
 * api-mgt, rule-svc and exts. Some methods have a path id and a query filter with the same name.
 * For those, the path value is the appId argument and the query value is appId2, so the two can
 * differ. The request lines bind {appId2} to the query name appId.
 */
public interface OuterServicesApiControllerApi extends ApiClient.Api {


  /**
   * 
   * 查询接口对象信息
   * @param key key (required)
   * @param version version (required)
   * @return XfR
   */
  @RequestLine("GET /api-objects/full-layer/{key}/{version}")
  @Headers({
    "Accept: */*",
  })
  XfR getApiBodyUsingGET(@Param("key") Long key, @Param("version") String version);


  /**
   * 
   * 根据环境id获取应用的所有版本信息
   * @param appId 应用id (required)
   * @return XfR
   */
  @RequestLine("GET /api-mgt/apppackageinfos?appId={appId}")
  @Headers({
    "Accept: */*",
  })
  XfR getAppEnvsUsingGET2(@Param("appId") Long appId);

  /**
   *
   * 根据环境id获取应用的所有版本信息
   * Note, this is equivalent to the other <code>getAppEnvsUsingGET2</code> method,
   * but with the query parameters collected into a single Map parameter. This
   * is convenient for services with optional query parameters, especially when
   * used with the {@link GetAppEnvsUsingGET2QueryParams} class that allows for
   * building up this map in a fluent style.
   * @param queryParams Map of query parameters as name-value pairs
   * The following elements may be specified in the query map:
   * <ul>
   * <li>appId - 应用id</li>
   * </ul>
   * @return XfR
   */
  @RequestLine("GET /api-mgt/apppackageinfos?appId={appId}")
  @Headers({
    "Accept: */*",
  })
  XfR getAppEnvsUsingGET2(@QueryMap(encoded=true) Map<String, Object> queryParams);

  /**
   * Builder for the map overload of getAppEnvsUsingGET2, whose only query parameter is appId. The
   * value is encoded before insertion because the map is passed with encoded=true.
   */
  class GetAppEnvsUsingGET2QueryParams extends HashMap<String, Object> {
    public GetAppEnvsUsingGET2QueryParams appId(final Long value) {
      put("appId", EncodingUtils.encode(value));
      return this;
    }
  }

  /**
   * 根据环境id获取应用的所有版本信息
   * getAppEnvs
   * @param appEnvCond 应用信息 (required)
   * @return XfR
   */
  @RequestLine("POST /api-mgt/appenvs")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  XfR getAppEnvsUsingPOST(AppEnvCond appEnvCond);


  /**
   * 
   * 查询businessObject详细信息
   * @param key key (required)
   * @param version version (required)
   * @return XfR
   */
  @RequestLine("GET /rule-svc/bos/{key}/{version}")
  @Headers({
    "Accept: */*",
  })
  XfR getBoDetailUsingGET(@Param("key") Long key, @Param("version") String version);


  /**
   * 
   * 获取BO对象列表
   * @param appId 应用id (required)
   * @param appId2 应用id (optional)
   * @param appVersion 应用版本 (optional)
   * @param boCode BO关键字 (optional)
   * @param boName BO名称 (optional)
   * @param boType BO类型 (optional)
   * @param envId 应用环境id (optional)
   * @param excludeSyncBo 是否排除同步对象 (optional)
   * @param includeRefBo 是否包含引用对象 (optional)
   * @param moduleId 模块id (optional)
   * @param moduleVersion 模块版本 (optional)
   * @param nameOrCode BO名称或者关键字 (optional)
   * @param refBoId 引用的BO Id (optional)
   * @param sort 排序字段 (optional)
   * @param sysType 模块类型 (optional)
   * @param tenantCode 租户编码 (optional)
   * @param tenantId 租户id (optional)
   * @return XfR
   */
  @RequestLine("GET /exts/apps/{appId}/bos/allinfos?appId={appId2}&appVersion={appVersion}&boCode={boCode}&boName={boName}&boType={boType}&envId={envId}&excludeSyncBo={excludeSyncBo}&includeRefBo={includeRefBo}&moduleId={moduleId}&moduleVersion={moduleVersion}&nameOrCode={nameOrCode}&refBoId={refBoId}&sort={sort}&sysType={sysType}&tenantCode={tenantCode}&tenantId={tenantId}")
  @Headers({
    "Accept: */*",
  })
  XfR getBoInfosUsingGET1(@Param("appId") Long appId, @Param("appId2") Long appId2, @Param("appVersion") String appVersion, @Param("boCode") String boCode, @Param("boName") String boName, @Param("boType") String boType, @Param("envId") Long envId, @Param("excludeSyncBo") Boolean excludeSyncBo, @Param("includeRefBo") Boolean includeRefBo, @Param("moduleId") Long moduleId, @Param("moduleVersion") String moduleVersion, @Param("nameOrCode") String nameOrCode, @Param("refBoId") Long refBoId, @Param("sort") String sort, @Param("sysType") String sysType, @Param("tenantCode") String tenantCode, @Param("tenantId") Long tenantId);

  /**
   *
   * 获取BO对象列表
   * Note, this is equivalent to the other <code>getBoInfosUsingGET1</code> method,
   * but with the query parameters collected into a single Map parameter. This
   * is convenient for services with optional query parameters, especially when
   * used with the {@link GetBoInfosUsingGET1QueryParams} class that allows for
   * building up this map in a fluent style.
   * @param appId 应用id (required)
   * @param queryParams Map of query parameters as name-value pairs
   * The following elements may be specified in the query map:
   * <ul>
   * <li>appId - 应用id</li>
   * <li>appVersion - 应用版本</li>
   * <li>boCode - BO关键字</li>
   * <li>boName - BO名称</li>
   * <li>boType - BO类型</li>
   * <li>envId - 应用环境id</li>
   * <li>excludeSyncBo - 是否排除同步对象</li>
   * <li>includeRefBo - 是否包含引用对象</li>
   * <li>moduleId - 模块id</li>
   * <li>moduleVersion - 模块版本</li>
   * <li>nameOrCode - BO名称或者关键字</li>
   * <li>refBoId - 引用的BO Id</li>
   * <li>sort - 排序字段</li>
   * <li>sysType - 模块类型</li>
   * <li>tenantCode - 租户编码</li>
   * <li>tenantId - 租户id</li>
   * </ul>
   * @return XfR
   */
  @RequestLine("GET /exts/apps/{appId}/bos/allinfos?appId={appId2}&appVersion={appVersion}&boCode={boCode}&boName={boName}&boType={boType}&envId={envId}&excludeSyncBo={excludeSyncBo}&includeRefBo={includeRefBo}&moduleId={moduleId}&moduleVersion={moduleVersion}&nameOrCode={nameOrCode}&refBoId={refBoId}&sort={sort}&sysType={sysType}&tenantCode={tenantCode}&tenantId={tenantId}")
  @Headers({
    "Accept: */*",
  })
  XfR getBoInfosUsingGET1(@Param("appId") Long appId, @QueryMap(encoded=true) Map<String, Object> queryParams);

  /**
   * Builder for the map overload of getBoInfosUsingGET1. It holds only query parameters; the path
   * appId is still passed as the method's own argument. Each key must equal the query name in the
   * request line. Each value is encoded here because Feign is told the map is already encoded.
   * Setting the same parameter twice keeps the last value.
   */
  class GetBoInfosUsingGET1QueryParams extends HashMap<String, Object> {
    /**
     * The setter is named appId2 to match the positional parameter, but it writes the wire key
     * "appId". That key is the query filter, separate from the {appId} path segment. A key of
     * "appId2" would send a parameter the endpoint's query string does not name.
     */
    public GetBoInfosUsingGET1QueryParams appId2(final Long value) {
      put("appId", EncodingUtils.encode(value));
      return this;
    }
    public GetBoInfosUsingGET1QueryParams appVersion(final String value) {
      put("appVersion", EncodingUtils.encode(value));
      return this;
    }
    public GetBoInfosUsingGET1QueryParams boCode(final String value) {
      put("boCode", EncodingUtils.encode(value));
      return this;
    }
    public GetBoInfosUsingGET1QueryParams boName(final String value) {
      put("boName", EncodingUtils.encode(value));
      return this;
    }
    public GetBoInfosUsingGET1QueryParams boType(final String value) {
      put("boType", EncodingUtils.encode(value));
      return this;
    }
    public GetBoInfosUsingGET1QueryParams envId(final Long value) {
      put("envId", EncodingUtils.encode(value));
      return this;
    }
    /**
     * Booleans use the same encode call as strings and numbers, so their text on the wire is
     * whatever EncodingUtils produces for a Boolean.
     */
    public GetBoInfosUsingGET1QueryParams excludeSyncBo(final Boolean value) {
      put("excludeSyncBo", EncodingUtils.encode(value));
      return this;
    }
    public GetBoInfosUsingGET1QueryParams includeRefBo(final Boolean value) {
      put("includeRefBo", EncodingUtils.encode(value));
      return this;
    }
    public GetBoInfosUsingGET1QueryParams moduleId(final Long value) {
      put("moduleId", EncodingUtils.encode(value));
      return this;
    }
    public GetBoInfosUsingGET1QueryParams moduleVersion(final String value) {
      put("moduleVersion", EncodingUtils.encode(value));
      return this;
    }
    public GetBoInfosUsingGET1QueryParams nameOrCode(final String value) {
      put("nameOrCode", EncodingUtils.encode(value));
      return this;
    }
    public GetBoInfosUsingGET1QueryParams refBoId(final Long value) {
      put("refBoId", EncodingUtils.encode(value));
      return this;
    }
    public GetBoInfosUsingGET1QueryParams sort(final String value) {
      put("sort", EncodingUtils.encode(value));
      return this;
    }
    public GetBoInfosUsingGET1QueryParams sysType(final String value) {
      put("sysType", EncodingUtils.encode(value));
      return this;
    }
    public GetBoInfosUsingGET1QueryParams tenantCode(final String value) {
      put("tenantCode", EncodingUtils.encode(value));
      return this;
    }
    public GetBoInfosUsingGET1QueryParams tenantId(final Long value) {
      put("tenantId", EncodingUtils.encode(value));
      return this;
    }
  }

  /**
   * 
   * 获取字典列表
   * @param appId 应用id (required)
   * @param appId2 应用id (optional)
   * @param code code (optional)
   * @param envId envId (optional)
   * @param name name (optional)
   * @param publishFlag 是否发布 Y/N (optional)
   * @param sort sort (optional)
   * @param systemType systemType (optional)
   * @param tenantCode 租户编码 (optional)
   * @param tenantId 租户id (optional)
   * @param version 版本号 (optional)
   * @return XfR
   */
  @RequestLine("GET /exts/apps/{appId}/dicts/allinfos?appId={appId2}&code={code}&envId={envId}&name={name}&publishFlag={publishFlag}&sort={sort}&systemType={systemType}&tenantCode={tenantCode}&tenantId={tenantId}&version={version}")
  @Headers({
    "Accept: */*",
  })
  XfR getDictsAllinfosUsingGET1(@Param("appId") Long appId, @Param("appId2") Long appId2, @Param("code") String code, @Param("envId") Long envId, @Param("name") String name, @Param("publishFlag") String publishFlag, @Param("sort") String sort, @Param("systemType") String systemType, @Param("tenantCode") String tenantCode, @Param("tenantId") Long tenantId, @Param("version") String version);

  /**
   *
   * 获取字典列表
   * Note, this is equivalent to the other <code>getDictsAllinfosUsingGET1</code> method,
   * but with the query parameters collected into a single Map parameter. This
   * is convenient for services with optional query parameters, especially when
   * used with the {@link GetDictsAllinfosUsingGET1QueryParams} class that allows for
   * building up this map in a fluent style.
   * @param appId 应用id (required)
   * @param queryParams Map of query parameters as name-value pairs
   * The following elements may be specified in the query map:
   * <ul>
   * <li>appId - 应用id</li>
   * <li>code - code</li>
   * <li>envId - envId</li>
   * <li>name - name</li>
   * <li>publishFlag - 是否发布 Y/N</li>
   * <li>sort - sort</li>
   * <li>systemType - systemType</li>
   * <li>tenantCode - 租户编码</li>
   * <li>tenantId - 租户id</li>
   * <li>version - 版本号</li>
   * </ul>
   * @return XfR
   */
  @RequestLine("GET /exts/apps/{appId}/dicts/allinfos?appId={appId2}&code={code}&envId={envId}&name={name}&publishFlag={publishFlag}&sort={sort}&systemType={systemType}&tenantCode={tenantCode}&tenantId={tenantId}&version={version}")
  @Headers({
    "Accept: */*",
  })
  XfR getDictsAllinfosUsingGET1(@Param("appId") Long appId, @QueryMap(encoded=true) Map<String, Object> queryParams);

  /**
   * Builder for the map overload of getDictsAllinfosUsingGET1. It follows the same rules as the BO
   * builder: wire names as keys, pre-encoded values, and the path appId supplied separately.
   */
  class GetDictsAllinfosUsingGET1QueryParams extends HashMap<String, Object> {
    /**
     * Same split as in the BO builder: the setter appId2 writes the query key "appId", leaving the
     * path {appId} to the method argument.
     */
    public GetDictsAllinfosUsingGET1QueryParams appId2(final Long value) {
      put("appId", EncodingUtils.encode(value));
      return this;
    }
    public GetDictsAllinfosUsingGET1QueryParams code(final String value) {
      put("code", EncodingUtils.encode(value));
      return this;
    }
    public GetDictsAllinfosUsingGET1QueryParams envId(final Long value) {
      put("envId", EncodingUtils.encode(value));
      return this;
    }
    public GetDictsAllinfosUsingGET1QueryParams name(final String value) {
      put("name", EncodingUtils.encode(value));
      return this;
    }
    /**
     * The documented values are Y and N, but the builder passes any string through unchecked.
     */
    public GetDictsAllinfosUsingGET1QueryParams publishFlag(final String value) {
      put("publishFlag", EncodingUtils.encode(value));
      return this;
    }
    public GetDictsAllinfosUsingGET1QueryParams sort(final String value) {
      put("sort", EncodingUtils.encode(value));
      return this;
    }
    public GetDictsAllinfosUsingGET1QueryParams systemType(final String value) {
      put("systemType", EncodingUtils.encode(value));
      return this;
    }
    public GetDictsAllinfosUsingGET1QueryParams tenantCode(final String value) {
      put("tenantCode", EncodingUtils.encode(value));
      return this;
    }
    public GetDictsAllinfosUsingGET1QueryParams tenantId(final Long value) {
      put("tenantId", EncodingUtils.encode(value));
      return this;
    }
    public GetDictsAllinfosUsingGET1QueryParams version(final String value) {
      put("version", EncodingUtils.encode(value));
      return this;
    }
  }

  /**
   * 
   * 导入应用包信息
   * @param applicationId applicationId (required)
   * @param metaRelationInfos metaRelationInfos (required)
   * @return XfR<List<ObjectOutLine>>
   */
  @RequestLine("POST /api-objects/import/{applicationId}")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  XfR<List<ObjectOutLine>> importMetaObjectUsingPOST(@Param("applicationId") String applicationId, List<MetaRelationInfo> metaRelationInfos);


  /**
   * 
   * queryObjectOutLines
   * @param applicationId applicationId (required)
   * @param metaName metaName (required)
   * @return XfR
   */
  @RequestLine("GET /api-objects/out-lines/{applicationId}?metaName={metaName}")
  @Headers({
    "Accept: */*",
  })
  XfR queryObjectOutLinesUsingGET(@Param("applicationId") Long applicationId, @Param("metaName") String metaName);

  /**
   *
   * queryObjectOutLines
   * Note, this is equivalent to the other <code>queryObjectOutLinesUsingGET</code> method,
   * but with the query parameters collected into a single Map parameter. This
   * is convenient for services with optional query parameters, especially when
   * used with the {@link QueryObjectOutLinesUsingGETQueryParams} class that allows for
   * building up this map in a fluent style.
   * @param applicationId applicationId (required)
   * @param queryParams Map of query parameters as name-value pairs
   * The following elements may be specified in the query map:
   * <ul>
   * <li>metaName - null</li>
   * </ul>
   * @return XfR
   */
  @RequestLine("GET /api-objects/out-lines/{applicationId}?metaName={metaName}")
  @Headers({
    "Accept: */*",
  })
  XfR queryObjectOutLinesUsingGET(@Param("applicationId") Long applicationId, @QueryMap(encoded=true) Map<String, Object> queryParams);

  /**
   * Builder for the map overload of queryObjectOutLinesUsingGET. metaName is its only query key;
   * applicationId stays in the path.
   */
  class QueryObjectOutLinesUsingGETQueryParams extends HashMap<String, Object> {
    public QueryObjectOutLinesUsingGETQueryParams metaName(final String value) {
      put("metaName", EncodingUtils.encode(value));
      return this;
    }
  }

  /**
   * 
   * queryVersionedBos
   * @param applicationId applicationId (required)
   * @param metaName metaName (required)
   * @return XfR
   */
  @RequestLine("GET /rule-svc/apps/{applicationId}/versioned-bos?metaName={metaName}")
  @Headers({
    "Accept: */*",
  })
  XfR queryVersionedBosUsingGET(@Param("applicationId") Long applicationId, @Param("metaName") String metaName);

  /**
   *
   * queryVersionedBos
   * Note, this is equivalent to the other <code>queryVersionedBosUsingGET</code> method,
   * but with the query parameters collected into a single Map parameter. This
   * is convenient for services with optional query parameters, especially when
   * used with the {@link QueryVersionedBosUsingGETQueryParams} class that allows for
   * building up this map in a fluent style.
   * @param applicationId applicationId (required)
   * @param queryParams Map of query parameters as name-value pairs
   * The following elements may be specified in the query map:
   * <ul>
   * <li>metaName - null</li>
   * </ul>
   * @return XfR
   */
  @RequestLine("GET /rule-svc/apps/{applicationId}/versioned-bos?metaName={metaName}")
  @Headers({
    "Accept: */*",
  })
  XfR queryVersionedBosUsingGET(@Param("applicationId") Long applicationId, @QueryMap(encoded=true) Map<String, Object> queryParams);

  /**
   * Same single-key builder, for queryVersionedBosUsingGET. This endpoint shares the metaName
   * query name with queryObjectOutLinesUsingGET but sits under the rule-svc prefix instead of
   * api-objects.
   */
  class QueryVersionedBosUsingGETQueryParams extends HashMap<String, Object> {
    public QueryVersionedBosUsingGETQueryParams metaName(final String value) {
      put("metaName", EncodingUtils.encode(value));
      return this;
    }
  }
}
