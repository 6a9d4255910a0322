package com.calnelor.ultraman.test.tools.utils.pfcp.api;

import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.mybatisplus.core.api.XfR;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.OqsengineOmAuditLog;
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

public interface OqsengineOmAuditLogControllerApi extends ApiClient.Api {


    /**
     * 根据id查询审计日志
     * 
     * @param id id (required)
     * @return XfR
     */
    @RequestLine("GET /oqsengineomauditlogs/{id}")
    @Headers({
        "Accept: */*",
    })
    XfR getByIdUsingGET1(@Param("id") Long id);


    /**
     * 查询审计日志列表
     * 
     * @param appCode appCode (required)
     * @param appId appId (required)
     * @param boCode boCode (required)
     * @param boId boId (required)
     * @param boName boName (required)
     * @param current current (required)
     * @param entityId entityId (required)
     * @param id id (required)
     * @param operateTime operateTime (required)
     * @param operateType operateType (required)
     * @param operatorCode operatorCode (required)
     * @param operatorName operatorName (required)
     * @param orders0Asc orders[0].asc (required)
     * @param orders0Column orders[0].column (required)
     * @param records records (required)
     * @param remark remark (required)
     * @param requestData requestData (required)
     * @param responseData responseData (required)
     * @param rows rows (required)
     * @param searchCount searchCount (required)
     * @param size size (required)
     * @param summaryTotal summary.total (required)
     * @param total total (required)
     * @return XfR
     */
    @RequestLine("GET /oqsengineomauditlogs?appCode={appCode}&appId={appId}&boCode={boCode}&boId={boId}&boName={boName}&current={current}&entityId={entityId}&id={id}&operateTime={operateTime}&operateType={operateType}&operatorCode={operatorCode}&operatorName={operatorName}&orders[0].asc={orders0Asc}&orders[0].column={orders0Column}&records={records}&remark={remark}&requestData={requestData}&responseData={responseData}&rows={rows}&searchCount={searchCount}&size={size}&summary.total={summaryTotal}&total={total}")
    @Headers({
        "Accept: */*",
    })
    XfR getOqsengineOmAuditLogsUsingGET(@Param("appCode") String appCode, @Param("appId") Long appId, @Param("boCode") String boCode, @Param("boId") Long boId, @Param("boName") String boName, @Param("current") Long current, @Param("entityId") Long entityId, @Param("id") Long id, @Param("operateTime") OffsetDateTime operateTime, @Param("operateType") String operateType, @Param("operatorCode") String operatorCode, @Param("operatorName") String operatorName, @Param("orders0Asc") Boolean orders0Asc, @Param("orders0Column") String orders0Column, @Param("records") List<Object> records, @Param("remark") String remark, @Param("requestData") String requestData, @Param("responseData") String responseData, @Param("rows") List<Object> rows, @Param("searchCount") Boolean searchCount, @Param("size") Long size, @Param("summaryTotal") Long summaryTotal, @Param("total") Long total);

