/*
 * Declares a Feign client for read endpoints under /om that look up apps, app environments,
 * business-object info and enum dictionaries, returning lists of App, AppEnv, BoInfoVo, EnumVo or
 * EnumOptionVo, or an XfR result. Each GET endpoint with query values comes in two forms: a
 * positional method whose @Param arguments fill the placeholders in its @RequestLine template, and
 * an overload taking a @QueryMap filled by the matching nested QueryParams class. Those builder
 * classes are HashMaps whose chained setters store values already run through EncodingUtils,
 * because every map is declared encoded=true. The single POST sends its unannotated List<Long>
 * argument as the JSON request body.
 */
package com.calnelor.ultraman.test.tools.utils.bocp.api;

import com.calnelor.ultraman.test.tools.utils.bocp.handler.ApiClient;
import com.calnelor.ultraman.test.tools.utils.bocp.handler.EncodingUtils;
import com.calnelor.ultraman.bocp.mybatisplus.entity.App;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppEnv;
import com.calnelor.ultraman.mybatisplus.core.api.XfR;
import com.calnelor.ultraman.test.tools.utils.bocp.model.BoInfoVo;
import com.calnelor.ultraman.test.tools.utils.bocp.model.EnumOptionVo;
import com.calnelor.ultraman.test.tools.utils.bocp.model.EnumVo;

import feign.Headers;
import feign.Param;
import feign.QueryMap;
import feign.RequestLine;

import java.time.OffsetDateTime;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Declares no fields or default methods of its own: every member is either an abstract request
 * method, whose behaviour comes entirely from its Feign annotations, or a nested builder class.
 * Classes nested in an interface are implicitly public and static, so callers write new
 * OmUseControllerApi.QueryAppsUsingGETQueryParams() without an enclosing instance.
 */
public interface OmUseControllerApi extends ApiClient.Api {


  /**
  * App环境
  * 
  * @return List<AppEnv>
  */
  @RequestLine("GET /om/appenvs")
  @Headers({
    "Accept: */*",
  })
  List<AppEnv> getAppEnvsUsingGET1();


  /**
  * 查询应用
  * 
  * @param alias  (optional)
  * @param authAppId  (optional)
  * @param branchCode  (optional)
  * @param code  (optional)
  * @param createTime  (optional)
  * @param createUser  (optional)
  * @param createUserName  (optional)
  * @param deleteFlag  (optional)
  * @param dictVersion  (optional)
  * @param id  (optional)
  * @param logo  (optional)
  * @param manager  (optional)
  * @param moduleVersion  (optional)
  * @param name  (optional)
  * @param originAppId  (optional)
  * @param projectId  (optional)
  * @param remark  (optional)
  * @param status  (optional)
  * @param tenantCode  (optional)
  * @param tenantId  (optional)
  * @param theme  (optional)
  * @param type  (optional)
  * @param uniqueId  (optional)
  * @param updateTime  (optional)
  * @param updateUser  (optional)
  * @param updateUserName  (optional)
  * @param url  (optional)
  * @param version  (optional)
  * @return List<App>
  */
  @RequestLine("GET /om/apps/list?alias={alias}&authAppId={authAppId}&branchCode={branchCode}&code={code}&createTime={createTime}&createUser={createUser}&createUserName={createUserName}&deleteFlag={deleteFlag}&dictVersion={dictVersion}&id={id}&logo={logo}&manager={manager}&moduleVersion={moduleVersion}&name={name}&originAppId={originAppId}&projectId={projectId}&remark={remark}&status={status}&tenantCode={tenantCode}&tenantId={tenantId}&theme={theme}&type={type}&uniqueId={uniqueId}&updateTime={updateTime}&updateUser={updateUser}&updateUserName={updateUserName}&url={url}&version={version}")
  @Headers({
    "Accept: */*",
  })
  List<App> getAppsUsingGET1(@Param("alias") String alias, @Param("authAppId") String authAppId, @Param("branchCode") String branchCode, @Param("code") String code, @Param("createTime") OffsetDateTime createTime, @Param("createUser") Long createUser, @Param("createUserName") String createUserName, @Param("deleteFlag") String deleteFlag, @Param("dictVersion") String dictVersion, @Param("id") Long id, @Param("logo") String logo, @Param("manager") String manager, @Param("moduleVersion") String moduleVersion, @Param("name") String name, @Param("originAppId") Long originAppId, @Param("projectId") Long projectId, @Param("remark") String remark, @Param("status") String status, @Param("tenantCode") String tenantCode, @Param("tenantId") Long tenantId, @Param("theme") String theme, @Param("type") String type, @Param("uniqueId") Long uniqueId, @Param("updateTime") OffsetDateTime updateTime, @Param("updateUser") Long updateUser, @Param("updateUserName") String updateUserName, @Param("url") String url, @Param("version") String version);

