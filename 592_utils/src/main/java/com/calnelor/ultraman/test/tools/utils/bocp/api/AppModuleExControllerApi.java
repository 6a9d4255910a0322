package com.calnelor.ultraman.test.tools.utils.bocp.api;

import com.calnelor.ultraman.test.tools.utils.bocp.handler.ApiClient;
import com.calnelor.ultraman.test.tools.utils.bocp.handler.EncodingUtils;
import com.calnelor.ultraman.test.tools.utils.bocp.model.BoInfoVo;
import com.calnelor.ultraman.test.tools.utils.bocp.model.SyncBoVo;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Dict;
import com.calnelor.ultraman.bocp.mybatisplus.entity.FlowSetting;
import com.calnelor.ultraman.mybatisplus.core.api.XfR;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.UltForm;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.UltPage;
import com.calnelor.ultraman.test.tools.utils.bocp.model.FlowActionVo;

import feign.Headers;
import feign.Param;
import feign.QueryMap;
import feign.RequestLine;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public interface AppModuleExControllerApi extends ApiClient.Api {


  /**
   * 根据BOS查询状态信息
   * 根据BOS查询状态信息
   * @param appId appId 
   * @param appId2 应用ID (required)
   * @param appVersion 应用版本 (required)
   * @param boCode boCode (required)
   * @param boName boName (required)
   * @param boType 对象类型 APP应用对象、PUB公共对象 (required)
   * @param envId 环境ID (required)
   * @param excludeSyncBo 是否排除同步BO (required)
   * @param includeRefBo 是否包括引用BO (required)
   * @param moduleId moduleId (required)
   * @param moduleVersion 模块版本 (required)
   * @param nameOrCode nameOrCode (required)
   * @param refBoId refBoId (required)
   * @param sort sort (required)
   * @param sysType sysType (required)
   * @param tenantCode tenantCode (required)
   * @param tenantId tenantId (required)
   * @return XfR
   */
  @RequestLine("GET /apps/{appId}/bos/allinfos?appId={appId2}&appVersion={appVersion}&boCode={boCode}&boName={boName}&boType={boType}&envId={envId}&excludeSyncBo={excludeSyncBo}&includeRefBo={includeRefBo}&moduleId={moduleId}&moduleVersion={moduleVersion}&nameOrCode={nameOrCode}&refBoId={refBoId}&sort={sort}&sysType={sysType}&tenantCode={tenantCode}&tenantId={tenantId}")
  @Headers({
      "Accept: */*",
  })
  XfR getBoInfosUsingGET(@Param("appId") Long appId, @Param("appId2") Long appId2, @Param("appVersion") String appVersion, @Param("boCode") String boCode, @Param("boName") String boName, @Param("boType") String boType, @Param("envId") Long envId, @Param("excludeSyncBo") Boolean excludeSyncBo, @Param("includeRefBo") Boolean includeRefBo, @Param("moduleId") Long moduleId, @Param("moduleVersion") String moduleVersion, @Param("nameOrCode") String nameOrCode, @Param("refBoId") Long refBoId, @Param("sort") String sort, @Param("sysType") String sysType, @Param("tenantCode") String tenantCode, @Param("tenantId") Long tenantId);
  /**
   * 根据BOS查询状态信息
   * 根据BOS查询状态信息
   * Note: This method takes a map of all parameters to avoid compile errors when there is only one argument and that argument happens to be a collection.
   * @param appId appId 
   * @param queryParams Map of query parameters as name-value pairs.

The following elements may be specified in the query map:

<ul>
<li>appId - 应用ID (required)</li>
<li>appVersion - 应用版本 (required)</li>
<li>boCode - (required)</li>
<li>boName - (required)</li>
<li>boType - 对象类型 APP应用对象、PUB公共对象 (required)</li>
<li>envId - 环境ID (required)</li>
<li>excludeSyncBo - 是否排除同步BO (required)</li>
<li>includeRefBo - 是否包括引用BO (required)</li>
<li>moduleId - (required)</li>
<li>moduleVersion - 模块版本 (required)</li>
<li>nameOrCode - (required)</li>
<li>refBoId - (required)</li>
<li>sort - (required)</li>
<li>sysType - (required)</li>
<li>tenantCode - (required)</li>
<li>tenantId - (required)</li>
</ul>
   * @return XfR
   * @see GetBoInfosUsingGETQueryParams
   */
  @RequestLine("GET /apps/{appId}/bos/allinfos?appId={appId2}&appVersion={appVersion}&boCode={boCode}&boName={boName}&boType={boType}&envId={envId}&excludeSyncBo={excludeSyncBo}&includeRefBo={includeRefBo}&moduleId={moduleId}&moduleVersion={moduleVersion}&nameOrCode={nameOrCode}&refBoId={refBoId}&sort={sort}&sysType={sysType}&tenantCode={tenantCode}&tenantId={tenantId}")
  @Headers({
      "Accept: */*",
  })
  XfR getBoInfosUsingGET(@Param("appId") Long appId, @QueryMap(encoded=true) Map<String, Object> queryParams);

  class GetBoInfosUsingGETQueryParams extends HashMap<String, Object> {


    /**
     * The Java name is appId2 because appId already names the path variable, but the query key
     * sent is "appId", as in the request template. Changing this key to "appId2" would change the
     * query the server receives.
     */
    public GetBoInfosUsingGETQueryParams appId2(final Long value) {
      put("appId", EncodingUtils.encode(value));
      return this;
    }

    public GetBoInfosUsingGETQueryParams appVersion(final String value) {
      put("appVersion", EncodingUtils.encode(value));
      return this;
    }

    public GetBoInfosUsingGETQueryParams boCode(final String value) {
      put("boCode", EncodingUtils.encode(value));
      return this;
    }

    public GetBoInfosUsingGETQueryParams boName(final String value) {
      put("boName", EncodingUtils.encode(value));
      return this;
    }

    public GetBoInfosUsingGETQueryParams boType(final String value) {
      put("boType", EncodingUtils.encode(value));
      return this;
    }

    public GetBoInfosUsingGETQueryParams envId(final Long value) {
      put("envId", EncodingUtils.encode(value));
      return this;
    }

    public GetBoInfosUsingGETQueryParams excludeSyncBo(final Boolean value) {
      put("excludeSyncBo", EncodingUtils.encode(value));
      return this;
    }

    public GetBoInfosUsingGETQueryParams includeRefBo(final Boolean value) {
      put("includeRefBo", EncodingUtils.encode(value));
      return this;
    }

    public GetBoInfosUsingGETQueryParams moduleId(final Long value) {
      put("moduleId", EncodingUtils.encode(value));
      return this;
    }

    public GetBoInfosUsingGETQueryParams moduleVersion(final String value) {
      put("moduleVersion", EncodingUtils.encode(value));
      return this;
    }

    public GetBoInfosUsingGETQueryParams nameOrCode(final String value) {
      put("nameOrCode", EncodingUtils.encode(value));
      return this;
    }

    public GetBoInfosUsingGETQueryParams refBoId(final Long value) {
      put("refBoId", EncodingUtils.encode(value));
      return this;
    }

    public GetBoInfosUsingGETQueryParams sort(final String value) {
      put("sort", EncodingUtils.encode(value));
      return this;
    }

    public GetBoInfosUsingGETQueryParams sysType(final String value) {
      put("sysType", EncodingUtils.encode(value));
      return this;
    }

    public GetBoInfosUsingGETQueryParams tenantCode(final String value) {
      put("tenantCode", EncodingUtils.encode(value));
      return this;
    }

    public GetBoInfosUsingGETQueryParams tenantId(final Long value) {
      put("tenantId", EncodingUtils.encode(value));
      return this;
    }

  }
  /**
   * 根据环境id获取对应的环境信息
   * 根据环境id获取对应的环境信息
   * @param appId 应用id (required)
   * @param envId 环境id (required)
   * @return XfR
   */
  @RequestLine("GET /apps/{appId}/envs/{envId}")
  @Headers({
      "Accept: */*",
  })
  XfR getEnvUsingGET(@Param("appId") Long appId, @Param("envId") Long envId);
  /**
   * 获取应用的没有关闭的版本列表
   * 获取应用的没有关闭的版本列表
   * @param appId 应用id (required)
   * @return XfR
   */
  @RequestLine("GET /apps/{appId}/versions")
  @Headers({
      "Accept: */*",
  })
  XfR getVersionsUsingGET(@Param("appId") Long appId);
  /**
   * 同步BO信息分页查找
   * 同步BO信息分页查找
   * @param appId appId 
   * @param appId2 应用ID (required)
   * @param appVersion 应用版本 (required)
   * @param boCode boCode (required)
   * @param boName boName (required)
   * @param boType 对象类型 APP应用对象、PUB公共对象 (required)
   * @param current current (required)
   * @param envId 环境ID (required)
   * @param excludeSyncBo 是否排除同步BO (required)
   * @param includeRefBo 是否包括引用BO (required)
   * @param moduleId moduleId (required)
   * @param moduleVersion 模块版本 (required)
   * @param nameOrCode nameOrCode (required)
   * @param orders0Asc orders[0].asc (required)
   * @param orders0Column orders[0].column (required)
   * @param records records (required)
   * @param refBoId refBoId (required)
   * @param rows rows (required)
   * @param size size (required)
   * @param sort sort (required)
   * @param summaryTotal summary.total (required)
   * @param sysType sysType (required)
   * @param tenantCode tenantCode (required)
   * @param tenantId tenantId (required)
   * @param total total (required)
   * @return XfR
   */
  @RequestLine("GET /apps/{appId}/bos2?appId={appId2}&appVersion={appVersion}&boCode={boCode}&boName={boName}&boType={boType}&current={current}&envId={envId}&excludeSyncBo={excludeSyncBo}&includeRefBo={includeRefBo}&moduleId={moduleId}&moduleVersion={moduleVersion}&nameOrCode={nameOrCode}&orders[0].asc={orders0Asc}&orders[0].column={orders0Column}&records={records}&refBoId={refBoId}&rows={rows}&size={size}&sort={sort}&summary.total={summaryTotal}&sysType={sysType}&tenantCode={tenantCode}&tenantId={tenantId}&total={total}")
  @Headers({
      "Accept: */*",
  })
  XfR queryBos2UsingGET(@Param("appId") Long appId, @Param("appId2") Long appId2, @Param("appVersion") String appVersion, @Param("boCode") String boCode, @Param("boName") String boName, @Param("boType") String boType, @Param("current") Long current, @Param("envId") Long envId, @Param("excludeSyncBo") Boolean excludeSyncBo, @Param("includeRefBo") Boolean includeRefBo, @Param("moduleId") Long moduleId, @Param("moduleVersion") String moduleVersion, @Param("nameOrCode") String nameOrCode, @Param("orders0Asc") Boolean orders0Asc, @Param("orders0Column") String orders0Column, @Param("records") List<Object> records, @Param("refBoId") Long refBoId, @Param("rows") List<Object> rows, @Param("size") Long size, @Param("sort") String sort, @Param("summaryTotal") Long summaryTotal, @Param("sysType") String sysType, @Param("tenantCode") String tenantCode, @Param("tenantId") Long tenantId, @Param("total") Long total);
  /**
   * 同步BO信息分页查找
   * 同步BO信息分页查找
   * Note: This method takes a map of all parameters to avoid compile errors when there is only one argument and that argument happens to be a collection.
   * @param appId appId 
   * @param queryParams Map of query parameters as name-value pairs.

The following elements may be specified in the query map:

<ul>
<li>appId - 应用ID (required)</li>
<li>appVersion - 应用版本 (required)</li>
<li>boCode - (required)</li>
<li>boName - (required)</li>
<li>boType - 对象类型 APP应用对象、PUB公共对象 (required)</li>
<li>current - (required)</li>
<li>envId - 环境ID (required)</li>
<li>excludeSyncBo - 是否排除同步BO (required)</li>
<li>includeRefBo - 是否包括引用BO (required)</li>
<li>moduleId - (required)</li>
<li>moduleVersion - 模块版本 (required)</li>
<li>nameOrCode - (required)</li>
<li>orders0Asc - orders[0].asc (required)</li>
<li>orders0Column - orders[0].column (required)</li>
<li>records - (required)</li>
<li>refBoId - (required)</li>
<li>rows - (required)</li>
<li>size - (required)</li>
<li>sort - (required)</li>
<li>summaryTotal - summary.total (required)</li>
<li>sysType - (required)</li>
<li>tenantCode - (required)</li>
<li>tenantId - (required)</li>
<li>total - (required)</li>
</ul>
   * @return XfR
   * @see QueryBos2UsingGETQueryParams
   */
  @RequestLine("GET /apps/{appId}/bos2?appId={appId2}&appVersion={appVersion}&boCode={boCode}&boName={boName}&boType={boType}&current={current}&envId={envId}&excludeSyncBo={excludeSyncBo}&includeRefBo={includeRefBo}&moduleId={moduleId}&moduleVersion={moduleVersion}&nameOrCode={nameOrCode}&orders[0].asc={orders0Asc}&orders[0].column={orders0Column}&records={records}&refBoId={refBoId}&rows={rows}&size={size}&sort={sort}&summary.total={summaryTotal}&sysType={sysType}&tenantCode={tenantCode}&tenantId={tenantId}&total={total}")
  @Headers({
      "Accept: */*",
  })
  XfR queryBos2UsingGET(@Param("appId") Long appId, @QueryMap(encoded=true) Map<String, Object> queryParams);

  class QueryBos2UsingGETQueryParams extends HashMap<String, Object> {


    /**
     * The query key is "appId" even though the Java name is appId2, because the path variable
     * already uses appId.
     */
    public QueryBos2UsingGETQueryParams appId2(final Long value) {
      put("appId", EncodingUtils.encode(value));
      return this;
    }

    public QueryBos2UsingGETQueryParams appVersion(final String value) {
      put("appVersion", EncodingUtils.encode(value));
      return this;
    }

    public QueryBos2UsingGETQueryParams boCode(final String value) {
      put("boCode", EncodingUtils.encode(value));
      return this;
    }

    public QueryBos2UsingGETQueryParams boName(final String value) {
      put("boName", EncodingUtils.encode(value));
      return this;
    }

    public QueryBos2UsingGETQueryParams boType(final String value) {
      put("boType", EncodingUtils.encode(value));
      return this;
    }

    public QueryBos2UsingGETQueryParams current(final Long value) {
      put("current", EncodingUtils.encode(value));
      return this;
    }

    public QueryBos2UsingGETQueryParams envId(final Long value) {
      put("envId", EncodingUtils.encode(value));
      return this;
    }

    public QueryBos2UsingGETQueryParams excludeSyncBo(final Boolean value) {
      put("excludeSyncBo", EncodingUtils.encode(value));
      return this;
    }

    public QueryBos2UsingGETQueryParams includeRefBo(final Boolean value) {
      put("includeRefBo", EncodingUtils.encode(value));
      return this;
    }

    public QueryBos2UsingGETQueryParams moduleId(final Long value) {
      put("moduleId", EncodingUtils.encode(value));
      return this;
    }

    public QueryBos2UsingGETQueryParams moduleVersion(final String value) {
      put("moduleVersion", EncodingUtils.encode(value));
      return this;
    }

    public QueryBos2UsingGETQueryParams nameOrCode(final String value) {
      put("nameOrCode", EncodingUtils.encode(value));
      return this;
    }

    /**
     * The key is the literal "orders[0].asc", matching the request template, so only the first
     * ordering entry can be set through this builder.
     */
    public QueryBos2UsingGETQueryParams orders0Asc(final Boolean value) {
      put("orders[0].asc", EncodingUtils.encode(value));
      return this;
    }

    /**
     * The literal key "orders[0].column" pairs with orders0Asc. Both describe the same single
     * ordering entry, index 0.
     */
    public QueryBos2UsingGETQueryParams orders0Column(final String value) {
      put("orders[0].column", EncodingUtils.encode(value));
      return this;
    }

    /**
     * Lists are passed to encodeCollection with the "multi" format instead of encode. The same
     * call is used for rows here and for both list setters in QueryBosUsingGET1QueryParams, so a
     * change to the format should be made in all four places.
     */
    public QueryBos2UsingGETQueryParams records(final List<Object> value) {
      put("records", EncodingUtils.encodeCollection(value, "multi"));
      return this;
    }

    public QueryBos2UsingGETQueryParams refBoId(final Long value) {
      put("refBoId", EncodingUtils.encode(value));
      return this;
    }

    /**
     * Same collection handling as records: encodeCollection with the "multi" format.
     */
    public QueryBos2UsingGETQueryParams rows(final List<Object> value) {
      put("rows", EncodingUtils.encodeCollection(value, "multi"));
      return this;
    }

    public QueryBos2UsingGETQueryParams size(final Long value) {
      put("size", EncodingUtils.encode(value));
      return this;
    }

    public QueryBos2UsingGETQueryParams sort(final String value) {
      put("sort", EncodingUtils.encode(value));
      return this;
    }

    /**
     * The key is the literal dotted name "summary.total" from the request template, not the Java
     * name summaryTotal.
     */
    public QueryBos2UsingGETQueryParams summaryTotal(final Long value) {
      put("summary.total", EncodingUtils.encode(value));
      return this;
    }

    public QueryBos2UsingGETQueryParams sysType(final String value) {
      put("sysType", EncodingUtils.encode(value));
      return this;
    }

    public QueryBos2UsingGETQueryParams tenantCode(final String value) {
      put("tenantCode", EncodingUtils.encode(value));
      return this;
    }

    public QueryBos2UsingGETQueryParams tenantId(final Long value) {
      put("tenantId", EncodingUtils.encode(value));
      return this;
    }

    public QueryBos2UsingGETQueryParams total(final Long value) {
      put("total", EncodingUtils.encode(value));
      return this;
    }

  }
  /**
   * 同步BO信息列表查找
   * 同步BO信息列表查找
   * @param appId appId 
   * @param appId2 应用ID (required)
   * @param appVersion 应用版本 (required)
   * @param boCode boCode (required)
   * @param boName boName (required)
   * @param boType 对象类型 APP应用对象、PUB公共对象 (required)
   * @param current current (required)
   * @param envId 环境ID (required)
   * @param excludeSyncBo 是否排除同步BO (required)
   * @param includeRefBo 是否包括引用BO (required)
   * @param moduleId moduleId (required)
   * @param moduleVersion 模块版本 (required)
   * @param nameOrCode nameOrCode (required)
   * @param orders0Asc orders[0].asc (required)
   * @param orders0Column orders[0].column (required)
   * @param records records (required)
   * @param refBoId refBoId (required)
   * @param rows rows (required)
   * @param size size (required)
   * @param sort sort (required)
   * @param summaryTotal summary.total (required)
   * @param sysType sysType (required)
   * @param tenantCode tenantCode (required)
   * @param tenantId tenantId (required)
   * @param total total (required)
   * @return XfR
   */
  @RequestLine("GET /apps/{appId}/bos?appId={appId2}&appVersion={appVersion}&boCode={boCode}&boName={boName}&boType={boType}&current={current}&envId={envId}&excludeSyncBo={excludeSyncBo}&includeRefBo={includeRefBo}&moduleId={moduleId}&moduleVersion={moduleVersion}&nameOrCode={nameOrCode}&orders[0].asc={orders0Asc}&orders[0].column={orders0Column}&records={records}&refBoId={refBoId}&rows={rows}&size={size}&sort={sort}&summary.total={summaryTotal}&sysType={sysType}&tenantCode={tenantCode}&tenantId={tenantId}&total={total}")
  @Headers({
      "Accept: */*",
  })
  XfR queryBosUsingGET1(@Param("appId") Long appId, @Param("appId2") Long appId2, @Param("appVersion") String appVersion, @Param("boCode") String boCode, @Param("boName") String boName, @Param("boType") String boType, @Param("current") Long current, @Param("envId") Long envId, @Param("excludeSyncBo") Boolean excludeSyncBo, @Param("includeRefBo") Boolean includeRefBo, @Param("moduleId") Long moduleId, @Param("moduleVersion") String moduleVersion, @Param("nameOrCode") String nameOrCode, @Param("orders0Asc") Boolean orders0Asc, @Param("orders0Column") String orders0Column, @Param("records") List<Object> records, @Param("refBoId") Long refBoId, @Param("rows") List<Object> rows, @Param("size") Long size, @Param("sort") String sort, @Param("summaryTotal") Long summaryTotal, @Param("sysType") String sysType, @Param("tenantCode") String tenantCode, @Param("tenantId") Long tenantId, @Param("total") Long total);
  /**
   * 同步BO信息列表查找
   * 同步BO信息列表查找
   * Note: This method takes a map of all parameters to avoid compile errors when there is only one argument and that argument happens to be a collection.
   * @param appId appId 
   * @param queryParams Map of query parameters as name-value pairs.

The following elements may be specified in the query map:

<ul>
<li>appId - 应用ID (required)</li>
<li>appVersion - 应用版本 (required)</li>
<li>boCode - (required)</li>
<li>boName - (required)</li>
<li>boType - 对象类型 APP应用对象、PUB公共对象 (required)</li>
<li>current - (required)</li>
<li>envId - 环境ID (required)</li>
<li>excludeSyncBo - 是否排除同步BO (required)</li>
<li>includeRefBo - 是否包括引用BO (required)</li>
<li>moduleId - (required)</li>
<li>moduleVersion - 模块版本 (required)</li>
<li>nameOrCode - (required)</li>
<li>orders0Asc - orders[0].asc (required)</li>
<li>orders0Column - orders[0].column (required)</li>
<li>records - (required)</li>
<li>refBoId - (required)</li>
<li>rows - (required)</li>
<li>size - (required)</li>
<li>sort - (required)</li>
<li>summaryTotal - summary.total (required)</li>
<li>sysType - (required)</li>
<li>tenantCode - (required)</li>
<li>tenantId - (required)</li>
<li>total - (required)</li>
</ul>
   * @return XfR
   * @see QueryBosUsingGET1QueryParams
   */
  @RequestLine("GET /apps/{appId}/bos?appId={appId2}&appVersion={appVersion}&boCode={boCode}&boName={boName}&boType={boType}&current={current}&envId={envId}&excludeSyncBo={excludeSyncBo}&includeRefBo={includeRefBo}&moduleId={moduleId}&moduleVersion={moduleVersion}&nameOrCode={nameOrCode}&orders[0].asc={orders0Asc}&orders[0].column={orders0Column}&records={records}&refBoId={refBoId}&rows={rows}&size={size}&sort={sort}&summary.total={summaryTotal}&sysType={sysType}&tenantCode={tenantCode}&tenantId={tenantId}&total={total}")
  @Headers({
      "Accept: */*",
  })
  XfR queryBosUsingGET1(@Param("appId") Long appId, @QueryMap(encoded=true) Map<String, Object> queryParams);

  /**
   * Builder for the map overload of queryBosUsingGET1 on /apps/{appId}/bos. Its keys and encoding
   * are identical to QueryBos2UsingGETQueryParams, and only the target path differs. Both map
   * overloads accept any Map<String, Object>, so the compiler does not stop a builder of one class
   * from being passed to the other endpoint.
   */
  class QueryBosUsingGET1QueryParams extends HashMap<String, Object> {


    /**
     * The query key is "appId", not the Java name appId2, because the path variable already uses
     * appId.
     */
    public QueryBosUsingGET1QueryParams appId2(final Long value) {
      put("appId", EncodingUtils.encode(value));
      return this;
    }

    public QueryBosUsingGET1QueryParams appVersion(final String value) {
      put("appVersion", EncodingUtils.encode(value));
      return this;
    }

    public QueryBosUsingGET1QueryParams boCode(final String value) {
      put("boCode", EncodingUtils.encode(value));
      return this;
    }

    public QueryBosUsingGET1QueryParams boName(final String value) {
      put("boName", EncodingUtils.encode(value));
      return this;
    }

    public QueryBosUsingGET1QueryParams boType(final String value) {
      put("boType", EncodingUtils.encode(value));
      return this;
    }

    public QueryBosUsingGET1QueryParams current(final Long value) {
      put("current", EncodingUtils.encode(value));
      return this;
    }

    public QueryBosUsingGET1QueryParams envId(final Long value) {
      put("envId", EncodingUtils.encode(value));
      return this;
    }

    public QueryBosUsingGET1QueryParams excludeSyncBo(final Boolean value) {
      put("excludeSyncBo", EncodingUtils.encode(value));
      return this;
    }

    public QueryBosUsingGET1QueryParams includeRefBo(final Boolean value) {
      put("includeRefBo", EncodingUtils.encode(value));
      return this;
    }

    public QueryBosUsingGET1QueryParams moduleId(final Long value) {
      put("moduleId", EncodingUtils.encode(value));
      return this;
    }

    public QueryBosUsingGET1QueryParams moduleVersion(final String value) {
      put("moduleVersion", EncodingUtils.encode(value));
      return this;
    }

    public QueryBosUsingGET1QueryParams nameOrCode(final String value) {
      put("nameOrCode", EncodingUtils.encode(value));
      return this;
    }

    /**
     * The literal key "orders[0].asc" matches the request template, and only ordering entry 0 can
     * be set.
     */
    public QueryBosUsingGET1QueryParams orders0Asc(final Boolean value) {
      put("orders[0].asc", EncodingUtils.encode(value));
      return this;
    }

    /**
     * The literal key "orders[0].column" is paired with orders0Asc for ordering entry 0.
     */
    public QueryBosUsingGET1QueryParams orders0Column(final String value) {
      put("orders[0].column", EncodingUtils.encode(value));
      return this;
    }

    /**
     * The list goes through encodeCollection with the "multi" format, the same as rows and the
     * list setters in QueryBos2UsingGETQueryParams.
     */
    public QueryBosUsingGET1QueryParams records(final List<Object> value) {
      put("records", EncodingUtils.encodeCollection(value, "multi"));
      return this;
    }

    public QueryBosUsingGET1QueryParams refBoId(final Long value) {
      put("refBoId", EncodingUtils.encode(value));
      return this;
    }

    /**
     * Same collection handling as records: encodeCollection with the "multi" format.
     */
    public QueryBosUsingGET1QueryParams rows(final List<Object> value) {
      put("rows", EncodingUtils.encodeCollection(value, "multi"));
      return this;
    }

    public QueryBosUsingGET1QueryParams size(final Long value) {
      put("size", EncodingUtils.encode(value));
      return this;
    }

    public QueryBosUsingGET1QueryParams sort(final String value) {
      put("sort", EncodingUtils.encode(value));
      return this;
    }

    /**
     * The key is the literal dotted name "summary.total" from the request template.
     */
    public QueryBosUsingGET1QueryParams summaryTotal(final Long value) {
      put("summary.total", EncodingUtils.encode(value));
      return this;
    }

    public QueryBosUsingGET1QueryParams sysType(final String value) {
      put("sysType", EncodingUtils.encode(value));
      return this;
    }

    public QueryBosUsingGET1QueryParams tenantCode(final String value) {
      put("tenantCode", EncodingUtils.encode(value));
      return this;
    }

    public QueryBosUsingGET1QueryParams tenantId(final Long value) {
      put("tenantId", EncodingUtils.encode(value));
      return this;
    }

    public QueryBosUsingGET1QueryParams total(final Long value) {
      put("total", EncodingUtils.encode(value));
      return this;
    }

  }
  /**
   * 获取具体版本的交易信息列表
   * 获取具体版本的交易信息列表
   * @param appId 应用id (required)
   * @param version 版本号 (required)
   * @return XfR<List<FlowActionVo>>
   */
  @RequestLine("GET /apps/{appId}/{version}/actions")
  @Headers({
      "Accept: */*",
  })
  XfR<List<FlowActionVo>> queryVersionActionsUsingGET(@Param("appId") String appId, @Param("version") String version);
  /**
   * 查询bo列表
   * 查询bo列表
   * @param appId 应用id (required)
   * @param version 版本号 (required)
   * @return XfR
   */
  @RequestLine("GET /apps/{appId}/{version}/bos")
  @Headers({
      "Accept: */*",
  })
  XfR queryVersionBosUsingGET(@Param("appId") Long appId, @Param("version") String version);
  /**
   * 查询应用对应字典信息
   * 查询应用对应字典信息
   * @param appId 应用id (required)
   * @param version 版本号 (required)
   * @return XfR<List<Dict>>
   */
  @RequestLine("GET /apps/{appId}/{version}/dicts")
  @Headers({
      "Accept: */*",
  })
  XfR<List<Dict>> queryVersionDictsUsingGET(@Param("appId") Long appId, @Param("version") String version);
  /**
   * 获取对应版本的流程信息
   * 获取对应版本的流程信息
   * @param appId 应用id (required)
   * @param version 版本号 (required)
   * @return XfR<List<FlowSetting>>
   */
  @RequestLine("GET /apps/{appId}/{version}/flows")
  @Headers({
      "Accept: */*",
  })
  XfR<List<FlowSetting>> queryVersionFlowsUsingGET(@Param("appId") String appId, @Param("version") String version);
  /**
   * 查询已关联表单
   * 查询已关联表单
   * @param appId 应用id (required)
   * @param version 版本号 (required)
   * @return XfR<List<UltForm>>
   */
  @RequestLine("GET /apps/{appId}/{version}/forms")
  @Headers({
      "Accept: */*",
  })
  XfR<List<UltForm>> queryVersionFormUsingGET(@Param("appId") Long appId, @Param("version") String version);
  /**
   * 查询页面列表
   * 查询页面列表
   * @param appId 应用id (required)
   * @param version 版本号 (required)
   * @return XfR<List<UltPage>>
   */
  @RequestLine("GET /apps/{appId}/{version}/pages")
  @Headers({
      "Accept: */*",
  })
  XfR<List<UltPage>> queryVersionPageUsingGET(@Param("appId") Long appId, @Param("version") String version);
  /**
   * 新增bo
   * 新增bo
   * @param appId 应用id (required)
   * @param boInfoVo boInfoVo  (optional)
   * @return XfR
   */
  @RequestLine("POST /apps/{appId}/bos")
  @Headers({
      "Content-Type: application/json",
      "Accept: */*",
  })
  XfR saveBosUsingPOST(@Param("appId") Long appId, BoInfoVo boInfoVo);
  /**
   * 同步链接bo
   * 同步链接bo
   * @param appId 应用id (required)
   * @param syncBoVo syncBoVo  (optional)
   * @return XfR
   */
  @RequestLine("POST /apps/{appId}/syncbos")
  @Headers({
      "Content-Type: application/json",
      "Accept: */*",
  })
  XfR saveSyncBosUsingPOST(@Param("appId") Long appId, SyncBoVo syncBoVo);
}
