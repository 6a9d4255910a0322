package com.calnelor.ultraman.test.tools.utils.bocp.api;

import com.calnelor.ultraman.test.tools.utils.bocp.handler.ApiClient;
import com.calnelor.ultraman.test.tools.utils.bocp.handler.EncodingUtils;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppEnv;
import com.calnelor.ultraman.mybatisplus.core.api.XfR;

import feign.Headers;
import feign.Param;
import feign.QueryMap;
import feign.RequestLine;

import java.time.OffsetDateTime;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public interface AppEnvExControllerApi extends ApiClient.Api {


  /**
   * 复杂查询 queryType:bo
   * 
   * @param appId  (required  q) EQ
   * @param appVersionId  (required  q) EQ
   * @param createTime  (required  q) EQ
   * @param createUser  (required  q) EQ
   * @param createUserName  (required  q) EQ
   * @param current  (required  q) EQ
   * @param deleteFlag  (required  q) EQ
   * @param deployRemark  (required  q) EQ
   * @param deployTime  (required  q) EQ
   * @param deployVersion  (required  q) EQ
   * @param deployVersionNum  (required  q) EQ
   * @param deployVersionNumOqs  (required  q) EQ
   * @param deployerId  (required  q) EQ
   * @param deployerName  (required  q) EQ
   * @param envId  (required  q) EQ
   * @param host  (required  q) EQ
   * @param id  (required  q) EQ
   * @param internalHost  (required  q) EQ
   * @param nodeNum  (required  q) EQ
   * @param orders0Asc  (required  q) EQ
   * @param orders0Column  (required  q) EQ
   * @param records  (required  q) EQ
   * @param remark  (required  q) EQ
   * @param rows  (required  q) EQ
   * @param size  (required  q) EQ
   * @param status  (required  q) EQ
   * @param summaryTotal  (required  q) EQ
   * @param total  (required  q) EQ
   * @param updateTime  (required  q) EQ
   * @param updateUser  (required  q) EQ
   * @param updateUserName  (required  q) EQ
   * @param useType  (required  q) EQ
   * @return XfR
   */
  @RequestLine("GET /appenvs?appId={appId}&appVersionId={appVersionId}&createTime={createTime}&createUser={createUser}&createUserName={createUserName}&current={current}&deleteFlag={deleteFlag}&deployRemark={deployRemark}&deployTime={deployTime}&deployVersion={deployVersion}&deployVersionNum={deployVersionNum}&deployVersionNumOqs={deployVersionNumOqs}&deployerId={deployerId}&deployerName={deployerName}&envId={envId}&host={host}&id={id}&internalHost={internalHost}&nodeNum={nodeNum}&orders[0].asc={orders0Asc}&orders[0].column={orders0Column}&records={records}&remark={remark}&rows={rows}&size={size}&status={status}&summary.total={summaryTotal}&total={total}&updateTime={updateTime}&updateUser={updateUser}&updateUserName={updateUserName}&useType={useType}")
  @Headers({
    "Accept: */*",
  })
  XfR getAppEnvsUsingGET(
    @Param("appId") Long appId,
    @Param("appVersionId") Long appVersionId,
    @Param("createTime") OffsetDateTime createTime,
    @Param("createUser") Long createUser,
    @Param("createUserName") String createUserName,
    @Param("current") Long current,
    @Param("deleteFlag") String deleteFlag,
    @Param("deployRemark") String deployRemark,
    @Param("deployTime") OffsetDateTime deployTime,
    @Param("deployVersion") String deployVersion,
    @Param("deployVersionNum") Integer deployVersionNum,
    @Param("deployVersionNumOqs") Integer deployVersionNumOqs,
    @Param("deployerId") Long deployerId,
    @Param("deployerName") String deployerName,
    @Param("envId") Long envId,
    @Param("host") String host,
    @Param("id") Long id,
    @Param("internalHost") String internalHost,
    @Param("nodeNum") Integer nodeNum,
    @Param("orders0Asc") Boolean orders0Asc,
    @Param("orders0Column") String orders0Column,
    @Param("records") List<Object> records,
    @Param("remark") String remark,
    @Param("rows") List<Object> rows,
    @Param("size") Long size,
    @Param("status") String status,
    @Param("summaryTotal") Long summaryTotal,
    @Param("total") Long total,
    @Param("updateTime") OffsetDateTime updateTime,
    @Param("updateUser") Long updateUser,
    @Param("updateUserName") String updateUserName,
    @Param("useType") String useType
  );

  /**
   * 复杂查询 queryType:bo
   * @see AppEnvExControllerApi#getAppEnvsUsingGET
   */
  @RequestLine("GET /appenvs?appId={appId}&appVersionId={appVersionId}&createTime={createTime}&createUser={createUser}&createUserName={createUserName}&current={current}&deleteFlag={deleteFlag}&deployRemark={deployRemark}&deployTime={deployTime}&deployVersion={deployVersion}&deployVersionNum={deployVersionNum}&deployVersionNumOqs={deployVersionNumOqs}&deployerId={deployerId}&deployerName={deployerName}&envId={envId}&host={host}&id={id}&internalHost={internalHost}&nodeNum={nodeNum}&orders[0].asc={orders0Asc}&orders[0].column={orders0Column}&records={records}&remark={remark}&rows={rows}&size={size}&status={status}&summary.total={summaryTotal}&total={total}&updateTime={updateTime}&updateUser={updateUser}&updateUserName={updateUserName}&useType={useType}")
  @Headers({
    "Accept: */*",
  })
  XfR getAppEnvsUsingGET(@QueryMap(encoded=true) Map<String, Object> queryParams);


  /**
   * 条件查询 queryType:bo
   * 
   * @param id  (required ) EQ
   * @return XfR
   */
  @RequestLine("GET /appenvs/{id}")
  @Headers({
    "Accept: */*",
  })
  XfR getByIdUsingGET2(@Param("id") Long id);


  /**
   * 获取模块信息 queryType:bo
   * 
   * @param env  (required ) EQ
   * @param id  (required ) EQ
   * @return String
   */
  @RequestLine("GET /oqsmeta/{id}/{env}")
  @Headers({
    "Accept: */*",
  })
  String getInitModuleUsingGET(@Param("env") String env, @Param("id") String id);


  /**
   * 编辑 queryType:bo
   * 
   * @param appEnv  (required  body) EQ
   * @param id  (required ) EQ
   * @return XfR
   */
  @RequestLine("PATCH /appenvs/{id}")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  XfR patchUpdateUsingPATCH2(AppEnv appEnv, @Param("id") Long id);


  /**
   * 编辑 queryType:bo
   * 
   * @param appEnv  (required  body) EQ
   * @param id  (required ) EQ
   * @return XfR
   */
  @RequestLine("PUT /appenvs/{id}")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  XfR putUpdateUsingPUT2(AppEnv appEnv, @Param("id") Long id);


  /**
   * 列表 queryType:bo
   * 
   * @param appId  (required ) EQ
   * @param envId  (required ) EQ
   * @param appId2  (required  q) EQ
   * @param appVersion  (required  q) EQ
   * @param boCode  (required  q) EQ
   * @param boName  (required  q) EQ
   * @param boType  (required  q) EQ
   * @param current  (required  q) EQ
   * @param envId2  (required  q) EQ
   * @param excludeSyncBo  (required  q) EQ
   * @param includeRefBo  (required  q) EQ
   * @param moduleId  (required  q) EQ
   * @param moduleVersion  (required  q) EQ
   * @param nameOrCode  (required  q) EQ
   * @param orders0Asc  (required  q) EQ
   * @param orders0Column  (required  q) EQ
   * @param pageCode  (required  q) EQ
   * @param records  (required  q) EQ
   * @param refBoId  (required  q) EQ
   * @param rows  (required  q) EQ
   * @param size  (required  q) EQ
   * @param sort  (required  q) EQ
   * @param summaryTotal  (required  q) EQ
   * @param sysType  (required  q) EQ
   * @param tenantCode  (required  q) EQ
   * @param tenantId  (required  q) EQ
   * @param total  (required  q) EQ
   * @return XfR
   */
  @RequestLine("GET /apps/{appId}/envs/{envId}/bos?appId={appId2}&appVersion={appVersion}&boCode={boCode}&boName={boName}&boType={boType}&current={current}&envId={envId2}&excludeSyncBo={excludeSyncBo}&includeRefBo={includeRefBo}&moduleId={moduleId}&moduleVersion={moduleVersion}&nameOrCode={nameOrCode}&orders[0].asc={orders0Asc}&orders[0].column={orders0Column}&pageCode={pageCode}&records={records}&refBoId={refBoId}&rows={rows}&size={size}&sort={sort}&summary.total={summaryTotal}&sysType={sysType}&tenantCode={tenantCode}&tenantId={tenantId}&total={total}")
  @Headers({
    "Accept: */*",
  })
  XfR queryBosUsingGET(
    @Param("appId") Long appId,
    @Param("envId") Long envId,
    @Param("appId2") Long appId2,
    @Param("appVersion") String appVersion,
    @Param("boCode") String boCode,
    @Param("boName") String boName,
    @Param("boType") String boType,
    @Param("current") Long current,
    @Param("envId2") Long envId2,
    @Param("excludeSyncBo") Boolean excludeSyncBo,
    @Param("includeRefBo") Boolean includeRefBo,
    @Param("moduleId") Long moduleId,
    @Param("moduleVersion") String moduleVersion,
    @Param("nameOrCode") String nameOrCode,
    @Param("orders0Asc") Boolean orders0Asc,
    @Param("orders0Column") String orders0Column,
    @Param("pageCode") String pageCode,
    @Param("records") List<Object> records,
    @Param("refBoId") Long refBoId,
    @Param("rows") List<Object> rows,
    @Param("size") Long size,
    @Param("sort") String sort,
    @Param("summaryTotal") Long summaryTotal,
    @Param("sysType") String sysType,
    @Param("tenantCode") String tenantCode,
    @Param("tenantId") Long tenantId,
    @Param("total") Long total
  );

  /**
   * 列表 queryType:bo
   * @see AppEnvExControllerApi#queryBosUsingGET
   */
  @RequestLine("GET /apps/{appId}/envs/{envId}/bos?appId={appId2}&appVersion={appVersion}&boCode={boCode}&boName={boName}&boType={boType}&current={current}&envId={envId2}&excludeSyncBo={excludeSyncBo}&includeRefBo={includeRefBo}&moduleId={moduleId}&moduleVersion={moduleVersion}&nameOrCode={nameOrCode}&orders[0].asc={orders0Asc}&orders[0].column={orders0Column}&pageCode={pageCode}&records={records}&refBoId={refBoId}&rows={rows}&size={size}&sort={sort}&summary.total={summaryTotal}&sysType={sysType}&tenantCode={tenantCode}&tenantId={tenantId}&total={total}")
  @Headers({
    "Accept: */*",
  })
  XfR queryBosUsingGET(@Param("appId") Long appId, @Param("envId") Long envId, @QueryMap(encoded=true) Map<String, Object> queryParams);


  /**
   * 刪除 queryType:bo
   * 
   * @param id  (required ) EQ
   * @return XfR
   */
  @RequestLine("DELETE /appenvs/{id}")
  @Headers({
    "Accept: */*",
  })
  XfR removeByIdUsingDELETE2(@Param("id") Long id);


  /**
   * 新增 queryType:bo
   * 
   * @param appEnv  (required  body) EQ
   * @return XfR
   */
  @RequestLine("POST /appenvs")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  XfR saveUsingPOST2(AppEnv appEnv);

  /**
   * Builder for the map overload of getAppEnvsUsingGET. Each setter stores an already-encoded
   * value under the exact query name used in the request line. It has to be encoded here because
   * the map is declared with encoded=true, so Feign does not encode it again. Calling a setter
   * twice keeps only the last value, and fields never set are absent from the map. Because this is
   * a plain HashMap, anything added with put directly skips EncodingUtils and must already be
   * encoded by the caller.
   */
  class GetAppEnvsUsingGETQueryParams extends HashMap<String, Object> {
    public GetAppEnvsUsingGETQueryParams appId(final Long value) {
      // Setters return this so calls chain. For example, new
      // GetAppEnvsUsingGETQueryParams().appId(1L).size(20L) yields a map holding exactly the two
      // keys "appId" and "size".
      put("appId", EncodingUtils.encode(value));
      return this;
    }
    public GetAppEnvsUsingGETQueryParams appVersionId(final Long value) {
      put("appVersionId", EncodingUtils.encode(value));
      return this;
    }
    public GetAppEnvsUsingGETQueryParams createTime(final OffsetDateTime value) {
      put("createTime", EncodingUtils.encode(value));
      return this;
    }
    public GetAppEnvsUsingGETQueryParams createUser(final Long value) {
      put("createUser", EncodingUtils.encode(value));
      return this;
    }
    public GetAppEnvsUsingGETQueryParams createUserName(final String value) {
      put("createUserName", EncodingUtils.encode(value));
      return this;
    }
    public GetAppEnvsUsingGETQueryParams current(final Long value) {
      put("current", EncodingUtils.encode(value));
      return this;
    }
    public GetAppEnvsUsingGETQueryParams deleteFlag(final String value) {
      put("deleteFlag", EncodingUtils.encode(value));
      return this;
    }
    public GetAppEnvsUsingGETQueryParams deployRemark(final String value) {
      put("deployRemark", EncodingUtils.encode(value));
      return this;
    }
    public GetAppEnvsUsingGETQueryParams deployTime(final OffsetDateTime value) {
      put("deployTime", EncodingUtils.encode(value));
      return this;
    }
    public GetAppEnvsUsingGETQueryParams deployVersion(final String value) {
      put("deployVersion", EncodingUtils.encode(value));
      return this;
    }
    public GetAppEnvsUsingGETQueryParams deployVersionNum(final Integer value) {
      put("deployVersionNum", EncodingUtils.encode(value));
      return this;
    }
    public GetAppEnvsUsingGETQueryParams deployVersionNumOqs(final Integer value) {
      put("deployVersionNumOqs", EncodingUtils.encode(value));
      return this;
    }
    public GetAppEnvsUsingGETQueryParams deployerId(final Long value) {
      put("deployerId", EncodingUtils.encode(value));
      return this;
    }
    public GetAppEnvsUsingGETQueryParams deployerName(final String value) {
      put("deployerName", EncodingUtils.encode(value));
      return this;
    }
    public GetAppEnvsUsingGETQueryParams envId(final Long value) {
      put("envId", EncodingUtils.encode(value));
      return this;
    }
    public GetAppEnvsUsingGETQueryParams host(final String value) {
      put("host", EncodingUtils.encode(value));
      return this;
    }
    public GetAppEnvsUsingGETQueryParams id(final Long value) {
      put("id", EncodingUtils.encode(value));
      return this;
    }
    public GetAppEnvsUsingGETQueryParams internalHost(final String value) {
      put("internalHost", EncodingUtils.encode(value));
      return this;
    }
    public GetAppEnvsUsingGETQueryParams nodeNum(final Integer value) {
      put("nodeNum", EncodingUtils.encode(value));
      return this;
    }
    public GetAppEnvsUsingGETQueryParams orders0Asc(final Boolean value) {
      // Java names cannot hold brackets or dots, so the setter name and the map key differ here.
      // The key must stay "orders[0].asc" to match the request line. Only one sort entry, index 0,
      // can be expressed through this builder.
      put("orders[0].asc", EncodingUtils.encode(value));
      return this;
    }
    public GetAppEnvsUsingGETQueryParams orders0Column(final String value) {
      put("orders[0].column", EncodingUtils.encode(value));
      return this;
    }
    public GetAppEnvsUsingGETQueryParams records(final List<Object> value) {
      // List values go through encodeCollection with the "multi" format instead of encode. rows
      // below follows the same rule, and any new list-typed field should too.
      put("records", EncodingUtils.encodeCollection(value, "multi"));
      return this;
    }
    public GetAppEnvsUsingGETQueryParams remark(final String value) {
      put("remark", EncodingUtils.encode(value));
      return this;
    }
    public GetAppEnvsUsingGETQueryParams rows(final List<Object> value) {
      put("rows", EncodingUtils.encodeCollection(value, "multi"));
      return this;
    }
    public GetAppEnvsUsingGETQueryParams size(final Long value) {
      put("size", EncodingUtils.encode(value));
      return this;
    }
    public GetAppEnvsUsingGETQueryParams status(final String value) {
      put("status", EncodingUtils.encode(value));
      return this;
    }
    public GetAppEnvsUsingGETQueryParams summaryTotal(final Long value) {
      // The key is the dotted name "summary.total"; summaryTotal is only the Java spelling, as
      // with orders[0] above.
      put("summary.total", EncodingUtils.encode(value));
      return this;
    }
    public GetAppEnvsUsingGETQueryParams total(final Long value) {
      put("total", EncodingUtils.encode(value));
      return this;
    }
    public GetAppEnvsUsingGETQueryParams updateTime(final OffsetDateTime value) {
      put("updateTime", EncodingUtils.encode(value));
      return this;
    }
    public GetAppEnvsUsingGETQueryParams updateUser(final Long value) {
      put("updateUser", EncodingUtils.encode(value));
      return this;
    }
    public GetAppEnvsUsingGETQueryParams updateUserName(final String value) {
      put("updateUserName", EncodingUtils.encode(value));
      return this;
    }
    public GetAppEnvsUsingGETQueryParams useType(final String value) {
      put("useType", EncodingUtils.encode(value));
      return this;
    }
  }

  /**
   * Builder for the map overload of queryBosUsingGET. Only query parameters belong here. The path
   * segments appId and envId stay ordinary arguments of that overload. The encoding, overwrite and
   * absent-field rules of GetAppEnvsUsingGETQueryParams apply unchanged.
   */
  class QueryBosUsingGETQueryParams extends HashMap<String, Object> {
    public QueryBosUsingGETQueryParams appId2(final Long value) {
      // appId2 writes the key "appId". The query parameter shares its name with the {appId} path
      // variable, so the Java side renames it to keep the two bindings apart. The path value and
      // this query value are independent and may differ, e.g. path appId 5 with query appId 7.
      put("appId", EncodingUtils.encode(value));
      return this;
    }
    public QueryBosUsingGETQueryParams appVersion(final String value) {
      put("appVersion", EncodingUtils.encode(value));
      return this;
    }
    public QueryBosUsingGETQueryParams boCode(final String value) {
      put("boCode", EncodingUtils.encode(value));
      return this;
    }
    public QueryBosUsingGETQueryParams boName(final String value) {
      put("boName", EncodingUtils.encode(value));
      return this;
    }
    public QueryBosUsingGETQueryParams boType(final String value) {
      put("boType", EncodingUtils.encode(value));
      return this;
    }
    public QueryBosUsingGETQueryParams current(final Long value) {
      put("current", EncodingUtils.encode(value));
      return this;
    }
    public QueryBosUsingGETQueryParams envId2(final Long value) {
      // Same renaming as appId2: envId2 fills the query key "envId", separate from the {envId}
      // path segment.
      put("envId", EncodingUtils.encode(value));
      return this;
    }
    public QueryBosUsingGETQueryParams excludeSyncBo(final Boolean value) {
      put("excludeSyncBo", EncodingUtils.encode(value));
      return this;
    }
    public QueryBosUsingGETQueryParams includeRefBo(final Boolean value) {
      put("includeRefBo", EncodingUtils.encode(value));
      return this;
    }
    public QueryBosUsingGETQueryParams moduleId(final Long value) {
      put("moduleId", EncodingUtils.encode(value));
      return this;
    }
    public QueryBosUsingGETQueryParams moduleVersion(final String value) {
      put("moduleVersion", EncodingUtils.encode(value));
      return this;
    }
    public QueryBosUsingGETQueryParams nameOrCode(final String value) {
      put("nameOrCode", EncodingUtils.encode(value));
      return this;
    }
    public QueryBosUsingGETQueryParams orders0Asc(final Boolean value) {
      // The key uses the wire name "orders[0].asc" from the request line, not the setter name.
      put("orders[0].asc", EncodingUtils.encode(value));
      return this;
    }
    public QueryBosUsingGETQueryParams orders0Column(final String value) {
      put("orders[0].column", EncodingUtils.encode(value));
      return this;
    }
    public QueryBosUsingGETQueryParams pageCode(final String value) {
      put("pageCode", EncodingUtils.encode(value));
      return this;
    }
    public QueryBosUsingGETQueryParams records(final List<Object> value) {
      // Uses the "multi" collection format, as for records and rows in
      // GetAppEnvsUsingGETQueryParams.
      put("records", EncodingUtils.encodeCollection(value, "multi"));
      return this;
    }
    public QueryBosUsingGETQueryParams refBoId(final Long value) {
      put("refBoId", EncodingUtils.encode(value));
      return this;
    }
    public QueryBosUsingGETQueryParams rows(final List<Object> value) {
      put("rows", EncodingUtils.encodeCollection(value, "multi"));
      return this;
    }
    public QueryBosUsingGETQueryParams size(final Long value) {
      put("size", EncodingUtils.encode(value));
      return this;
    }
    public QueryBosUsingGETQueryParams sort(final String value) {
      put("sort", EncodingUtils.encode(value));
      return this;
    }
    public QueryBosUsingGETQueryParams summaryTotal(final Long value) {
      // The dotted key "summary.total" must match the request line, not the setter name.
      put("summary.total", EncodingUtils.encode(value));
      return this;
    }
    public QueryBosUsingGETQueryParams sysType(final String value) {
      put("sysType", EncodingUtils.encode(value));
      return this;
    }
    public QueryBosUsingGETQueryParams tenantCode(final String value) {
      put("tenantCode", EncodingUtils.encode(value));
      return this;
    }
    public QueryBosUsingGETQueryParams tenantId(final Long value) {
      put("tenantId", EncodingUtils.encode(value));
      return this;
    }
    public QueryBosUsingGETQueryParams total(final Long value) {
      put("total", EncodingUtils.encode(value));
      return this;
    }
  }
}
