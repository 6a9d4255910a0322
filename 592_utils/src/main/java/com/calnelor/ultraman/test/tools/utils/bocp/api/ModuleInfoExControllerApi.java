/*
 * Declares a Feign client for the /modules resource and for its nested paths for environments,
 * versions and business objects (bos), including a bulk import of data types. Each method maps to
 * one HTTP call whose path and query placeholders are filled from @Param arguments, while an
 * unannotated argument (a Module, a BoInfoVo or a List of ImportBoVo) is sent as the JSON body.
 * The module list, the bos query and the import each come in two forms: one with typed arguments
 * and one that takes a pre-encoded query map. Three nested HashMap builders fill those maps,
 * storing each value under its wire name after encoding it with EncodingUtils, which is why the
 * map parameters carry encoded=true.
 */
package com.calnelor.ultraman.test.tools.utils.bocp.api;

import com.calnelor.ultraman.test.tools.utils.bocp.handler.ApiClient;
import com.calnelor.ultraman.test.tools.utils.bocp.handler.EncodingUtils;
import com.calnelor.ultraman.test.tools.utils.bocp.model.BoInfoVo;
import com.calnelor.ultraman.test.tools.utils.bocp.model.ImportBoVo;
import com.calnelor.ultraman.test.tools.utils.bocp.model.Module;
import com.calnelor.ultraman.mybatisplus.core.api.XfR;

import feign.Headers;
import feign.Param;
import feign.QueryMap;
import feign.RequestLine;

import java.time.OffsetDateTime;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Calls that share a name, such as getModulesUsingGET, queryBosUsingGET3 and importBosUsingPOST1,
 * are overloads that build the same request and differ only in how the query is supplied. Argument
 * order does not always follow the path: getEnvUsingGET2(5L, 12L) takes envId before moduleId and
 * requests GET /modules/12/envs/5, so swapping the two quietly targets another record.
 */
public interface ModuleInfoExControllerApi extends ApiClient.Api {

  /**
   * 根据id获取应用信息
   */
  @RequestLine("GET /modules/{id}")
  @Headers({
    "Accept: */*",
  })
  XfR getByIdUsingGET48(@Param("id") Long id);
  /**
   * 获取应用环境信息
   */
  @RequestLine("GET /modules/{moduleId}/envs/{envId}")
  @Headers({
    "Accept: */*",
  })
  XfR getEnvUsingGET2(@Param("envId") Long envId, @Param("moduleId") Long moduleId);
  /**
   * 获取应用环境信息
   */
  @RequestLine("GET /modules/{moduleId}/envs")
  @Headers({
    "Accept: */*",
  })
  XfR getEnvsUsingGET1(@Param("moduleId") Long moduleId);
  /**
   * 获取应用列表
   */
    @RequestLine("GET /modules?alias={alias}&code={code}&createTime={createTime}&createUser={createUser}&createUserName={createUserName}&current={current}&deleteFlag={deleteFlag}&id={id}&moduleType={moduleType}&name={name}&orders[0].asc={orders0Asc}&orders[0].column={orders0Column}&packageFlag={packageFlag}&packageResult={packageResult}&publishFlag={publishFlag}&publishModuleId={publishModuleId}&records={records}&remark={remark}&rows={rows}&size={size}&status={status}&summary.total={summaryTotal}&sysType={sysType}&tenantCode={tenantCode}&tenantId={tenantId}&tenantName={tenantName}&total={total}&uniqueId={uniqueId}&updateTime={updateTime}&updateUser={updateUser}&updateUserName={updateUserName}&version={version}")
    @Headers({
            "Accept: */*",
    })
  XfR getModulesUsingGET(@Param("alias") String alias, @Param("code") String code, @Param("createTime") OffsetDateTime createTime, @Param("createUser") Long createUser, @Param("createUserName") String createUserName, @Param("current") Long current, @Param("deleteFlag") String deleteFlag, @Param("id") Long id, @Param("moduleType") String moduleType, @Param("name") String name, @Param("orders0Asc") Boolean orders0Asc, @Param("orders0Column") String orders0Column, @Param("packageFlag") String packageFlag, @Param("packageResult") String packageResult, @Param("publishFlag") String publishFlag, @Param("publishModuleId") Long publishModuleId, @Param("records") List<Object> records, @Param("remark") String remark, @Param("rows") List<Object> rows, @Param("size") Long size, @Param("status") String status, @Param("summaryTotal") Long summaryTotal, @Param("sysType") String sysType, @Param("tenantCode") String tenantCode, @Param("tenantId") Long tenantId, @Param("tenantName") String tenantName, @Param("total") Long total, @Param("uniqueId") Long uniqueId, @Param("updateTime") OffsetDateTime updateTime, @Param("updateUser") Long updateUser, @Param("updateUserName") String updateUserName, @Param("version") String version);
  /**
   * 获取应用列表
   * Note, this is equivalent to the other <code>getModulesUsingGET</code>, but receives the query parameters as a map,
   * efectivelly ignoring parameter type information for parameters defined with <code>in=&quot;query&quot;</code>.
   *
   * @param queryParams Query parameters
   */
  @RequestLine("GET /modules?alias={alias}&code={code}&createTime={createTime}&createUser={createUser}&createUserName={createUserName}&current={current}&deleteFlag={deleteFlag}&id={id}&moduleType={moduleType}&name={name}&orders[0].asc={orders0Asc}&orders[0].column={orders0Column}&packageFlag={packageFlag}&packageResult={packageResult}&publishFlag={publishFlag}&publishModuleId={publishModuleId}&records={records}&remark={remark}&rows={rows}&size={size}&status={status}&summary.total={summaryTotal}&sysType={sysType}&tenantCode={tenantCode}&tenantId={tenantId}&tenantName={tenantName}&total={total}&uniqueId={uniqueId}&updateTime={updateTime}&updateUser={updateUser}&updateUserName={updateUserName}&version={version}")
  @Headers({
    "Accept: */*",
  })
  XfR getModulesUsingGET(@QueryMap(encoded=true) Map<String, Object> queryParams);

