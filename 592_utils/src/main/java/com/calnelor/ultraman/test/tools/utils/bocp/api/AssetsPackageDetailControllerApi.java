package com.calnelor.ultraman.test.tools.utils.bocp.api;

import com.calnelor.ultraman.test.tools.utils.bocp.handler.ApiClient;
import com.calnelor.ultraman.test.tools.utils.bocp.handler.EncodingUtils;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AssetsPackageDetail;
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
 * Feign client for the /assetspackagedetails resource. Both getAssetsPackageDetailsUsingGET
 * overloads share one request template. The map overload is filled through
 * GetAssetsPackageDetailsUsingGETQueryParams, whose keys must match the names in the template's
 * query string, not the Java parameter names. The PUT and PATCH methods send the same body type to
 * the same path, so only the verb tells a full update from an incremental one.
 */
public interface AssetsPackageDetailControllerApi extends ApiClient.Api {


  /**
   * 分页查询
   * 分页查询
   * @param assetsPackageId assetsPackageId (optional)
   * @param assetsResourceId assetsResourceId (optional)
   * @param assetsResourceType assetsResourceType (optional)
   * @param createTime createTime (optional)
   * @param createUser createUser (optional)
   * @param createUserName createUserName (optional)
   * @param current current (optional)
   * @param id id (optional)
   * @param orders0Asc orders0Asc (optional)
   * @param orders0Column orders0Column (optional)
   * @param records records (optional)
   * @param rows rows (optional)
   * @param size size (optional)
   * @param summaryTotal summaryTotal (optional)
   * @param total total (optional)
   * @param updateTime updateTime (optional)
   * @param updateUser updateUser (optional)
   * @param updateUserName updateUserName (optional)
   * @return XfR
   */
  @RequestLine("GET /assetspackagedetails?assetsPackageId={assetsPackageId}&assetsResourceId={assetsResourceId}&assetsResourceType={assetsResourceType}&createTime={createTime}&createUser={createUser}&createUserName={createUserName}&current={current}&id={id}&orders[0].asc={orders0Asc}&orders[0].column={orders0Column}&records={records}&rows={rows}&size={size}&summary.total={summaryTotal}&total={total}&updateTime={updateTime}&updateUser={updateUser}&updateUserName={updateUserName}")
  @Headers({
          "Accept: */*",
  })
  XfR getAssetsPackageDetailsUsingGET(@Param("assetsPackageId") Long assetsPackageId 
    ,@Param("assetsResourceId") Long assetsResourceId 
    ,@Param("assetsResourceType") Integer assetsResourceType 
    ,@Param("createTime") OffsetDateTime createTime 
    ,@Param("createUser") Long createUser 
    ,@Param("createUserName") String createUserName 
    ,@Param("current") Long current 
    ,@Param("id") Long id 
    ,@Param("orders0Asc") Boolean orders0Asc 
    ,@Param("orders0Column") String orders0Column 
    ,@Param("records") List<Object> records 
    ,@Param("rows") List<Object> rows 
    ,@Param("size") Long size 
    ,@Param("summaryTotal") Long summaryTotal 
    ,@Param("total") Long total 
    ,@Param("updateTime") OffsetDateTime updateTime 
    ,@Param("updateUser") Long updateUser 
    ,@Param("updateUserName") String updateUserName 
);

  /**
   * 分页查询
   * 分页查询
   * Note: This method is same as the other getAssetsPackageDetailsUsingGET method but with the query parameters collected into a single Map parameter. This
   * is convenient for services with optional query parameters, especially when used with the {@link GetAssetsPackageDetailsUsingGETQueryParams} class that allows for
   * building up this map in a fluent style.
   * @param queryParams Map of query parameters as name-value pairs
   *
   * The following elements may be specified in the query map:
   *
   * <ul>
   * <li>assetsPackageId - assetsPackageId</li>
   * <li>assetsResourceId - assetsResourceId</li>
   * <li>assetsResourceType - assetsResourceType</li>
   * <li>createTime - createTime</li>
   * <li>createUser - createUser</li>
   * <li>createUserName - createUserName</li>
   * <li>current - current</li>
   * <li>id - id</li>
   * <li>orders[0].asc - orders0Asc</li>
   * <li>orders[0].column - orders0Column</li>
   * <li>records - records</li>
   * <li>rows - rows</li>
   * <li>size - size</li>
   * <li>summary.total - summaryTotal</li>
   * <li>total - total</li>
   * <li>updateTime - updateTime</li>
   * <li>updateUser - updateUser</li>
   * <li>updateUserName - updateUserName</li>
   * </ul>
   *
   * @return XfR
   */
  @RequestLine("GET /assetspackagedetails?assetsPackageId={assetsPackageId}&assetsResourceId={assetsResourceId}&assetsResourceType={assetsResourceType}&createTime={createTime}&createUser={createUser}&createUserName={createUserName}&current={current}&id={id}&orders[0].asc={orders0Asc}&orders[0].column={orders0Column}&records={records}&rows={rows}&size={size}&summary.total={summaryTotal}&total={total}&updateTime={updateTime}&updateUser={updateUser}&updateUserName={updateUserName}")
  @Headers({
          "Accept: */*",
  })
  XfR getAssetsPackageDetailsUsingGET(@QueryMap(encoded=true) Map<String, Object> queryParams);

