/*
 * Declares a Feign client for the domains resource, mapping each abstract method to an HTTP call
 * through its RequestLine template and Headers annotation. Lookups and deletes by id put the id
 * into the path, while save, put and patch send a Domain model as the JSON body, and each call
 * returns an XfR. The list call takes either every filter as its own argument, including parentId,
 * sortPlace and tips, or a map from the nested GetDomainsUsingGETQueryParams builder. That map
 * parameter is marked encoded=true, so the builder encodes each value before storing it and Feign
 * passes the values through as given.
 */
package com.calnelor.ultraman.test.tools.utils.bocp.api;

import com.calnelor.ultraman.test.tools.utils.bocp.handler.ApiClient;
import com.calnelor.ultraman.test.tools.utils.bocp.handler.EncodingUtils;
import com.calnelor.ultraman.test.tools.utils.bocp.model.Domain;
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
 * The interface has no method bodies; Feign's proxy builds each request from the annotations, so
 * the path and query templates decide what is sent.
 */
public interface DomainControllerApi extends ApiClient.Api {

  /**
   * getById
   * 
   */
  @RequestLine("GET /domains/{id}")
  @Headers({
    "Accept: */*",
  })
  XfR getByIdUsingGET32(@Param("id") Long id);

  /**
   * getDomains
   * 
   */
  @RequestLine("GET /domains?code={code}&createTime={createTime}&createUser={createUser}&current={current}&deleteFlag={deleteFlag}&id={id}&name={name}&orders[0].asc={orders0Asc}&orders[0].column={orders0Column}&parentId={parentId}&records={records}&remark={remark}&rows={rows}&size={size}&sortPlace={sortPlace}&summary.total={summaryTotal}&tips={tips}&total={total}&updateTime={updateTime}&updateUser={updateUser}&version={version}")
  @Headers({
    "Accept: */*",
  })
  XfR getDomainsUsingGET(@Param("code") String code, @Param("createTime") OffsetDateTime createTime, @Param("createUser") Long createUser, @Param("current") Long current, @Param("deleteFlag") String deleteFlag, @Param("id") Long id, @Param("name") String name, @Param("orders0Asc") Boolean orders0Asc, @Param("orders0Column") String orders0Column, @Param("parentId") Long parentId, @Param("records") List<Object> records, @Param("remark") String remark, @Param("rows") List<Object> rows, @Param("size") Long size, @Param("sortPlace") Long sortPlace, @Param("summaryTotal") Long summaryTotal, @Param("tips") String tips, @Param("total") Long total, @Param("updateTime") OffsetDateTime updateTime, @Param("updateUser") Long updateUser, @Param("version") String version);
  /**
   * getDomains
   * Query map constructed using queryParams builder.
   */
  @RequestLine("GET /domains?code={code}&createTime={createTime}&createUser={createUser}&current={current}&deleteFlag={deleteFlag}&id={id}&name={name}&orders[0].asc={orders0Asc}&orders[0].column={orders0Column}&parentId={parentId}&records={records}&remark={remark}&rows={rows}&size={size}&sortPlace={sortPlace}&summary.total={summaryTotal}&tips={tips}&total={total}&updateTime={updateTime}&updateUser={updateUser}&version={version}")
  @Headers({
    "Accept: */*",
  })
  XfR getDomainsUsingGET(@QueryMap(encoded=true) Map<String, Object> queryParams);

  /**
   * Query Params constructor for {@link #getDomainsUsingGET(Map)} method.
   */
  class GetDomainsUsingGETQueryParams extends HashMap<String, Object> {

