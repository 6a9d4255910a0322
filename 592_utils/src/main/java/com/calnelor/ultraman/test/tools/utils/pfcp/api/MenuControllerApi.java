/*
 * Feign client contract for menu endpoints: reading the bo settings of a menu and saving its
 * deployment info. The settings read comes in two forms that hit the same GET path. One takes
 * every query value as its own @Param, and the other takes a map that the nested builder fills in
 * a fluent chain, encoding each value before storing it. The map form is declared with
 * encoded=true, so its values reach the query string as stored, and the builder's encoding is what
 * makes them URL-ready. Saving sends an UltMenu as the JSON body to the menu's deployments path.
 */
package com.calnelor.ultraman.test.tools.utils.pfcp.api;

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
 * Every method returns the decoded reply as an XfR; in the settings read, the path value id2 is
 * separate from the id query value, which travels as its own query parameter.
 */
public interface MenuControllerApi extends ApiClient.Api {


    /**
     * 查询菜单对应的bo配置
     * 
     * @param id2 id2 (required)
     * @return XfR
     */
    @RequestLine("GET /menus/{id2}/bo-settings?alias={alias}&assets={assets}&assetsPath={assetsPath}&code={code}&createTime={createTime}&createUser={createUser}&createUserName={createUserName}&current={current}&deleteFlag={deleteFlag}&externalUrl={externalUrl}&icon={icon}&id={id}&iframeUrl={iframeUrl}&isEnable={isEnable}&name={name}&orders[0].asc={orders0Asc}&orders[0].column={orders0Column}&pageId={pageId}&pageVersion={pageVersion}&parentId={parentId}&records={records}&resourceCode={resourceCode}&rows={rows}&searchCount={searchCount}&size={size}&sortNo={sortNo}&status={status}&summary.total={summaryTotal}&systemId={systemId}&total={total}&updateTime={updateTime}&updateUser={updateUser}&updateUserName={updateUserName}&version={version}")
    @Headers({
        "Accept: */*",
    })
    XfR getUltMenusUsingGET(@Param("id2") Long id2, @Param("alias") String alias, @Param("assets") String assets, @Param("assetsPath") String assetsPath, @Param("code") String code, @Param("createTime") OffsetDateTime createTime, @Param("createUser") Long createUser, @Param("createUserName") String createUserName, @Param("current") Long current, @Param("deleteFlag") String deleteFlag, @Param("externalUrl") String externalUrl, @Param("icon") String icon, @Param("id") Long id, @Param("iframeUrl") String iframeUrl, @Param("isEnable") Integer isEnable, @Param("name") String name, @Param("orders0Asc") Boolean orders0Asc, @Param("orders0Column") String orders0Column, @Param("pageId") Long pageId, @Param("pageVersion") String pageVersion, @Param("parentId") Long parentId, @Param("records") List<Object> records, @Param("resourceCode") String resourceCode, @Param("rows") List<Object> rows, @Param("searchCount") Boolean searchCount, @Param("size") Long size, @Param("sortNo") Long sortNo, @Param("status") String status, @Param("summaryTotal") Long summaryTotal, @Param("systemId") Long systemId, @Param("total") Long total, @Param("updateTime") OffsetDateTime updateTime, @Param("updateUser") Long updateUser, @Param("updateUserName") String updateUserName, @Param("version") String version);