  /**
   * 获取应用版本列表
   */
  @RequestLine("GET /modules/{moduleId}/versions")
  @Headers({
    "Accept: */*",
  })
  XfR getVersionsUsingGET1(@Param("moduleId") Long moduleId);
  /**
   * 导入数据类型
   */
  @RequestLine("POST /modules/{moduleId}/bos/import?camelcase={camelcase}")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  XfR importBosUsingPOST1(List<ImportBoVo> body, @Param("moduleId") Long moduleId, @Param("camelcase") Boolean camelcase);
  /**
   * 导入数据类型
   * Note, this is equivalent to the other <code>importBosUsingPOST1</code>, but receives the query parameters as a map,
   * efectivelly ignoring parameter type information for parameters defined with <code>in=&quot;query&quot;</code>.
   *
   * @param body List&lt;ImportBoVo&gt; 导入的数据类型
   * @param moduleId moduleId
   * @param queryParams Query parameters
   */
  @RequestLine("POST /modules/{moduleId}/bos/import?camelcase={camelcase}")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  XfR importBosUsingPOST1(List<ImportBoVo> body, @Param("moduleId") Long moduleId, @QueryMap(encoded=true) Map<String, Object> queryParams);

  /**
   * Sends body as JSON to /modules/{id}; the URL id, not any id inside the Module, picks the
   * record addressed.
   */
  @RequestLine("PATCH /modules/{id}")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  XfR patchUpdateUsingPATCH45(@Param("id") Long id, Module body);

