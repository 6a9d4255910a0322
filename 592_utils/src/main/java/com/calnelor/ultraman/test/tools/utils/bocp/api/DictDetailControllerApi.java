/*
 * Declares a Feign client for the dictdetails resource, in which each abstract method becomes an
 * HTTP call through its RequestLine template and Headers annotation. Reads and deletes put the id
 * into the path, while save, put and patch also send a DictDetail as the JSON body, and every call
 * returns an XfR. The list lookup comes in two forms: one takes each query field as its own
 * argument, and the other takes a map filled by the nested GetDictDetailsUsingGETQueryParams
 * builder. The builder encodes values itself because the map parameter is marked encoded=true, so
 * Feign takes those values as already encoded.
 */
package com.calnelor.ultraman.test.tools.utils.bocp.api;

import com.calnelor.ultraman.test.tools.utils.bocp.handler.ApiClient;
import com.calnelor.ultraman.test.tools.utils.bocp.handler.EncodingUtils;
import com.calnelor.ultraman.bocp.mybatisplus.entity.DictDetail;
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
 * Every method here is abstract and the proxy Feign builds supplies the calls, so changing a path
 * or header means editing the annotation, not writing a method body.
 */
public interface DictDetailControllerApi extends ApiClient.Api {

  /**
   * getById
   * 
   */
  @RequestLine("GET /dictdetails/{id}")
  @Headers({
    "Accept: */*",
  })
  XfR getByIdUsingGET30(@Param("id") Long id);

  /**
   * getDictDetails
   * 
   */
  @RequestLine("GET /dictdetails?code={code}&createTime={createTime}&createUser={createUser}&createUserName={createUserName}&current={current}&deleteFlag={deleteFlag}&dictId={dictId}&icon={icon}&id={id}&name={name}&orders[0].asc={orders0Asc}&orders[0].column={orders0Column}&records={records}&remark={remark}&rows={rows}&size={size}&summary.total={summaryTotal}&total={total}&updateTime={updateTime}&updateUser={updateUser}&updateUserName={updateUserName}&version={version}")
  @Headers({
    "Accept: */*",
  })
  XfR getDictDetailsUsingGET(@Param("code") String code, @Param("createTime") OffsetDateTime createTime, @Param("createUser") Long createUser, @Param("createUserName") String createUserName, @Param("current") Long current, @Param("deleteFlag") String deleteFlag, @Param("dictId") Long dictId, @Param("icon") String icon, @Param("id") Long id, @Param("name") String name, @Param("orders0Asc") Boolean orders0Asc, @Param("orders0Column") String orders0Column, @Param("records") List<Object> records, @Param("remark") String remark, @Param("rows") List<Object> rows, @Param("size") Long size, @Param("summaryTotal") Long summaryTotal, @Param("total") Long total, @Param("updateTime") OffsetDateTime updateTime, @Param("updateUser") Long updateUser, @Param("updateUserName") String updateUserName, @Param("version") String version);
  /**
   * getDictDetails
   * Query map constructed using queryParams builder.
   */
  @RequestLine("GET /dictdetails?code={code}&createTime={createTime}&createUser={createUser}&createUserName={createUserName}&current={current}&deleteFlag={deleteFlag}&dictId={dictId}&icon={icon}&id={id}&name={name}&orders[0].asc={orders0Asc}&orders[0].column={orders0Column}&records={records}&remark={remark}&rows={rows}&size={size}&summary.total={summaryTotal}&total={total}&updateTime={updateTime}&updateUser={updateUser}&updateUserName={updateUserName}&version={version}")
  @Headers({
    "Accept: */*",
  })
  XfR getDictDetailsUsingGET(@QueryMap(encoded=true) Map<String, Object> queryParams);

  /**
   * Query Params constructor for {@link #getDictDetailsUsingGET(Map)} method.
   */
  class GetDictDetailsUsingGETQueryParams extends HashMap<String, Object> {

