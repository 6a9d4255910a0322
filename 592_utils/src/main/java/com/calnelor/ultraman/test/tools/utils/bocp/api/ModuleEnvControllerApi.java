/*
 * Declares a Feign client for the /moduleenvs resource: a GET by id, a filtered list GET, PATCH,
 * PUT and DELETE by id, and a POST create, each returning the response decoded as XfR. Each path
 * or query placeholder in a @RequestLine template is filled from the @Param argument of the same
 * name, and the one unannotated ModuleEnv argument is encoded as the JSON request body. The list
 * query comes in two forms. One takes every filter as a typed argument. The other takes a map
 * filled by the nested GetModuleEnvsUsingGETQueryParams builder, which encodes each value before
 * storing it, so the map is passed with encoded=true and Feign does not encode it a second time.
 */
package com.calnelor.ultraman.test.tools.utils.bocp.api;

import com.calnelor.ultraman.test.tools.utils.bocp.handler.ApiClient;
import com.calnelor.ultraman.test.tools.utils.bocp.handler.EncodingUtils;
import com.calnelor.ultraman.bocp.mybatisplus.entity.ModuleEnv;
import com.calnelor.ultraman.mybatisplus.core.api.XfR;

import feign.Headers;
import feign.Param;
import feign.QueryMap;
import feign.RequestLine;