    @RequestLine("GET /om/apps/list?alias={alias}&authAppId={authAppId}&branchCode={branchCode}&code={code}&createTime={createTime}&createUser={createUser}&createUserName={createUserName}&deleteFlag={deleteFlag}&dictVersion={dictVersion}&id={id}&logo={logo}&manager={manager}&moduleVersion={moduleVersion}&name={name}&originAppId={originAppId}&projectId={projectId}&remark={remark}&status={status}&tenantCode={tenantCode}&tenantId={tenantId}&theme={theme}&type={type}&uniqueId={uniqueId}&updateTime={updateTime}&updateUser={updateUser}&updateUserName={updateUserName}&url={url}&version={version}")
    @Headers({
    "Accept: */*",
    })
    List<App> getAppsUsingGET1(@QueryMap(encoded=true) Map<String, Object> queryParams);


  /**
   * Builds the query map for getAppsUsingGET1(Map), with one chained setter for each placeholder
   * in that request line, 28 in all, each storing the encoded value under the exact query name. It
   * has no current, size, orders or summary setters, matching the /om/apps/list template, which
   * lacks those placeholders. As a HashMap, calling the same setter twice keeps only the last
   * value, and entries put directly bypass EncodingUtils.
   */
  class GetAppsUsingGET1QueryParams extends HashMap<String, Object> {
      /**
       * Every setter follows this pattern: encode the value, put it under a fixed key, and return
       * this so calls chain; for example, new GetAppsUsingGET1QueryParams().alias("a").code("b")
       * yields a map with the two keys alias and code.
       */
      public GetAppsUsingGET1QueryParams alias(final String value) {
        put("alias", EncodingUtils.encode(value));
        return this;
      }

      public GetAppsUsingGET1QueryParams authAppId(final String value) {
        put("authAppId", EncodingUtils.encode(value));
        return this;
      }

      public GetAppsUsingGET1QueryParams branchCode(final String value) {
        put("branchCode", EncodingUtils.encode(value));
        return this;
      }

      public GetAppsUsingGET1QueryParams code(final String value) {
        put("code", EncodingUtils.encode(value));
        return this;
      }

      /**
       * OffsetDateTime values go through the same EncodingUtils.encode call as strings, so the
       * text placed in the query is whatever that method produces for a time, and the server has
       * to parse it back.
       */
      public GetAppsUsingGET1QueryParams createTime(final OffsetDateTime value) {
        put("createTime", EncodingUtils.encode(value));
        return this;
      }

      /**
       * Long-typed setters such as this one and id, originAppId, projectId, tenantId, uniqueId and
       * updateUser take boxed values and hand them to EncodingUtils.encode just as the string
       * setters do.
       */
      public GetAppsUsingGET1QueryParams createUser(final Long value) {
        put("createUser", EncodingUtils.encode(value));
        return this;
      }

      public GetAppsUsingGET1QueryParams createUserName(final String value) {
        put("createUserName", EncodingUtils.encode(value));
        return this;
      }

      public GetAppsUsingGET1QueryParams deleteFlag(final String value) {
        put("deleteFlag", EncodingUtils.encode(value));
        return this;
      }

      public GetAppsUsingGET1QueryParams dictVersion(final String value) {
        put("dictVersion", EncodingUtils.encode(value));
        return this;
      }

      /**
       * Here id is a query filter, not a path variable: /om/apps/list has no path variables, so
       * every value travels in the query string.
       */
      public GetAppsUsingGET1QueryParams id(final Long value) {
        put("id", EncodingUtils.encode(value));
        return this;
      }

      public GetAppsUsingGET1QueryParams logo(final String value) {
        put("logo", EncodingUtils.encode(value));
        return this;
      }

      public GetAppsUsingGET1QueryParams manager(final String value) {
        put("manager", EncodingUtils.encode(value));
        return this;
      }

      public GetAppsUsingGET1QueryParams moduleVersion(final String value) {
        put("moduleVersion", EncodingUtils.encode(value));
        return this;
      }

      public GetAppsUsingGET1QueryParams name(final String value) {
        put("name", EncodingUtils.encode(value));
        return this;
      }

      public GetAppsUsingGET1QueryParams originAppId(final Long value) {
        put("originAppId", EncodingUtils.encode(value));
        return this;
      }

      public GetAppsUsingGET1QueryParams projectId(final Long value) {
        put("projectId", EncodingUtils.encode(value));
        return this;
      }

      public GetAppsUsingGET1QueryParams remark(final String value) {
        put("remark", EncodingUtils.encode(value));
        return this;
      }

      public GetAppsUsingGET1QueryParams status(final String value) {
        put("status", EncodingUtils.encode(value));
        return this;
      }