    /**
     * Each setter encodes one value, stores it under the query name from the request template and
     * returns this, so a query can be built in one chain, such as new
     * GetDictDetailsUsingGETQueryParams().code("x").current(1L).size(20L).
     */
    public GetDictDetailsUsingGETQueryParams code(final String value) {
      // The value is encoded here rather than by Feign, because the map is declared encoded=true
      // and its values are taken as already encoded.
      put("code", EncodingUtils.encode(value));
      return this;
    }
    public GetDictDetailsUsingGETQueryParams createTime(final OffsetDateTime value) {
      put("createTime", EncodingUtils.encode(value));
      return this;
    }
    /**
     * Calling a setter twice keeps only the later value, because HashMap.put replaces the entry
     * already stored under the same key.
     */
    public GetDictDetailsUsingGETQueryParams createUser(final Long value) {
      put("createUser", EncodingUtils.encode(value));
      return this;
    }
    public GetDictDetailsUsingGETQueryParams createUserName(final String value) {
      put("createUserName", EncodingUtils.encode(value));
      return this;
    }
    public GetDictDetailsUsingGETQueryParams current(final Long value) {
      put("current", EncodingUtils.encode(value));
      return this;
    }
    public GetDictDetailsUsingGETQueryParams deleteFlag(final String value) {
      put("deleteFlag", EncodingUtils.encode(value));
      return this;
    }
    public GetDictDetailsUsingGETQueryParams dictId(final Long value) {
      put("dictId", EncodingUtils.encode(value));
      return this;
    }
    public GetDictDetailsUsingGETQueryParams icon(final String value) {
      put("icon", EncodingUtils.encode(value));
      return this;
    }
    public GetDictDetailsUsingGETQueryParams id(final Long value) {
      put("id", EncodingUtils.encode(value));
      return this;
    }
    public GetDictDetailsUsingGETQueryParams name(final String value) {
      put("name", EncodingUtils.encode(value));
      return this;
    }
    public GetDictDetailsUsingGETQueryParams orders0Asc(final Boolean value) {
      // The key is the literal name orders[0].asc used in the template, not the Java name
      // orders0Asc, so the map entry has the same spelling as that query parameter.
      put("orders[0].asc", EncodingUtils.encode(value));
      return this;
    }
    public GetDictDetailsUsingGETQueryParams orders0Column(final String value) {
      // orders[0].column pairs with orders[0].asc above to fill the same indexed orders entry.
      put("orders[0].column", EncodingUtils.encode(value));
      return this;
    }
    public GetDictDetailsUsingGETQueryParams records(final List<Object> value) {
      // Lists go through encodeCollection with the multi format instead of encode, and the result
      // is stored as the single map value for records; rows below is handled the same way.
      put("records", EncodingUtils.encodeCollection(value, "multi"));
      return this;
    }
    public GetDictDetailsUsingGETQueryParams remark(final String value) {
      put("remark", EncodingUtils.encode(value));
      return this;
    }
    public GetDictDetailsUsingGETQueryParams rows(final List<Object> value) {
      put("rows", EncodingUtils.encodeCollection(value, "multi"));
      return this;
    }
    public GetDictDetailsUsingGETQueryParams size(final Long value) {
      put("size", EncodingUtils.encode(value));
      return this;
    }
    public GetDictDetailsUsingGETQueryParams summaryTotal(final Long value) {
      // The dotted name summary.total is kept as the key so that it matches the template.
      put("summary.total", EncodingUtils.encode(value));
      return this;
    }
    public GetDictDetailsUsingGETQueryParams total(final Long value) {
      put("total", EncodingUtils.encode(value));
      return this;
    }
    public GetDictDetailsUsingGETQueryParams updateTime(final OffsetDateTime value) {
      put("updateTime", EncodingUtils.encode(value));
      return this;
    }
    public GetDictDetailsUsingGETQueryParams updateUser(final Long value) {
      put("updateUser", EncodingUtils.encode(value));
      return this;
    }
    public GetDictDetailsUsingGETQueryParams updateUserName(final String value) {
      put("updateUserName", EncodingUtils.encode(value));
      return this;
    }
    public GetDictDetailsUsingGETQueryParams version(final String value) {
      // Setters only fill the map; nothing is sent until the finished map is passed to
      // getDictDetailsUsingGET(Map), and keys that were never set are absent from it.
      put("version", EncodingUtils.encode(value));
      return this;
    }
  }

  /**
   * patchUpdate
   * 
   */
  @RequestLine("PATCH /dictdetails/{id}")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  XfR patchUpdateUsingPATCH29(DictDetail dictDetail, @Param("id") Long id);

  /**
   * putUpdate
   * 
   */
  @RequestLine("PUT /dictdetails/{id}")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  XfR putUpdateUsingPUT29(DictDetail dictDetail, @Param("id") Long id);

  /**
   * removeById
   * 
   */
  @RequestLine("DELETE /dictdetails/{id}")
  @Headers({
    "Accept: */*",
  })
  XfR removeByIdUsingDELETE29(@Param("id") Long id);

  /**
   * save
   * 
   */
  @RequestLine("POST /dictdetails")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  XfR saveUsingPOST29(DictDetail dictDetail);
}
