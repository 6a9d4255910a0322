package com.calnelor.ultraman.test.tools.utils.bocp.api;

import com.calnelor.ultraman.test.tools.utils.bocp.handler.ApiClient;
import com.calnelor.ultraman.test.tools.utils.bocp.handler.EncodingUtils;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AssetsPackage;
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
 * This client has the same layout as the app-version client. It offers one list query in
 * positional and map form, then get, patch, put, delete and save by id. The un-annotated
 * AssetsPackage argument becomes the JSON request body, while id is bound into the path.
 * packageType is the only Integer filter; every other numeric filter is Long.
 */
public interface AssetsPackageControllerApi extends ApiClient.Api {


    /**
     * 查询资产包
     *
     * @param appId appId
     * @param appName appName
     * @param appVersion appVersion
     * @param createTime createTime
     * @param createUser createUser
     * @param createUserName createUserName
     * @param current current
     * @param id id
     * @param orders0Asc orders[0].asc
     * @param orders0Column orders[0].column
     * @param packageCode packageCode
     * @param packageDesc packageDesc
     * @param packageLogoUrl packageLogoUrl
     * @param packageName packageName
     * @param packageType packageType
     * @param records records
     * @param rows rows
     * @param size size
     * @param summaryTotal summary.total
     * @param total total
     * @param updateTime updateTime
     * @param updateUser updateUser
     * @param updateUserName updateUserName
     * @return XfR
     */
    @RequestLine("GET /assetspackages?appId={appId}&appName={appName}&appVersion={appVersion}&createTime={createTime}&createUser={createUser}&createUserName={createUserName}&current={current}&id={id}&orders[0].asc={orders0Asc}&orders[0].column={orders0Column}&packageCode={packageCode}&packageDesc={packageDesc}&packageLogoUrl={packageLogoUrl}&packageName={packageName}&packageType={packageType}&records={records}&rows={rows}&size={size}&summary.total={summaryTotal}&total={total}&updateTime={updateTime}&updateUser={updateUser}&updateUserName={updateUserName}")
    @Headers({
        "Accept: */*",
    })
    XfR getAssetsPackagesUsingGET(@Param("appId") Long appId, @Param("appName") String appName, @Param("appVersion") String appVersion, @Param("createTime") OffsetDateTime createTime, @Param("createUser") Long createUser, @Param("createUserName") String createUserName, @Param("current") Long current, @Param("id") Long id, @Param("orders0Asc") Boolean orders0Asc, @Param("orders0Column") String orders0Column, @Param("packageCode") String packageCode, @Param("packageDesc") String packageDesc, @Param("packageLogoUrl") String packageLogoUrl, @Param("packageName") String packageName, @Param("packageType") Integer packageType, @Param("records") List<Object> records, @Param("rows") List<Object> rows, @Param("size") Long size, @Param("summaryTotal") Long summaryTotal, @Param("total") Long total, @Param("updateTime") OffsetDateTime updateTime, @Param("updateUser") Long updateUser, @Param("updateUserName") String updateUserName);