      public GetAppsUsingGET1QueryParams tenantCode(final String value) {
        put("tenantCode", EncodingUtils.encode(value));
        return this;
      }

      public GetAppsUsingGET1QueryParams tenantId(final Long value) {
        put("tenantId", EncodingUtils.encode(value));
        return this;
      }

      public GetAppsUsingGET1QueryParams theme(final String value) {
        put("theme", EncodingUtils.encode(value));
        return this;
      }

      public GetAppsUsingGET1QueryParams type(final String value) {
        put("type", EncodingUtils.encode(value));
        return this;
      }

      public GetAppsUsingGET1QueryParams uniqueId(final Long value) {
        put("uniqueId", EncodingUtils.encode(value));
        return this;
      }

      /**
       * updateTime is the second time filter besides createTime, and both keep the OffsetDateTime
       * parameter type of the positional method.
       */
      public GetAppsUsingGET1QueryParams updateTime(final OffsetDateTime value) {
        put("updateTime", EncodingUtils.encode(value));
        return this;
      }

      public GetAppsUsingGET1QueryParams updateUser(final Long value) {
        put("updateUser", EncodingUtils.encode(value));
        return this;
      }

      public GetAppsUsingGET1QueryParams updateUserName(final String value) {
        put("updateUserName", EncodingUtils.encode(value));
        return this;
      }

      public GetAppsUsingGET1QueryParams url(final String value) {
        put("url", EncodingUtils.encode(value));
        return this;
      }

      /**
       * Last of the 28 setters. The key string, not the method name, reaches the server as the
       * parameter name, so it must stay equal to the name used in the request line.
       */
      public GetAppsUsingGET1QueryParams version(final String value) {
        put("version", EncodingUtils.encode(value));
        return this;
      }
  }

  /**
  * 获取bo信息
  * 
  * @param appVersionId  (required)
  * @param boId  (required)
  * @return BoInfoVo
  */
  @RequestLine("GET /om/appversions/{appVersionId}/bos/{boId}")
  @Headers({
    "Accept: */*",
  })
  BoInfoVo getBoInfoUsingGET(@Param("appVersionId") Long appVersionId, @Param("boId") Long boId);


  /**
  * 获取bo列表
  * 
  * @param appVersionId  (required)
  * @param dataType  (optional)
  * @return List<BoInfoVo>
  */
  @RequestLine("GET /om/appversions/{appVersionId}/bos?dataType={dataType}")
  @Headers({
    "Accept: */*",
  })
  List<BoInfoVo> getBosInfoUsingGET1(@Param("appVersionId") Long appVersionId, @Param("dataType") String dataType);

    @RequestLine("GET /om/appversions/{appVersionId}/bos?dataType={dataType}")
    @Headers({
    "Accept: */*",
    })
    List<BoInfoVo> getBosInfoUsingGET1(@Param("appVersionId") Long appVersionId, @QueryMap(encoded=true) Map<String, Object> queryParams);

  /**
   * Single-entry builder for getBosInfoUsingGET1(Long, Map). It holds only dataType because
   * appVersionId is a path variable passed as a separate argument.
   */
  class GetBosInfoUsingGET1QueryParams extends HashMap<String, Object> {
      /**
       * Stores the encoded dataType and returns this, keeping the chaining style of the other
       * builders even though there is nothing further to chain.
       */
      public GetBosInfoUsingGET1QueryParams dataType(final String value) {
        put("dataType", EncodingUtils.encode(value));
        return this;
        }
        }


  /**
  * 根据枚举ID获取枚举值
  * 
  * @param appId  (required)
  * @param dictIds dictIds (required)
  * @return List<EnumVo>
  */
  @RequestLine("POST /om/apps/{appId}/dicts")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  List<EnumVo> getDictsByIdsUsingPOST(@Param("appId") Long appId, List<Long> dictIds);

    
  /**
  * 根据应用版本获取枚举
  * 
  * @param appVersionId  (required)
  * @return List<EnumVo>
  */
  @RequestLine("GET /om/appversions/{appVersionId}/dicts")
  @Headers({
    "Accept: */*",
  })
  List<EnumVo> getDictsUsingGET2(@Param("appVersionId") Long appVersionId);


  /**
  * 根据枚举ID获取枚举值
  * 
  * @param ids  (required)
  * @return List<EnumVo>
  */
  @RequestLine("GET /om/enums/options?ids={ids}")
  @Headers({
    "Accept: */*",
  })
  List<EnumVo> getOptionsByDictIdsUsingGET(@Param("ids") List<String> ids);

    /**
     * Map-based overload for the enum-options lookup. The ids list should arrive already formatted
     * by GetOptionsByDictIdsUsingGETQueryParams.ids, since a List put into the map directly does
     * not go through encodeCollection.
     */
    @RequestLine("GET /om/enums/options?ids={ids}")
    @Headers({
    "Accept: */*",
    })
    List<EnumVo> getOptionsByDictIdsUsingGET(@QueryMap(encoded=true) Map<String, Object> queryParams);


