/*
 * Declares a Feign HTTP client for page resources: each abstract method is bound by @RequestLine
 * to one HTTP verb and URI template, @Param names fill the {…} expressions, and every call returns
 * the response decoded as XfR. The create, save, update, publish and deploy calls send an Auth or
 * UltPage as the JSON request body. The five filtered lookups (pagesByNC, tenants, app pages,
 * page-settings and versions) each come as a pair: one overload takes every query field as its own
 * argument, and the other takes a map that Feign appends as already-encoded query parameters. The
 * nested HashMap subclasses build those maps: a caller chains setters, each storing an
 * EncodingUtils-encoded value under its wire key, then passes the map with the path id to the
 * matching overload. The interface has no implementation of its own; Feign generates one at
 * runtime when a client is built against it.
 */
package com.calnelor.ultraman.test.tools.utils.pfcp.api;

import com.calnelor.ultraman.mybatisplus.core.api.XfR;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.UltPage;
import com.calnelor.ultraman.test.tools.utils.bocp.handler.ApiClient;
import com.calnelor.ultraman.test.tools.utils.bocp.handler.EncodingUtils;
import com.calnelor.ultraman.test.tools.utils.pfcp.model.Auth;

import feign.Headers;
import feign.Param;
import feign.QueryMap;
import feign.RequestLine;