    /**
     * 查询资产包
     *
     * Note, this is equivalent to the other <code>getAssetsPackagesUsingGET</code> method,
     * but with the query parameters collected into a single Map parameter. This
     * is convenient for services with optional query parameters, especially when
     * used with the {@link GetAssetsPackagesUsingGETQueryParams} class that allows for
     * building up this map in a fluent style.
     * @param queryParams Map of query parameters as name-value pairs
     *
     * The following elements may be specified in the query map:
     *
     * <ul>
     * <li>appId - appId</li>
     * <li>appName - appName</li>
     * <li>appVersion - appVersion</li>
     * <li>createTime - createTime</li>
     * <li>createUser - createUser</li>
     * <li>createUserName - createUserName</li>
     * <li>current - current</li>
     * <li>id - id</li>
     * <li>orders0Asc - orders[0].asc</li>
     * <li>orders0Column - orders[0].column</li>
     * <li>packageCode - packageCode</li>
     * <li>packageDesc - packageDesc</li>
     * <li>packageLogoUrl - packageLogoUrl</li>
     * <li>packageName - packageName</li>
     * <li>packageType - packageType</li>
     * <li>records - records</li>
     * <li>rows - rows</li>
     * <li>size - size</li>
     * <li>summaryTotal - summary.total</li>
     * <li>total - total</li>
     * <li>updateTime - updateTime</li>
     * <li>updateUser - updateUser</li>
     * <li>updateUserName - updateUserName</li>
     * </ul>
     * @return XfR
     */
    @RequestLine("GET /assetspackages?appId={appId}&appName={appName}&appVersion={appVersion}&createTime={createTime}&createUser={createUser}&createUserName={createUserName}&current={current}&id={id}&orders[0].asc={orders0Asc}&orders[0].column={orders0Column}&packageCode={packageCode}&packageDesc={packageDesc}&packageLogoUrl={packageLogoUrl}&packageName={packageName}&packageType={packageType}&records={records}&rows={rows}&size={size}&summary.total={summaryTotal}&total={total}&updateTime={updateTime}&updateUser={updateUser}&updateUserName={updateUserName}")
    @Headers({
        "Accept: */*",
    })
    XfR getAssetsPackagesUsingGET(@QueryMap(encoded=true) Map<String, Object> queryParams);

    /**
     * Method for getAssetsPackagesUsingGET note, this is equivalent to the other <code>getAssetsPackagesUsingGET</code> method, 
     * but with the query parameters collected into a single Map parameter. This 
     * is convenient for services with optional query parameters, especially when 
     * used with the {@link GetAssetsPackagesUsingGETQueryParams} class that allows for 
     * building up this map in a fluent style. 
     */
    class GetAssetsPackagesUsingGETQueryParams extends HashMap<String, Object> {
        /**
         * Values are encoded here because getAssetsPackagesUsingGET takes the map with
         * encoded=true and sends entries unchanged. Keys are the wire names from the query
         * template. A setter called twice keeps only the last value, and each returns this so
         * filters chain. The instance is itself the Map argument.
         */
        public GetAssetsPackagesUsingGETQueryParams appId(final Long value) {
            put("appId", EncodingUtils.encode(value));
            return this;
        }
        public GetAssetsPackagesUsingGETQueryParams appName(final String value) {
            put("appName", EncodingUtils.encode(value));
            return this;
        }
        public GetAssetsPackagesUsingGETQueryParams appVersion(final String value) {
            put("appVersion", EncodingUtils.encode(value));
            return this;
        }
        public GetAssetsPackagesUsingGETQueryParams createTime(final OffsetDateTime value) {
            put("createTime", EncodingUtils.encode(value));
            return this;
        }
        public GetAssetsPackagesUsingGETQueryParams createUser(final Long value) {
            put("createUser", EncodingUtils.encode(value));
            return this;
        }
        public GetAssetsPackagesUsingGETQueryParams createUserName(final String value) {
            put("createUserName", EncodingUtils.encode(value));
            return this;
        }
        public GetAssetsPackagesUsingGETQueryParams current(final Long value) {
            put("current", EncodingUtils.encode(value));
            return this;
        }
        public GetAssetsPackagesUsingGETQueryParams id(final Long value) {
            put("id", EncodingUtils.encode(value));
            return this;
        }
        /**
         * The key keeps the brackets and dot of "orders[0].asc" unencoded. Only the first ordering
         * is expressible, paired with orders0Column.
         */
        public GetAssetsPackagesUsingGETQueryParams orders0Asc(final Boolean value) {
            put("orders[0].asc", EncodingUtils.encode(value));
            return this;
        }
        public GetAssetsPackagesUsingGETQueryParams orders0Column(final String value) {
            put("orders[0].column", EncodingUtils.encode(value));
            return this;
        }
        public GetAssetsPackagesUsingGETQueryParams packageCode(final String value) {
            put("packageCode", EncodingUtils.encode(value));
            return this;
        }
        public GetAssetsPackagesUsingGETQueryParams packageDesc(final String value) {
            put("packageDesc", EncodingUtils.encode(value));
            return this;
        }
        public GetAssetsPackagesUsingGETQueryParams packageLogoUrl(final String value) {
            put("packageLogoUrl", EncodingUtils.encode(value));
            return this;
        }
        public GetAssetsPackagesUsingGETQueryParams packageName(final String value) {
            put("packageName", EncodingUtils.encode(value));
            return this;
        }
        /**
         * This takes an Integer to match the positional overload's packageType parameter, unlike
         * the Long numeric filters around it.
         */
        public GetAssetsPackagesUsingGETQueryParams packageType(final Integer value) {
            put("packageType", EncodingUtils.encode(value));
            return this;
        }
        /**
         * Lists use encodeCollection with the "multi" format instead of encode; rows follows the
         * same rule.
         */
        public GetAssetsPackagesUsingGETQueryParams records(final List<Object> value) {
            put("records", EncodingUtils.encodeCollection(value, "multi"));
            return this;
        }
        public GetAssetsPackagesUsingGETQueryParams rows(final List<Object> value) {
            put("rows", EncodingUtils.encodeCollection(value, "multi"));
            return this;
        }
        public GetAssetsPackagesUsingGETQueryParams size(final Long value) {
            put("size", EncodingUtils.encode(value));
            return this;
        }
        /**
         * The wire key is "summary.total", not the setter name.
         */
        public GetAssetsPackagesUsingGETQueryParams summaryTotal(final Long value) {
            put("summary.total", EncodingUtils.encode(value));
            return this;
        }
        public GetAssetsPackagesUsingGETQueryParams total(final Long value) {
            put("total", EncodingUtils.encode(value));
            return this;
        }
        public GetAssetsPackagesUsingGETQueryParams updateTime(final OffsetDateTime value) {
            put("updateTime", EncodingUtils.encode(value));
            return this;
        }
        public GetAssetsPackagesUsingGETQueryParams updateUser(final Long value) {
            put("updateUser", EncodingUtils.encode(value));
            return this;
        }
        public GetAssetsPackagesUsingGETQueryParams updateUserName(final String value) {
            put("updateUserName", EncodingUtils.encode(value));
            return this;
        }
    }