    /**
    * 查询审计日志列表
    * Note, this is equivalent to the other <code>getOqsengineOmAuditLogsUsingGET</code> method, but with the query parameters collected into a single Map parameter. This is convenient for services with optional query parameters, especially when used with the {@link GetOqsengineOmAuditLogsUsingGETQueryParams} class that allows for building up this map in a fluent style.
    * @param queryParams Map of query parameters as name-value pairs
    * <p>The following elements may be specified in the query map:
    *   
    *   <ul>
    * <li>appCode - appCode</li>
    * <li>appId - appId</li>
    * <li>boCode - boCode</li>
    * <li>boId - boId</li>
    * <li>boName - boName</li>
    * <li>current - current</li>
    * <li>entityId - entityId</li>
    * <li>id - id</li>
    * <li>operateTime - operateTime</li>
    * <li>operateType - operateType</li>
    * <li>operatorCode - operatorCode</li>
    * <li>operatorName - operatorName</li>
    * <li>orders[0].asc - orders[0].asc</li>
    * <li>orders[0].column - orders[0].column</li>
    * <li>records - records</li>
    * <li>remark - remark</li>
    * <li>requestData - requestData</li>
    * <li>responseData - responseData</li>
    * <li>rows - rows</li>
    * <li>searchCount - searchCount</li>
    * <li>size - size</li>
    * <li>summary.total - summary.total</li>
    * <li>total - total</li>
    *   </ul>
    * </p>
    * @return XfR
    */
    @RequestLine("GET /oqsengineomauditlogs?appCode={appCode}&appId={appId}&boCode={boCode}&boId={boId}&boName={boName}&current={current}&entityId={entityId}&id={id}&operateTime={operateTime}&operateType={operateType}&operatorCode={operatorCode}&operatorName={operatorName}&orders[0].asc={orders0Asc}&orders[0].column={orders0Column}&records={records}&remark={remark}&requestData={requestData}&responseData={responseData}&rows={rows}&searchCount={searchCount}&size={size}&summary.total={summaryTotal}&total={total}")
    @Headers({
        "Accept: */*",
    })
    XfR getOqsengineOmAuditLogsUsingGET(@QueryMap(encoded=true) Map<String, Object> queryParams);

    /**
     * Access to {@link OqsengineOmAuditLogControllerApi#getOqsengineOmAuditLogsUsingGET}
     *
     */
    class GetOqsengineOmAuditLogsUsingGETQueryParams extends HashMap<String, Object> {
        public GetOqsengineOmAuditLogsUsingGETQueryParams appCode(final String value) {
            put("appCode", EncodingUtils.encode(value));
            return this;
        }
        public GetOqsengineOmAuditLogsUsingGETQueryParams appId(final Long value) {
            put("appId", EncodingUtils.encode(value));
            return this;
        }
        public GetOqsengineOmAuditLogsUsingGETQueryParams boCode(final String value) {
            put("boCode", EncodingUtils.encode(value));
            return this;
        }
        public GetOqsengineOmAuditLogsUsingGETQueryParams boId(final Long value) {
            put("boId", EncodingUtils.encode(value));
            return this;
        }
        public GetOqsengineOmAuditLogsUsingGETQueryParams boName(final String value) {
            put("boName", EncodingUtils.encode(value));
            return this;
        }
        public GetOqsengineOmAuditLogsUsingGETQueryParams current(final Long value) {
            put("current", EncodingUtils.encode(value));
            return this;
        }
        public GetOqsengineOmAuditLogsUsingGETQueryParams entityId(final Long value) {
            put("entityId", EncodingUtils.encode(value));
            return this;
        }
        public GetOqsengineOmAuditLogsUsingGETQueryParams id(final Long value) {
            put("id", EncodingUtils.encode(value));
            return this;
        }
        /**
         * The OffsetDateTime goes through encode like the strings do, so the text sent is whatever
         * that call produces for a time value.
         */
        public GetOqsengineOmAuditLogsUsingGETQueryParams operateTime(final OffsetDateTime value) {
            put("operateTime", EncodingUtils.encode(value));
            return this;
        }
        public GetOqsengineOmAuditLogsUsingGETQueryParams operateType(final String value) {
            put("operateType", EncodingUtils.encode(value));
            return this;
        }
        public GetOqsengineOmAuditLogsUsingGETQueryParams operatorCode(final String value) {
            put("operatorCode", EncodingUtils.encode(value));
            return this;
        }
        public GetOqsengineOmAuditLogsUsingGETQueryParams operatorName(final String value) {
            put("operatorName", EncodingUtils.encode(value));
            return this;
        }
        /**
         * The key is the literal query name orders[0].asc from the template, not the setter name.
         * Changing it changes the parameter the server sees.
         */
        public GetOqsengineOmAuditLogsUsingGETQueryParams orders0Asc(final Boolean value) {
            put("orders[0].asc", EncodingUtils.encode(value));
            return this;
        }
        /**
         * Like orders[0].asc, this key keeps the bracket and dot of the template's query name.
         */
        public GetOqsengineOmAuditLogsUsingGETQueryParams orders0Column(final String value) {
            put("orders[0].column", EncodingUtils.encode(value));
            return this;
        }
        /**
         * Lists use encodeCollection with the "multi" format instead of encode. The stored value
         * is what that call returns for the whole list.
         */
        public GetOqsengineOmAuditLogsUsingGETQueryParams records(final List<Object> value) {
            put("records", EncodingUtils.encodeCollection(value, "multi"));
            return this;
        }
        public GetOqsengineOmAuditLogsUsingGETQueryParams remark(final String value) {
            put("remark", EncodingUtils.encode(value));
            return this;
        }
        /**
         * requestData and responseData travel in the query string like every other field here, so
         * their full text is encoded into the URL.
         */
        public GetOqsengineOmAuditLogsUsingGETQueryParams requestData(final String value) {
            put("requestData", EncodingUtils.encode(value));
            return this;
        }
        public GetOqsengineOmAuditLogsUsingGETQueryParams responseData(final String value) {
            put("responseData", EncodingUtils.encode(value));
            return this;
        }
        /**
         * Same collection handling as records, stored under rows.
         */
        public GetOqsengineOmAuditLogsUsingGETQueryParams rows(final List<Object> value) {
            put("rows", EncodingUtils.encodeCollection(value, "multi"));
            return this;
        }
        public GetOqsengineOmAuditLogsUsingGETQueryParams searchCount(final Boolean value) {
            put("searchCount", EncodingUtils.encode(value));
            return this;
        }
        public GetOqsengineOmAuditLogsUsingGETQueryParams size(final Long value) {
            put("size", EncodingUtils.encode(value));
            return this;
        }
        /**
         * The key is summary.total with its dot, matching the template; the setter name drops the
         * dot.
         */
        public GetOqsengineOmAuditLogsUsingGETQueryParams summaryTotal(final Long value) {
            put("summary.total", EncodingUtils.encode(value));
            return this;
        }
        public GetOqsengineOmAuditLogsUsingGETQueryParams total(final Long value) {
            put("total", EncodingUtils.encode(value));
            return this;
        }
    }