import java.time.OffsetDateTime;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public interface PageControllerApi extends ApiClient.Api {


  /**
   * 部署
   * 部署
   * @param id  (required)
   * @return XfR
   */
  @RequestLine("GET /pages/{id}/deployments")
  @Headers({
      "Accept: */*",
  })
  XfR deployByIdUsingGET1(@Param("id") Long id);


  /**
    * 部署
    * 部署
    * @param auth request body
    * @param id  (required)
    * @return XfR
    */
  @RequestLine("POST /pages/{id}/deployments")
  @Headers({
      "Content-Type: application/json",
      "Accept: */*",
  })
  XfR deploysUsingPOST1(Auth auth, @Param("id") Long id);

  /**
    * getById
    * 通过id查询页面
    * @param id  (required)
    * @return XfR
    */
  @RequestLine("GET /pages/{id}")
  @Headers({
      "Accept: */*",
  })
  XfR getByIdUsingGET3(@Param("id") Long id);


  /**
    * 通过id及多条件查询UltPage列表
    * 通过id及多条件查询UltPage列表
    * @return XfR
    */
  @RequestLine("GET /apps/{id2}/pagesByNC?alias={alias}&appId={appId}&code={code}&createTime={createTime}&createUser={createUser}&createUserName={createUserName}&current={current}&deleteFlag={deleteFlag}&id={id}&name={name}&orders[0].asc={orders0Asc}&orders[0].column={orders0Column}&publishFlag={publishFlag}&publishRefPageId={publishRefPageId}&publishRemark={publishRemark}&records={records}&refPageId={refPageId}&remark={remark}&rows={rows}&searchCount={searchCount}&size={size}&status={status}&summary.total={summaryTotal}&tenantCode={tenantCode}&tenantId={tenantId}&tenantName={tenantName}&total={total}&uniqueId={uniqueId}&updateTime={updateTime}&updateUser={updateUser}&updateUserName={updateUserName}&version={version}")
  @Headers({
      "Accept: */*",
  })
  XfR getUltPagesByNameAndCodeUsingGET(@Param("id2") Long id2, @Param("alias") String alias, @Param("appId") Long appId, @Param("code") String code, @Param("createTime") OffsetDateTime createTime, @Param("createUser") Long createUser, @Param("createUserName") String createUserName, @Param("current") Long current, @Param("deleteFlag") String deleteFlag, @Param("id") Long id, @Param("name") String name, @Param("orders0Asc") Boolean orders0Asc, @Param("orders0Column") String orders0Column, @Param("publishFlag") String publishFlag, @Param("publishRefPageId") Long publishRefPageId, @Param("publishRemark") String publishRemark, @Param("records") List<Object> records, @Param("refPageId") Long refPageId, @Param("remark") String remark, @Param("rows") List<Object> rows, @Param("searchCount") Boolean searchCount, @Param("size") Long size, @Param("status") String status, @Param("summaryTotal") Long summaryTotal, @Param("tenantCode") String tenantCode, @Param("tenantId") Long tenantId, @Param("tenantName") String tenantName, @Param("total") Long total, @Param("uniqueId") Long uniqueId, @Param("updateTime") OffsetDateTime updateTime, @Param("updateUser") Long updateUser, @Param("updateUserName") String updateUserName, @Param("version") String version);

  /**
    * 通过id及多条件查询UltPage列表
    * 通过id及多条件查询UltPage列表
    * Note: This method takes query map parameters.
    * @param id2  (required)
    * @param queryParams the query map of parameters
    * @return XfR
    */
  @RequestLine("GET /apps/{id2}/pagesByNC?alias={alias}&appId={appId}&code={code}&createTime={createTime}&createUser={createUser}&createUserName={createUserName}&current={current}&deleteFlag={deleteFlag}&id={id}&name={name}&orders[0].asc={orders0Asc}&orders[0].column={orders0Column}&publishFlag={publishFlag}&publishRefPageId={publishRefPageId}&publishRemark={publishRemark}&records={records}&refPageId={refPageId}&remark={remark}&rows={rows}&searchCount={searchCount}&size={size}&status={status}&summary.total={summaryTotal}&tenantCode={tenantCode}&tenantId={tenantId}&tenantName={tenantName}&total={total}&uniqueId={uniqueId}&updateTime={updateTime}&updateUser={updateUser}&updateUserName={updateUserName}&version={version}")
  @Headers({
      "Accept: */*",
  })
  XfR getUltPagesByNameAndCodeUsingGET(@Param("id2") Long id2, @QueryMap(encoded=true) Map<String, Object> queryParams);


  /**
    * 通过id及多条件查询UltPage列表
    * 通过id及多条件查询UltPage列表
    * @return XfR
    */
  @RequestLine("GET /pages/{id2}/tenants?alias={alias}&appId={appId}&code={code}&createTime={createTime}&createUser={createUser}&createUserName={createUserName}&current={current}&deleteFlag={deleteFlag}&id={id}&name={name}&orders[0].asc={orders0Asc}&orders[0].column={orders0Column}&publishFlag={publishFlag}&publishRefPageId={publishRefPageId}&publishRemark={publishRemark}&records={records}&refPageId={refPageId}&remark={remark}&rows={rows}&searchCount={searchCount}&size={size}&status={status}&summary.total={summaryTotal}&tenantCode={tenantCode}&tenantId={tenantId}&tenantName={tenantName}&total={total}&uniqueId={uniqueId}&updateTime={updateTime}&updateUser={updateUser}&updateUserName={updateUserName}&version={version}")
  @Headers({
      "Accept: */*",
  })
  XfR getUltPagesBytenantsUsingGET(@Param("id2") Long id2, @Param("alias") String alias, @Param("appId") Long appId, @Param("code") String code, @Param("createTime") OffsetDateTime createTime, @Param("createUser") Long createUser, @Param("createUserName") String createUserName, @Param("current") Long current, @Param("deleteFlag") String deleteFlag, @Param("id") Long id, @Param("name") String name, @Param("orders0Asc") Boolean orders0Asc, @Param("orders0Column") String orders0Column, @Param("publishFlag") String publishFlag, @Param("publishRefPageId") Long publishRefPageId, @Param("publishRemark") String publishRemark, @Param("records") List<Object> records, @Param("refPageId") Long refPageId, @Param("remark") String remark, @Param("rows") List<Object> rows, @Param("searchCount") Boolean searchCount, @Param("size") Long size, @Param("status") String status, @Param("summaryTotal") Long summaryTotal, @Param("tenantCode") String tenantCode, @Param("tenantId") Long tenantId, @Param("tenantName") String tenantName, @Param("total") Long total, @Param("uniqueId") Long uniqueId, @Param("updateTime") OffsetDateTime updateTime, @Param("updateUser") Long updateUser, @Param("updateUserName") String updateUserName, @Param("version") String version);

  /**
    * 通过id及多条件查询UltPage列表
    * 通过id及多条件查询UltPage列表
    * Note: This method takes query map parameters.
    * @param id2  (required)
    * @param queryParams the query map of parameters
    * @return XfR
    */
  @RequestLine("GET /pages/{id2}/tenants?alias={alias}&appId={appId}&code={code}&createTime={createTime}&createUser={createUser}&createUserName={createUserName}&current={current}&deleteFlag={deleteFlag}&id={id}&name={name}&orders[0].asc={orders0Asc}&orders[0].column={orders0Column}&publishFlag={publishFlag}&publishRefPageId={publishRefPageId}&publishRemark={publishRemark}&records={records}&refPageId={refPageId}&remark={remark}&rows={rows}&searchCount={searchCount}&size={size}&status={status}&summary.total={summaryTotal}&tenantCode={tenantCode}&tenantId={tenantId}&tenantName={tenantName}&total={total}&uniqueId={uniqueId}&updateTime={updateTime}&updateUser={updateUser}&updateUserName={updateUserName}&version={version}")
  @Headers({
      "Accept: */*",
  })
  XfR getUltPagesBytenantsUsingGET(@Param("id2") Long id2, @QueryMap(encoded=true) Map<String, Object> queryParams);


  /**
    * 通过id及多条件查询UltPage列表
    * 通过id及多条件查询UltPage列表
    * @return XfR
    */
  @RequestLine("GET /apps/{id2}/pages?alias={alias}&appId={appId}&code={code}&createTime={createTime}&createUser={createUser}&createUserName={createUserName}&current={current}&deleteFlag={deleteFlag}&id={id}&name={name}&orders[0].asc={orders0Asc}&orders[0].column={orders0Column}&publishFlag={publishFlag}&publishRefPageId={publishRefPageId}&publishRemark={publishRemark}&records={records}&refPageId={refPageId}&remark={remark}&rows={rows}&searchCount={searchCount}&size={size}&status={status}&summary.total={summaryTotal}&tenantCode={tenantCode}&tenantId={tenantId}&tenantName={tenantName}&total={total}&uniqueId={uniqueId}&updateTime={updateTime}&updateUser={updateUser}&updateUserName={updateUserName}&version={version}")
  @Headers({
      "Accept: */*",
  })
  XfR getUltPagesUsingGET(@Param("id2") Long id2, @Param("alias") String alias, @Param("appId") Long appId, @Param("code") String code, @Param("createTime") OffsetDateTime createTime, @Param("createUser") Long createUser, @Param("createUserName") String createUserName, @Param("current") Long current, @Param("deleteFlag") String deleteFlag, @Param("id") Long id, @Param("name") String name, @Param("orders0Asc") Boolean orders0Asc, @Param("orders0Column") String orders0Column, @Param("publishFlag") String publishFlag, @Param("publishRefPageId") Long publishRefPageId, @Param("publishRemark") String publishRemark, @Param("records") List<Object> records, @Param("refPageId") Long refPageId, @Param("remark") String remark, @Param("rows") List<Object> rows, @Param("searchCount") Boolean searchCount, @Param("size") Long size, @Param("status") String status, @Param("summaryTotal") Long summaryTotal, @Param("tenantCode") String tenantCode, @Param("tenantId") Long tenantId, @Param("tenantName") String tenantName, @Param("total") Long total, @Param("uniqueId") Long uniqueId, @Param("updateTime") OffsetDateTime updateTime, @Param("updateUser") Long updateUser, @Param("updateUserName") String updateUserName, @Param("version") String version);

  /**
    * 通过id及多条件查询UltPage列表
    * 通过id及多条件查询UltPage列表
    * Note: This method takes query map parameters.
    * @param id 应用id(required)
    * @param queryParams the query map of parameters
    * @return XfR
    */
  @RequestLine("GET /apps/{id}/pages?alias={alias}&appId={appId}&code={code}&createTime={createTime}&createUser={createUser}&createUserName={createUserName}&current={current}&deleteFlag={deleteFlag}&id={id}&name={name}&orders[0].asc={orders0Asc}&orders[0].column={orders0Column}&publishFlag={publishFlag}&publishRefPageId={publishRefPageId}&publishRemark={publishRemark}&records={records}&refPageId={refPageId}&remark={remark}&rows={rows}&searchCount={searchCount}&size={size}&status={status}&summary.total={summaryTotal}&tenantCode={tenantCode}&tenantId={tenantId}&tenantName={tenantName}&total={total}&uniqueId={uniqueId}&updateTime={updateTime}&updateUser={updateUser}&updateUserName={updateUserName}&version={version}")
  @Headers({
      "Accept: */*",
  })
  XfR getUltPagesUsingGET(@Param("id") Long id, @QueryMap(encoded=true) Map<String, Object> queryParams);


  /**
    * initNew
    * 增加一个空白页面配置,包括pageId
    * @param auth request body
    * @return XfR
    */
  @RequestLine("POST /pages/initNew")
  @Headers({
      "Content-Type: application/json",
      "Accept: */*",
  })
  XfR initNewPagesUsingPOST(Auth auth);

  /**
    * init
    * 增加一个空白页面配置
    * @param auth request body
    * @return XfR
    */
  @RequestLine("POST /pages/init")
  @Headers({
      "Content-Type: application/json",
      "Accept: */*",
  })
  XfR initPagesUsingPOST(Auth auth);

  /**
    * 通过id及多条件查询UltBoConfig
    * 通过id及多条件查询UltBoConfig
    * @return XfR
    */
  @RequestLine("GET /page-settings/{id2}?alias={alias}&appId={appId}&code={code}&createTime={createTime}&createUser={createUser}&createUserName={createUserName}&current={current}&deleteFlag={deleteFlag}&id={id}&name={name}&orders[0].asc={orders0Asc}&orders[0].column={orders0Column}&publishFlag={publishFlag}&publishRefPageId={publishRefPageId}&publishRemark={publishRemark}&records={records}&refPageId={refPageId}&remark={remark}&searchCount={searchCount}&size={size}&status={status}&tenantCode={tenantCode}&tenantId={tenantId}&tenantName={tenantName}&total={total}&uniqueId={uniqueId}&updateTime={updateTime}&updateUser={updateUser}&updateUserName={updateUserName}&version={version}")
  @Headers({
      "Accept: */*",
  })
  XfR pageByVersionUsingGET1(@Param("id2") Long id2, @Param("alias") String alias, @Param("appId") Long appId, @Param("code") String code, @Param("createTime") OffsetDateTime createTime, @Param("createUser") Long createUser, @Param("createUserName") String createUserName, @Param("current") Long current, @Param("deleteFlag") String deleteFlag, @Param("id") Long id, @Param("name") String name, @Param("orders0Asc") Boolean orders0Asc, @Param("orders0Column") String orders0Column, @Param("publishFlag") String publishFlag, @Param("publishRefPageId") Long publishRefPageId, @Param("publishRemark") String publishRemark, @Param("records") List<Object> records, @Param("refPageId") Long refPageId, @Param("remark") String remark, @Param("searchCount") Boolean searchCount, @Param("size") Long size, @Param("status") String status, @Param("tenantCode") String tenantCode, @Param("tenantId") Long tenantId, @Param("tenantName") String tenantName, @Param("total") Long total, @Param("uniqueId") Long uniqueId, @Param("updateTime") OffsetDateTime updateTime, @Param("updateUser") Long updateUser, @Param("updateUserName") String updateUserName, @Param("version") String version);

  /**
    * 通过id及多条件查询UltBoConfig
    * 通过id及多条件查询UltBoConfig
    * Note: This method takes query map parameters.
    * @param id2 id(required)
    * @param queryParams the query map of parameters
    * @return XfR
    */
  @RequestLine("GET /page-settings/{id2}?alias={alias}&appId={appId}&code={code}&createTime={createTime}&createUser={createUser}&createUserName={createUserName}&current={current}&deleteFlag={deleteFlag}&id={id}&name={name}&orders[0].asc={orders0Asc}&orders[0].column={orders0Column}&publishFlag={publishFlag}&publishRefPageId={publishRefPageId}&publishRemark={publishRemark}&records={records}&refPageId={refPageId}&remark={remark}&searchCount={searchCount}&size={size}&status={status}&tenantCode={tenantCode}&tenantId={tenantId}&tenantName={tenantName}&total={total}&uniqueId={uniqueId}&updateTime={updateTime}&updateUser={updateUser}&updateUserName={updateUserName}&version={version}")
  @Headers({
      "Accept: */*",
  })
  XfR pageByVersionUsingGET1(@Param("id2") Long id2, @QueryMap(encoded=true) Map<String, Object> queryParams);


  /**
    * 发布
    * 发布
    * @param id  (required)
    * @param ultPage ultPage (required)
    * @return XfR
    */
  @RequestLine("POST /pages/{id}/publishments")
  @Headers({
      "Content-Type: application/json",
      "Accept: */*",
  })
  XfR publishUsingPOST1(@Param("id") Long id, UltPage ultPage);


  /**
    * 查询发布订阅关系列表
    * 查询发布订阅关系列表(根据服务订阅id)
    * @param id  (required)
    * @return XfR
    */
  @RequestLine("GET /published-bo-settings/{id}")
  @Headers({
      "Accept: */*",
  })
  XfR publishedUsingGET(@Param("id") Long id);


  /**
    * updateById
    * 通过id修改页面
    * @param id  (required)
    * @param ultPage ultPage (required)
    * @return XfR
    */
  @RequestLine("PUT /pages/{id}")
  @Headers({
      "Content-Type: application/json",
      "Accept: */*",
  })
  XfR putUpdateUsingPUT3(@Param("id") Long id, UltPage ultPage);


  /**
    * removeById
    * 通过id删除页面
    * @param id  (required)
    * @return XfR
    */
  @RequestLine("DELETE /pages/{id}")
  @Headers({
      "Accept: */*",
  })
  XfR removeByIdUsingDELETE3(@Param("id") Long id);


  /**
    * 保存
    * 保存
    * 租户
    * @param id  (required)
    * @param ultPage ultPage (required)
    * @return XfR
    */
  @RequestLine("POST /pages/{id}/tenants")
  @Headers({
      "Content-Type: application/json",
      "Accept: */*",
  })
  XfR saveByTenantsUsingPOST(@Param("id") Long id, UltPage ultPage);


  /**
    * 保存
    * 保存
    * @param id  (required)
    * @param ultPage ultPage (required)
    * @return XfR
    */
  @RequestLine("POST /apps/{id}/pages")
  @Headers({
      "Content-Type: application/json",
      "Accept: */*",
  })
  XfR saveUsingPOST4(@Param("id") Long id, UltPage ultPage);


  /**
    * version
    * 通过id及多条件查询UltPageHistory
    * @return XfR
    */
  @RequestLine("GET /pages/{id2}/versions?alias={alias}&appId={appId}&code={code}&createTime={createTime}&createUser={createUser}&createUserName={createUserName}&current={current}&deleteFlag={deleteFlag}&id={id}&name={name}&orders[0].asc={orders0Asc}&orders[0].column={orders0Column}&publishFlag={publishFlag}&publishRefPageId={publishRefPageId}&publishRemark={publishRemark}&records={records}&refPageId={refPageId}&remark={remark}&searchCount={searchCount}&size={size}&status={status}&tenantCode={tenantCode}&tenantId={tenantId}&tenantName={tenantName}&total={total}&uniqueId={uniqueId}&updateTime={updateTime}&updateUser={updateUser}&updateUserName={updateUserName}&version={version}")
  @Headers({
      "Accept: */*",
  })
  XfR versionUsingGET1(@Param("id2") Long id2, @Param("alias") String alias, @Param("appId") Long appId, @Param("code") String code, @Param("createTime") OffsetDateTime createTime, @Param("createUser") Long createUser, @Param("createUserName") String createUserName, @Param("current") Long current, @Param("deleteFlag") String deleteFlag, @Param("id") Long id, @Param("name") String name, @Param("orders0Asc") Boolean orders0Asc, @Param("orders0Column") String orders0Column, @Param("publishFlag") String publishFlag, @Param("publishRefPageId") Long publishRefPageId, @Param("publishRemark") String publishRemark, @Param("records") List<Object> records, @Param("refPageId") Long refPageId, @Param("remark") String remark, @Param("searchCount") Boolean searchCount, @Param("size") Long size, @Param("status") String status, @Param("tenantCode") String tenantCode, @Param("tenantId") Long tenantId, @Param("tenantName") String tenantName, @Param("total") Long total, @Param("uniqueId") Long uniqueId, @Param("updateTime") OffsetDateTime updateTime, @Param("updateUser") Long updateUser, @Param("updateUserName") String updateUserName, @Param("version") String version);

  /**
    * version
    * 通过id及多条件查询UltPageHistory
    * Note: This method takes query map parameters.
    * @param id2 id(required)
    * @param queryParams the query map of parameters
    * @return XfR
    */
  @RequestLine("GET /pages/{id2}/versions?alias={alias}&appId={appId}&code={code}&createTime={createTime}&createUser={createUser}&createUserName={createUserName}&current={current}&deleteFlag={deleteFlag}&id={id}&name={name}&orders[0].asc={orders0Asc}&orders[0].column={orders0Column}&publishFlag={publishFlag}&publishRefPageId={publishRefPageId}&publishRemark={publishRemark}&records={records}&refPageId={refPageId}&remark={remark}&searchCount={searchCount}&size={size}&status={status}&tenantCode={tenantCode}&tenantId={tenantId}&tenantName={tenantName}&total={total}&uniqueId={uniqueId}&updateTime={updateTime}&updateUser={updateUser}&updateUserName={updateUserName}&version={version}")
  @Headers({
      "Accept: */*",
  })
  XfR versionUsingGET1(@Param("id2") Long id2, @QueryMap(encoded=true) Map<String, Object> queryParams);



  /**
   * Query map for the /apps/{id2}/pagesByNC map overload of getUltPagesByNameAndCodeUsingGET.
   * Because it is a HashMap, it is passed directly as the Map<String, Object> argument, with no
   * build step. Each setter puts one entry and returns this, so new
   * GetUltPagesByNameAndCodeUsingGETQueryParams().name("a").current(1L).size(10L) holds three
   * keys, and keys never set stay absent. A second call to the same setter replaces the earlier
   * value, since put overwrites. Declared inside an interface, the class is implicitly public and
   * static, so it needs no PageControllerApi instance.
   */
  class GetUltPagesByNameAndCodeUsingGETQueryParams extends HashMap<String, Object> {
    public GetUltPagesByNameAndCodeUsingGETQueryParams alias(final String value) {
      // The key, not the Java method name, is what appears in the query string, so it must match
      // the server's parameter name character for character.
      put("alias", EncodingUtils.encode(value));
      // Returning the same map rather than a copy lets calls chain, and it means every setter
      // changes the one instance the caller finally passes to Feign.
      return this;
    }
    public GetUltPagesByNameAndCodeUsingGETQueryParams appId(final Long value) {
      // The Long argument is passed boxed to encode; calling appId with a primitive long autoboxes
      // it first.
      put("appId", EncodingUtils.encode(value));
      return this;
    }
    public GetUltPagesByNameAndCodeUsingGETQueryParams code(final String value) {
      put("code", EncodingUtils.encode(value));
      return this;
    }
    public GetUltPagesByNameAndCodeUsingGETQueryParams createTime(final OffsetDateTime value) {
      put("createTime", EncodingUtils.encode(value));
      return this;
    }
    public GetUltPagesByNameAndCodeUsingGETQueryParams createUser(final Long value) {
      put("createUser", EncodingUtils.encode(value));
      return this;
    }
    public GetUltPagesByNameAndCodeUsingGETQueryParams createUserName(final String value) {
      put("createUserName", EncodingUtils.encode(value));
      return this;
    }
    /**
     * Chaining current(2L).size(20L) stores two separate keys, current and size, each holding the
     * encoded form of its number.
     */
    public GetUltPagesByNameAndCodeUsingGETQueryParams current(final Long value) {
      put("current", EncodingUtils.encode(value));
      return this;
    }
    /**
     * deleteFlag is typed String, not Boolean, so the exact text the server compares against must
     * be supplied; nothing here converts it beyond encoding.
     */
    public GetUltPagesByNameAndCodeUsingGETQueryParams deleteFlag(final String value) {
      put("deleteFlag", EncodingUtils.encode(value));
      return this;
    }
    /**
     * Sets the id query field only. The path identifier id2 is a separate argument of the map
     * overload and is never read from this map.
     */
    public GetUltPagesByNameAndCodeUsingGETQueryParams id(final Long value) {
      put("id", EncodingUtils.encode(value));
      return this;
    }
    public GetUltPagesByNameAndCodeUsingGETQueryParams name(final String value) {
      put("name", EncodingUtils.encode(value));
      return this;
    }
    /**
     * The Java name orders0Asc flattens the wire key orders[0].asc, because brackets and dots
     * cannot appear in identifiers. The key itself is not passed through encode, and with
     * encoded=true Feign inserts it as written, so the brackets reach the query string unescaped.
     */
    public GetUltPagesByNameAndCodeUsingGETQueryParams orders0Asc(final Boolean value) {
      // The builder covers only index 0 of orders, so at most one sort column and direction go out
      // through this map.
      put("orders[0].asc", EncodingUtils.encode(value));
      return this;
    }
    /**
     * Pairs with orders0Asc: the column and its direction travel as two separate keys sharing the
     * orders[0] prefix.
     */
    public GetUltPagesByNameAndCodeUsingGETQueryParams orders0Column(final String value) {
      put("orders[0].column", EncodingUtils.encode(value));
      return this;
    }
    public GetUltPagesByNameAndCodeUsingGETQueryParams publishFlag(final String value) {
      put("publishFlag", EncodingUtils.encode(value));
      return this;
    }
    public GetUltPagesByNameAndCodeUsingGETQueryParams publishRefPageId(final Long value) {
      put("publishRefPageId", EncodingUtils.encode(value));
      return this;
    }
    public GetUltPagesByNameAndCodeUsingGETQueryParams publishRemark(final String value) {
      put("publishRemark", EncodingUtils.encode(value));
      return this;
    }
    /**
     * records takes a List and goes through encodeCollection with the "multi" format name instead
     * of encode, so the whole list is stored as one map value under the single key records.
     */
    public GetUltPagesByNameAndCodeUsingGETQueryParams records(final List<Object> value) {
      put("records", EncodingUtils.encodeCollection(value, "multi"));
      return this;
    }
    public GetUltPagesByNameAndCodeUsingGETQueryParams refPageId(final Long value) {
      put("refPageId", EncodingUtils.encode(value));
      return this;
    }
    public GetUltPagesByNameAndCodeUsingGETQueryParams remark(final String value) {
      put("remark", EncodingUtils.encode(value));
      return this;
    }
    /**
     * rows exists here because the pagesByNC template has a rows placeholder; the page-settings
     * and versions builders lack it, matching their templates.
     */
    public GetUltPagesByNameAndCodeUsingGETQueryParams rows(final List<Object> value) {
      put("rows", EncodingUtils.encodeCollection(value, "multi"));
      return this;
    }
    public GetUltPagesByNameAndCodeUsingGETQueryParams searchCount(final Boolean value) {
      put("searchCount", EncodingUtils.encode(value));
      return this;
    }
    public GetUltPagesByNameAndCodeUsingGETQueryParams size(final Long value) {
      put("size", EncodingUtils.encode(value));
      return this;
    }
    public GetUltPagesByNameAndCodeUsingGETQueryParams status(final String value) {
      put("status", EncodingUtils.encode(value));
      return this;
    }
    /**
     * summaryTotal maps to summary.total, a dotted nested-property key flattened the same way as
     * the orders keys.
     */
    public GetUltPagesByNameAndCodeUsingGETQueryParams summaryTotal(final Long value) {
      put("summary.total", EncodingUtils.encode(value));
      return this;
    }
    public GetUltPagesByNameAndCodeUsingGETQueryParams tenantCode(final String value) {
      put("tenantCode", EncodingUtils.encode(value));
      return this;
    }
    public GetUltPagesByNameAndCodeUsingGETQueryParams tenantId(final Long value) {
      put("tenantId", EncodingUtils.encode(value));
      return this;
    }
    public GetUltPagesByNameAndCodeUsingGETQueryParams tenantName(final String value) {
      put("tenantName", EncodingUtils.encode(value));
      return this;
    }
    public GetUltPagesByNameAndCodeUsingGETQueryParams total(final Long value) {
      put("total", EncodingUtils.encode(value));
      return this;
    }
    public GetUltPagesByNameAndCodeUsingGETQueryParams uniqueId(final Long value) {
      put("uniqueId", EncodingUtils.encode(value));
      return this;
    }
    /**
     * updateTime is encoded like createTime, so the same point about matching the other overload's
     * toString expansion applies.
     */
    public GetUltPagesByNameAndCodeUsingGETQueryParams updateTime(final OffsetDateTime value) {
      put("updateTime", EncodingUtils.encode(value));
      return this;
    }
    public GetUltPagesByNameAndCodeUsingGETQueryParams updateUser(final Long value) {
      put("updateUser", EncodingUtils.encode(value));
      return this;
    }
    public GetUltPagesByNameAndCodeUsingGETQueryParams updateUserName(final String value) {
      put("updateUserName", EncodingUtils.encode(value));
      return this;
    }
    /**
     * version is the last template field and is typed String. It is a query value, unrelated to
     * the versions path used by versionUsingGET1.
     */
    public GetUltPagesByNameAndCodeUsingGETQueryParams version(final String value) {
      put("version", EncodingUtils.encode(value));
      return this;
    }
  }

  /**
   * Query map for the /pages/{id2}/tenants map overload of getUltPagesBytenantsUsingGET. Its
   * setters and wire keys match GetUltPagesByNameAndCodeUsingGETQueryParams one for one, including
   * rows and summary.total, because both templates carry the same thirty-two query placeholders.
   * The two classes share no code, so a change to one is not reflected in the other.
   */
  class GetUltPagesBytenantsUsingGETQueryParams extends HashMap<String, Object> {
    /**
     * Like every setter here, alias encodes before storing, so the map is ready for the
     * encoded=true query map without further processing.
     */
    public GetUltPagesBytenantsUsingGETQueryParams alias(final String value) {
      put("alias", EncodingUtils.encode(value));
      return this;
    }
    public GetUltPagesBytenantsUsingGETQueryParams appId(final Long value) {
      put("appId", EncodingUtils.encode(value));
      return this;
    }
    public GetUltPagesBytenantsUsingGETQueryParams code(final String value) {
      put("code", EncodingUtils.encode(value));
      return this;
    }
    public GetUltPagesBytenantsUsingGETQueryParams createTime(final OffsetDateTime value) {
      put("createTime", EncodingUtils.encode(value));
      return this;
    }
    public GetUltPagesBytenantsUsingGETQueryParams createUser(final Long value) {
      put("createUser", EncodingUtils.encode(value));
      return this;
    }
    public GetUltPagesBytenantsUsingGETQueryParams createUserName(final String value) {
      put("createUserName", EncodingUtils.encode(value));
      return this;
    }
    /**
     * current stores a Long under the plain key current; repeated calls keep only the last value.
     */
    public GetUltPagesBytenantsUsingGETQueryParams current(final Long value) {
      put("current", EncodingUtils.encode(value));
      return this;
    }
    public GetUltPagesBytenantsUsingGETQueryParams deleteFlag(final String value) {
      put("deleteFlag", EncodingUtils.encode(value));
      return this;
    }
    public GetUltPagesBytenantsUsingGETQueryParams id(final Long value) {
      put("id", EncodingUtils.encode(value));
      return this;
    }
    public GetUltPagesBytenantsUsingGETQueryParams name(final String value) {
      put("name", EncodingUtils.encode(value));
      return this;
    }
    /**
     * orders0Asc stores a Boolean under orders[0].asc. A null argument is handed to
     * EncodingUtils.encode unchanged, because no setter here checks for null.
     */
    public GetUltPagesBytenantsUsingGETQueryParams orders0Asc(final Boolean value) {
      put("orders[0].asc", EncodingUtils.encode(value));
      return this;
    }
    public GetUltPagesBytenantsUsingGETQueryParams orders0Column(final String value) {
      put("orders[0].column", EncodingUtils.encode(value));
      return this;
    }
    public GetUltPagesBytenantsUsingGETQueryParams publishFlag(final String value) {
      put("publishFlag", EncodingUtils.encode(value));
      return this;
    }
    public GetUltPagesBytenantsUsingGETQueryParams publishRefPageId(final Long value) {
      put("publishRefPageId", EncodingUtils.encode(value));
      return this;
    }
    public GetUltPagesBytenantsUsingGETQueryParams publishRemark(final String value) {
      put("publishRemark", EncodingUtils.encode(value));
      return this;
    }
    /**
     * records uses encodeCollection with the "multi" format name; only it and rows in this class
     * bypass plain encode.
     */
    public GetUltPagesBytenantsUsingGETQueryParams records(final List<Object> value) {
      put("records", EncodingUtils.encodeCollection(value, "multi"));
      return this;
    }
    public GetUltPagesBytenantsUsingGETQueryParams refPageId(final Long value) {
      put("refPageId", EncodingUtils.encode(value));
      return this;
    }
    public GetUltPagesBytenantsUsingGETQueryParams remark(final String value) {
      put("remark", EncodingUtils.encode(value));
      return this;
    }
    /**
     * rows is a List as well. Both list setters take List<Object>, so elements of any type are
     * accepted and left to EncodingUtils to render.
     */
    public GetUltPagesBytenantsUsingGETQueryParams rows(final List<Object> value) {
      put("rows", EncodingUtils.encodeCollection(value, "multi"));
      return this;
    }
    public GetUltPagesBytenantsUsingGETQueryParams searchCount(final Boolean value) {
      put("searchCount", EncodingUtils.encode(value));
      return this;
    }
    public GetUltPagesBytenantsUsingGETQueryParams size(final Long value) {
      put("size", EncodingUtils.encode(value));
      return this;
    }
    public GetUltPagesBytenantsUsingGETQueryParams status(final String value) {
      put("status", EncodingUtils.encode(value));
      return this;
    }
    /**
     * summary.total is kept in this builder because the tenants template includes that
     * placeholder.
     */
    public GetUltPagesBytenantsUsingGETQueryParams summaryTotal(final Long value) {
      put("summary.total", EncodingUtils.encode(value));
      return this;
    }
    public GetUltPagesBytenantsUsingGETQueryParams tenantCode(final String value) {
      put("tenantCode", EncodingUtils.encode(value));
      return this;
    }
    public GetUltPagesBytenantsUsingGETQueryParams tenantId(final Long value) {
      put("tenantId", EncodingUtils.encode(value));
      return this;
    }
    public GetUltPagesBytenantsUsingGETQueryParams tenantName(final String value) {
      put("tenantName", EncodingUtils.encode(value));
      return this;
    }
    public GetUltPagesBytenantsUsingGETQueryParams total(final Long value) {
      put("total", EncodingUtils.encode(value));
      return this;
    }
    public GetUltPagesBytenantsUsingGETQueryParams uniqueId(final Long value) {
      put("uniqueId", EncodingUtils.encode(value));
      return this;
    }
    /**
     * updateTime takes an OffsetDateTime, so the value handed to encode still carries its offset.
     */
    public GetUltPagesBytenantsUsingGETQueryParams updateTime(final OffsetDateTime value) {
      put("updateTime", EncodingUtils.encode(value));
      return this;
    }
    public GetUltPagesBytenantsUsingGETQueryParams updateUser(final Long value) {
      put("updateUser", EncodingUtils.encode(value));
      return this;
    }
    public GetUltPagesBytenantsUsingGETQueryParams updateUserName(final String value) {
      put("updateUserName", EncodingUtils.encode(value));
      return this;
    }
    /**
     * version closes the setter list. There is no setter for the path id2, which the map overload
     * takes as a separate argument.
     */
    public GetUltPagesBytenantsUsingGETQueryParams version(final String value) {
      put("version", EncodingUtils.encode(value));
      return this;
    }
  }

  /**
   * Query map for the map overload of getUltPagesUsingGET on /apps/{id}/pages, with the same
   * thirty-two keys as the pagesByNC builder. That overload binds its path argument as id, and the
   * request line also contains &id={id}, so the argument reaches the query as well as the path.
   * The other overload of the same method names its path variable id2 and keeps the two apart.
   */
  class GetUltPagesUsingGETQueryParams extends HashMap<String, Object> {
    /**
     * Setters may be called in any order. A HashMap keeps no insertion order, so the order of keys
     * in the final query string is not tied to the order of calls.
     */
    public GetUltPagesUsingGETQueryParams alias(final String value) {
      put("alias", EncodingUtils.encode(value));
      return this;
    }
    public GetUltPagesUsingGETQueryParams appId(final Long value) {
      put("appId", EncodingUtils.encode(value));
      return this;
    }
    public GetUltPagesUsingGETQueryParams code(final String value) {
      put("code", EncodingUtils.encode(value));
      return this;
    }
    public GetUltPagesUsingGETQueryParams createTime(final OffsetDateTime value) {
      put("createTime", EncodingUtils.encode(value));
      return this;
    }
    public GetUltPagesUsingGETQueryParams createUser(final Long value) {
      put("createUser", EncodingUtils.encode(value));
      return this;
    }
    public GetUltPagesUsingGETQueryParams createUserName(final String value) {
      put("createUserName", EncodingUtils.encode(value));
      return this;
    }
    /**
     * Chaining current(1L) and then current(3L) leaves only the entry from the second call.
     */
    public GetUltPagesUsingGETQueryParams current(final Long value) {
      put("current", EncodingUtils.encode(value));
      return this;
    }
    public GetUltPagesUsingGETQueryParams deleteFlag(final String value) {
      put("deleteFlag", EncodingUtils.encode(value));
      return this;
    }
    /**
     * Because the matching overload already expands its path argument into &id=, calling id here
     * adds a value for a key that the request line also fills.
     */
    public GetUltPagesUsingGETQueryParams id(final Long value) {
      put("id", EncodingUtils.encode(value));
      return this;
    }
    public GetUltPagesUsingGETQueryParams name(final String value) {
      put("name", EncodingUtils.encode(value));
      return this;
    }
    /**
     * The key orders[0].asc is stored verbatim; only the Boolean value goes through encode.
     */
    public GetUltPagesUsingGETQueryParams orders0Asc(final Boolean value) {
      put("orders[0].asc", EncodingUtils.encode(value));
      return this;
    }
    public GetUltPagesUsingGETQueryParams orders0Column(final String value) {
      put("orders[0].column", EncodingUtils.encode(value));
      return this;
    }
    public GetUltPagesUsingGETQueryParams publishFlag(final String value) {
      put("publishFlag", EncodingUtils.encode(value));
      return this;
    }
    public GetUltPagesUsingGETQueryParams publishRefPageId(final Long value) {
      put("publishRefPageId", EncodingUtils.encode(value));
      return this;
    }
    public GetUltPagesUsingGETQueryParams publishRemark(final String value) {
      put("publishRemark", EncodingUtils.encode(value));
      return this;
    }
    /**
     * records is stored through encodeCollection with "multi". An empty list is still put, so the
     * key is present even when the list has no elements.
     */
    public GetUltPagesUsingGETQueryParams records(final List<Object> value) {
      put("records", EncodingUtils.encodeCollection(value, "multi"));
      return this;
    }
    public GetUltPagesUsingGETQueryParams refPageId(final Long value) {
      put("refPageId", EncodingUtils.encode(value));
      return this;
    }
    public GetUltPagesUsingGETQueryParams remark(final String value) {
      put("remark", EncodingUtils.encode(value));
      return this;
    }
    /**
     * rows behaves like records: one put under the key rows, holding whatever encodeCollection
     * returns.
     */
    public GetUltPagesUsingGETQueryParams rows(final List<Object> value) {
      put("rows", EncodingUtils.encodeCollection(value, "multi"));
      return this;
    }
    public GetUltPagesUsingGETQueryParams searchCount(final Boolean value) {
      put("searchCount", EncodingUtils.encode(value));
      return this;
    }
    public GetUltPagesUsingGETQueryParams size(final Long value) {
      put("size", EncodingUtils.encode(value));
      return this;
    }
    public GetUltPagesUsingGETQueryParams status(final String value) {
      put("status", EncodingUtils.encode(value));
      return this;
    }
    /**
     * summary.total keeps its dot in the key; the Java name summaryTotal exists only because a dot
     * cannot appear in a method name.
     */
    public GetUltPagesUsingGETQueryParams summaryTotal(final Long value) {
      put("summary.total", EncodingUtils.encode(value));
      return this;
    }
    public GetUltPagesUsingGETQueryParams tenantCode(final String value) {
      put("tenantCode", EncodingUtils.encode(value));
      return this;
    }
    public GetUltPagesUsingGETQueryParams tenantId(final Long value) {
      put("tenantId", EncodingUtils.encode(value));
      return this;
    }
    public GetUltPagesUsingGETQueryParams tenantName(final String value) {
      put("tenantName", EncodingUtils.encode(value));
      return this;
    }
    public GetUltPagesUsingGETQueryParams total(final Long value) {
      put("total", EncodingUtils.encode(value));
      return this;
    }
    public GetUltPagesUsingGETQueryParams uniqueId(final Long value) {
      put("uniqueId", EncodingUtils.encode(value));
      return this;
    }
    public GetUltPagesUsingGETQueryParams updateTime(final OffsetDateTime value) {
      put("updateTime", EncodingUtils.encode(value));
      return this;
    }
    public GetUltPagesUsingGETQueryParams updateUser(final Long value) {
      put("updateUser", EncodingUtils.encode(value));
      return this;
    }
    public GetUltPagesUsingGETQueryParams updateUserName(final String value) {
      put("updateUserName", EncodingUtils.encode(value));
      return this;
    }
    /**
     * version ends the chain and returns the same map, ready to pass as queryParams together with
     * the id for /apps/{id}.
     */
    public GetUltPagesUsingGETQueryParams version(final String value) {
      put("version", EncodingUtils.encode(value));
      return this;
    }
  }

  /**
   * Query map for the /page-settings/{id2} map overload of pageByVersionUsingGET1. It has thirty
   * setters, two fewer than the page-list builders. There is no rows and no summaryTotal, matching
   * the page-settings template, which has neither placeholder. Feign appends whatever keys are in
   * the map, so a key added by a raw put would still be sent even though the template does not
   * name it.
   */
  class PageByVersionUsingGET1QueryParams extends HashMap<String, Object> {
    /**
     * Setters can be skipped freely; the server receives only the keys that were put.
     */
    public PageByVersionUsingGET1QueryParams alias(final String value) {
      put("alias", EncodingUtils.encode(value));
      return this;
    }
    public PageByVersionUsingGET1QueryParams appId(final Long value) {
      put("appId", EncodingUtils.encode(value));
      return this;
    }
    public PageByVersionUsingGET1QueryParams code(final String value) {
      put("code", EncodingUtils.encode(value));
      return this;
    }
    public PageByVersionUsingGET1QueryParams createTime(final OffsetDateTime value) {
      put("createTime", EncodingUtils.encode(value));
      return this;
    }
    public PageByVersionUsingGET1QueryParams createUser(final Long value) {
      put("createUser", EncodingUtils.encode(value));
      return this;
    }
    public PageByVersionUsingGET1QueryParams createUserName(final String value) {
      put("createUserName", EncodingUtils.encode(value));
      return this;
    }
    /**
     * current and size both hold Long values. Nothing bounds them, so zero or negative numbers are
     * stored and sent as given.
     */
    public PageByVersionUsingGET1QueryParams current(final Long value) {
      put("current", EncodingUtils.encode(value));
      return this;
    }
    public PageByVersionUsingGET1QueryParams deleteFlag(final String value) {
      put("deleteFlag", EncodingUtils.encode(value));
      return this;
    }
    public PageByVersionUsingGET1QueryParams id(final Long value) {
      put("id", EncodingUtils.encode(value));
      return this;
    }
    public PageByVersionUsingGET1QueryParams name(final String value) {
      put("name", EncodingUtils.encode(value));
      return this;
    }
    /**
     * orders0Asc and orders0Column write the orders[0] pair; setting one without the other sends
     * only that one key.
     */
    public PageByVersionUsingGET1QueryParams orders0Asc(final Boolean value) {
      put("orders[0].asc", EncodingUtils.encode(value));
      return this;
    }
    public PageByVersionUsingGET1QueryParams orders0Column(final String value) {
      put("orders[0].column", EncodingUtils.encode(value));
      return this;
    }
    public PageByVersionUsingGET1QueryParams publishFlag(final String value) {
      put("publishFlag", EncodingUtils.encode(value));
      return this;
    }
    public PageByVersionUsingGET1QueryParams publishRefPageId(final Long value) {
      put("publishRefPageId", EncodingUtils.encode(value));
      return this;
    }
    public PageByVersionUsingGET1QueryParams publishRemark(final String value) {
      put("publishRemark", EncodingUtils.encode(value));
      return this;
    }
    /**
     * records is present here because the page-settings template keeps a records placeholder,
     * unlike rows.
     */
    public PageByVersionUsingGET1QueryParams records(final List<Object> value) {
      put("records", EncodingUtils.encodeCollection(value, "multi"));
      return this;
    }
    public PageByVersionUsingGET1QueryParams refPageId(final Long value) {
      put("refPageId", EncodingUtils.encode(value));
      return this;
    }
    public PageByVersionUsingGET1QueryParams remark(final String value) {
      put("remark", EncodingUtils.encode(value));
      return this;
    }
    /**
     * searchCount follows remark directly here. rows, which sits between them in the page-list
     * builders, is absent.
     */
    public PageByVersionUsingGET1QueryParams searchCount(final Boolean value) {
      put("searchCount", EncodingUtils.encode(value));
      return this;
    }
    public PageByVersionUsingGET1QueryParams size(final Long value) {
      put("size", EncodingUtils.encode(value));
      return this;
    }
    public PageByVersionUsingGET1QueryParams status(final String value) {
      put("status", EncodingUtils.encode(value));
      return this;
    }
    /**
     * tenantCode follows status directly because summary.total is not part of the page-settings
     * query.
     */
    public PageByVersionUsingGET1QueryParams tenantCode(final String value) {
      put("tenantCode", EncodingUtils.encode(value));
      return this;
    }
    public PageByVersionUsingGET1QueryParams tenantId(final Long value) {
      put("tenantId", EncodingUtils.encode(value));
      return this;
    }
    public PageByVersionUsingGET1QueryParams tenantName(final String value) {
      put("tenantName", EncodingUtils.encode(value));
      return this;
    }
    public PageByVersionUsingGET1QueryParams total(final Long value) {
      put("total", EncodingUtils.encode(value));
      return this;
    }
    public PageByVersionUsingGET1QueryParams uniqueId(final Long value) {
      put("uniqueId", EncodingUtils.encode(value));
      return this;
    }
    /**
     * updateTime is passed to encode as an OffsetDateTime, the same as createTime.
     */
    public PageByVersionUsingGET1QueryParams updateTime(final OffsetDateTime value) {
      put("updateTime", EncodingUtils.encode(value));
      return this;
    }
    public PageByVersionUsingGET1QueryParams updateUser(final Long value) {
      put("updateUser", EncodingUtils.encode(value));
      return this;
    }
    public PageByVersionUsingGET1QueryParams updateUserName(final String value) {
      put("updateUserName", EncodingUtils.encode(value));
      return this;
    }
    /**
     * version here is a query field. The method it feeds, pageByVersionUsingGET1, takes the path
     * id2 as a separate argument.
     */
    public PageByVersionUsingGET1QueryParams version(final String value) {
      put("version", EncodingUtils.encode(value));
      return this;
    }
  }

  /**
   * Query map for the /pages/{id2}/versions map overload of versionUsingGET1. Its thirty keys are
   * exactly those of PageByVersionUsingGET1QueryParams; neither template has rows or
   * summary.total. As separate classes, the two builders show which endpoint a map is meant for.
   * Feign, however, sees only a Map<String, Object>, so either builder's map is accepted by either
   * overload.
   */
  class VersionUsingGET1QueryParams extends HashMap<String, Object> {
    /**
     * Like the other builders, alias stores an already-encoded value, because the versions map
     * overload also declares encoded=true.
     */
    public VersionUsingGET1QueryParams alias(final String value) {
      put("alias", EncodingUtils.encode(value));
      return this;
    }
    public VersionUsingGET1QueryParams appId(final Long value) {
      put("appId", EncodingUtils.encode(value));
      return this;
    }
    public VersionUsingGET1QueryParams code(final String value) {
      put("code", EncodingUtils.encode(value));
      return this;
    }
    public VersionUsingGET1QueryParams createTime(final OffsetDateTime value) {
      put("createTime", EncodingUtils.encode(value));
      return this;
    }
    public VersionUsingGET1QueryParams createUser(final Long value) {
      put("createUser", EncodingUtils.encode(value));
      return this;
    }
    public VersionUsingGET1QueryParams createUserName(final String value) {
      put("createUserName", EncodingUtils.encode(value));
      return this;
    }
    /**
     * current takes a Long and stores it after encoding; a call with null passes null to encode
     * unchanged.
     */
    public VersionUsingGET1QueryParams current(final Long value) {
      put("current", EncodingUtils.encode(value));
      return this;
    }
    public VersionUsingGET1QueryParams deleteFlag(final String value) {
      put("deleteFlag", EncodingUtils.encode(value));
      return this;
    }
    public VersionUsingGET1QueryParams id(final Long value) {
      put("id", EncodingUtils.encode(value));
      return this;
    }
    public VersionUsingGET1QueryParams name(final String value) {
      put("name", EncodingUtils.encode(value));
      return this;
    }
    /**
     * orders[0].asc and orders[0].column are the only ordering keys this builder can set for the
     * versions query.
     */
    public VersionUsingGET1QueryParams orders0Asc(final Boolean value) {
      put("orders[0].asc", EncodingUtils.encode(value));
      return this;
    }
    public VersionUsingGET1QueryParams orders0Column(final String value) {
      put("orders[0].column", EncodingUtils.encode(value));
      return this;
    }
    public VersionUsingGET1QueryParams publishFlag(final String value) {
      put("publishFlag", EncodingUtils.encode(value));
      return this;
    }
    public VersionUsingGET1QueryParams publishRefPageId(final Long value) {
      put("publishRefPageId", EncodingUtils.encode(value));
      return this;
    }
    public VersionUsingGET1QueryParams publishRemark(final String value) {
      put("publishRemark", EncodingUtils.encode(value));
      return this;
    }
    /**
     * records goes through encodeCollection with "multi"; this class has no rows setter to pair
     * with it.
     */
    public VersionUsingGET1QueryParams records(final List<Object> value) {
      put("records", EncodingUtils.encodeCollection(value, "multi"));
      return this;
    }
    public VersionUsingGET1QueryParams refPageId(final Long value) {
      put("refPageId", EncodingUtils.encode(value));
      return this;
    }
    public VersionUsingGET1QueryParams remark(final String value) {
      put("remark", EncodingUtils.encode(value));
      return this;
    }
    public VersionUsingGET1QueryParams searchCount(final Boolean value) {
      put("searchCount", EncodingUtils.encode(value));
      return this;
    }
    public VersionUsingGET1QueryParams size(final Long value) {
      put("size", EncodingUtils.encode(value));
      return this;
    }
    public VersionUsingGET1QueryParams status(final String value) {
      put("status", EncodingUtils.encode(value));
      return this;
    }
    /**
     * tenantCode, tenantId and tenantName are independent keys; setting one neither sets nor
     * clears the others.
     */
    public VersionUsingGET1QueryParams tenantCode(final String value) {
      put("tenantCode", EncodingUtils.encode(value));
      return this;
    }
    public VersionUsingGET1QueryParams tenantId(final Long value) {
      put("tenantId", EncodingUtils.encode(value));
      return this;
    }
    public VersionUsingGET1QueryParams tenantName(final String value) {
      put("tenantName", EncodingUtils.encode(value));
      return this;
    }
    public VersionUsingGET1QueryParams total(final Long value) {
      put("total", EncodingUtils.encode(value));
      return this;
    }
    public VersionUsingGET1QueryParams uniqueId(final Long value) {
      put("uniqueId", EncodingUtils.encode(value));
      return this;
    }
    /**
     * updateTime is passed to encode as an OffsetDateTime, like createTime.
     */
    public VersionUsingGET1QueryParams updateTime(final OffsetDateTime value) {
      put("updateTime", EncodingUtils.encode(value));
      return this;
    }
    public VersionUsingGET1QueryParams updateUser(final Long value) {
      put("updateUser", EncodingUtils.encode(value));
      return this;
    }
    public VersionUsingGET1QueryParams updateUserName(final String value) {
      put("updateUserName", EncodingUtils.encode(value));
      return this;
    }
    /**
     * version is the final setter. The returned map goes as queryParams next to the page id2 in
     * versionUsingGET1.
     */
    public VersionUsingGET1QueryParams version(final String value) {
      put("version", EncodingUtils.encode(value));
      return this;
    }
  }
}
