package com.calnelor.ultraman.test.tools.utils.bocp.api;

import com.calnelor.ultraman.test.tools.utils.bocp.handler.ApiClient;
import com.calnelor.ultraman.test.tools.utils.bocp.handler.EncodingUtils;
import com.calnelor.ultraman.test.tools.utils.bocp.model.AppModule;
import com.calnelor.ultraman.mybatisplus.core.api.XfR;

import feign.Headers;
import feign.Param;
import feign.QueryMap;
import feign.RequestLine;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public interface AppModuleControllerApi extends ApiClient.Api {


  /**
   * 复杂查询 queryType:bo
   * 
   * @param applicationId  (required  q) EQ
   * @param current  (required  q) EQ
   * @param deleteFlag  (required  q) EQ
   * @param id  (required  q) EQ
   * @param moduleId  (required  q) EQ
   * @param orders0Asc  (required  q) EQ
   * @param orders0Column  (required  q) EQ
   * @param records  (required  q) EQ
   * @param rows  (required  q) EQ
   * @param size  (required  q) EQ
   * @param summaryTotal  (required  q) EQ
   * @param total  (required  q) EQ
   * @param useType  (required  q) EQ
   * @return XfR
   */
  @RequestLine("GET /appmodules?applicationId={applicationId}&current={current}&deleteFlag={deleteFlag}&id={id}&moduleId={moduleId}&orders[0].asc={orders0Asc}&orders[0].column={orders0Column}&records={records}&rows={rows}&size={size}&summary.total={summaryTotal}&total={total}&useType={useType}")
  @Headers({
    "Accept: */*",
  })
  XfR getAppModulesUsingGET(
    @Param("applicationId") Long applicationId,
    @Param("current") Long current,
    @Param("deleteFlag") String deleteFlag,
    @Param("id") Long id,
    @Param("moduleId") Long moduleId,
    @Param("orders0Asc") Boolean orders0Asc,
    @Param("orders0Column") String orders0Column,
    @Param("records") List<Object> records,
    @Param("rows") List<Object> rows,
    @Param("size") Long size,
    @Param("summaryTotal") Long summaryTotal,
    @Param("total") Long total,
    @Param("useType") String useType
  );

  /**
   * 复杂查询 queryType:bo
   * @see AppModuleControllerApi#getAppModulesUsingGET
   */
  @RequestLine("GET /appmodules?applicationId={applicationId}&current={current}&deleteFlag={deleteFlag}&id={id}&moduleId={moduleId}&orders[0].asc={orders0Asc}&orders[0].column={orders0Column}&records={records}&rows={rows}&size={size}&summary.total={summaryTotal}&total={total}&useType={useType}")
  @Headers({
    "Accept: */*",
  })
  XfR getAppModulesUsingGET(@QueryMap(encoded=true) Map<String, Object> queryParams);


  /**
   * 条件查询 queryType:bo
   * 
   * @param id  (required ) EQ
   * @return XfR
   */
  @RequestLine("GET /appmodules/{id}")
  @Headers({
    "Accept: */*",
  })
  XfR getByIdUsingGET4(@Param("id") Long id);


  /**
   * 编辑 queryType:bo
   * 
   * @param appModule  (required  body) EQ
   * @param id  (required ) EQ
   * @return XfR
   */
  @RequestLine("PATCH /appmodules/{id}")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  XfR patchUpdateUsingPATCH4(AppModule appModule, @Param("id") Long id);


  /**
   * 编辑 queryType:bo
   * 
   * @param appModule  (required  body) EQ
   * @param id  (required ) EQ
   * @return XfR
   */
  @RequestLine("PUT /appmodules/{id}")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  XfR putUpdateUsingPUT4(AppModule appModule, @Param("id") Long id);


  /**
   * 刪除 queryType:bo
   * 
   * @param id  (required ) EQ
   * @return XfR
   */
  @RequestLine("DELETE /appmodules/{id}")
  @Headers({
    "Accept: */*",
  })
  XfR removeByIdUsingDELETE4(@Param("id") Long id);


  /**
   * 新增 queryType:bo
   * 
   * @param appModule  (required  body) EQ
   * @return XfR
   */
  @RequestLine("POST /appmodules")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  XfR saveUsingPOST4(AppModule appModule);

  /**
   * Builder for the map overload of getAppModulesUsingGET. Values are encoded here because the map
   * is declared with encoded=true, so Feign leaves them as they are. Each key must equal the query
   * name in the request line. A repeated setter call overwrites the earlier value, and unset
   * fields are left out of the map. Entries added with put directly bypass EncodingUtils.
   */
  class GetAppModulesUsingGETQueryParams extends HashMap<String, Object> {
    public GetAppModulesUsingGETQueryParams applicationId(final Long value) {
      put("applicationId", EncodingUtils.encode(value));
      return this;
    }
    public GetAppModulesUsingGETQueryParams current(final Long value) {
      put("current", EncodingUtils.encode(value));
      return this;
    }
    public GetAppModulesUsingGETQueryParams deleteFlag(final String value) {
      put("deleteFlag", EncodingUtils.encode(value));
      return this;
    }
    public GetAppModulesUsingGETQueryParams id(final Long value) {
      put("id", EncodingUtils.encode(value));
      return this;
    }
    public GetAppModulesUsingGETQueryParams moduleId(final Long value) {
      put("moduleId", EncodingUtils.encode(value));
      return this;
    }
    public GetAppModulesUsingGETQueryParams orders0Asc(final Boolean value) {
      // The key is the wire name "orders[0].asc", not the setter name, since Java names cannot
      // contain brackets or dots. The same holds for "summary.total" below.
      put("orders[0].asc", EncodingUtils.encode(value));
      return this;
    }
    public GetAppModulesUsingGETQueryParams orders0Column(final String value) {
      put("orders[0].column", EncodingUtils.encode(value));
      return this;
    }
    public GetAppModulesUsingGETQueryParams records(final List<Object> value) {
      // List fields use encodeCollection with the "multi" format rather than encode; rows below
      // does the same.
      put("records", EncodingUtils.encodeCollection(value, "multi"));
      return this;
    }
    public GetAppModulesUsingGETQueryParams rows(final List<Object> value) {
      put("rows", EncodingUtils.encodeCollection(value, "multi"));
      return this;
    }
    public GetAppModulesUsingGETQueryParams size(final Long value) {
      put("size", EncodingUtils.encode(value));
      return this;
    }
    public GetAppModulesUsingGETQueryParams summaryTotal(final Long value) {
      put("summary.total", EncodingUtils.encode(value));
      return this;
    }
    public GetAppModulesUsingGETQueryParams total(final Long value) {
      put("total", EncodingUtils.encode(value));
      return this;
    }
    public GetAppModulesUsingGETQueryParams useType(final String value) {
      put("useType", EncodingUtils.encode(value));
      return this;
    }
  }
}