  /**
   * Method for GetAssetsPackageDetailsUsingGET's query parameters
   */
  public static class GetAssetsPackageDetailsUsingGETQueryParams extends HashMap<String, Object> {
    /**
     * Every setter stores an already encoded value because the map overload is declared with
     * encoded=true, so Feign passes these values through without encoding them again. Putting raw
     * values into this map would skip that step. Setters return this so calls chain, and calling
     * one twice keeps only the last value, as with any HashMap put.
     */
    public GetAssetsPackageDetailsUsingGETQueryParams assetsPackageId(final Long value) {
        put("assetsPackageId", EncodingUtils.encode(value));
        return this;
    }
    public GetAssetsPackageDetailsUsingGETQueryParams assetsResourceId(final Long value) {
        put("assetsResourceId", EncodingUtils.encode(value));
        return this;
    }
    public GetAssetsPackageDetailsUsingGETQueryParams assetsResourceType(final Integer value) {
        put("assetsResourceType", EncodingUtils.encode(value));
        return this;
    }
    public GetAssetsPackageDetailsUsingGETQueryParams createTime(final OffsetDateTime value) {
        put("createTime", EncodingUtils.encode(value));
        return this;
    }
    public GetAssetsPackageDetailsUsingGETQueryParams createUser(final Long value) {
        put("createUser", EncodingUtils.encode(value));
        return this;
    }
    public GetAssetsPackageDetailsUsingGETQueryParams createUserName(final String value) {
        put("createUserName", EncodingUtils.encode(value));
        return this;
    }
    public GetAssetsPackageDetailsUsingGETQueryParams current(final Long value) {
        put("current", EncodingUtils.encode(value));
        return this;
    }
    public GetAssetsPackageDetailsUsingGETQueryParams id(final Long value) {
        put("id", EncodingUtils.encode(value));
        return this;
    }
    /**
     * The key is the wire name "orders[0].asc", not the method name. Only the first sort entry can
     * be set through this builder.
     */
    public GetAssetsPackageDetailsUsingGETQueryParams orders0Asc(final Boolean value) {
        put("orders[0].asc", EncodingUtils.encode(value));
        return this;
    }
    /**
     * Pairs with orders0Asc, since both write into the same orders[0] entry.
     */
    public GetAssetsPackageDetailsUsingGETQueryParams orders0Column(final String value) {
        put("orders[0].column", EncodingUtils.encode(value));
        return this;
    }
    /**
     * Lists go through encodeCollection with the "multi" format rather than encode, so each
     * element is meant to become its own records parameter instead of one joined value.
     */
    public GetAssetsPackageDetailsUsingGETQueryParams records(final List<Object> value) {
        put("records", EncodingUtils.encodeCollection(value, "multi"));
        return this;
    }
    /**
     * Same list handling as records.
     */
    public GetAssetsPackageDetailsUsingGETQueryParams rows(final List<Object> value) {
        put("rows", EncodingUtils.encodeCollection(value, "multi"));
        return this;
    }
    public GetAssetsPackageDetailsUsingGETQueryParams size(final Long value) {
        put("size", EncodingUtils.encode(value));
        return this;
    }
    /**
     * The key is the dotted wire name "summary.total". A key of "summaryTotal" would not match the
     * template.
     */
    public GetAssetsPackageDetailsUsingGETQueryParams summaryTotal(final Long value) {
        put("summary.total", EncodingUtils.encode(value));
        return this;
    }
    public GetAssetsPackageDetailsUsingGETQueryParams total(final Long value) {
        put("total", EncodingUtils.encode(value));
        return this;
    }
    public GetAssetsPackageDetailsUsingGETQueryParams updateTime(final OffsetDateTime value) {
        put("updateTime", EncodingUtils.encode(value));
        return this;
    }
    public GetAssetsPackageDetailsUsingGETQueryParams updateUser(final Long value) {
        put("updateUser", EncodingUtils.encode(value));
        return this;
    }
    public GetAssetsPackageDetailsUsingGETQueryParams updateUserName(final String value) {
        put("updateUserName", EncodingUtils.encode(value));
        return this;
    }
  }

  /**
   * 根据Id修改
   * 全量更新
   * @return XfR
   */
  @RequestLine("PUT /assetspackagedetails/{id}")
  @Headers({
          "Content-Type: application/json",
          "Accept: */*",
  })
  XfR putUpdateUsingPUT9(AssetsPackageDetail assetsPackageDetail, @Param("id") Long id);

  /**
   * 根据Id修改
   * 增量更新
   * @return XfR
   */
  @RequestLine("PATCH /assetspackagedetails/{id}")
  @Headers({
          "Content-Type: application/json",
          "Accept: */*",
  })
  XfR patchUpdateUsingPATCH9(AssetsPackageDetail assetsPackageDetail, @Param("id") Long id);

  /**
   * 根据Id删除
   * 根据Id删除
   * @param id  (required)
   * @return XfR
   */
  @RequestLine("DELETE /assetspackagedetails/{id}")
  @Headers({
          "Accept: */*",
  })
  XfR removeByIdUsingDELETE9(@Param("id") Long id);


  /**
   * 增加
   * 增加
   * @return XfR
   */
  @RequestLine("POST /assetspackagedetails")
  @Headers({
          "Content-Type: application/json",
          "Accept: */*",
  })
  XfR saveUsingPOST9(AssetsPackageDetail assetsPackageDetail);


  /**
   * 读取记录
   * 读取记录
   * @param id  (required)
   * @return XfR
   */
  @RequestLine("GET /assetspackagedetails/{id}")
  @Headers({
          "Accept: */*",
  })
  XfR getByIdUsingGET9(@Param("id") Long id);


}
