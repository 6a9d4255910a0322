/*
 * Declares a Feign HTTP client for the /ultmenus resource, plus a builder for its filter query,
 * laid out the same way as the forms client. Get, delete, PUT and PATCH address one record through
 * the {id} path variable. Save and query send their unannotated argument as a JSON body, and the
 * listing endpoint has both a positional overload and a @QueryMap overload.
 * GetUltMenusUsingGET1QueryParams fills the map for the latter with values already passed through
 * EncodingUtils, which matches the encoded=true flag so Feign does not encode them a second time.
 */
package com.calnelor.ultraman.test.tools.utils.pfcp.api;

import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.mybatisplus.core.api.XfR;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.UltMenu;
import com.calnelor.ultraman.test.tools.utils.bocp.handler.ApiClient;
import com.calnelor.ultraman.test.tools.utils.bocp.handler.EncodingUtils;

import feign.Headers;
import feign.Param;
import feign.QueryMap;
import feign.RequestLine;

import java.time.OffsetDateTime;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Every method issues one request and returns XfR. The positional listing overload takes 34
 * arguments, which must be supplied in exactly the order of its parameter list. Passing the map
 * built by GetUltMenusUsingGET1QueryParams avoids that ordering, because the map carries each
 * value under its own name.
 */
public interface UltMenuControllerApi extends ApiClient.Api {

  /***<pre>根据 ID 查询</pre>***/
  @Headers({
    "Accept: */*"
  })
  @RequestLine("GET /ultmenus/{id}")
  XfR getByIdUsingGET7(@Param("id") Long id);

  /** <pre>查询条件</pre> */
  @Headers({
    "Accept: */*"
  })
  @RequestLine("GET /ultmenus?alias={alias}&assets={assets}&assetsPath={assetsPath}&code={code}&createTime={createTime}&createUser={createUser}&createUserName={createUserName}&current={current}&deleteFlag={deleteFlag}&externalUrl={externalUrl}&icon={icon}&id={id}&iframeUrl={iframeUrl}&isEnable={isEnable}&name={name}&orders[0].asc={orders0Asc}&orders[0].column={orders0Column}&pageId={pageId}&pageVersion={pageVersion}&parentId={parentId}&records={records}&resourceCode={resourceCode}&rows={rows}&searchCount={searchCount}&size={size}&sortNo={sortNo}&status={status}&summary.total={summaryTotal}&systemId={systemId}&total={total}&updateTime={updateTime}&updateUser={updateUser}&updateUserName={updateUserName}&version={version}")
  XfR getUltMenusUsingGET1(@Param("alias") String alias, @Param("assets") String assets, @Param("assetsPath") String assetsPath, @Param("code") String code, @Param("createTime") OffsetDateTime createTime, @Param("createUser") Long createUser, @Param("createUserName") String createUserName, @Param("current") Long current, @Param("deleteFlag") String deleteFlag, @Param("externalUrl") String externalUrl, @Param("icon") String icon, @Param("id") Long id, @Param("iframeUrl") String iframeUrl, @Param("isEnable") Integer isEnable, @Param("name") String name, @Param("orders0Asc") Boolean orders0Asc, @Param("orders0Column") String orders0Column, @Param("pageId") Long pageId, @Param("pageVersion") String pageVersion, @Param("parentId") Long parentId, @Param("records") List<Object> records, @Param("resourceCode") String resourceCode, @Param("rows") List<Object> rows, @Param("searchCount") Boolean searchCount, @Param("size") Long size, @Param("sortNo") Long sortNo, @Param("status") String status, @Param("summaryTotal") Long summaryTotal, @Param("systemId") Long systemId, @Param("total") Long total, @Param("updateTime") OffsetDateTime updateTime, @Param("updateUser") Long updateUser, @Param("updateUserName") String updateUserName, @Param("version") String version);