  /**
   * Builder for getOptionsByDictIdsUsingGET(Map) that holds just the ids entry.
   */
  class GetOptionsByDictIdsUsingGETQueryParams extends HashMap<String, Object> {
      /**
       * Unlike the scalar setters, a list is passed to EncodingUtils.encodeCollection together
       * with the collection format "multi". The result becomes one map value under the key ids,
       * and how it is spread into query parameters is decided by that method and by Feign.
       */
      public GetOptionsByDictIdsUsingGETQueryParams ids(final List<String> value) {
        put("ids", EncodingUtils.encodeCollection(value, "multi"));
        return this;
        }
  }

  /**
  * 获取枚举选项
  * 
  * @param id  (required)
  * @return List<EnumOptionVo>
  */
  @RequestLine("GET /om/enum/{id}/options")
  @Headers({
    "Accept: */*",
  })
  List<EnumOptionVo> getOptionsUsingGET1(@Param("id") Long id);


  /**
  * 查询应用环境
  * 
  * @param appId  (required)
  * @param appId2  (optional)
  * @param appVersionId  (optional)
  * @param createTime  (optional)
  * @param createUser  (optional)
  * @param createUserName  (optional)
  * @param current  (optional)
  * @param deleteFlag  (optional)
  * @param deployRemark  (optional)
  * @param deployTime  (optional)
  * @param deployVersion  (optional)
  * @param deployVersionNum  (optional)
  * @param deployVersionNumOqs  (optional)
  * @param deployerId  (optional)
  * @param deployerName  (optional)
  * @param envId  (optional)
  * @param host  (optional)
  * @param id  (optional)
  * @param internalHost  (optional)
  * @param nodeNum  (optional)
  * @param orders0Asc  (optional)
  * @param orders0Column  (optional)
  * @param records  (optional)
  * @param remark  (optional)
  * @param rows  (optional)
  * @param size  (optional)
  * @param status  (optional)
  * @param summaryTotal  (optional)
  * @param total  (optional)
  * @param updateTime  (optional)
  * @param updateUser  (optional)
  * @param updateUserName  (optional)
  * @param useType  (optional)
  * @return XfR
  */
  @RequestLine("GET /om/apps/{appId}/appenvs?appId={appId2}&appVersionId={appVersionId}&createTime={createTime}&createUser={createUser}&createUserName={createUserName}&current={current}&deleteFlag={deleteFlag}&deployRemark={deployRemark}&deployTime={deployTime}&deployVersion={deployVersion}&deployVersionNum={deployVersionNum}&deployVersionNumOqs={deployVersionNumOqs}&deployerId={deployerId}&deployerName={deployerName}&envId={envId}&host={host}&id={id}&internalHost={internalHost}&nodeNum={nodeNum}&orders[0].asc={orders0Asc}&orders[0].column={orders0Column}&records={records}&remark={remark}&rows={rows}&size={size}&status={status}&summary.total={summaryTotal}&total={total}&updateTime={updateTime}&updateUser={updateUser}&updateUserName={updateUserName}&useType={useType}")
  @Headers({
    "Accept: */*",
  })
  XfR queryAppEnvsUsingGET1(@Param("appId") Long appId, @Param("appId2") Long appId2, @Param("appVersionId") Long appVersionId, @Param("createTime") OffsetDateTime createTime, @Param("createUser") Long createUser, @Param("createUserName") String createUserName, @Param("current") Long current, @Param("deleteFlag") String deleteFlag, @Param("deployRemark") String deployRemark, @Param("deployTime") OffsetDateTime deployTime, @Param("deployVersion") String deployVersion, @Param("deployVersionNum") Integer deployVersionNum, @Param("deployVersionNumOqs") Integer deployVersionNumOqs, @Param("deployerId") Long deployerId, @Param("deployerName") String deployerName, @Param("envId") Long envId, @Param("host") String host, @Param("id") Long id, @Param("internalHost") String internalHost, @Param("nodeNum") Integer nodeNum, @Param("orders0Asc") Boolean orders0Asc, @Param("orders0Column") String orders0Column, @Param("records") List<Object> records, @Param("remark") String remark, @Param("rows") List<Object> rows, @Param("size") Long size, @Param("status") String status, @Param("summaryTotal") Long summaryTotal, @Param("total") Long total, @Param("updateTime") OffsetDateTime updateTime, @Param("updateUser") Long updateUser, @Param("updateUserName") String updateUserName, @Param("useType") String useType);