    /**
    * 查询菜单对应的bo配置
    * Note, this is equivalent to the other <code>getUltMenusUsingGET</code> method, but with the query parameters collected into a single Map parameter. This is convenient for services with optional query parameters, especially when used with the {@link GetUltMenusUsingGETQueryParams} class that allows for building up this map in a fluent style.
    * @param id2 id2 (required)
    * @param queryParams Map of query parameters as name-value pairs
    * <p>The following elements may be specified in the query map:
    *   
    *   <ul>
    * <li>alias - alias</li>
    * <li>assets - assets</li>
    * <li>assetsPath - assetsPath</li>
    * <li>code - code</li>
    * <li>createTime - createTime</li>
    * <li>createUser - createUser</li>
    * <li>createUserName - createUserName</li>
    * <li>current - current</li>
    * <li>deleteFlag - deleteFlag</li>
    * <li>externalUrl - externalUrl</li>
    * <li>icon - icon</li>
    * <li>id - id</li>
    * <li>iframeUrl - iframeUrl</li>
    * <li>isEnable - isEnable</li>
    * <li>name - name</li>
    * <li>orders[0].asc - orders[0].asc</li>
    * <li>orders[0].column - orders[0].column</li>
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
    * <li>summary.total - summary.total</li>
    * <li>systemId - systemId</li>
    * <li>total - total</li>
    * <li>updateTime - updateTime</li>
    * <li>updateUser - updateUser</li>
    * <li>updateUserName - updateUserName</li>
    * <li>version - version</li>
    *   </ul>
    * </p>
    * @return XfR
    */
    @RequestLine("GET /menus/{id2}/bo-settings?alias={alias}&assets={assets}&assetsPath={assetsPath}&code={code}&createTime={createTime}&createUser={createUser}&createUserName={createUserName}&current={current}&deleteFlag={deleteFlag}&externalUrl={externalUrl}&icon={icon}&id={id}&iframeUrl={iframeUrl}&isEnable={isEnable}&name={name}&orders[0].asc={orders0Asc}&orders[0].column={orders0Column}&pageId={pageId}&pageVersion={pageVersion}&parentId={parentId}&records={records}&resourceCode={resourceCode}&rows={rows}&searchCount={searchCount}&size={size}&sortNo={sortNo}&status={status}&summary.total={summaryTotal}&systemId={systemId}&total={total}&updateTime={updateTime}&updateUser={updateUser}&updateUserName={updateUserName}&version={version}")
    @Headers({
        "Accept: */*",
    })
    XfR getUltMenusUsingGET(@Param("id2") Long id2, @QueryMap(encoded=true) Map<String, Object> queryParams);

