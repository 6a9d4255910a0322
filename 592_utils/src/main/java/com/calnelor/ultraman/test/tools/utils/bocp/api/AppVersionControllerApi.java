package com.calnelor.ultraman.test.tools.utils.bocp.api;

import com.calnelor.ultraman.test.tools.utils.bocp.handler.ApiClient;
import com.calnelor.ultraman.test.tools.utils.bocp.handler.EncodingUtils;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppVersion;
import com.calnelor.ultraman.mybatisplus.core.api.XfR;

import feign.Headers;
import feign.Param;
import feign.QueryMap;
import feign.RequestLine;

import java.time.OffsetDateTime;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public interface AppVersionControllerApi extends ApiClient.Api {


    /**
     * 查询应用版本
     *
     * @param appId appId
     * @param createTime createTime
     * @param createUser createUser
     * @param createUserName createUserName
     * @param current current
     * @param deleteFlag deleteFlag
     * @param fileId fileId
     * @param id id
     * @param mainVersionId mainVersionId
     * @param orders0Asc orders[0].asc
     * @param orders0Column orders[0].column
     * @param packageFlag packageFlag
     * @param packageResult packageResult
     * @param parentVersionId parentVersionId
     * @param publishTime publishTime
     * @param publisherId publisherId
     * @param publisherName publisherName
     * @param records records
     * @param remark remark
     * @param rows rows
     * @param size size
     * @param summaryTotal summary.total
     * @param total total
     * @param updateTime updateTime
     * @param updateUser updateUser
     * @param updateUserName updateUserName
     * @param version version
     * @param versionStatus versionStatus
     * @param versionType versionType
     * @return XfR
     */
    @RequestLine("GET /appversions?appId={appId}&createTime={createTime}&createUser={createUser}&createUserName={createUserName}&current={current}&deleteFlag={deleteFlag}&fileId={fileId}&id={id}&mainVersionId={mainVersionId}&orders[0].asc={orders0Asc}&orders[0].column={orders0Column}&packageFlag={packageFlag}&packageResult={packageResult}&parentVersionId={parentVersionId}&publishTime={publishTime}&publisherId={publisherId}&publisherName={publisherName}&records={records}&remark={remark}&rows={rows}&size={size}&summary.total={summaryTotal}&total={total}&updateTime={updateTime}&updateUser={updateUser}&updateUserName={updateUserName}&version={version}&versionStatus={versionStatus}&versionType={versionType}")
    @Headers({
        "Accept: */*",
    })
    XfR getAppVersionsUsingGET1(@Param("appId") Long appId, @Param("createTime") OffsetDateTime createTime, @Param("createUser") Long createUser, @Param("createUserName") String createUserName, @Param("current") Long current, @Param("deleteFlag") String deleteFlag, @Param("fileId") String fileId, @Param("id") Long id, @Param("mainVersionId") Long mainVersionId, @Param("orders0Asc") Boolean orders0Asc, @Param("orders0Column") String orders0Column, @Param("packageFlag") String packageFlag, @Param("packageResult") String packageResult, @Param("parentVersionId") Long parentVersionId, @Param("publishTime") OffsetDateTime publishTime, @Param("publisherId") Long publisherId, @Param("publisherName") String publisherName, @Param("records") List<Object> records, @Param("remark") String remark, @Param("rows") List<Object> rows, @Param("size") Long size, @Param("summaryTotal") Long summaryTotal, @Param("total") Long total, @Param("updateTime") OffsetDateTime updateTime, @Param("updateUser") Long updateUser, @Param("updateUserName") String updateUserName, @Param("version") String version, @Param("versionStatus") String versionStatus, @Param("versionType") String versionType);

    /**
     * 查询应用版本
     *
     * Note, this is equivalent to the other <code>getAppVersionsUsingGET1</code> method,
     * but with the query parameters collected into a single Map parameter. This
     * is convenient for services with optional query parameters, especially when
     * used with the {@link GetAppVersionsUsingGET1QueryParams} class that allows for
     * building up this map in a fluent style.
     * @param queryParams Map of query parameters as name-value pairs
     *
     * The following elements may be specified in the query map:
     *
     * <ul>
     * <li>appId - appId</li>
     * <li>createTime - createTime</li>
     * <li>createUser - createUser</li>
     * <li>createUserName - createUserName</li>
     * <li>current - current</li>
     * <li>deleteFlag - deleteFlag</li>
     * <li>fileId - fileId</li>
     * <li>id - id</li>
     * <li>mainVersionId - mainVersionId</li>
     * <li>orders0Asc - orders[0].asc</li>
     * <li>orders0Column - orders[0].column</li>
     * <li>packageFlag - packageFlag</li>
     * <li>packageResult - packageResult</li>
     * <li>parentVersionId - parentVersionId</li>
     * <li>publishTime - publishTime</li>
     * <li>publisherId - publisherId</li>
     * <li>publisherName - publisherName</li>
     * <li>records - records</li>
     * <li>remark - remark</li>
     * <li>rows - rows</li>
     * <li>size - size</li>
     * <li>summaryTotal - summary.total</li>
     * <li>total - total</li>
     * <li>updateTime - updateTime</li>
     * <li>updateUser - updateUser</li>
     * <li>updateUserName - updateUserName</li>
     * <li>version - version</li>
     * <li>versionStatus - versionStatus</li>
     * <li>versionType - versionType</li>
     * </ul>
     * @return XfR
     */
    @RequestLine("GET /appversions?appId={appId}&createTime={createTime}&createUser={createUser}&createUserName={createUserName}&current={current}&deleteFlag={deleteFlag}&fileId={fileId}&id={id}&mainVersionId={mainVersionId}&orders[0].asc={orders0Asc}&orders[0].column={orders0Column}&packageFlag={packageFlag}&packageResult={packageResult}&parentVersionId={parentVersionId}&publishTime={publishTime}&publisherId={publisherId}&publisherName={publisherName}&records={records}&remark={remark}&rows={rows}&size={size}&summary.total={summaryTotal}&total={total}&updateTime={updateTime}&updateUser={updateUser}&updateUserName={updateUserName}&version={version}&versionStatus={versionStatus}&versionType={versionType}")
    @Headers({
        "Accept: */*",
    })
    XfR getAppVersionsUsingGET1(@QueryMap(encoded=true) Map<String, Object> queryParams);

    /**
     * Method for getAppVersionsUsingGET1 note, this is equivalent to the other <code>getAppVersionsUsingGET1</code> method, 
     * but with the query parameters collected into a single Map parameter. This 
     * is convenient for services with optional query parameters, especially when 
     * used with the {@link GetAppVersionsUsingGET1QueryParams} class that allows for 
     * building up this map in a fluent style. 
     */
    class GetAppVersionsUsingGET1QueryParams extends HashMap<String, Object> {
        /**
         * The map overload is declared with encoded=true, so Feign sends these entries as they
         * are. That is why every value goes through EncodingUtils before it is stored; a raw value
         * put straight into this map skips that step. Keys are the query parameters' wire names,
         * not the Java parameter names. Because this is a HashMap, a setter called twice keeps
         * only the last value. Each setter returns this so filters chain, and the instance itself
         * is the Map passed to getAppVersionsUsingGET1.
         */
        public GetAppVersionsUsingGET1QueryParams appId(final Long value) {
            put("appId", EncodingUtils.encode(value));
            return this;
        }
        /**
         * createTime, publishTime and updateTime all go through EncodingUtils.encode. All three
         * time filters are therefore sent in the same text form, whatever that method produces.
         */
        public GetAppVersionsUsingGET1QueryParams createTime(final OffsetDateTime value) {
            put("createTime", EncodingUtils.encode(value));
            return this;
        }
        public GetAppVersionsUsingGET1QueryParams createUser(final Long value) {
            put("createUser", EncodingUtils.encode(value));
            return this;
        }
        public GetAppVersionsUsingGET1QueryParams createUserName(final String value) {
            put("createUserName", EncodingUtils.encode(value));
            return this;
        }
        public GetAppVersionsUsingGET1QueryParams current(final Long value) {
            put("current", EncodingUtils.encode(value));
            return this;
        }
        public GetAppVersionsUsingGET1QueryParams deleteFlag(final String value) {
            put("deleteFlag", EncodingUtils.encode(value));
            return this;
        }
        public GetAppVersionsUsingGET1QueryParams fileId(final String value) {
            put("fileId", EncodingUtils.encode(value));
            return this;
        }
        public GetAppVersionsUsingGET1QueryParams id(final Long value) {
            put("id", EncodingUtils.encode(value));
            return this;
        }
        public GetAppVersionsUsingGET1QueryParams mainVersionId(final Long value) {
            put("mainVersionId", EncodingUtils.encode(value));
            return this;
        }
        /**
         * The key is the literal "orders[0].asc" with its brackets and dot, matching the query
         * template. Keys are not encoded here; only values are. Index 0 is fixed, so only one
         * ordering can be expressed.
         */
        public GetAppVersionsUsingGET1QueryParams orders0Asc(final Boolean value) {
            put("orders[0].asc", EncodingUtils.encode(value));
            return this;
        }
        /**
         * This pairs with orders0Asc. Both write index 0, so a single sort column and direction is
         * all this class can send.
         */
        public GetAppVersionsUsingGET1QueryParams orders0Column(final String value) {
            put("orders[0].column", EncodingUtils.encode(value));
            return this;
        }
        public GetAppVersionsUsingGET1QueryParams packageFlag(final String value) {
            put("packageFlag", EncodingUtils.encode(value));
            return this;
        }
        public GetAppVersionsUsingGET1QueryParams packageResult(final String value) {
            put("packageResult", EncodingUtils.encode(value));
            return this;
        }
        public GetAppVersionsUsingGET1QueryParams parentVersionId(final Long value) {
            put("parentVersionId", EncodingUtils.encode(value));
            return this;
        }
        public GetAppVersionsUsingGET1QueryParams publishTime(final OffsetDateTime value) {
            put("publishTime", EncodingUtils.encode(value));
            return this;
        }
        public GetAppVersionsUsingGET1QueryParams publisherId(final Long value) {
            put("publisherId", EncodingUtils.encode(value));
            return this;
        }
        public GetAppVersionsUsingGET1QueryParams publisherName(final String value) {
            put("publisherName", EncodingUtils.encode(value));
            return this;
        }
        /**
         * Lists go through encodeCollection with the "multi" format instead of encode, so the list
         * is not sent as one scalar value. rows uses the same format; keep the two in step if that
         * format changes.
         */
        public GetAppVersionsUsingGET1QueryParams records(final List<Object> value) {
            put("records", EncodingUtils.encodeCollection(value, "multi"));
            return this;
        }
        public GetAppVersionsUsingGET1QueryParams remark(final String value) {
            put("remark", EncodingUtils.encode(value));
            return this;
        }
        /**
         * This uses the same "multi" collection handling as records.
         */
        public GetAppVersionsUsingGET1QueryParams rows(final List<Object> value) {
            put("rows", EncodingUtils.encodeCollection(value, "multi"));
            return this;
        }
        public GetAppVersionsUsingGET1QueryParams size(final Long value) {
            put("size", EncodingUtils.encode(value));
            return this;
        }
        /**
         * The setter is named summaryTotal, but the wire key is "summary.total". Search by the key
         * when matching against the server's parameter.
         */
        public GetAppVersionsUsingGET1QueryParams summaryTotal(final Long value) {
            put("summary.total", EncodingUtils.encode(value));
            return this;
        }
        public GetAppVersionsUsingGET1QueryParams total(final Long value) {
            put("total", EncodingUtils.encode(value));
            return this;
        }
        public GetAppVersionsUsingGET1QueryParams updateTime(final OffsetDateTime value) {
            put("updateTime", EncodingUtils.encode(value));
            return this;
        }
        public GetAppVersionsUsingGET1QueryParams updateUser(final Long value) {
            put("updateUser", EncodingUtils.encode(value));
            return this;
        }
        public GetAppVersionsUsingGET1QueryParams updateUserName(final String value) {
            put("updateUserName", EncodingUtils.encode(value));
            return this;
        }
        public GetAppVersionsUsingGET1QueryParams version(final String value) {
            put("version", EncodingUtils.encode(value));
            return this;
        }
        public GetAppVersionsUsingGET1QueryParams versionStatus(final String value) {
            put("versionStatus", EncodingUtils.encode(value));
            return this;
        }
        public GetAppVersionsUsingGET1QueryParams versionType(final String value) {
            put("versionType", EncodingUtils.encode(value));
            return this;
        }
    }


    /**
     * 查询
     *
     * @param id 主键ID
     * @return XfR
     */
    @RequestLine("GET /appversions/{id}")
    @Headers({
        "Accept: */*",
    })
    XfR getByIdUsingGET7(@Param("id") Long id);


    /**
     * 修改应用版本
     *
     * @param appVersion appVersion
     * @param id 主键ID
     * @return XfR
     */
    @RequestLine("PATCH /appversions/{id}")
    @Headers({
        "Content-Type: application/json",
        "Accept: */*",
    })
    XfR patchUpdateUsingPATCH7(AppVersion appVersion, @Param("id") Long id);


    /**
     * 修改应用版本
     *
     * @param appVersion appVersion
     * @param id 主键ID
     * @return XfR
     */
    @RequestLine("PUT /appversions/{id}")
    @Headers({
        "Content-Type: application/json",
        "Accept: */*",
    })
    XfR putUpdateUsingPUT7(AppVersion appVersion, @Param("id") Long id);


    /**
     * 删除应用版本
     *
     * @param id 主键ID
     * @return XfR
     */
    @RequestLine("DELETE /appversions/{id}")
    @Headers({
        "Accept: */*",
    })
    XfR removeByIdUsingDELETE7(@Param("id") Long id);


    /**
     * 添加应用版本
     *
     * @param appVersion appVersion
     * @return XfR
     */
    @RequestLine("POST /appversions")
    @Headers({
        "Content-Type: application/json",
        "Accept: */*",
    })
    XfR saveUsingPOST7(AppVersion appVersion);

}