    /**
     * Map-based overload for one app's environments. The appId argument fills the /om/apps/{appId}
     * path segment, while every other value, including a query parameter that is also named appId,
     * comes from the map built by QueryAppEnvsUsingGET1QueryParams.
     */
    @RequestLine("GET /om/apps/{appId}/appenvs?appId={appId2}&appVersionId={appVersionId}&createTime={createTime}&createUser={createUser}&createUserName={createUserName}&current={current}&deleteFlag={deleteFlag}&deployRemark={deployRemark}&deployTime={deployTime}&deployVersion={deployVersion}&deployVersionNum={deployVersionNum}&deployVersionNumOqs={deployVersionNumOqs}&deployerId={deployerId}&deployerName={deployerName}&envId={envId}&host={host}&id={id}&internalHost={internalHost}&nodeNum={nodeNum}&orders[0].asc={orders0Asc}&orders[0].column={orders0Column}&records={records}&remark={remark}&rows={rows}&size={size}&status={status}&summary.total={summaryTotal}&total={total}&updateTime={updateTime}&updateUser={updateUser}&updateUserName={updateUserName}&useType={useType}")
    @Headers({
    "Accept: */*",
    })
    XfR queryAppEnvsUsingGET1(@Param("appId") Long appId, @QueryMap(encoded=true) Map<String, Object> queryParams);

  /**
   * Builder with 32 setters for queryAppEnvsUsingGET1(Long, Map), one for each query placeholder;
   * the path appId has no setter because it is a separate method argument. Some setter names
   * differ from their keys, because those query names are not legal Java identifiers or clash with
   * the path variable.
   */
  class QueryAppEnvsUsingGET1QueryParams extends HashMap<String, Object> {
      /**
       * appId2 is stored under the key appId, not appId2, matching appId={appId2} in the request
       * line. For example, queryAppEnvsUsingGET1(3L, new
       * QueryAppEnvsUsingGET1QueryParams().appId2(7L)) targets /om/apps/3/appenvs and adds a query
       * appId holding the encoded 7, so the path and query app ids may differ.
       */
      public QueryAppEnvsUsingGET1QueryParams appId2(final Long value) {
        put("appId", EncodingUtils.encode(value));
        return this;
      }

      public QueryAppEnvsUsingGET1QueryParams appVersionId(final Long value) {
        put("appVersionId", EncodingUtils.encode(value));
        return this;
      }

      public QueryAppEnvsUsingGET1QueryParams createTime(final OffsetDateTime value) {
        put("createTime", EncodingUtils.encode(value));
        return this;
      }

      public QueryAppEnvsUsingGET1QueryParams createUser(final Long value) {
        put("createUser", EncodingUtils.encode(value));
        return this;
      }

      public QueryAppEnvsUsingGET1QueryParams createUserName(final String value) {
        put("createUserName", EncodingUtils.encode(value));
        return this;
      }

      public QueryAppEnvsUsingGET1QueryParams current(final Long value) {
        put("current", EncodingUtils.encode(value));
        return this;
      }

      public QueryAppEnvsUsingGET1QueryParams deleteFlag(final String value) {
        put("deleteFlag", EncodingUtils.encode(value));
        return this;
      }

      public QueryAppEnvsUsingGET1QueryParams deployRemark(final String value) {
        put("deployRemark", EncodingUtils.encode(value));
        return this;
      }

      /**
       * deployTime is a third OffsetDateTime filter alongside createTime and updateTime, encoded
       * the same way.
       */
      public QueryAppEnvsUsingGET1QueryParams deployTime(final OffsetDateTime value) {
        put("deployTime", EncodingUtils.encode(value));
        return this;
      }

      public QueryAppEnvsUsingGET1QueryParams deployVersion(final String value) {
        put("deployVersion", EncodingUtils.encode(value));
        return this;
      }

      /**
       * deployVersionNum and deployVersionNumOqs take Integer rather than Long, following the
       * parameter types of the positional method.
       */
      public QueryAppEnvsUsingGET1QueryParams deployVersionNum(final Integer value) {
        put("deployVersionNum", EncodingUtils.encode(value));
        return this;
      }

      public QueryAppEnvsUsingGET1QueryParams deployVersionNumOqs(final Integer value) {
        put("deployVersionNumOqs", EncodingUtils.encode(value));
        return this;
      }

      public QueryAppEnvsUsingGET1QueryParams deployerId(final Long value) {
        put("deployerId", EncodingUtils.encode(value));
        return this;
      }

      public QueryAppEnvsUsingGET1QueryParams deployerName(final String value) {
        put("deployerName", EncodingUtils.encode(value));
        return this;
      }

      public QueryAppEnvsUsingGET1QueryParams envId(final Long value) {
        put("envId", EncodingUtils.encode(value));
        return this;
      }

      public QueryAppEnvsUsingGET1QueryParams host(final String value) {
        put("host", EncodingUtils.encode(value));
        return this;
      }