  /**
   * <pre>查询条件</pre>
   * Note, this is equivalent to {@link #getUltMenusUsingGET1(String,String,String,String,OffsetDateTime,Long,String,Long,String,String,String,Long,String,Integer,String,Boolean,String,Long,String,Long,List<Object>,String,List<Object>,Boolean,Long,Long,String,Long,Long,OffsetDateTime,Long,String,String)}
   * @param queryParams Map of query parameters as name-value pairs
   * <p>The following elements may be specified in the query map:</p>
   * <ul>
   * <li>alias - alias</li>
   * <li>assets - assets</li>
   * <li>assetsPath - assetsPath</li>
   * <li>code - code</li>
   * <li>createTime - createTime</li>
   * <li>createUser - createUser</li>
   * <li>createUserName - ${CreateUser}</li>
   * <li>current - current</li>
   * <li>deleteFlag - deleteFlag</li>
   * <li>externalUrl - externalUrl</li>
   * <li>icon - icon</li>
   * <li>id - id</li>
   * <li>iframeUrl - iframeUrl</li>
   * <li>isEnable - isEnable</li>
   * <li>name - name</li>
   * <li>orders[0].asc - asc</li>
   * <li>orders[0].column - column</li>
   * <li>pageId - pageId</li>
   * <li>pageVersion - pageVersion</li>
   * <li>parentId - parentId</li>
   * <li>records - records</li>
   * <li>resourceCode - resourceCode</li>
   * <li>rows - rows</li>
   * <li>searchCount - searchCount</li>
   * <li>size - size</li>
   * <li>sortNo - sortNo</li>
   * <li>status - status</li>
   * <li>summary.total - total</li>
   * <li>systemId - systemId</li>
   * <li>total - total</li>
   * <li>updateTime - updateTime</li>
   * <li>updateUser - updateUser</li>
   * <li>updateUserName - ${UpdateUser}</li>
   * <li>version - version</li>
   * </ul>
   */
  @Headers({
    "Accept: */*"
  })
  @RequestLine("GET /ultmenus?alias={alias}&assets={assets}&assetsPath={assetsPath}&code={code}&createTime={createTime}&createUser={createUser}&createUserName={createUserName}&current={current}&deleteFlag={deleteFlag}&externalUrl={externalUrl}&icon={icon}&id={id}&iframeUrl={iframeUrl}&isEnable={isEnable}&name={name}&orders[0].asc={orders0Asc}&orders[0].column={orders0Column}&pageId={pageId}&pageVersion={pageVersion}&parentId={parentId}&records={records}&resourceCode={resourceCode}&rows={rows}&searchCount={searchCount}&size={size}&sortNo={sortNo}&status={status}&summary.total={summaryTotal}&systemId={systemId}&total={total}&updateTime={updateTime}&updateUser={updateUser}&updateUserName={updateUserName}&version={version}")
  XfR getUltMenusUsingGET1(@QueryMap(encoded=true) Map<String, Object> queryParams);


  /***<pre>根据 ID 修改</pre>***/
  @Headers({
    "Content-Type: application/json",
    "Accept: */*"
  })
  @RequestLine("PATCH /ultmenus/{id}")
  XfR patchUpdateUsingPATCH3(@Param("id") Long id, UltMenu ultMenu);

  /***<pre>根据 ID 修改</pre>***/
  @Headers({
    "Content-Type: application/json",
    "Accept: */*"
  })
  @RequestLine("PUT /ultmenus/{id}")
  XfR putUpdateUsingPUT7(@Param("id") Long id, UltMenu ultMenu);

  /** <pre>单表多条件分页查询</pre> */
  @Headers({
    "Content-Type: application/json",
    "Accept: */*"
  })
  @RequestLine("POST /ultmenus/query")
  XfR querysUsingPOST3(ConditionQueryRequest conditionQueryRequest);

  /***<pre>根据 ID 删除</pre>***/
  @Headers({
    "Accept: */*"
  })
  @RequestLine("DELETE /ultmenus/{id}")
  XfR removeByIdUsingDELETE7(@Param("id") Long id);

  /***<pre>添加一条新数据</pre>***/
  @Headers({
    "Content-Type: application/json",
    "Accept: */*"
  })
  @RequestLine("POST /ultmenus")
  XfR saveUsingPOST8(UltMenu ultMenu);

  /**
   * Builder for the map overload of getUltMenusUsingGET1. Each setter encodes its argument, puts
   * it under the wire name, and returns this for chaining. For example, new
   * GetUltMenusUsingGET1QueryParams().parentId(5L).isEnable(1).size(20L) yields a three-entry map.
   * Setting the same filter twice keeps only the later value, because the map is a HashMap keyed
   * by parameter name.
   */
  class GetUltMenusUsingGET1QueryParams extends HashMap<String, Object> {

    /**
     * Scalar setters store the result of EncodingUtils.encode rather than the raw argument.
     * Entries added with a bare put would bypass that encoding, and under encoded=true Feign would
     * not encode them either.
     */
    public GetUltMenusUsingGET1QueryParams alias(final String value) {
      put("alias", EncodingUtils.encode(value));
      return this;
    }

    public GetUltMenusUsingGET1QueryParams assets(final String value) {
      put("assets", EncodingUtils.encode(value));
      return this;
    }

    public GetUltMenusUsingGET1QueryParams assetsPath(final String value) {
      put("assetsPath", EncodingUtils.encode(value));
      return this;
    }

    public GetUltMenusUsingGET1QueryParams code(final String value) {
      put("code", EncodingUtils.encode(value));
      return this;
    }

    /**
     * The OffsetDateTime is handed to EncodingUtils.encode as an object, so its text form on the
     * wire is set by that encoder; updateTime follows the same path.
     */
    public GetUltMenusUsingGET1QueryParams createTime(final OffsetDateTime value) {
      put("createTime", EncodingUtils.encode(value));
      return this;
    }

    public GetUltMenusUsingGET1QueryParams createUser(final Long value) {
      put("createUser", EncodingUtils.encode(value));
      return this;
    }

    public GetUltMenusUsingGET1QueryParams createUserName(final String value) {
      put("createUserName", EncodingUtils.encode(value));
      return this;
    }

    public GetUltMenusUsingGET1QueryParams current(final Long value) {
      put("current", EncodingUtils.encode(value));
      return this;
    }

    public GetUltMenusUsingGET1QueryParams deleteFlag(final String value) {
      put("deleteFlag", EncodingUtils.encode(value));
      return this;
    }