    /**
     * Each setter encodes its value, stores it under the query name used in the template and
     * returns this, for example new GetDomainsUsingGETQueryParams().parentId(5L).current(1L).
     */
    public GetDomainsUsingGETQueryParams code(final String value) {
      // Encoding is done here because values in an encoded=true query map are not encoded again.
      put("code", EncodingUtils.encode(value));
      return this;
    }
    public GetDomainsUsingGETQueryParams createTime(final OffsetDateTime value) {
      put("createTime", EncodingUtils.encode(value));
      return this;
    }
    /**
     * Setting the same field twice keeps the later value, since put replaces the existing entry
     * for that key.
     */
    public GetDomainsUsingGETQueryParams createUser(final Long value) {
      put("createUser", EncodingUtils.encode(value));
      return this;
    }
    public GetDomainsUsingGETQueryParams current(final Long value) {
      put("current", EncodingUtils.encode(value));
      return this;
    }
    public GetDomainsUsingGETQueryParams deleteFlag(final String value) {
      put("deleteFlag", EncodingUtils.encode(value));
      return this;
    }
    public GetDomainsUsingGETQueryParams id(final Long value) {
      put("id", EncodingUtils.encode(value));
      return this;
    }
    public GetDomainsUsingGETQueryParams name(final String value) {
      put("name", EncodingUtils.encode(value));
      return this;
    }
    public GetDomainsUsingGETQueryParams orders0Asc(final Boolean value) {
      // The key is orders[0].asc, spelled as in the template, not the method name orders0Asc.
      put("orders[0].asc", EncodingUtils.encode(value));
      return this;
    }
    public GetDomainsUsingGETQueryParams orders0Column(final String value) {
      put("orders[0].column", EncodingUtils.encode(value));
      return this;
    }
    /**
     * parentId is a Long filter, encoded as given like the other ids.
     */
    public GetDomainsUsingGETQueryParams parentId(final Long value) {
      put("parentId", EncodingUtils.encode(value));
      return this;
    }
    public GetDomainsUsingGETQueryParams records(final List<Object> value) {
      // List values use encodeCollection with the multi format rather than encode and are stored
      // as one map value; rows below is handled the same way.
      put("records", EncodingUtils.encodeCollection(value, "multi"));
      return this;
    }
    public GetDomainsUsingGETQueryParams remark(final String value) {
      put("remark", EncodingUtils.encode(value));
      return this;
    }
    public GetDomainsUsingGETQueryParams rows(final List<Object> value) {
      put("rows", EncodingUtils.encodeCollection(value, "multi"));
      return this;
    }
    public GetDomainsUsingGETQueryParams size(final Long value) {
      put("size", EncodingUtils.encode(value));
      return this;
    }
    /**
     * sortPlace is a Long filter, encoded like the other numeric fields.
     */
    public GetDomainsUsingGETQueryParams sortPlace(final Long value) {
      put("sortPlace", EncodingUtils.encode(value));
      return this;
    }
    public GetDomainsUsingGETQueryParams summaryTotal(final Long value) {
      // The dotted key summary.total follows the template's query name.
      put("summary.total", EncodingUtils.encode(value));
      return this;
    }
    public GetDomainsUsingGETQueryParams tips(final String value) {
      put("tips", EncodingUtils.encode(value));
      return this;
    }
    public GetDomainsUsingGETQueryParams total(final Long value) {
      put("total", EncodingUtils.encode(value));
      return this;
    }
    public GetDomainsUsingGETQueryParams updateTime(final OffsetDateTime value) {
      put("updateTime", EncodingUtils.encode(value));
      return this;
    }
    public GetDomainsUsingGETQueryParams updateUser(final Long value) {
      put("updateUser", EncodingUtils.encode(value));
      return this;
    }
    /**
     * Setters only fill the map; the request goes out when the map is passed to
     * getDomainsUsingGET(Map), and fields that were never set stay absent.
     */
    public GetDomainsUsingGETQueryParams version(final String value) {
      put("version", EncodingUtils.encode(value));
      return this;
    }
  }

  /**
   * patchUpdate
   * 
   */
  @RequestLine("PATCH /domains/{id}")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  XfR patchUpdateUsingPATCH31(Domain domain, @Param("id") Long id);

  /**
   * putUpdate
   * 
   */
  @RequestLine("PUT /domains/{id}")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  XfR putUpdateUsingPUT31(Domain domain, @Param("id") Long id);

  /**
   * removeById
   * 
   */
  @RequestLine("DELETE /domains/{id}")
  @Headers({
    "Accept: */*",
  })
  XfR removeByIdUsingDELETE31(@Param("id") Long id);

  /**
   * save
   * 
   */
  @RequestLine("POST /domains")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  XfR saveUsingPOST31(Domain domain);
}