      public QueryAppEnvsUsingGET1QueryParams id(final Long value) {
        put("id", EncodingUtils.encode(value));
        return this;
      }

      public QueryAppEnvsUsingGET1QueryParams internalHost(final String value) {
        put("internalHost", EncodingUtils.encode(value));
        return this;
      }

      public QueryAppEnvsUsingGET1QueryParams nodeNum(final Integer value) {
        put("nodeNum", EncodingUtils.encode(value));
        return this;
      }

      /**
       * The method name orders0Asc maps to the key orders[0].asc, the name used in the request
       * line. Setters exist only for index 0, so this builder can express a single ordering entry.
       */
      public QueryAppEnvsUsingGET1QueryParams orders0Asc(final Boolean value) {
        put("orders[0].asc", EncodingUtils.encode(value));
        return this;
      }

      /**
       * Pairs with orders0Asc by storing the column name under orders[0].column.
       */
      public QueryAppEnvsUsingGET1QueryParams orders0Column(final String value) {
        put("orders[0].column", EncodingUtils.encode(value));
        return this;
      }

      /**
       * records and rows are the only list setters here and, like ids, go through encodeCollection
       * with the "multi" format instead of encode.
       */
      public QueryAppEnvsUsingGET1QueryParams records(final List<Object> value) {
        put("records", EncodingUtils.encodeCollection(value, "multi"));
        return this;
      }

      public QueryAppEnvsUsingGET1QueryParams remark(final String value) {
        put("remark", EncodingUtils.encode(value));
        return this;
      }

      public QueryAppEnvsUsingGET1QueryParams rows(final List<Object> value) {
        put("rows", EncodingUtils.encodeCollection(value, "multi"));
        return this;
      }

      public QueryAppEnvsUsingGET1QueryParams size(final Long value) {
        put("size", EncodingUtils.encode(value));
        return this;
      }

      public QueryAppEnvsUsingGET1QueryParams status(final String value) {
        put("status", EncodingUtils.encode(value));
        return this;
      }

      /**
       * summaryTotal is stored under summary.total, the dotted name from the request line, since a
       * dot cannot appear in a Java method name.
       */
      public QueryAppEnvsUsingGET1QueryParams summaryTotal(final Long value) {
        put("summary.total", EncodingUtils.encode(value));
        return this;
      }

      public QueryAppEnvsUsingGET1QueryParams total(final Long value) {
        put("total", EncodingUtils.encode(value));
        return this;
      }

      public QueryAppEnvsUsingGET1QueryParams updateTime(final OffsetDateTime value) {
        put("updateTime", EncodingUtils.encode(value));
        return this;
      }

      public QueryAppEnvsUsingGET1QueryParams updateUser(final Long value) {
        put("updateUser", EncodingUtils.encode(value));
        return this;
      }

      public QueryAppEnvsUsingGET1QueryParams updateUserName(final String value) {
        put("updateUserName", EncodingUtils.encode(value));
        return this;
      }

      /**
       * Last setter. After chaining the wanted setters, pass the builder itself as the queryParams
       * argument, since it already is a Map<String, Object>.
       */
      public QueryAppEnvsUsingGET1QueryParams useType(final String value) {
        put("useType", EncodingUtils.encode(value));
        return this;
      }
  }