import java.time.OffsetDateTime;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public interface ModuleEnvControllerApi extends ApiClient.Api {

  /**
   * The id is expanded into the path, so passing 7 requests GET /moduleenvs/7.
   */
  @RequestLine("GET /moduleenvs/{id}")
  @Headers({
    "Accept: */*",
  })
  XfR getByIdUsingGET47(@Param("id") Long id);

    /**
     * Typed list query: orders0Asc, orders0Column and summaryTotal are bound to the wire names
     * orders[0].asc, orders[0].column and summary.total, because brackets and dots cannot appear
     * in Java parameter names, while every other argument uses the same name on both sides.
     */
    @RequestLine("GET /moduleenvs?appId={appId}&createTime={createTime}&createUser={createUser}&createUserName={createUserName}&current={current}&deleteFlag={deleteFlag}&envId={envId}&id={id}&moduleId={moduleId}&moduleVersion={moduleVersion}&orders[0].asc={orders0Asc}&orders[0].column={orders0Column}&records={records}&remark={remark}&rows={rows}&size={size}&status={status}&summary.total={summaryTotal}&total={total}&updateTime={updateTime}&updateUser={updateUser}&updateUserName={updateUserName}")
    @Headers({
            "Accept: */*",
    })
  XfR getModuleEnvsUsingGET(@Param("appId") Long appId, @Param("createTime") OffsetDateTime createTime, @Param("createUser") Long createUser, @Param("createUserName") String createUserName, @Param("current") Long current, @Param("deleteFlag") String deleteFlag, @Param("envId") Long envId, @Param("id") Long id, @Param("moduleId") Long moduleId, @Param("moduleVersion") String moduleVersion, @Param("orders0Asc") Boolean orders0Asc, @Param("orders0Column") String orders0Column, @Param("records") List<Object> records, @Param("remark") String remark, @Param("rows") List<Object> rows, @Param("size") Long size, @Param("status") String status, @Param("summaryTotal") Long summaryTotal, @Param("total") Long total, @Param("updateTime") OffsetDateTime updateTime, @Param("updateUser") Long updateUser, @Param("updateUserName") String updateUserName);
  /**
   * Note, this is equivalent to the other <code>getModuleEnvsUsingGET</code>, but receives the query parameters as a map,
   * efectivelly ignoring parameter type information for parameters defined with <code>in=&quot;query&quot;</code>.
   *
   * @param queryParams Query parameters
   */
  @RequestLine("GET /moduleenvs?appId={appId}&createTime={createTime}&createUser={createUser}&createUserName={createUserName}&current={current}&deleteFlag={deleteFlag}&envId={envId}&id={id}&moduleId={moduleId}&moduleVersion={moduleVersion}&orders[0].asc={orders0Asc}&orders[0].column={orders0Column}&records={records}&remark={remark}&rows={rows}&size={size}&status={status}&summary.total={summaryTotal}&total={total}&updateTime={updateTime}&updateUser={updateUser}&updateUserName={updateUserName}")
  @Headers({
    "Accept: */*",
  })
  XfR getModuleEnvsUsingGET(@QueryMap(encoded=true) Map<String, Object> queryParams);

  /**
   * The target record is chosen by the id in the path, not by any id carried inside body, so the
   * two should agree.
   */
  @RequestLine("PATCH /moduleenvs/{id}")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  XfR patchUpdateUsingPATCH44(@Param("id") Long id, ModuleEnv body);

  /**
   * Uses the same path, headers and JSON body as the PATCH call and differs only in the HTTP
   * method it sends.
   */
  @RequestLine("PUT /moduleenvs/{id}")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  XfR putUpdateUsingPUT44(@Param("id") Long id, ModuleEnv body);

  /**
   * Deletes by the path id only; no request body is sent.
   */
  @RequestLine("DELETE /moduleenvs/{id}")
  @Headers({
    "Accept: */*",
  })
  XfR removeByIdUsingDELETE45(@Param("id") Long id);

  /**
   * Creates a record by posting to the collection path; no id appears in the URL, so any id
   * travels only inside body.
   */
  @RequestLine("POST /moduleenvs")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  XfR saveUsingPOST46(ModuleEnv body);


  /**
   * Builds the map for the map form of getModuleEnvsUsingGET. Each setter encodes its value
   * through EncodingUtils, stores it under the server's query name and returns this so calls can
   * chain, as in new GetModuleEnvsUsingGETQueryParams().envId(3L).size(20L). Calling a setter
   * twice keeps only the last value, because HashMap.put replaces it.
   */
  class GetModuleEnvsUsingGETQueryParams extends HashMap<String, Object> {
    public GetModuleEnvsUsingGETQueryParams appId(final Long value) {
      put("appId", EncodingUtils.encode(value));
      return this;
    }
    public GetModuleEnvsUsingGETQueryParams createTime(final OffsetDateTime value) {
      put("createTime", EncodingUtils.encode(value));
      return this;
    }
    public GetModuleEnvsUsingGETQueryParams createUser(final Long value) {
      put("createUser", EncodingUtils.encode(value));
      return this;
    }
    public GetModuleEnvsUsingGETQueryParams createUserName(final String value) {
      put("createUserName", EncodingUtils.encode(value));
      return this;
    }
    public GetModuleEnvsUsingGETQueryParams current(final Long value) {
      put("current", EncodingUtils.encode(value));
      return this;
    }
    public GetModuleEnvsUsingGETQueryParams deleteFlag(final String value) {
      put("deleteFlag", EncodingUtils.encode(value));
      return this;
    }
    public GetModuleEnvsUsingGETQueryParams envId(final Long value) {
      put("envId", EncodingUtils.encode(value));
      return this;
    }
    public GetModuleEnvsUsingGETQueryParams id(final Long value) {
      put("id", EncodingUtils.encode(value));
      return this;
    }
    public GetModuleEnvsUsingGETQueryParams moduleId(final Long value) {
      put("moduleId", EncodingUtils.encode(value));
      return this;
    }
    public GetModuleEnvsUsingGETQueryParams moduleVersion(final String value) {
      put("moduleVersion", EncodingUtils.encode(value));
      return this;
    }
    public GetModuleEnvsUsingGETQueryParams orders0Asc(final Boolean value) {
      // The key is the literal orders[0].asc, the name the query string uses, not the Java setter
      // name.
      put("orders[0].asc", EncodingUtils.encode(value));
      return this;
    }
    public GetModuleEnvsUsingGETQueryParams orders0Column(final String value) {
      put("orders[0].column", EncodingUtils.encode(value));
      return this;
    }
    public GetModuleEnvsUsingGETQueryParams records(final List<Object> value) {
      // List values go through encodeCollection with the format name multi instead of encode, so
      // the list is not encoded as a single scalar; rows at the next list setter is handled the
      // same way.
      put("records", EncodingUtils.encodeCollection(value, "multi"));
      return this;
    }
    public GetModuleEnvsUsingGETQueryParams remark(final String value) {
      put("remark", EncodingUtils.encode(value));
      return this;
    }
    public GetModuleEnvsUsingGETQueryParams rows(final List<Object> value) {
      put("rows", EncodingUtils.encodeCollection(value, "multi"));
      return this;
    }
    public GetModuleEnvsUsingGETQueryParams size(final Long value) {
      put("size", EncodingUtils.encode(value));
      return this;
    }
    public GetModuleEnvsUsingGETQueryParams status(final String value) {
      put("status", EncodingUtils.encode(value));
      return this;
    }
    public GetModuleEnvsUsingGETQueryParams summaryTotal(final Long value) {
      // Stored under summary.total, the dotted wire name that the summaryTotal setter stands in
      // for.
      put("summary.total", EncodingUtils.encode(value));
      return this;
    }
    public GetModuleEnvsUsingGETQueryParams total(final Long value) {
      put("total", EncodingUtils.encode(value));
      return this;
    }
    public GetModuleEnvsUsingGETQueryParams updateTime(final OffsetDateTime value) {
      put("updateTime", EncodingUtils.encode(value));
      return this;
    }
    public GetModuleEnvsUsingGETQueryParams updateUser(final Long value) {
      put("updateUser", EncodingUtils.encode(value));
      return this;
    }
    public GetModuleEnvsUsingGETQueryParams updateUserName(final String value) {
      put("updateUserName", EncodingUtils.encode(value));
      return this;
    }
  }
}