  /**
   * Uses the same path and body handling as the PATCH call above, and differs only in the HTTP
   * method.
   */
  @RequestLine("PUT /modules/{id}")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  XfR putUpdateUsingPUT45(@Param("id") Long id, Module body);
  /**
   * 获取应用的业务对象信息分页
   */
  @RequestLine("GET /modules/{moduleId}/bos?appId={appId}&appVersion={appVersion}&boCode={boCode}&boName={boName}&boType={boType}&current={current}&envId={envId}&excludeSyncBo={excludeSyncBo}&includeRefBo={includeRefBo}&moduleId={moduleId2}&moduleVersion={moduleVersion}&nameOrCode={nameOrCode}&orders[0].asc={orders0Asc}&orders[0].column={orders0Column}&records={records}&refBoId={refBoId}&rows={rows}&size={size}&sort={sort}&summary.total={summaryTotal}&sysType={sysType}&tenantCode={tenantCode}&tenantId={tenantId}&total={total}")
  @Headers({
    "Accept: */*",
  })
  XfR queryBosUsingGET3(@Param("moduleId") Long moduleId, @Param("appId") Long appId, @Param("appVersion") String appVersion, @Param("boCode") String boCode, @Param("boName") String boName, @Param("boType") String boType, @Param("current") Long current, @Param("envId") Long envId, @Param("excludeSyncBo") Boolean excludeSyncBo, @Param("includeRefBo") Boolean includeRefBo, @Param("moduleId2") Long queryModuleId, @Param("moduleVersion") String moduleVersion, @Param("nameOrCode") String nameOrCode, @Param("orders0Asc") Boolean orders0Asc, @Param("orders0Column") String orders0Column, @Param("records") List<Object> records, @Param("refBoId") Long refBoId, @Param("rows") List<Object> rows, @Param("size") Long size, @Param("sort") String sort, @Param("summaryTotal") Long summaryTotal, @Param("sysType") String sysType, @Param("tenantCode") String tenantCode, @Param("tenantId") Long tenantId, @Param("total") Long total);
  /**
   * 获取应用的业务对象信息分页
   * Note, this is equivalent to the other <code>queryBosUsingGET3</code>, but receives the query parameters as a map,
   * efectivelly ignoring parameter type information for parameters defined with <code>in=&quot;query&quot;</code>.
   *
   * @param moduleId moduleId
   * @param queryParams Query parameters
   */
  @RequestLine("GET /modules/{moduleId}/bos?appId={appId}&appVersion={appVersion}&boCode={boCode}&boName={boName}&boType={boType}&current={current}&envId={envId}&excludeSyncBo={excludeSyncBo}&includeRefBo={includeRefBo}&moduleId={moduleId2}&moduleVersion={moduleVersion}&nameOrCode={nameOrCode}&orders[0].asc={orders0Asc}&orders[0].column={orders0Column}&records={records}&refBoId={refBoId}&rows={rows}&size={size}&sort={sort}&summary.total={summaryTotal}&sysType={sysType}&tenantCode={tenantCode}&tenantId={tenantId}&total={total}")
  @Headers({
    "Accept: */*",
  })
  XfR queryBosUsingGET3(@Param("moduleId") Long moduleId, @QueryMap(encoded=true) Map<String, Object> queryParams);

  /**
   * Deletes the module named by the path id; no body is sent.
   */
  @RequestLine("DELETE /modules/{id}")
  @Headers({
    "Accept: */*",
  })
  XfR removeByIdUsingDELETE46(@Param("id") Long id);
  /**
   * 保存数据类型
   */
  @RequestLine("POST /modules/{moduleId}/bos")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  XfR saveBosUsingPOST1(BoInfoVo body, @Param("moduleId") Long moduleId);

  /**
   * Creates a module by posting body to the collection path, with no id in the URL.
   */
  @RequestLine("POST /modules")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  XfR saveUsingPOST47(Module body);