  /**
  * 查询应用
  * 
  * @param alias  (optional)
  * @param authAppId  (optional)
  * @param branchCode  (optional)
  * @param code  (optional)
  * @param createTime  (optional)
  * @param createUser  (optional)
  * @param createUserName  (optional)
  * @param current  (optional)
  * @param deleteFlag  (optional)
  * @param dictVersion  (optional)
  * @param id  (optional)
  * @param logo  (optional)
  * @param manager  (optional)
  * @param moduleVersion  (optional)
  * @param name  (optional)
  * @param orders0Asc  (optional)
  * @param orders0Column  (optional)
  * @param originAppId  (optional)
  * @param projectId  (optional)
  * @param records  (optional)
  * @param remark  (optional)
  * @param rows  (optional)
  * @param size  (optional)
  * @param status  (optional)
  * @param summaryTotal  (optional)
  * @param tenantCode  (optional)
  * @param tenantId  (optional)
  * @param theme  (optional)
  * @param total  (optional)
  * @param type  (optional)
  * @param uniqueId  (optional)
  * @param updateTime  (optional)
  * @param updateUser  (optional)
  * @param updateUserName  (optional)
  * @param url  (optional)
  * @param version  (optional)
  * @return XfR
  */
  @RequestLine("GET /om/apps?alias={alias}&authAppId={authAppId}&branchCode={branchCode}&code={code}&createTime={createTime}&createUser={createUser}&createUserName={createUserName}&current={current}&deleteFlag={deleteFlag}&dictVersion={dictVersion}&id={id}&logo={logo}&manager={manager}&moduleVersion={moduleVersion}&name={name}&orders[0].asc={orders0Asc}&orders[0].column={orders0Column}&originAppId={originAppId}&projectId={projectId}&records={records}&remark={remark}&rows={rows}&size={size}&status={status}&summary.total={summaryTotal}&tenantCode={tenantCode}&tenantId={tenantId}&theme={theme}&total={total}&type={type}&uniqueId={uniqueId}&updateTime={updateTime}&updateUser={updateUser}&updateUserName={updateUserName}&url={url}&version={version}")
  @Headers({
    "Accept: */*",
  })
  XfR queryAppsUsingGET(@Param("alias") String alias, @Param("authAppId") String authAppId, @Param("branchCode") String branchCode, @Param("code") String code, @Param("createTime") OffsetDateTime createTime, @Param("createUser") Long createUser, @Param("createUserName") String createUserName, @Param("current") Long current, @Param("deleteFlag") String deleteFlag, @Param("dictVersion") String dictVersion, @Param("id") Long id, @Param("logo") String logo, @Param("manager") String manager, @Param("moduleVersion") String moduleVersion, @Param("name") String name, @Param("orders0Asc") Boolean orders0Asc, @Param("orders0Column") String orders0Column, @Param("originAppId") Long originAppId, @Param("projectId") Long projectId, @Param("records") List<Object> records, @Param("remark") String remark, @Param("rows") List<Object> rows, @Param("size") Long size, @Param("status") String status, @Param("summaryTotal") Long summaryTotal, @Param("tenantCode") String tenantCode, @Param("tenantId") Long tenantId, @Param("theme") String theme, @Param("total") Long total, @Param("type") String type, @Param("uniqueId") Long uniqueId, @Param("updateTime") OffsetDateTime updateTime, @Param("updateUser") Long updateUser, @Param("updateUserName") String updateUserName, @Param("url") String url, @Param("version") String version);

    /**
     * Map-based overload of the /om/apps query and the XfR-returning counterpart of
     * getAppsUsingGET1(Map). With no path variables, the map carries every value, and an empty map
     * contributes no filters.
     */
    @RequestLine("GET /om/apps?alias={alias}&authAppId={authAppId}&branchCode={branchCode}&code={code}&createTime={createTime}&createUser={createUser}&createUserName={createUserName}&current={current}&deleteFlag={deleteFlag}&dictVersion={dictVersion}&id={id}&logo={logo}&manager={manager}&moduleVersion={moduleVersion}&name={name}&orders[0].asc={orders0Asc}&orders[0].column={orders0Column}&originAppId={originAppId}&projectId={projectId}&records={records}&remark={remark}&rows={rows}&size={size}&status={status}&summary.total={summaryTotal}&tenantCode={tenantCode}&tenantId={tenantId}&theme={theme}&total={total}&type={type}&uniqueId={uniqueId}&updateTime={updateTime}&updateUser={updateUser}&updateUserName={updateUserName}&url={url}&version={version}")
    @Headers({
    "Accept: */*",
    })
    XfR queryAppsUsingGET(@QueryMap(encoded=true) Map<String, Object> queryParams);

  /**
   * Builder for queryAppsUsingGET(Map) with 36 setters: the 28 of GetAppsUsingGET1QueryParams plus
   * current, orders0Asc, orders0Column, records, rows, size, summaryTotal and total. Both map
   * overloads accept any Map<String, Object>, so nothing but the setters ties a builder to its
   * endpoint.
   */
  class QueryAppsUsingGETQueryParams extends HashMap<String, Object> {
      /**
       * Same encode, put and return pattern as every setter in this file; the keys of the shared
       * filters are identical to those of the /om/apps/list builder.
       */
      public QueryAppsUsingGETQueryParams alias(final String value) {
        put("alias", EncodingUtils.encode(value));
        return this;
      }

      public QueryAppsUsingGETQueryParams authAppId(final String value) {
        put("authAppId", EncodingUtils.encode(value));
        return this;
      }

      public QueryAppsUsingGETQueryParams branchCode(final String value) {
        put("branchCode", EncodingUtils.encode(value));
        return this;
      }

      public QueryAppsUsingGETQueryParams code(final String value) {
        put("code", EncodingUtils.encode(value));
        return this;
      }

      public QueryAppsUsingGETQueryParams createTime(final OffsetDateTime value) {
        put("createTime", EncodingUtils.encode(value));
        return this;
      }

      public QueryAppsUsingGETQueryParams createUser(final Long value) {
        put("createUser", EncodingUtils.encode(value));
        return this;
      }

      public QueryAppsUsingGETQueryParams createUserName(final String value) {
        put("createUserName", EncodingUtils.encode(value));
        return this;
      }

