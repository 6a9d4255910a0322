/*
 * Describes a Feign HTTP client for lock records under /dblocks, built the same way as the other
 * controller interfaces. It fetches, updates with PATCH or PUT, and deletes one record by the id
 * in the path, creates a record by POST to the collection, and lists records with filters. Filters
 * such as lockKey, owner and expireSeconds can be given as separate arguments or as a map from the
 * nested builder, whose values are encoded before the encoded=true query map hands them to Feign.
 * Responses are decoded as XfR.
 */
package com.calnelor.ultraman.test.tools.utils.bocp.api;

import com.calnelor.ultraman.test.tools.utils.bocp.handler.ApiClient;
import com.calnelor.ultraman.test.tools.utils.bocp.handler.EncodingUtils;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Dblock;
import com.calnelor.ultraman.mybatisplus.core.api.XfR;

import feign.Headers;
import feign.Param;
import feign.QueryMap;
import feign.RequestLine;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public interface DblockControllerApi extends ApiClient.Api {


  /**
   * get
   * 根据 ID 查询 
   * @param id 主键ID
   */
  @RequestLine("GET /dblocks/{id}")
  @Headers({
    "Accept: */*",
  })
  XfR getByIdUsingGET28(@Param("id") Long id);


  /**
   * get
   * 查询列表
   */
  @RequestLine("GET /dblocks?createTime={createTime}&current={current}&expireSeconds={expireSeconds}&id={id}&lockKey={lockKey}&orders[0].asc={orders0Asc}&orders[0].column={orders0Column}&owner={owner}&records={records}&rows={rows}&size={size}&summary.total={summaryTotal}&total={total}")
  @Headers({
    "Accept: */*",
  })
  XfR getDblocksUsingGET(@Param("createTime") java.time.OffsetDateTime createTime, @Param("current") Long current, @Param("expireSeconds") Integer expireSeconds, @Param("id") Long id, @Param("lockKey") String lockKey, @Param("orders0Asc") Boolean orders0Asc, @Param("orders0Column") String orders0Column, @Param("owner") String owner, @Param("records") List<Object> records, @Param("rows") List<Object> rows, @Param("size") Long size, @Param("summaryTotal") Long summaryTotal, @Param("total") Long total);

  /**
   * get
   * 查询列表
   * @param queryMap query map of parameters
   */
  @RequestLine("GET /dblocks?createTime={createTime}&current={current}&expireSeconds={expireSeconds}&id={id}&lockKey={lockKey}&orders[0].asc={orders0Asc}&orders[0].column={orders0Column}&owner={owner}&records={records}&rows={rows}&size={size}&summary.total={summaryTotal}&total={total}")
  @Headers({
    "Accept: */*",
  })
  XfR getDblocksUsingGET(@QueryMap(encoded=true) Map<String, Object> queryMap);
  /**
   * Query parameters for <code>getDblocksUsingGET</code>; each value is encoded when set
   */
  class GetDblocksUsingGETQueryParams extends HashMap<String, Object> {
    /**
     * Each setter encodes its value with EncodingUtils before storing it, because the map overload
     * marks its entries as already encoded and Feign will not encode them again. Setters return
     * this, so a whole query can be built in one chain.
     */
    public GetDblocksUsingGETQueryParams createTime(final java.time.OffsetDateTime value) {
      put("createTime", EncodingUtils.encode(value));
      return this;
    }
    public GetDblocksUsingGETQueryParams current(final Long value) {
      put("current", EncodingUtils.encode(value));
      return this;
    }
    /**
     * expireSeconds is the only Integer filter here, and it is encoded the same way as the Long
     * fields.
     */
    public GetDblocksUsingGETQueryParams expireSeconds(final Integer value) {
      put("expireSeconds", EncodingUtils.encode(value));
      return this;
    }
    public GetDblocksUsingGETQueryParams id(final Long value) {
      put("id", EncodingUtils.encode(value));
      return this;
    }
    public GetDblocksUsingGETQueryParams lockKey(final String value) {
      put("lockKey", EncodingUtils.encode(value));
      return this;
    }
    /**
     * The key is the literal wire name orders[0].asc, matching the query template rather than the
     * Java parameter name.
     */
    public GetDblocksUsingGETQueryParams orders0Asc(final Boolean value) {
      put("orders[0].asc", EncodingUtils.encode(value));
      return this;
    }
    public GetDblocksUsingGETQueryParams orders0Column(final String value) {
      put("orders[0].column", EncodingUtils.encode(value));
      return this;
    }
    public GetDblocksUsingGETQueryParams owner(final String value) {
      put("owner", EncodingUtils.encode(value));
      return this;
    }
    /**
     * records and rows use encodeCollection with "multi" instead of encode.
     */
    public GetDblocksUsingGETQueryParams records(final List<Object> value) {
      put("records", EncodingUtils.encodeCollection(value, "multi"));
      return this;
    }
    public GetDblocksUsingGETQueryParams rows(final List<Object> value) {
      put("rows", EncodingUtils.encodeCollection(value, "multi"));
      return this;
    }
    public GetDblocksUsingGETQueryParams size(final Long value) {
      put("size", EncodingUtils.encode(value));
      return this;
    }
    public GetDblocksUsingGETQueryParams summaryTotal(final Long value) {
      put("summary.total", EncodingUtils.encode(value));
      return this;
    }
    /**
     * Calling a setter again overwrites its key, so only the last value set is sent.
     */
    public GetDblocksUsingGETQueryParams total(final Long value) {
      put("total", EncodingUtils.encode(value));
      return this;
    }
  }

  /**
   * patch
   * 根据 ID 选择修改 
   * @param dblock 
   * @param id 主键ID
   */
  @RequestLine("PATCH /dblocks/{id}")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  XfR patchUpdateUsingPATCH27(Dblock dblock, @Param("id") Long id);


  /**
   * put
   * 根据ID 修改 
   * @param dblock 
   * @param id 主键ID
   */
  @RequestLine("PUT /dblocks/{id}")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  XfR putUpdateUsingPUT27(Dblock dblock, @Param("id") Long id);


  /**
   * delete
   * 根据 ID 删除 
   * @param id 主键ID
   */
  @RequestLine("DELETE /dblocks/{id}")
  @Headers({
    "Accept: */*",
  })
  XfR removeByIdUsingDELETE27(@Param("id") Long id);


  /**
   * post
   * 新增 
   * @param dblock 
   */
  @RequestLine("POST /dblocks")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  XfR saveUsingPOST27(Dblock dblock);

}
