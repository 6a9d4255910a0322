package com.calnelor.ultraman.test.tools.utils.bocp.api;

import com.calnelor.ultraman.test.tools.utils.bocp.handler.ApiClient;
import com.calnelor.ultraman.test.tools.utils.bocp.handler.EncodingUtils;
import com.calnelor.ultraman.bocp.mybatisplus.entity.ModuleBo;
import com.calnelor.ultraman.mybatisplus.core.api.XfR;

import feign.Headers;
import feign.Param;
import feign.QueryMap;
import feign.RequestLine;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public interface ModuleBoControllerApi extends ApiClient.Api {


  /**
   * moduleBo#getById
   * 
   * @param id id (required)
   * @return XfR
   */
  @RequestLine("GET /modulebos/{id}")
  @Headers({
    "Accept: */*",
  })
  XfR getByIdUsingGET45(@Param("id") Long id);


  /**
   * moduleBo#getModuleBos
   * 
   * @param boId  (optional)
   * @param current  (optional)
   * @param deleteFlag  (optional)
   * @param fromBoId  (optional)
   * @param id  (optional)
   * @param moduleId  (optional)
   * @param orders0Asc  (optional)
   * @param orders0Column  (optional)
   * @param records  (optional)
   * @param rows  (optional)
   * @param size  (optional)
   * @param summaryTotal  (optional)
   * @param total  (optional)
   * @param userType  (optional)
   * @return XfR
   */
  @RequestLine("GET /modulebos?boId={boId}&current={current}&deleteFlag={deleteFlag}&fromBoId={fromBoId}&id={id}&moduleId={moduleId}&orders[0].asc={orders0Asc}&orders[0].column={orders0Column}&records={records}&rows={rows}&size={size}&summary.total={summaryTotal}&total={total}&userType={userType}")
  @Headers({
    "Accept: */*",
  })
  XfR getModuleBosUsingGET(@Param("boId") Long boId, @Param("current") Long current, @Param("deleteFlag") String deleteFlag, @Param("fromBoId") Long fromBoId, @Param("id") Long id, @Param("moduleId") Long moduleId, @Param("orders0Asc") Boolean orders0Asc, @Param("orders0Column") String orders0Column, @Param("records") List<Object> records, @Param("rows") List<Object> rows, @Param("size") Long size, @Param("summaryTotal") Long summaryTotal, @Param("total") Long total, @Param("userType") String userType);

  /**
   * moduleBo#getModuleBos
   *
   * Note, this is equivalent to the other <code>getModuleBosUsingGET</code> method,
   * but with the query parameters collected into a single Map parameter. This
   * is convenient for services with optional query parameters, especially when
   * used with the {@link GetModuleBosUsingGETQueryParams} class that allows for
   * building up this map in a fluent style.
   *
   * @param queryParams Map of query parameters as name-value pairs
   *
   * The following elements may be specified in the query map:
   *
   * <ul>
   * <li>boId -  (optional)</li>
   * <li>current -  (optional)</li>
   * <li>deleteFlag -  (optional)</li>
   * <li>fromBoId -  (optional)</li>
   * <li>id -  (optional)</li>
   * <li>moduleId -  (optional)</li>
   * <li>orders0Asc -  (optional)</li>
   * <li>orders0Column -  (optional)</li>
   * <li>records -  (optional)</li>
   * <li>rows -  (optional)</li>
   * <li>size -  (optional)</li>
   * <li>summaryTotal -  (optional)</li>
   * <li>total -  (optional)</li>
   * <li>userType -  (optional)</li>
   * </ul>
   * @return XfR
   */
  @RequestLine("GET /modulebos?boId={boId}&current={current}&deleteFlag={deleteFlag}&fromBoId={fromBoId}&id={id}&moduleId={moduleId}&orders[0].asc={orders0Asc}&orders[0].column={orders0Column}&records={records}&rows={rows}&size={size}&summary.total={summaryTotal}&total={total}&userType={userType}")
  @Headers({
    "Accept: */*",
  })
  XfR getModuleBosUsingGET(@QueryMap(encoded=true) Map<String, Object> queryParams);

  class GetModuleBosUsingGETQueryParams extends HashMap<String, Object> {
    /**
     * Setters return this for chaining. For example, boId(7L).moduleId(3L) leaves a map with
     * exactly the keys boId and moduleId.
     */
    public GetModuleBosUsingGETQueryParams boId(final Long value) {
        put("boId", EncodingUtils.encode(value));
        return this;
    }
    public GetModuleBosUsingGETQueryParams current(final Long value) {
        put("current", EncodingUtils.encode(value));
        return this;
    }
    public GetModuleBosUsingGETQueryParams deleteFlag(final String value) {
        put("deleteFlag", EncodingUtils.encode(value));
        return this;
    }
    public GetModuleBosUsingGETQueryParams fromBoId(final Long value) {
        put("fromBoId", EncodingUtils.encode(value));
        return this;
    }
    public GetModuleBosUsingGETQueryParams id(final Long value) {
        put("id", EncodingUtils.encode(value));
        return this;
    }
    public GetModuleBosUsingGETQueryParams moduleId(final Long value) {
        put("moduleId", EncodingUtils.encode(value));
        return this;
    }
    /**
     * The key follows the request line, orders[0].asc, not the Java name. The next setter likewise
     * uses orders[0].column.
     */
    public GetModuleBosUsingGETQueryParams orders0Asc(final Boolean value) {
        put("orders[0].asc", EncodingUtils.encode(value));
        return this;
    }
    public GetModuleBosUsingGETQueryParams orders0Column(final String value) {
        put("orders[0].column", EncodingUtils.encode(value));
        return this;
    }
    /**
     * records and rows are lists, so they go through encodeCollection with the "multi" format. In
     * OpenAPI terms, that sends the key once per element.
     */
    public GetModuleBosUsingGETQueryParams records(final List<Object> value) {
        put("records", EncodingUtils.encodeCollection(value, "multi"));
        return this;
    }
    public GetModuleBosUsingGETQueryParams rows(final List<Object> value) {
        put("rows", EncodingUtils.encodeCollection(value, "multi"));
        return this;
    }
    public GetModuleBosUsingGETQueryParams size(final Long value) {
        put("size", EncodingUtils.encode(value));
        return this;
    }
    /**
     * The key keeps its dot as summary.total.
     */
    public GetModuleBosUsingGETQueryParams summaryTotal(final Long value) {
        put("summary.total", EncodingUtils.encode(value));
        return this;
    }
    public GetModuleBosUsingGETQueryParams total(final Long value) {
        put("total", EncodingUtils.encode(value));
        return this;
    }
    public GetModuleBosUsingGETQueryParams userType(final String value) {
        put("userType", EncodingUtils.encode(value));
        return this;
    }
  }

  /**
   * moduleBo#patch
   * 
   * @param id id (required)
   * @param body body (required)
   * @return XfR
   */
  @RequestLine("PATCH /modulebos/{id}")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  XfR patchUpdateUsingPATCH42(@Param("id") Long id, ModuleBo body);


  /**
   * moduleBo#update
   * 
   * @param id id (required)
   * @param body body (required)
   * @return XfR
   */
  @RequestLine("PUT /modulebos/{id}")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  XfR putUpdateUsingPUT42(@Param("id") Long id, ModuleBo body);


  /**
   * moduleBo#removeById
   * 
   * @param id id (required)
   * @return XfR
   */
  @RequestLine("DELETE /modulebos/{id}")
  @Headers({
    "Accept: */*",
  })
  XfR removeByIdUsingDELETE43(@Param("id") Long id);


  /**
   * moduleBo#save
   * 
   * @param body body (required)
   * @return XfR
   */
  @RequestLine("POST /modulebos")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  XfR saveUsingPOST44(ModuleBo body);

}