    /**
     * 部分更新字段信息
     * 
     * @param id id (required)
     * @param oqsengineOmAuditLog body (required)
     * @return XfR
     */
    @RequestLine("PATCH /oqsengineomauditlogs/{id}")
    @Headers({
        "Content-Type: application/json",
        "Accept: */*",
    })
    XfR patchUpdateUsingPATCH(@Param("id") Long id, OqsengineOmAuditLog oqsengineOmAuditLog);


    /**
     * 修改全部字段信息
     * 
     * @param id id (required)
     * @param oqsengineOmAuditLog body (required)
     * @return XfR
     */
    @RequestLine("PUT /oqsengineomauditlogs/{id}")
    @Headers({
        "Content-Type: application/json",
        "Accept: */*",
    })
    XfR putUpdateUsingPUT1(@Param("id") Long id, OqsengineOmAuditLog oqsengineOmAuditLog);


    /**
     * 条件查询
     * 
     * @param conditionQueryRequest body (required)
     * @return XfR
     */
    @RequestLine("POST /oqsengineomauditlogs/query")
    @Headers({
        "Content-Type: application/json",
        "Accept: */*",
    })
    XfR querysUsingPOST(ConditionQueryRequest conditionQueryRequest);


    /**
     * 根据id删除一个实体
     * 
     * @param id id (required)
     * @return XfR
     */
    @RequestLine("DELETE /oqsengineomauditlogs/{id}")
    @Headers({
        "Accept: */*",
    })
    XfR removeByIdUsingDELETE1(@Param("id") Long id);


    /**
     * 保存一个实体
     * 
     * @param oqsengineOmAuditLog body (required)
     * @return XfR
     */
    @RequestLine("POST /oqsengineomauditlogs")
    @Headers({
        "Content-Type: application/json",
        "Accept: */*",
    })
    XfR saveUsingPOST2(OqsengineOmAuditLog oqsengineOmAuditLog);
    
}
