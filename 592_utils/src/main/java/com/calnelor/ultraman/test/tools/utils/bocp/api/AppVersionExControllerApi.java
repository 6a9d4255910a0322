package com.calnelor.ultraman.test.tools.utils.bocp.api;

import com.calnelor.ultraman.test.tools.utils.bocp.handler.ApiClient;
import com.calnelor.ultraman.test.tools.utils.bocp.handler.EncodingUtils;
import com.calnelor.ultraman.mybatisplus.core.api.XfR;

import feign.Headers;
import feign.Param;
import feign.QueryMap;
import feign.RequestLine;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public interface AppVersionExControllerApi extends ApiClient.Api {


    /**
     * 查询词典
     *
     * @param appId appId
     * @param version version
     * @return XfR
     */
    @RequestLine("GET /apps/{appId}/dicts/{version}")
    @Headers({
        "Accept: */*",
    })
    XfR getDictsUsingGET(@Param("appId") Long appId, @Param("version") String version);




    /**
     * 查询业务对象
     *
     * @param appId appId
     * @param version version
     * @param appId2 appId
     * @param appVersion appVersion
     * @param boCode boCode
     * @param boName boName
     * @param boType boType
     * @param current current
     * @param envId envId
     * @param excludeSyncBo excludeSyncBo
     * @param includeRefBo includeRefBo
     * @param moduleId moduleId
     * @param moduleVersion moduleVersion
     * @param nameOrCode nameOrCode
     * @param orders0Asc orders[0].asc
     * @param orders0Column orders[0].column
     * @param records records
     * @param refBoId refBoId
     * @param rows rows
     * @param size size
     * @param sort sort
     * @param summaryTotal summary.total
     * @param sysType sysType
     * @param tenantCode tenantCode
     * @param tenantId tenantId
     * @param total total
     * @return XfR
     */
    @RequestLine("GET /apps/{appId}/versions/{version}/bos?appId={appId2}&appVersion={appVersion}&boCode={boCode}&boName={boName}&boType={boType}&current={current}&envId={envId}&excludeSyncBo={excludeSyncBo}&includeRefBo={includeRefBo}&moduleId={moduleId}&moduleVersion={moduleVersion}&nameOrCode={nameOrCode}&orders[0].asc={orders0Asc}&orders[0].column={orders0Column}&records={records}&refBoId={refBoId}&rows={rows}&size={size}&sort={sort}&summary.total={summaryTotal}&sysType={sysType}&tenantCode={tenantCode}&tenantId={tenantId}&total={total}")
    @Headers({
        "Accept: */*",
    })
    XfR queryBosUsingGET2(@Param("appId") Long appId, @Param("version") String version, @Param("appId2") Long appId2, @Param("appVersion") String appVersion, @Param("boCode") String boCode, @Param("boName") String boName, @Param("boType") String boType, @Param("current") Long current, @Param("envId") Long envId, @Param("excludeSyncBo") Boolean excludeSyncBo, @Param("includeRefBo") Boolean includeRefBo, @Param("moduleId") Long moduleId, @Param("moduleVersion") String moduleVersion, @Param("nameOrCode") String nameOrCode, @Param("orders0Asc") Boolean orders0Asc, @Param("orders0Column") String orders0Column, @Param("records") List<Object> records, @Param("refBoId") Long refBoId, @Param("rows") List<Object> rows, @Param("size") Long size, @Param("sort") String sort, @Param("summaryTotal") Long summaryTotal, @Param("sysType") String sysType, @Param("tenantCode") String tenantCode, @Param("tenantId") Long tenantId, @Param("total") Long total);

    /**
     * 查询业务对象
     *
     * Note, this is equivalent to the other <code>queryBosUsingGET2</code> method,
     * but with the query parameters collected into a single Map parameter. This
     * is convenient for services with optional query parameters, especially when
     * used with the {@link QueryBosUsingGET2QueryParams} class that allows for
     * building up this map in a fluent style.
     * @param appId appId
     * @param version version
     * @param queryParams Map of query parameters as name-value pairs
     *
     * The following elements may be specified in the query map:
     *
     * <ul>
     * <li>appId2 - appId</li>
     * <li>appVersion - appVersion</li>
     * <li>boCode - boCode</li>
     * <li>boName - boName</li>
     * <li>boType - boType</li>
     * <li>current - current</li>
     * <li>envId - envId</li>
     * <li>excludeSyncBo - excludeSyncBo</li>
     * <li>includeRefBo - includeRefBo</li>
     * <li>moduleId - moduleId</li>
     * <li>moduleVersion - moduleVersion</li>
     * <li>nameOrCode - nameOrCode</li>
     * <li>orders0Asc - orders[0].asc</li>
     * <li>orders0Column - orders[0].column</li>
     * <li>records - records</li>
     * <li>refBoId - refBoId</li>
     * <li>rows - rows</li>
     * <li>size - size</li>
     * <li>sort - sort</li>
     * <li>summaryTotal - summary.total</li>
     * <li>sysType - sysType</li>
     * <li>tenantCode - tenantCode</li>
     * <li>tenantId - tenantId</li>
     * <li>total - total</li>
     * </ul>
     * @return XfR
     */
    @RequestLine("GET /apps/{appId}/versions/{version}/bos?appId={appId2}&appVersion={appVersion}&boCode={boCode}&boName={boName}&boType={boType}&current={current}&envId={envId}&excludeSyncBo={excludeSyncBo}&includeRefBo={includeRefBo}&moduleId={moduleId}&moduleVersion={moduleVersion}&nameOrCode={nameOrCode}&orders[0].asc={orders0Asc}&orders[0].column={orders0Column}&records={records}&refBoId={refBoId}&rows={rows}&size={size}&sort={sort}&summary.total={summaryTotal}&sysType={sysType}&tenantCode={tenantCode}&tenantId={tenantId}&total={total}")
    @Headers({
        "Accept: */*",
    })
    XfR queryBosUsingGET2(@Param("appId") Long appId, @Param("version") String version, @QueryMap(encoded=true) Map<String, Object> queryParams);

    /**
     * Method for queryBosUsingGET2 note, this is equivalent to the other <code>queryBosUsingGET2</code> method, 
     * but with the query parameters collected into a single Map parameter. This 
     * is convenient for services with optional query parameters, especially when 
     * used with the {@link QueryBosUsingGET2QueryParams} class that allows for 
     * building up this map in a fluent style. 
     */
    class QueryBosUsingGET2QueryParams extends HashMap<String, Object> {
        /**
         * This stores under "appId", the query parameter's wire name, not "appId2". The path appId
         * is passed separately to queryBosUsingGET2, so this sets only the query value. As with
         * every setter here, values are encoded before storing because the map is declared
         * encoded=true. Keys are written as-is, and a repeat call overwrites the earlier value.
         * Each setter returns this so calls chain.
         */
        public QueryBosUsingGET2QueryParams appId2(final Long value) {
            put("appId", EncodingUtils.encode(value));
            return this;
        }
        public QueryBosUsingGET2QueryParams appVersion(final String value) {
            put("appVersion", EncodingUtils.encode(value));
            return this;
        }
        public QueryBosUsingGET2QueryParams boCode(final String value) {
            put("boCode", EncodingUtils.encode(value));
            return this;
        }
        public QueryBosUsingGET2QueryParams boName(final String value) {
            put("boName", EncodingUtils.encode(value));
            return this;
        }
        public QueryBosUsingGET2QueryParams boType(final String value) {
            put("boType", EncodingUtils.encode(value));
            return this;
        }
        public QueryBosUsingGET2QueryParams current(final Long value) {
            put("current", EncodingUtils.encode(value));
            return this;
        }
        public QueryBosUsingGET2QueryParams envId(final Long value) {
            put("envId", EncodingUtils.encode(value));
            return this;
        }
        public QueryBosUsingGET2QueryParams excludeSyncBo(final Boolean value) {
            put("excludeSyncBo", EncodingUtils.encode(value));
            return this;
        }
        public QueryBosUsingGET2QueryParams includeRefBo(final Boolean value) {
            put("includeRefBo", EncodingUtils.encode(value));
            return this;
        }
        public QueryBosUsingGET2QueryParams moduleId(final Long value) {
            put("moduleId", EncodingUtils.encode(value));
            return this;
        }
        public QueryBosUsingGET2QueryParams moduleVersion(final String value) {
            put("moduleVersion", EncodingUtils.encode(value));
            return this;
        }
        public QueryBosUsingGET2QueryParams nameOrCode(final String value) {
            put("nameOrCode", EncodingUtils.encode(value));
            return this;
        }
        /**
         * The key is the literal "orders[0].asc", so only index 0 is reachable and one sort column
         * can be set at a time. sort is a separate parameter sent under its own key.
         */
        public QueryBosUsingGET2QueryParams orders0Asc(final Boolean value) {
            put("orders[0].asc", EncodingUtils.encode(value));
            return this;
        }
        /**
         * This pairs with orders0Asc on the same index 0.
         */
        public QueryBosUsingGET2QueryParams orders0Column(final String value) {
            put("orders[0].column", EncodingUtils.encode(value));
            return this;
        }
        /**
         * Collections use encodeCollection with the "multi" format rather than encode; rows does
         * the same.
         */
        public QueryBosUsingGET2QueryParams records(final List<Object> value) {
            put("records", EncodingUtils.encodeCollection(value, "multi"));
            return this;
        }
        public QueryBosUsingGET2QueryParams refBoId(final Long value) {
            put("refBoId", EncodingUtils.encode(value));
            return this;
        }
        public QueryBosUsingGET2QueryParams rows(final List<Object> value) {
            put("rows", EncodingUtils.encodeCollection(value, "multi"));
            return this;
        }
        public QueryBosUsingGET2QueryParams size(final Long value) {
            put("size", EncodingUtils.encode(value));
            return this;
        }
        public QueryBosUsingGET2QueryParams sort(final String value) {
            put("sort", EncodingUtils.encode(value));
            return this;
        }
        /**
         * The key is "summary.total", matching the template, not the setter name.
         */
        public QueryBosUsingGET2QueryParams summaryTotal(final Long value) {
            put("summary.total", EncodingUtils.encode(value));
            return this;
        }
        public QueryBosUsingGET2QueryParams sysType(final String value) {
            put("sysType", EncodingUtils.encode(value));
            return this;
        }
        public QueryBosUsingGET2QueryParams tenantCode(final String value) {
            put("tenantCode", EncodingUtils.encode(value));
            return this;
        }
        public QueryBosUsingGET2QueryParams tenantId(final Long value) {
            put("tenantId", EncodingUtils.encode(value));
            return this;
        }
        public QueryBosUsingGET2QueryParams total(final Long value) {
            put("total", EncodingUtils.encode(value));
            return this;
        }
    }
}