      /**
       * current, like size and total, is a Long value present in the /om/apps template and absent
       * from the /om/apps/list template.
       */
      public QueryAppsUsingGETQueryParams current(final Long value) {
        put("current", EncodingUtils.encode(value));
        return this;
      }

      public QueryAppsUsingGETQueryParams deleteFlag(final String value) {
        put("deleteFlag", EncodingUtils.encode(value));
        return this;
      }

      public QueryAppsUsingGETQueryParams dictVersion(final String value) {
        put("dictVersion", EncodingUtils.encode(value));
        return this;
      }

      public QueryAppsUsingGETQueryParams id(final Long value) {
        put("id", EncodingUtils.encode(value));
        return this;
      }

      public QueryAppsUsingGETQueryParams logo(final String value) {
        put("logo", EncodingUtils.encode(value));
        return this;
      }

      public QueryAppsUsingGETQueryParams manager(final String value) {
        put("manager", EncodingUtils.encode(value));
        return this;
      }

      public QueryAppsUsingGETQueryParams moduleVersion(final String value) {
        put("moduleVersion", EncodingUtils.encode(value));
        return this;
      }

      public QueryAppsUsingGETQueryParams name(final String value) {
        put("name", EncodingUtils.encode(value));
        return this;
      }

      /**
       * Uses the same bracketed key as the environment builder, orders[0].asc, and orders0Column
       * beside it sets orders[0].column.
       */
      public QueryAppsUsingGETQueryParams orders0Asc(final Boolean value) {
        put("orders[0].asc", EncodingUtils.encode(value));
        return this;
      }

      public QueryAppsUsingGETQueryParams orders0Column(final String value) {
        put("orders[0].column", EncodingUtils.encode(value));
        return this;
      }

      public QueryAppsUsingGETQueryParams originAppId(final Long value) {
        put("originAppId", EncodingUtils.encode(value));
        return this;
      }

      public QueryAppsUsingGETQueryParams projectId(final Long value) {
        put("projectId", EncodingUtils.encode(value));
        return this;
      }

      /**
       * records and rows are collection values encoded with the "multi" format; each call replaces
       * the whole earlier list under that key rather than appending to it.
       */
      public QueryAppsUsingGETQueryParams records(final List<Object> value) {
        put("records", EncodingUtils.encodeCollection(value, "multi"));
        return this;
      }

      public QueryAppsUsingGETQueryParams remark(final String value) {
        put("remark", EncodingUtils.encode(value));
        return this;
      }

      public QueryAppsUsingGETQueryParams rows(final List<Object> value) {
        put("rows", EncodingUtils.encodeCollection(value, "multi"));
        return this;
      }

      public QueryAppsUsingGETQueryParams size(final Long value) {
        put("size", EncodingUtils.encode(value));
        return this;
      }

      public QueryAppsUsingGETQueryParams status(final String value) {
        put("status", EncodingUtils.encode(value));
        return this;
      }

      /**
       * Dotted key summary.total, mirroring summary.total={summaryTotal} in the request line.
       */
      public QueryAppsUsingGETQueryParams summaryTotal(final Long value) {
        put("summary.total", EncodingUtils.encode(value));
        return this;
      }

      public QueryAppsUsingGETQueryParams tenantCode(final String value) {
        put("tenantCode", EncodingUtils.encode(value));
        return this;
      }

      public QueryAppsUsingGETQueryParams tenantId(final Long value) {
        put("tenantId", EncodingUtils.encode(value));
        return this;
      }

      public QueryAppsUsingGETQueryParams theme(final String value) {
        put("theme", EncodingUtils.encode(value));
        return this;
      }

      public QueryAppsUsingGETQueryParams total(final Long value) {
        put("total", EncodingUtils.encode(value));
        return this;
      }

      public QueryAppsUsingGETQueryParams type(final String value) {
        put("type", EncodingUtils.encode(value));
        return this;
      }

      public QueryAppsUsingGETQueryParams uniqueId(final Long value) {
        put("uniqueId", EncodingUtils.encode(value));
        return this;
      }

      public QueryAppsUsingGETQueryParams updateTime(final OffsetDateTime value) {
        put("updateTime", EncodingUtils.encode(value));
        return this;
      }

      public QueryAppsUsingGETQueryParams updateUser(final Long value) {
        put("updateUser", EncodingUtils.encode(value));
        return this;
      }

      public QueryAppsUsingGETQueryParams updateUserName(final String value) {
        put("updateUserName", EncodingUtils.encode(value));
        return this;
      }

      public QueryAppsUsingGETQueryParams url(final String value) {
        put("url", EncodingUtils.encode(value));
        return this;
      }

      /**
       * Final setter of the builder; a filter that is never set simply has no entry in the map.
       */
      public QueryAppsUsingGETQueryParams version(final String value) {
        put("version", EncodingUtils.encode(value));
        return this;
      }
  }
}