    /**
     * Access to {@link MenuControllerApi#getUltMenusUsingGET}
     *
     */
    class GetUltMenusUsingGETQueryParams extends HashMap<String, Object> {
        /**
         * Each setter in this builder stores one query entry under the exact name used in the
         * request template and returns this, so calls chain: new
         * GetUltMenusUsingGETQueryParams().alias(a).code(c) yields a map with two entries, and
         * calling the same setter twice keeps only the later value because HashMap.put replaces
         * it.
         */
        public GetUltMenusUsingGETQueryParams alias(final String value) {
            // Encoded here rather than by Feign, because the map method is marked encoded=true and
            // passes values through as they are; an entry added with a plain put on this map skips
            // this step and goes out unencoded.
            put("alias", EncodingUtils.encode(value));
            return this;
        }
        public GetUltMenusUsingGETQueryParams assets(final String value) {
            put("assets", EncodingUtils.encode(value));
            return this;
        }
        public GetUltMenusUsingGETQueryParams assetsPath(final String value) {
            put("assetsPath", EncodingUtils.encode(value));
            return this;
        }
        public GetUltMenusUsingGETQueryParams code(final String value) {
            put("code", EncodingUtils.encode(value));
            return this;
        }
        /**
         * OffsetDateTime goes through the same encode call as the strings, so its text form is
         * whatever EncodingUtils.encode makes of it.
         */
        public GetUltMenusUsingGETQueryParams createTime(final OffsetDateTime value) {
            put("createTime", EncodingUtils.encode(value));
            return this;
        }
        /**
         * Numeric values are encoded too, so every entry in the map holds what
         * EncodingUtils.encode returns rather than the raw Long.
         */
        public GetUltMenusUsingGETQueryParams createUser(final Long value) {
            put("createUser", EncodingUtils.encode(value));
            return this;
        }
        public GetUltMenusUsingGETQueryParams createUserName(final String value) {
            put("createUserName", EncodingUtils.encode(value));
            return this;
        }
        /**
         * current, size, total and the other Long setters all follow this shape; none checks its
         * value, so a zero or negative number is stored as given.
         */
        public GetUltMenusUsingGETQueryParams current(final Long value) {
            put("current", EncodingUtils.encode(value));
            return this;
        }
        public GetUltMenusUsingGETQueryParams deleteFlag(final String value) {
            put("deleteFlag", EncodingUtils.encode(value));
            return this;
        }
        /**
         * A URL value can carry characters such as slashes, colons and question marks, which is
         * why encoding before storing matters here and for iframeUrl.
         */
        public GetUltMenusUsingGETQueryParams externalUrl(final String value) {
            put("externalUrl", EncodingUtils.encode(value));
            return this;
        }
        public GetUltMenusUsingGETQueryParams icon(final String value) {
            put("icon", EncodingUtils.encode(value));
            return this;
        }
        /**
         * Sets the id query value, not the path segment; the path takes id2, which is passed to
         * the map method as a separate argument.
         */
        public GetUltMenusUsingGETQueryParams id(final Long value) {
            put("id", EncodingUtils.encode(value));
            return this;
        }
        public GetUltMenusUsingGETQueryParams iframeUrl(final String value) {
            put("iframeUrl", EncodingUtils.encode(value));
            return this;
        }
        public GetUltMenusUsingGETQueryParams isEnable(final Integer value) {
            put("isEnable", EncodingUtils.encode(value));
            return this;
        }
        public GetUltMenusUsingGETQueryParams name(final String value) {
            put("name", EncodingUtils.encode(value));
            return this;
        }
        /**
         * A Java method name cannot hold brackets or dots, so the key is spelled out as
         * orders[0].asc, the same name the request template uses; changing the key string changes
         * the query name the server receives.
         */
        public GetUltMenusUsingGETQueryParams orders0Asc(final Boolean value) {
            put("orders[0].asc", EncodingUtils.encode(value));
            return this;
        }
        /**
         * Same mapping as orders0Asc; only the first order entry, index 0, can be set through this
         * builder.
         */
        public GetUltMenusUsingGETQueryParams orders0Column(final String value) {
            put("orders[0].column", EncodingUtils.encode(value));
            return this;
        }
        public GetUltMenusUsingGETQueryParams pageId(final Long value) {
            put("pageId", EncodingUtils.encode(value));
            return this;
        }
        public GetUltMenusUsingGETQueryParams pageVersion(final String value) {
            put("pageVersion", EncodingUtils.encode(value));
            return this;
        }
        public GetUltMenusUsingGETQueryParams parentId(final Long value) {
            put("parentId", EncodingUtils.encode(value));
            return this;
        }
        /**
         * Lists go through encodeCollection with the format name multi instead of encode, so
         * EncodingUtils turns the whole list into the single value stored under records.
         */
        public GetUltMenusUsingGETQueryParams records(final List<Object> value) {
            put("records", EncodingUtils.encodeCollection(value, "multi"));
            return this;
        }
        public GetUltMenusUsingGETQueryParams resourceCode(final String value) {
            put("resourceCode", EncodingUtils.encode(value));
            return this;
        }
        /**
         * Shares the collection handling of records; an empty list still stores an entry, holding
         * whatever encodeCollection returns for it.
         */
        public GetUltMenusUsingGETQueryParams rows(final List<Object> value) {
            put("rows", EncodingUtils.encodeCollection(value, "multi"));
            return this;
        }
        public GetUltMenusUsingGETQueryParams searchCount(final Boolean value) {
            put("searchCount", EncodingUtils.encode(value));
            return this;
        }
        public GetUltMenusUsingGETQueryParams size(final Long value) {
            put("size", EncodingUtils.encode(value));
            return this;
        }
        public GetUltMenusUsingGETQueryParams sortNo(final Long value) {
            put("sortNo", EncodingUtils.encode(value));
            return this;
        }
        public GetUltMenusUsingGETQueryParams status(final String value) {
            put("status", EncodingUtils.encode(value));
            return this;
        }
        /**
         * Stored under summary.total, the dotted name from the request template, since the Java
         * method name cannot contain the dot.
         */
        public GetUltMenusUsingGETQueryParams summaryTotal(final Long value) {
            put("summary.total", EncodingUtils.encode(value));
            return this;
        }
        public GetUltMenusUsingGETQueryParams systemId(final Long value) {
            put("systemId", EncodingUtils.encode(value));
            return this;
        }
        public GetUltMenusUsingGETQueryParams total(final Long value) {
            put("total", EncodingUtils.encode(value));
            return this;
        }
        public GetUltMenusUsingGETQueryParams updateTime(final OffsetDateTime value) {
            put("updateTime", EncodingUtils.encode(value));
            return this;
        }
        public GetUltMenusUsingGETQueryParams updateUser(final Long value) {
            put("updateUser", EncodingUtils.encode(value));
            return this;
        }
        public GetUltMenusUsingGETQueryParams updateUserName(final String value) {
            put("updateUserName", EncodingUtils.encode(value));
            return this;
        }
        /**
         * Last setter; each of the 34 query names in the getUltMenusUsingGET template has exactly
         * one setter in this builder.
         */
        public GetUltMenusUsingGETQueryParams version(final String value) {
            put("version", EncodingUtils.encode(value));
            return this;
        }
    }

    /**
     * 保存菜单对应的部署信息
     * 
     * @param id id (required)
     * @param ultMenu body (required)
     * @return XfR
     */
    @RequestLine("POST /menus/{id}/deployments")
    @Headers({
        "Content-Type: application/json",
        "Accept: */*",
    })
    XfR saveUsingPOST1(@Param("id") Long id, UltMenu ultMenu);
    
}