  /**
   * Fills the query map for the map form of getModulesUsingGET. Each setter encodes its value,
   * puts it under the query name the template uses and returns this for chaining, for example new
   * GetModulesUsingGETQueryParams().tenantId(1L).current(1L).size(10L). Setting the same key twice
   * keeps the later value, and keys that are never set are simply absent from the map.
   */
  class GetModulesUsingGETQueryParams extends HashMap<String, Object> {
    public GetModulesUsingGETQueryParams alias(final String value) {
      put("alias", EncodingUtils.encode(value));
      return this;
    }
    public GetModulesUsingGETQueryParams code(final String value) {
      put("code", EncodingUtils.encode(value));
      return this;
    }
    public GetModulesUsingGETQueryParams createTime(final OffsetDateTime value) {
      put("createTime", EncodingUtils.encode(value));
      return this;
    }
    public GetModulesUsingGETQueryParams createUser(final Long value) {
      put("createUser", EncodingUtils.encode(value));
      return this;
    }
    public GetModulesUsingGETQueryParams createUserName(final String value) {
      put("createUserName", EncodingUtils.encode(value));
      return this;
    }
    public GetModulesUsingGETQueryParams current(final Long value) {
      put("current", EncodingUtils.encode(value));
      return this;
    }
    public GetModulesUsingGETQueryParams deleteFlag(final String value) {
      put("deleteFlag", EncodingUtils.encode(value));
      return this;
    }
    public GetModulesUsingGETQueryParams id(final Long value) {
      put("id", EncodingUtils.encode(value));
      return this;
    }
    public GetModulesUsingGETQueryParams moduleType(final String value) {
      put("moduleType", EncodingUtils.encode(value));
      return this;
    }
    public GetModulesUsingGETQueryParams name(final String value) {
      put("name", EncodingUtils.encode(value));
      return this;
    }
    public GetModulesUsingGETQueryParams orders0Asc(final Boolean value) {
      // The key is orders[0].asc rather than the setter name, matching the name in the query
      // template; orders[0].column in the next setter follows the same rule.
      put("orders[0].asc", EncodingUtils.encode(value));
      return this;
    }
    public GetModulesUsingGETQueryParams orders0Column(final String value) {
      put("orders[0].column", EncodingUtils.encode(value));
      return this;
    }
    public GetModulesUsingGETQueryParams packageFlag(final String value) {
      put("packageFlag", EncodingUtils.encode(value));
      return this;
    }
    public GetModulesUsingGETQueryParams packageResult(final String value) {
      put("packageResult", EncodingUtils.encode(value));
      return this;
    }
    public GetModulesUsingGETQueryParams publishFlag(final String value) {
      put("publishFlag", EncodingUtils.encode(value));
      return this;
    }
    public GetModulesUsingGETQueryParams publishModuleId(final Long value) {
      put("publishModuleId", EncodingUtils.encode(value));
      return this;
    }
    public GetModulesUsingGETQueryParams records(final List<Object> value) {
      // Lists use encodeCollection with the format name multi, not encode, so the whole list is
      // not treated as one scalar; rows is handled the same way.
      put("records", EncodingUtils.encodeCollection(value, "multi"));
      return this;
    }
    public GetModulesUsingGETQueryParams remark(final String value) {
      put("remark", EncodingUtils.encode(value));
      return this;
    }
    public GetModulesUsingGETQueryParams rows(final List<Object> value) {
      put("rows", EncodingUtils.encodeCollection(value, "multi"));
      return this;
    }
    public GetModulesUsingGETQueryParams size(final Long value) {
      put("size", EncodingUtils.encode(value));
      return this;
    }
    public GetModulesUsingGETQueryParams status(final String value) {
      put("status", EncodingUtils.encode(value));
      return this;
    }
    public GetModulesUsingGETQueryParams summaryTotal(final Long value) {
      // The dotted name summary.total is the wire key, which the Java setter summaryTotal cannot
      // spell.
      put("summary.total", EncodingUtils.encode(value));
      return this;
    }
    public GetModulesUsingGETQueryParams sysType(final String value) {
      put("sysType", EncodingUtils.encode(value));
      return this;
    }
    public GetModulesUsingGETQueryParams tenantCode(final String value) {
      put("tenantCode", EncodingUtils.encode(value));
      return this;
    }
    public GetModulesUsingGETQueryParams tenantId(final Long value) {
      put("tenantId", EncodingUtils.encode(value));
      return this;
    }
    public GetModulesUsingGETQueryParams tenantName(final String value) {
      put("tenantName", EncodingUtils.encode(value));
      return this;
    }
    public GetModulesUsingGETQueryParams total(final Long value) {
      put("total", EncodingUtils.encode(value));
      return this;
    }
    /**
     * Although uniqueId and publishModuleId look like ids, they are plain query filters here,
     * encoded like any other Long.
     */
    public GetModulesUsingGETQueryParams uniqueId(final Long value) {
      put("uniqueId", EncodingUtils.encode(value));
      return this;
    }
    public GetModulesUsingGETQueryParams updateTime(final OffsetDateTime value) {
      put("updateTime", EncodingUtils.encode(value));
      return this;
    }
    public GetModulesUsingGETQueryParams updateUser(final Long value) {
      put("updateUser", EncodingUtils.encode(value));
      return this;
    }
    public GetModulesUsingGETQueryParams updateUserName(final String value) {
      put("updateUserName", EncodingUtils.encode(value));
      return this;
    }
    public GetModulesUsingGETQueryParams version(final String value) {
      // Stores the version filter as an encoded string under the key version, the last entry in
      // the template's query string.
      put("version", EncodingUtils.encode(value));
      return this;
    }
  }

  /**
   * Builds the query map for the map form of importBosUsingPOST1. camelcase is the only query
   * value that call has, so this builder has a single setter. The ImportBoVo list body and the
   * path moduleId are still passed as separate arguments and are not placed in this map.
   */
  class ImportBosUsingPOST1QueryParams extends HashMap<String, Object> {
    /**
     * The Boolean is encoded before it is stored, because the map is sent with encoded=true and
     * Feign will not encode it again.
     */
    public ImportBosUsingPOST1QueryParams camelcase(final Boolean value) {
      put("camelcase", EncodingUtils.encode(value));
      return this;
    }
  }