    /**
     * 查询
     *
     * @param id 主键ID
     * @return XfR
     */
    @RequestLine("GET /assetspackages/{id}")
    @Headers({
        "Accept: */*",
    })
    XfR getByIdUsingGET8(@Param("id") Long id);


    /**
     * 修改资产包
     *
     * @param assetsPackage assetsPackage
     * @param id 主键ID
     * @return XfR
     */
    @RequestLine("PATCH /assetspackages/{id}")
    @Headers({
        "Content-Type: application/json",
        "Accept: */*",
    })
    XfR patchUpdateUsingPATCH8(AssetsPackage assetsPackage, @Param("id") Long id);


    /**
     * 修改资产包
     *
     * @param assetsPackage assetsPackage
     * @param id 主键ID
     * @return XfR
     */
    @RequestLine("PUT /assetspackages/{id}")
    @Headers({
        "Content-Type: application/json",
        "Accept: */*",
    })
    XfR putUpdateUsingPUT8(AssetsPackage assetsPackage, @Param("id") Long id);


    /**
     * 删除资产包
     *
     * @param id 主键ID
     * @return XfR
     */
    @RequestLine("DELETE /assetspackages/{id}")
    @Headers({
        "Accept: */*",
    })
    XfR removeByIdUsingDELETE8(@Param("id") Long id);


    /**
     * 添加资产包
     *
     * @param assetsPackage assetsPackage
     * @return XfR
     */
    @RequestLine("POST /assetspackages")
    @Headers({
        "Content-Type: application/json",
        "Accept: */*",
    })
    XfR saveUsingPOST8(AssetsPackage assetsPackage);

}