    public GetUltMenusUsingGET1QueryParams externalUrl(final String value) {
      put("externalUrl", EncodingUtils.encode(value));
      return this;
    }

    public GetUltMenusUsingGET1QueryParams icon(final String value) {
      put("icon", EncodingUtils.encode(value));
      return this;
    }

    public GetUltMenusUsingGET1QueryParams id(final Long value) {
      put("id", EncodingUtils.encode(value));
      return this;
    }

    public GetUltMenusUsingGET1QueryParams iframeUrl(final String value) {
      put("iframeUrl", EncodingUtils.encode(value));
      return this;
    }

    /**
     * isEnable is the only Integer filter in this builder; the other numeric filters take Long. A
     * caller must pass an Integer here, for example 1, not a Long, or the call will not compile.
     */
    public GetUltMenusUsingGET1QueryParams isEnable(final Integer value) {
      put("isEnable", EncodingUtils.encode(value));
      return this;
    }

    public GetUltMenusUsingGET1QueryParams name(final String value) {
      put("name", EncodingUtils.encode(value));
      return this;
    }

    /**
     * Stored as orders[0].asc, not as the method name. Only the first sort entry, index 0, is
     * reachable through this builder, together with orders0Column below.
     */
    public GetUltMenusUsingGET1QueryParams orders0Asc(final Boolean value) {
      put("orders[0].asc", EncodingUtils.encode(value));
      return this;
    }

    /**
     * Completes the index-0 sort entry under the key orders[0].column. The bracketed key must stay
     * identical to the one in the request-line template for the value to line up with that
     * parameter.
     */
    public GetUltMenusUsingGET1QueryParams orders0Column(final String value) {
      put("orders[0].column", EncodingUtils.encode(value));
      return this;
    }

    public GetUltMenusUsingGET1QueryParams pageId(final Long value) {
      put("pageId", EncodingUtils.encode(value));
      return this;
    }

    public GetUltMenusUsingGET1QueryParams pageVersion(final String value) {
      put("pageVersion", EncodingUtils.encode(value));
      return this;
    }

    public GetUltMenusUsingGET1QueryParams parentId(final Long value) {
      put("parentId", EncodingUtils.encode(value));
      return this;
    }

    /**
     * Collections go through encodeCollection with the "multi" format, rather than through
     * per-value encode. The list is stored as a single map entry, and rows below follows the same
     * path.
     */
    public GetUltMenusUsingGET1QueryParams records(final List<Object> value) {
      put("records", EncodingUtils.encodeCollection(value, "multi"));
      return this;
    }

    public GetUltMenusUsingGET1QueryParams resourceCode(final String value) {
      put("resourceCode", EncodingUtils.encode(value));
      return this;
    }

    public GetUltMenusUsingGET1QueryParams rows(final List<Object> value) {
      put("rows", EncodingUtils.encodeCollection(value, "multi"));
      return this;
    }

    public GetUltMenusUsingGET1QueryParams searchCount(final Boolean value) {
      put("searchCount", EncodingUtils.encode(value));
      return this;
    }

    public GetUltMenusUsingGET1QueryParams size(final Long value) {
      put("size", EncodingUtils.encode(value));
      return this;
    }

    /**
     * sortNo is an ordinary Long filter, encoded and stored like the other ids. It is written
     * under its own name, with no bracketed sort key.
     */
    public GetUltMenusUsingGET1QueryParams sortNo(final Long value) {
      put("sortNo", EncodingUtils.encode(value));
      return this;
    }

    public GetUltMenusUsingGET1QueryParams status(final String value) {
      put("status", EncodingUtils.encode(value));
      return this;
    }

    /**
     * The dotted key summary.total is distinct from the plain total key, so summaryTotal and total
     * can both be set in one map without either replacing the other.
     */
    public GetUltMenusUsingGET1QueryParams summaryTotal(final Long value) {
      put("summary.total", EncodingUtils.encode(value));
      return this;
    }

    public GetUltMenusUsingGET1QueryParams systemId(final Long value) {
      put("systemId", EncodingUtils.encode(value));
      return this;
    }

    public GetUltMenusUsingGET1QueryParams total(final Long value) {
      put("total", EncodingUtils.encode(value));
      return this;
    }

    public GetUltMenusUsingGET1QueryParams updateTime(final OffsetDateTime value) {
      put("updateTime", EncodingUtils.encode(value));
      return this;
    }

    public GetUltMenusUsingGET1QueryParams updateUser(final Long value) {
      put("updateUser", EncodingUtils.encode(value));
      return this;
    }

    public GetUltMenusUsingGET1QueryParams updateUserName(final String value) {
      put("updateUserName", EncodingUtils.encode(value));
      return this;
    }

    /**
     * Last setter. The keys here correspond one for one to the placeholders in the
     * getUltMenusUsingGET1 request line, so adding a filter to the template also needs a setter
     * here for map callers to reach it.
     */
    public GetUltMenusUsingGET1QueryParams version(final String value) {
      put("version", EncodingUtils.encode(value));
      return this;
    }
  }
}