  /**
   * Builds the query map for the map form of queryBosUsingGET3, whose path moduleId is passed as
   * its own argument. Each setter encodes its value and returns this for chaining, for example new
   * QueryBosUsingGET3QueryParams().boType("x").current(1L).size(20L); a repeated setter call
   * overwrites the earlier value.
   */
  class QueryBosUsingGET3QueryParams extends HashMap<String, Object> {
    public QueryBosUsingGET3QueryParams appId(final Long value) {
      put("appId", EncodingUtils.encode(value));
      return this;
    }
    public QueryBosUsingGET3QueryParams appVersion(final String value) {
      put("appVersion", EncodingUtils.encode(value));
      return this;
    }
    public QueryBosUsingGET3QueryParams boCode(final String value) {
      put("boCode", EncodingUtils.encode(value));
      return this;
    }
    public QueryBosUsingGET3QueryParams boName(final String value) {
      put("boName", EncodingUtils.encode(value));
      return this;
    }
    public QueryBosUsingGET3QueryParams boType(final String value) {
      put("boType", EncodingUtils.encode(value));
      return this;
    }
    public QueryBosUsingGET3QueryParams current(final Long value) {
      put("current", EncodingUtils.encode(value));
      return this;
    }
    public QueryBosUsingGET3QueryParams envId(final Long value) {
      put("envId", EncodingUtils.encode(value));
      return this;
    }
    /**
     * The two Boolean filters, excludeSyncBo here and includeRefBo in the next setter, are encoded
     * the same way as the scalar values and are sent only when set.
     */
    public QueryBosUsingGET3QueryParams excludeSyncBo(final Boolean value) {
      put("excludeSyncBo", EncodingUtils.encode(value));
      return this;
    }
    public QueryBosUsingGET3QueryParams includeRefBo(final Boolean value) {
      put("includeRefBo", EncodingUtils.encode(value));
      return this;
    }
    public QueryBosUsingGET3QueryParams moduleId2(final Long value) {
      put("moduleId", EncodingUtils.encode(value));
      return this;
    }
    public QueryBosUsingGET3QueryParams moduleVersion(final String value) {
      put("moduleVersion", EncodingUtils.encode(value));
      return this;
    }
    public QueryBosUsingGET3QueryParams nameOrCode(final String value) {
      put("nameOrCode", EncodingUtils.encode(value));
      return this;
    }
    public QueryBosUsingGET3QueryParams orders0Asc(final Boolean value) {
      // Like the other builders, this one uses the literal wire name orders[0].asc as the key so
      // that it matches the bos query template.
      put("orders[0].asc", EncodingUtils.encode(value));
      return this;
    }
    public QueryBosUsingGET3QueryParams orders0Column(final String value) {
      put("orders[0].column", EncodingUtils.encode(value));
      return this;
    }
    public QueryBosUsingGET3QueryParams records(final List<Object> value) {
      // Lists are passed to encodeCollection with the format name multi; rows at the later list
      // setter uses the same call.
      put("records", EncodingUtils.encodeCollection(value, "multi"));
      return this;
    }
    public QueryBosUsingGET3QueryParams refBoId(final Long value) {
      put("refBoId", EncodingUtils.encode(value));
      return this;
    }
    public QueryBosUsingGET3QueryParams rows(final List<Object> value) {
      put("rows", EncodingUtils.encodeCollection(value, "multi"));
      return this;
    }
    public QueryBosUsingGET3QueryParams size(final Long value) {
      put("size", EncodingUtils.encode(value));
      return this;
    }
    /**
     * The sort value is encoded as a single string and passed through unchanged, with no parsing
     * here.
     */
    public QueryBosUsingGET3QueryParams sort(final String value) {
      put("sort", EncodingUtils.encode(value));
      return this;
    }
    public QueryBosUsingGET3QueryParams summaryTotal(final Long value) {
      // Stores under the dotted wire key summary.total used by the bos query template.
      put("summary.total", EncodingUtils.encode(value));
      return this;
    }
    public QueryBosUsingGET3QueryParams sysType(final String value) {
      put("sysType", EncodingUtils.encode(value));
      return this;
    }
    public QueryBosUsingGET3QueryParams tenantCode(final String value) {
      put("tenantCode", EncodingUtils.encode(value));
      return this;
    }
    public QueryBosUsingGET3QueryParams tenantId(final Long value) {
      put("tenantId", EncodingUtils.encode(value));
      return this;
    }
    public QueryBosUsingGET3QueryParams total(final Long value) {
      // The last setter, and like the others it returns this so that a chain can end on it before
      // the map is handed to queryBosUsingGET3.
      put("total", EncodingUtils.encode(value));
      return this;
    }
  }
}
