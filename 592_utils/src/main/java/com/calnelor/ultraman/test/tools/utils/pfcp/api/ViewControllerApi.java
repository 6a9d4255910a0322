/*
 * Declares a Feign HTTP client for view settings, their versions and their deployments. Each
 * interface method binds one request line and its headers to a Java method. Feign fills the URL
 * from the @Param values, writes the one argument without @Param (an UltView or an Auth) as the
 * request body, and returns the response as XfR. Four GET listings each come as two overloads: one
 * takes every query field as its own @Param, the other takes a Map sent through
 * @QueryMap(encoded=true). The nested QueryParams classes build that map. Each setter encodes its
 * value with EncodingUtils and stores it under the key the request line spells, so a caller sets
 * only the fields it needs and passes the map next to the path id.
 */
package com.calnelor.ultraman.test.tools.utils.pfcp.api;

import com.calnelor.ultraman.mybatisplus.core.api.XfR;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.UltView;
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

public interface ViewControllerApi extends ApiClient.Api {


    /**
     * @param id2  (required)
     * @return XfR
     */
    @RequestLine("GET /views/{id}/deployments")
    @Headers({
        "Accept: */*",
    })
    XfR deployByIdUsingGET2(@Param("id") Long id2);

    /**
     * 创建ViewVersion
     *
     * 创建ViewVersion
     *
     * @param id  (required)
     * @param ultView  (required)
     * @param version  (required)
     * @return XfR
     */
    @RequestLine("POST /view-settings/{id}/versions/{version}")
    @Headers({
        "Content-Type: application/json",
        "Accept: */*",
    })
    XfR deployVersionUsingPOST1( @Param("id") Long id, UltView ultView, @Param("version") String version);

    /**
     * @param alias  (optional)
     * @param appId  (optional)
     * @param code  (optional)
     * @param createTime  (optional)
     * @param createUser  (optional)
     * @param createUserName  (optional)
     * @param current  (optional)
     * @param deleteFlag  (optional)
     * @param id2  (required)
     * @param id  (optional)
     * @param name  (optional)
     * @param orders0Asc  (optional)
     * @param orders0Column  (optional)
     * @param publishFlag  (optional)
     * @param publishRefViewId  (optional)
     * @param publishRemark  (optional)
     * @param records  (optional)
     * @param refViewId  (optional)
     * @param remark  (optional)
     * @param rows  (optional)
     * @param searchCount  (optional)
     * @param setting  (optional)
     * @param size  (optional)
     * @param status  (optional)
     * @param summaryTotal  (optional)
     * @param tenantCode  (optional)
     * @param tenantId  (optional)
     * @param tenantName  (optional)
     * @param total  (optional)
     * @param uniqueId  (optional)
     * @param updateTime  (optional)
     * @param updateUser  (optional)
     * @param updateUserName  (optional)
     * @param version  (optional)
     * @return XfR
     */
    @RequestLine("GET /deployed-view-settings/{id2}?alias={alias}&appId={appId}&code={code}&createTime={createTime}&createUser={createUser}&createUserName={createUserName}&current={current}&deleteFlag={deleteFlag}&id={id}&name={name}&orders[0].asc={orders0Asc}&orders[0].column={orders0Column}&publishFlag={publishFlag}&publishRefViewId={publishRefViewId}&publishRemark={publishRemark}&records={records}&refViewId={refViewId}&remark={remark}&rows={rows}&searchCount={searchCount}&setting={setting}&size={size}&status={status}&summary.total={summaryTotal}&tenantCode={tenantCode}&tenantId={tenantId}&tenantName={tenantName}&total={total}&uniqueId={uniqueId}&updateTime={updateTime}&updateUser={updateUser}&updateUserName={updateUserName}&version={version}")
    @Headers({
        "Accept: */*",
    })
    XfR deployedUsingGET1( @Param("id2") Long id2, @Param("alias") String alias,  @Param("appId") Long appId,  @Param("code") String code,  @Param("createTime") OffsetDateTime createTime,  @Param("createUser") Long createUser,  @Param("createUserName") String createUserName,  @Param("current") Long current,  @Param("deleteFlag") String deleteFlag,  @Param("id") Long id,  @Param("name") String name,  @Param("orders0Asc") Boolean orders0Asc,  @Param("orders0Column") String orders0Column,  @Param("publishFlag") String publishFlag,  @Param("publishRefViewId") Long publishRefViewId,  @Param("publishRemark") String publishRemark,  @Param("records") List<Object> records,  @Param("refViewId") Long refViewId,  @Param("remark") String remark,  @Param("rows") List<Object> rows,  @Param("searchCount") Boolean searchCount,  @Param("setting") String setting,  @Param("size") Long size,  @Param("status") String status,  @Param("summaryTotal") Long summaryTotal,  @Param("tenantCode") String tenantCode,  @Param("tenantId") Long tenantId,  @Param("tenantName") String tenantName,  @Param("total") Long total,  @Param("uniqueId") Long uniqueId,  @Param("updateTime") OffsetDateTime updateTime,  @Param("updateUser") Long updateUser,  @Param("updateUserName") String updateUserName,  @Param("version") String version);


    /**
     * @param id2  (required)
     * @param queryParams Map of query parameters as name-value pairs
     *
     * The following elements may be specified in the query map:
     *
     * <ul>
     * <li>alias - (optional)</li>
     * <li>appId - (optional)</li>
     * <li>code - (optional)</li>
     * <li>createTime - (optional)</li>
     * <li>createUser - (optional)</li>
     * <li>createUserName - (optional)</li>
     * <li>current - (optional)</li>
     * <li>deleteFlag - (optional)</li>
     * <li>id - (optional)</li>
     * <li>name - (optional)</li>
     * <li>orders[0].asc - (optional)</li>
     * <li>orders[0].column - (optional)</li>
     * <li>publishFlag - (optional)</li>
     * <li>publishRefViewId - (optional)</li>
     * <li>publishRemark - (optional)</li>
     * <li>records - (optional)</li>
     * <li>refViewId - (optional)</li>
     * <li>remark - (optional)</li>
     * <li>rows - (optional)</li>
     * <li>searchCount - (optional)</li>
     * <li>setting - (optional)</li>
     * <li>size - (optional)</li>
     * <li>status - (optional)</li>
     * <li>summary.total - (optional)</li>
     * <li>tenantCode - (optional)</li>
     * <li>tenantId - (optional)</li>
     * <li>tenantName - (optional)</li>
     * <li>total - (optional)</li>
     * <li>uniqueId - (optional)</li>
     * <li>updateTime - (optional)</li>
     * <li>updateUser - (optional)</li>
     * <li>updateUserName - (optional)</li>
     * <li>version - (optional)</li>
     * </ul>
     *
     * @return XfR
     */
    @RequestLine("GET /deployed-view-settings/{id2}?alias={alias}&appId={appId}&code={code}&createTime={createTime}&createUser={createUser}&createUserName={createUserName}&current={current}&deleteFlag={deleteFlag}&id={id}&name={name}&orders[0].asc={orders0Asc}&orders[0].column={orders0Column}&publishFlag={publishFlag}&publishRefViewId={publishRefViewId}&publishRemark={publishRemark}&records={records}&refViewId={refViewId}&remark={remark}&rows={rows}&searchCount={searchCount}&setting={setting}&size={size}&status={status}&summary.total={summaryTotal}&tenantCode={tenantCode}&tenantId={tenantId}&tenantName={tenantName}&total={total}&uniqueId={uniqueId}&updateTime={updateTime}&updateUser={updateUser}&updateUserName={updateUserName}&version={version}")
    @Headers({
        "Accept: */*",
    })
    XfR deployedUsingGET1( @Param("id2") Long id2, @QueryMap(encoded=true) Map<String, Object> queryParams);


    /**
     * @param auth  (required)
     * @param id  (required)
     * @return XfR
     */
    @RequestLine("POST /views/{id}/deployments")
    @Headers({
        "Content-Type: application/json",
        "Accept: */*",
    })
    XfR deploysUsingPOST2(Auth auth, @Param("id") Long id);

    /**
     * 根据viewId查询视图信息
     *
     * 根据viewId查询视图信息
     *
     * @param id  (required)
     * @return XfR
     */
    @RequestLine("GET /view-settings/{id}")
    @Headers({
        "Accept: */*",
    })
    XfR getByIdUsingGET11(@Param("id") Long id);

    /**
     * @param alias  (optional)
     * @param appId  (optional)
     * @param code  (optional)
     * @param createTime  (optional)
     * @param createUser  (optional)
     * @param createUserName  (optional)
     * @param current  (optional)
     * @param deleteFlag  (optional)
     * @param id2  (required)
     * @param id  (optional)
     * @param name  (optional)
     * @param orders0Asc  (optional)
     * @param orders0Column  (optional)
     * @param publishFlag  (optional)
     * @param publishRefViewId  (optional)
     * @param publishRemark  (optional)
     * @param records  (optional)
     * @param refViewId  (optional)
     * @param remark  (optional)
     * @param rows  (optional)
     * @param searchCount  (optional)
     * @param setting  (optional)
     * @param size  (optional)
     * @param status  (optional)
     * @param summaryTotal  (optional)
     * @param tenantCode  (optional)
     * @param tenantId  (optional)
     * @param tenantName  (optional)
     * @param total  (optional)
     * @param uniqueId  (optional)
     * @param updateTime  (optional)
     * @param updateUser  (optional)
     * @param updateUserName  (optional)
     * @param version  (optional)
     * @return XfR
     */
    @RequestLine("GET /view-settings/{id2}/tenants?alias={alias}&appId={appId}&code={code}&createTime={createTime}&createUser={createUser}&createUserName={createUserName}&current={current}&deleteFlag={deleteFlag}&id={id}&name={name}&orders[0].asc={orders0Asc}&orders[0].column={orders0Column}&publishFlag={publishFlag}&publishRefViewId={publishRefViewId}&publishRemark={publishRemark}&records={records}&refViewId={refViewId}&remark={remark}&rows={rows}&searchCount={searchCount}&setting={setting}&size={size}&status={status}&summary.total={summaryTotal}&tenantCode={tenantCode}&tenantId={tenantId}&tenantName={tenantName}&total={total}&uniqueId={uniqueId}&updateTime={updateTime}&updateUser={updateUser}&updateUserName={updateUserName}&version={version}")
    @Headers({
        "Accept: */*",
    })
    XfR getUltViewsByTenantUsingGET( @Param("id2") Long id2, @Param("alias") String alias,  @Param("appId") Long appId,  @Param("code") String code,  @Param("createTime") OffsetDateTime createTime,  @Param("createUser") Long createUser,  @Param("createUserName") String createUserName,  @Param("current") Long current,  @Param("deleteFlag") String deleteFlag,  @Param("id") Long id,  @Param("name") String name,  @Param("orders0Asc") Boolean orders0Asc,  @Param("orders0Column") String orders0Column,  @Param("publishFlag") String publishFlag,  @Param("publishRefViewId") Long publishRefViewId,  @Param("publishRemark") String publishRemark,  @Param("records") List<Object> records,  @Param("refViewId") Long refViewId,  @Param("remark") String remark,  @Param("rows") List<Object> rows,  @Param("searchCount") Boolean searchCount,  @Param("setting") String setting,  @Param("size") Long size,  @Param("status") String status,  @Param("summaryTotal") Long summaryTotal,  @Param("tenantCode") String tenantCode,  @Param("tenantId") Long tenantId,  @Param("tenantName") String tenantName,  @Param("total") Long total,  @Param("uniqueId") Long uniqueId,  @Param("updateTime") OffsetDateTime updateTime,  @Param("updateUser") Long updateUser,  @Param("updateUserName") String updateUserName,  @Param("version") String version);


    /**
     * @param id2  (required)
     * @param queryParams Map of query parameters as name-value pairs
     *
     * The following elements may be specified in the query map:
     *
     * <ul>
     * <li>alias - (optional)</li>
     * <li>appId - (optional)</li>
     * <li>code - (optional)</li>
     * <li>createTime - (optional)</li>
     * <li>createUser - (optional)</li>
     * <li>createUserName - (optional)</li>
     * <li>current - (optional)</li>
     * <li>deleteFlag - (optional)</li>
     * <li>id - (optional)</li>
     * <li>name - (optional)</li>
     * <li>orders[0].asc - (optional)</li>
     * <li>orders[0].column - (optional)</li>
     * <li>publishFlag - (optional)</li>
     * <li>publishRefViewId - (optional)</li>
     * <li>publishRemark - (optional)</li>
     * <li>records - (optional)</li>
     * <li>refViewId - (optional)</li>
     * <li>remark - (optional)</li>
     * <li>rows - (optional)</li>
     * <li>searchCount - (optional)</li>
     * <li>setting - (optional)</li>
     * <li>size - (optional)</li>
     * <li>status - (optional)</li>
     * <li>summary.total - (optional)</li>
     * <li>tenantCode - (optional)</li>
     * <li>tenantId - (optional)</li>
     * <li>tenantName - (optional)</li>
     * <li>total - (optional)</li>
     * <li>uniqueId - (optional)</li>
     * <li>updateTime - (optional)</li>
     * <li>updateUser - (optional)</li>
     * <li>updateUserName - (optional)</li>
     * <li>version - (optional)</li>
     * </ul>
     *
     * @return XfR
     */
    @RequestLine("GET /view-settings/{id2}/tenants?alias={alias}&appId={appId}&code={code}&createTime={createTime}&createUser={createUser}&createUserName={createUserName}&current={current}&deleteFlag={deleteFlag}&id={id}&name={name}&orders[0].asc={orders0Asc}&orders[0].column={orders0Column}&publishFlag={publishFlag}&publishRefViewId={publishRefViewId}&publishRemark={publishRemark}&records={records}&refViewId={refViewId}&remark={remark}&rows={rows}&searchCount={searchCount}&setting={setting}&size={size}&status={status}&summary.total={summaryTotal}&tenantCode={tenantCode}&tenantId={tenantId}&tenantName={tenantName}&total={total}&uniqueId={uniqueId}&updateTime={updateTime}&updateUser={updateUser}&updateUserName={updateUserName}&version={version}")
    @Headers({
        "Accept: */*",
    })
    XfR getUltViewsByTenantUsingGET( @Param("id2") Long id2, @QueryMap(encoded=true) Map<String, Object> queryParams);


    /**
     * @param alias  (optional)
     * @param appId  (optional)
     * @param code  (optional)
     * @param createTime  (optional)
     * @param createUser  (optional)
     * @param createUserName  (optional)
     * @param current  (optional)
     * @param deleteFlag  (optional)
     * @param id2  (required)
     * @param id  (optional)
     * @param name  (optional)
     * @param orders0Asc  (optional)
     * @param orders0Column  (optional)
     * @param publishFlag  (optional)
     * @param publishRefViewId  (optional)
     * @param publishRemark  (optional)
     * @param records  (optional)
     * @param refViewId  (optional)
     * @param remark  (optional)
     * @param rows  (optional)
     * @param searchCount  (optional)
     * @param setting  (optional)
     * @param size  (optional)
     * @param status  (optional)
     * @param summaryTotal  (optional)
     * @param tenantCode  (optional)
     * @param tenantId  (optional)
     * @param tenantName  (optional)
     * @param total  (optional)
     * @param uniqueId  (optional)
     * @param updateTime  (optional)
     * @param updateUser  (optional)
     * @param updateUserName  (optional)
     * @param version  (optional)
     * @return XfR
     */
    @RequestLine("GET /apps/{id2}/view-settings?alias={alias}&appId={appId}&code={code}&createTime={createTime}&createUser={createUser}&createUserName={createUserName}&current={current}&deleteFlag={deleteFlag}&id={id}&name={name}&orders[0].asc={orders0Asc}&orders[0].column={orders0Column}&publishFlag={publishFlag}&publishRefViewId={publishRefViewId}&publishRemark={publishRemark}&records={records}&refViewId={refViewId}&remark={remark}&rows={rows}&searchCount={searchCount}&setting={setting}&size={size}&status={status}&summary.total={summaryTotal}&tenantCode={tenantCode}&tenantId={tenantId}&tenantName={tenantName}&total={total}&uniqueId={uniqueId}&updateTime={updateTime}&updateUser={updateUser}&updateUserName={updateUserName}&version={version}")
    @Headers({
        "Accept: */*",
    })
    XfR getUltViewsUsingGET1( @Param("id2") Long id2, @Param("alias") String alias,  @Param("appId") Long appId,  @Param("code") String code,  @Param("createTime") OffsetDateTime createTime,  @Param("createUser") Long createUser,  @Param("createUserName") String createUserName,  @Param("current") Long current,  @Param("deleteFlag") String deleteFlag,  @Param("id") Long id,  @Param("name") String name,  @Param("orders0Asc") Boolean orders0Asc,  @Param("orders0Column") String orders0Column,  @Param("publishFlag") String publishFlag,  @Param("publishRefViewId") Long publishRefViewId,  @Param("publishRemark") String publishRemark,  @Param("records") List<Object> records,  @Param("refViewId") Long refViewId,  @Param("remark") String remark,  @Param("rows") List<Object> rows,  @Param("searchCount") Boolean searchCount,  @Param("setting") String setting,  @Param("size") Long size,  @Param("status") String status,  @Param("summaryTotal") Long summaryTotal,  @Param("tenantCode") String tenantCode,  @Param("tenantId") Long tenantId,  @Param("tenantName") String tenantName,  @Param("total") Long total,  @Param("uniqueId") Long uniqueId,  @Param("updateTime") OffsetDateTime updateTime,  @Param("updateUser") Long updateUser,  @Param("updateUserName") String updateUserName,  @Param("version") String version);


    /**
     * @param id2  (required)
     * @param queryParams Map of query parameters as name-value pairs
     *
     * The following elements may be specified in the query map:
     *
     * <ul>
     * <li>alias - (optional)</li>
     * <li>appId - (optional)</li>
     * <li>code - (optional)</li>
     * <li>createTime - (optional)</li>
     * <li>createUser - (optional)</li>
     * <li>createUserName - (optional)</li>
     * <li>current - (optional)</li>
     * <li>deleteFlag - (optional)</li>
     * <li>id - (optional)</li>
     * <li>name - (optional)</li>
     * <li>orders[0].asc - (optional)</li>
     * <li>orders[0].column - (optional)</li>
     * <li>publishFlag - (optional)</li>
     * <li>publishRefViewId - (optional)</li>
     * <li>publishRemark - (optional)</li>
     * <li>records - (optional)</li>
     * <li>refViewId - (optional)</li>
     * <li>remark - (optional)</li>
     * <li>rows - (optional)</li>
     * <li>searchCount - (optional)</li>
     * <li>setting - (optional)</li>
     * <li>size - (optional)</li>
     * <li>status - (optional)</li>
     * <li>summary.total - (optional)</li>
     * <li>tenantCode - (optional)</li>
     * <li>tenantId - (optional)</li>
     * <li>tenantName - (optional)</li>
     * <li>total - (optional)</li>
     * <li>uniqueId - (optional)</li>
     * <li>updateTime - (optional)</li>
     * <li>updateUser - (optional)</li>
     * <li>updateUserName - (optional)</li>
     * <li>version - (optional)</li>
     * </ul>
     *
     * @return XfR
     */
    @RequestLine("GET /apps/{id2}/view-settings?alias={alias}&appId={appId}&code={code}&createTime={createTime}&createUser={createUser}&createUserName={createUserName}&current={current}&deleteFlag={deleteFlag}&id={id}&name={name}&orders[0].asc={orders0Asc}&orders[0].column={orders0Column}&publishFlag={publishFlag}&publishRefViewId={publishRefViewId}&publishRemark={publishRemark}&records={records}&refViewId={refViewId}&remark={remark}&rows={rows}&searchCount={searchCount}&setting={setting}&size={size}&status={status}&summary.total={summaryTotal}&tenantCode={tenantCode}&tenantId={tenantId}&tenantName={tenantName}&total={total}&uniqueId={uniqueId}&updateTime={updateTime}&updateUser={updateUser}&updateUserName={updateUserName}&version={version}")
    @Headers({
        "Accept: */*",
    })
    XfR getUltViewsUsingGET1( @Param("id2") Long id2, @QueryMap(encoded=true) Map<String, Object> queryParams);


    /**
     * 初始化视图
     *
     * 初始化视图
     *
     * @param auth  (required)
     * @return XfR
     */
    @RequestLine("POST /views/init")
    @Headers({
        "Content-Type: application/json",
        "Accept: */*",
    })
    XfR initFormsUsingPOST1(Auth auth);

    /**
     * 立即发布
     *
     * 立即发布
     *
     * @param id  (required)
     * @param ultView  (required)
     * @return XfR
     */
    @RequestLine("POST /view-settings/{id}/publishment")
    @Headers({
        "Content-Type: application/json",
        "Accept: */*",
    })
    XfR publishUsingPOST2( @Param("id") Long id, UltView ultView);

    /**
     * 修改
     *
     * 修改
     *
     * @param id  (required)
     * @param ultView  (required)
     * @return XfR
     */
    @RequestLine("PUT /view-settings/{id}")
    @Headers({
        "Content-Type: application/json",
        "Accept: */*",
    })
    XfR putUpdateUsingPUT11( @Param("id") Long id, UltView ultView);

    /**
     * 使失效
     *
     * 使失效
     *
     * @param id  (required)
     * @return XfR
     */
    @RequestLine("DELETE /view-settings/{id}")
    @Headers({
        "Accept: */*",
    })
    XfR removeByIdUsingDELETE11(@Param("id") Long id);

    /**
     * 根据租户保存视图
     *
     * 根据租户保存视图
     *
     * @param id  (required)
     * @param ultView  (required)
     * @return XfR
     */
    @RequestLine("POST /view-settings/{id}/tenants")
    @Headers({
        "Content-Type: application/json",
        "Accept: */*",
    })
    XfR saveByTenantUsingPOST1( @Param("id") Long id, UltView ultView);

    /**
     * 保存
     *
     * 保存
     *
     * @param id  (required)
     * @param ultView  (required)
     * @return XfR
     */
    @RequestLine("POST /apps/{id}/view-settings")
    @Headers({
        "Content-Type: application/json",
        "Accept: */*",
    })
    XfR saveUsingPOST12( @Param("id") Long id, UltView ultView);

    /**
     * 根据viewId查询所有版本
     *
     * 根据viewId查询所有版本
     *
     * @param alias  (optional)
     * @param appId  (optional)
     * @param code  (optional)
     * @param createTime  (optional)
     * @param createUser  (optional)
     * @param createUserName  (optional)
     * @param current  (optional)
     * @param deleteFlag  (optional)
     * @param id2  (required)
     * @param id  (optional)
     * @param name  (optional)
     * @param orders0Asc  (optional)
     * @param orders0Column  (optional)
     * @param publishFlag  (optional)
     * @param publishRefViewId  (optional)
     * @param publishRemark  (optional)
     * @param records  (optional)
     * @param refViewId  (optional)
     * @param remark  (optional)
     * @param rows  (optional)
     * @param searchCount  (optional)
     * @param setting  (optional)
     * @param size  (optional)
     * @param status  (optional)
     * @param summaryTotal  (optional)
     * @param tenantCode  (optional)
     * @param tenantId  (optional)
     * @param tenantName  (optional)
     * @param total  (optional)
     * @param uniqueId  (optional)
     * @param updateTime  (optional)
     * @param updateUser  (optional)
     * @param updateUserName  (optional)
     * @param version  (optional)
     * @return XfR
     */
    @RequestLine("GET /view-settings/{id2}/versions?alias={alias}&appId={appId}&code={code}&createTime={createTime}&createUser={createUser}&createUserName={createUserName}&current={current}&deleteFlag={deleteFlag}&id={id}&name={name}&orders[0].asc={orders0Asc}&orders[0].column={orders0Column}&publishFlag={publishFlag}&publishRefViewId={publishRefViewId}&publishRemark={publishRemark}&records={records}&refViewId={refViewId}&remark={remark}&rows={rows}&searchCount={searchCount}&setting={setting}&size={size}&status={status}&summary.total={summaryTotal}&tenantCode={tenantCode}&tenantId={tenantId}&tenantName={tenantName}&total={total}&uniqueId={uniqueId}&updateTime={updateTime}&updateUser={updateUser}&updateUserName={updateUserName}&version={version}")
    @Headers({
        "Accept: */*",
    })
    XfR versionUsingGET2( @Param("id2") Long id2, @Param("alias") String alias,  @Param("appId") Long appId,  @Param("code") String code,  @Param("createTime") OffsetDateTime createTime,  @Param("createUser") Long createUser,  @Param("createUserName") String createUserName,  @Param("current") Long current,  @Param("deleteFlag") String deleteFlag,  @Param("id") Long id,  @Param("name") String name,  @Param("orders0Asc") Boolean orders0Asc,  @Param("orders0Column") String orders0Column,  @Param("publishFlag") String publishFlag,  @Param("publishRefViewId") Long publishRefViewId,  @Param("publishRemark") String publishRemark,  @Param("records") List<Object> records,  @Param("refViewId") Long refViewId,  @Param("remark") String remark,  @Param("rows") List<Object> rows,  @Param("searchCount") Boolean searchCount,  @Param("setting") String setting,  @Param("size") Long size,  @Param("status") String status,  @Param("summaryTotal") Long summaryTotal,  @Param("tenantCode") String tenantCode,  @Param("tenantId") Long tenantId,  @Param("tenantName") String tenantName,  @Param("total") Long total,  @Param("uniqueId") Long uniqueId,  @Param("updateTime") OffsetDateTime updateTime,  @Param("updateUser") Long updateUser,  @Param("updateUserName") String updateUserName,  @Param("version") String version);


    /**
     * 根据viewId查询所有版本
     *
     * 根据viewId查询所有版本
     *
     * @param id2  (required)
     * @param queryParams Map of query parameters as name-value pairs
     *
     * The following elements may be specified in the query map:
     *
     * <ul>
     * <li>alias - (optional)</li>
     * <li>appId - (optional)</li>
     * <li>code - (optional)</li>
     * <li>createTime - (optional)</li>
     * <li>createUser - (optional)</li>
     * <li>createUserName - (optional)</li>
     * <li>current - (optional)</li>
     * <li>deleteFlag - (optional)</li>
     * <li>id - (optional)</li>
     * <li>name - (optional)</li>
     * <li>orders[0].asc - (optional)</li>
     * <li>orders[0].column - (optional)</li>
     * <li>publishFlag - (optional)</li>
     * <li>publishRefViewId - (optional)</li>
     * <li>publishRemark - (optional)</li>
     * <li>records - (optional)</li>
     * <li>refViewId - (optional)</li>
     * <li>remark - (optional)</li>
     * <li>rows - (optional)</li>
     * <li>searchCount - (optional)</li>
     * <li>setting - (optional)</li>
     * <li>size - (optional)</li>
     * <li>status - (optional)</li>
     * <li>summary.total - (optional)</li>
     * <li>tenantCode - (optional)</li>
     * <li>tenantId - (optional)</li>
     * <li>tenantName - (optional)</li>
     * <li>total - (optional)</li>
     * <li>uniqueId - (optional)</li>
     * <li>updateTime - (optional)</li>
     * <li>updateUser - (optional)</li>
     * <li>updateUserName - (optional)</li>
     * <li>version - (optional)</li>
     * </ul>
     *
     * @return XfR
     */
    @RequestLine("GET /view-settings/{id2}/versions?alias={alias}&appId={appId}&code={code}&createTime={createTime}&createUser={createUser}&createUserName={createUserName}&current={current}&deleteFlag={deleteFlag}&id={id}&name={name}&orders[0].asc={orders0Asc}&orders[0].column={orders0Column}&publishFlag={publishFlag}&publishRefViewId={publishRefViewId}&publishRemark={publishRemark}&records={records}&refViewId={refViewId}&remark={remark}&rows={rows}&searchCount={searchCount}&setting={setting}&size={size}&status={status}&summary.total={summaryTotal}&tenantCode={tenantCode}&tenantId={tenantId}&tenantName={tenantName}&total={total}&uniqueId={uniqueId}&updateTime={updateTime}&updateUser={updateUser}&updateUserName={updateUserName}&version={version}")
    @Headers({
        "Accept: */*",
    })
    XfR versionUsingGET2( @Param("id2") Long id2, @QueryMap(encoded=true) Map<String, Object> queryParams);



    /**
     * Query map for deployedUsingGET1(Long, Map). It extends HashMap, so an instance can be passed
     * straight in as the queryParams argument. Each setter stores one encoded value and returns
     * this, so calls chain. For example, new
     * DeployedUsingGET1QueryParams().tenantId(7L).orders0Column("name").orders0Asc(true) holds the
     * keys tenantId, orders[0].column and orders[0].asc. The map is sent with encoded=true, which
     * tells Feign the values are already encoded, so each setter passes its value through
     * EncodingUtils first. A raw HashMap.put on this object would skip that step.
     */
    public static class DeployedUsingGET1QueryParams extends HashMap<String, Object> {

        /**
         * The stored key, alias, is the text that reaches the query string. It has to match the
         * field name the request line uses; the Java method name does not reach the request.
         */
        public DeployedUsingGET1QueryParams alias(final String value) {
            // HashMap.put replaces any earlier alias entry, so if this setter is called twice the
            // last value is the one sent.
            put("alias", EncodingUtils.encode(value));
            // Returning the same instance rather than a copy lets the chained calls collect their
            // keys in one map.
            return this;
        }

        public DeployedUsingGET1QueryParams appId(final Long value) {
            put("appId", EncodingUtils.encode(value));
            return this;
        }

        public DeployedUsingGET1QueryParams code(final String value) {
            put("code", EncodingUtils.encode(value));
            return this;
        }

        /**
         * The OffsetDateTime goes to EncodingUtils.encode unchanged. That call decides the text,
         * and so the date format, that the server receives.
         */
        public DeployedUsingGET1QueryParams createTime(final OffsetDateTime value) {
            put("createTime", EncodingUtils.encode(value));
            return this;
        }

        public DeployedUsingGET1QueryParams createUser(final Long value) {
            put("createUser", EncodingUtils.encode(value));
            return this;
        }

        public DeployedUsingGET1QueryParams createUserName(final String value) {
            put("createUserName", EncodingUtils.encode(value));
            return this;
        }

        /**
         * This setter makes no range check, so a zero or negative current is stored exactly as
         * encode returns it.
         */
        public DeployedUsingGET1QueryParams current(final Long value) {
            put("current", EncodingUtils.encode(value));
            return this;
        }

        public DeployedUsingGET1QueryParams deleteFlag(final String value) {
            put("deleteFlag", EncodingUtils.encode(value));
            return this;
        }

        /**
         * This id is an optional query filter. It is separate from the id2 path value passed to
         * deployedUsingGET1 next to the map.
         */
        public DeployedUsingGET1QueryParams id(final Long value) {
            put("id", EncodingUtils.encode(value));
            return this;
        }

        public DeployedUsingGET1QueryParams name(final String value) {
            put("name", EncodingUtils.encode(value));
            return this;
        }

        /**
         * The method name drops the brackets because Java identifiers cannot hold them. The stored
         * key keeps them as orders[0].asc, matching the request line.
         */
        public DeployedUsingGET1QueryParams orders0Asc(final Boolean value) {
            put("orders[0].asc", EncodingUtils.encode(value));
            return this;
        }

        /**
         * Pairs with orders0Asc. Both setters write to index 0, so this builder can hold only one
         * sort column and one direction.
         */
        public DeployedUsingGET1QueryParams orders0Column(final String value) {
            put("orders[0].column", EncodingUtils.encode(value));
            return this;
        }

        public DeployedUsingGET1QueryParams publishFlag(final String value) {
            put("publishFlag", EncodingUtils.encode(value));
            return this;
        }

        public DeployedUsingGET1QueryParams publishRefViewId(final Long value) {
            put("publishRefViewId", EncodingUtils.encode(value));
            return this;
        }

        public DeployedUsingGET1QueryParams publishRemark(final String value) {
            put("publishRemark", EncodingUtils.encode(value));
            return this;
        }

        /**
         * Lists go through encodeCollection with the "multi" format instead of encode. The single
         * map entry under records therefore holds whatever that call returns for the whole list.
         */
        public DeployedUsingGET1QueryParams records(final List<Object> value) {
            put("records", EncodingUtils.encodeCollection(value, "multi"));
            return this;
        }

        public DeployedUsingGET1QueryParams refViewId(final Long value) {
            put("refViewId", EncodingUtils.encode(value));
            return this;
        }

        public DeployedUsingGET1QueryParams remark(final String value) {
            put("remark", EncodingUtils.encode(value));
            return this;
        }

        /**
         * Uses the same collection path as records, with the same "multi" format. If the two
         * setters used different formats, the same list would reach the server in two shapes.
         */
        public DeployedUsingGET1QueryParams rows(final List<Object> value) {
            put("rows", EncodingUtils.encodeCollection(value, "multi"));
            return this;
        }

        public DeployedUsingGET1QueryParams searchCount(final Boolean value) {
            put("searchCount", EncodingUtils.encode(value));
            return this;
        }

        public DeployedUsingGET1QueryParams setting(final String value) {
            put("setting", EncodingUtils.encode(value));
            return this;
        }

        /**
         * size is a plain Long, encoded like the other numbers. Nothing here ties it to current or
         * checks it against total.
         */
        public DeployedUsingGET1QueryParams size(final Long value) {
            put("size", EncodingUtils.encode(value));
            return this;
        }

        public DeployedUsingGET1QueryParams status(final String value) {
            put("status", EncodingUtils.encode(value));
            return this;
        }

        /**
         * The stored key is summary.total, with a dot, while the method and the request-line
         * variable are named summaryTotal. Changing the key string alone would break its match
         * with the request line.
         */
        public DeployedUsingGET1QueryParams summaryTotal(final Long value) {
            put("summary.total", EncodingUtils.encode(value));
            return this;
        }

        public DeployedUsingGET1QueryParams tenantCode(final String value) {
            put("tenantCode", EncodingUtils.encode(value));
            return this;
        }

        public DeployedUsingGET1QueryParams tenantId(final Long value) {
            put("tenantId", EncodingUtils.encode(value));
            return this;
        }

        public DeployedUsingGET1QueryParams tenantName(final String value) {
            put("tenantName", EncodingUtils.encode(value));
            return this;
        }

        public DeployedUsingGET1QueryParams total(final Long value) {
            put("total", EncodingUtils.encode(value));
            return this;
        }

        public DeployedUsingGET1QueryParams uniqueId(final Long value) {
            put("uniqueId", EncodingUtils.encode(value));
            return this;
        }

        /**
         * Encoded the same way as createTime. Both timestamps depend on EncodingUtils for their
         * text form.
         */
        public DeployedUsingGET1QueryParams updateTime(final OffsetDateTime value) {
            put("updateTime", EncodingUtils.encode(value));
            return this;
        }

        public DeployedUsingGET1QueryParams updateUser(final Long value) {
            put("updateUser", EncodingUtils.encode(value));
            return this;
        }

        public DeployedUsingGET1QueryParams updateUserName(final String value) {
            put("updateUserName", EncodingUtils.encode(value));
            return this;
        }

        /**
         * Here version is a query filter, unlike in deployVersionUsingPOST1, where version fills a
         * path segment.
         */
        public DeployedUsingGET1QueryParams version(final String value) {
            put("version", EncodingUtils.encode(value));
            return this;
        }
    }

    /**
     * Map builder for the map overload of getUltViewsByTenantUsingGET, whose request line is GET
     * /view-settings/{id2}/tenants. The id2 path value is passed next to the map and is not stored
     * in it. A key named id2 put into this map would become a query entry and would not fill the
     * path. The setters and keys match DeployedUsingGET1QueryParams one for one, so maps built by
     * either class carry the same entries. The separate type only ties a call site to its
     * endpoint.
     */
    public static class GetUltViewsByTenantUsingGETQueryParams extends HashMap<String, Object> {

        /**
         * The stored value is what EncodingUtils.encode produced. Reading it back with get can
         * therefore return text that differs from the String passed in.
         */
        public GetUltViewsByTenantUsingGETQueryParams alias(final String value) {
            put("alias", EncodingUtils.encode(value));
            return this;
        }

        /**
         * appId here is only a query filter. The app id that getUltViewsUsingGET1 puts in its path
         * travels as id2, not through this key.
         */
        public GetUltViewsByTenantUsingGETQueryParams appId(final Long value) {
            put("appId", EncodingUtils.encode(value));
            return this;
        }

        public GetUltViewsByTenantUsingGETQueryParams code(final String value) {
            put("code", EncodingUtils.encode(value));
            return this;
        }

        public GetUltViewsByTenantUsingGETQueryParams createTime(final OffsetDateTime value) {
            put("createTime", EncodingUtils.encode(value));
            return this;
        }

        /**
         * createUser and createUserName are separate keys. Setting one does not fill the other, so
         * a filter on both needs two calls.
         */
        public GetUltViewsByTenantUsingGETQueryParams createUser(final Long value) {
            put("createUser", EncodingUtils.encode(value));
            return this;
        }

        public GetUltViewsByTenantUsingGETQueryParams createUserName(final String value) {
            put("createUserName", EncodingUtils.encode(value));
            return this;
        }

        public GetUltViewsByTenantUsingGETQueryParams current(final Long value) {
            put("current", EncodingUtils.encode(value));
            return this;
        }

        /**
         * deleteFlag takes a String, not a Boolean. The text is encoded as given, with no check
         * against a fixed set of values.
         */
        public GetUltViewsByTenantUsingGETQueryParams deleteFlag(final String value) {
            put("deleteFlag", EncodingUtils.encode(value));
            return this;
        }

        public GetUltViewsByTenantUsingGETQueryParams id(final Long value) {
            put("id", EncodingUtils.encode(value));
            return this;
        }

        public GetUltViewsByTenantUsingGETQueryParams name(final String value) {
            put("name", EncodingUtils.encode(value));
            return this;
        }

        /**
         * Takes the Boolean wrapper, so null compiles. This setter does not reject it; what encode
         * makes of null is decided in EncodingUtils.
         */
        public GetUltViewsByTenantUsingGETQueryParams orders0Asc(final Boolean value) {
            put("orders[0].asc", EncodingUtils.encode(value));
            return this;
        }

        /**
         * Writes to the same index-0 key as the other builders. A second call replaces the column;
         * it does not add a second sort order.
         */
        public GetUltViewsByTenantUsingGETQueryParams orders0Column(final String value) {
            put("orders[0].column", EncodingUtils.encode(value));
            return this;
        }

        public GetUltViewsByTenantUsingGETQueryParams publishFlag(final String value) {
            put("publishFlag", EncodingUtils.encode(value));
            return this;
        }

        public GetUltViewsByTenantUsingGETQueryParams publishRefViewId(final Long value) {
            put("publishRefViewId", EncodingUtils.encode(value));
            return this;
        }

        public GetUltViewsByTenantUsingGETQueryParams publishRemark(final String value) {
            put("publishRemark", EncodingUtils.encode(value));
            return this;
        }

        /**
         * Goes through encodeCollection with "multi", not encode. An empty or null list is passed
         * to that call as is, with no check made here.
         */
        public GetUltViewsByTenantUsingGETQueryParams records(final List<Object> value) {
            put("records", EncodingUtils.encodeCollection(value, "multi"));
            return this;
        }

        public GetUltViewsByTenantUsingGETQueryParams refViewId(final Long value) {
            put("refViewId", EncodingUtils.encode(value));
            return this;
        }

        public GetUltViewsByTenantUsingGETQueryParams remark(final String value) {
            put("remark", EncodingUtils.encode(value));
            return this;
        }

        /**
         * Same encoding path as records. Both are List<Object>, so element types are not checked
         * at compile time.
         */
        public GetUltViewsByTenantUsingGETQueryParams rows(final List<Object> value) {
            put("rows", EncodingUtils.encodeCollection(value, "multi"));
            return this;
        }

        /**
         * A Boolean wrapper encoded like orders0Asc. Leaving the setter uncalled puts no
         * searchCount entry in the map at all, which is not the same as storing false.
         */
        public GetUltViewsByTenantUsingGETQueryParams searchCount(final Boolean value) {
            put("searchCount", EncodingUtils.encode(value));
            return this;
        }

        public GetUltViewsByTenantUsingGETQueryParams setting(final String value) {
            put("setting", EncodingUtils.encode(value));
            return this;
        }

        public GetUltViewsByTenantUsingGETQueryParams size(final Long value) {
            put("size", EncodingUtils.encode(value));
            return this;
        }

        public GetUltViewsByTenantUsingGETQueryParams status(final String value) {
            put("status", EncodingUtils.encode(value));
            return this;
        }

        /**
         * Keeps the dotted key summary.total in step with the request line. The positional
         * overload fills the same key from its summaryTotal parameter.
         */
        public GetUltViewsByTenantUsingGETQueryParams summaryTotal(final Long value) {
            put("summary.total", EncodingUtils.encode(value));
            return this;
        }

        public GetUltViewsByTenantUsingGETQueryParams tenantCode(final String value) {
            put("tenantCode", EncodingUtils.encode(value));
            return this;
        }

        /**
         * tenantId here is a query filter inside the tenant listing. The view setting in the path
         * is chosen by the id2 argument instead.
         */
        public GetUltViewsByTenantUsingGETQueryParams tenantId(final Long value) {
            put("tenantId", EncodingUtils.encode(value));
            return this;
        }

        public GetUltViewsByTenantUsingGETQueryParams tenantName(final String value) {
            put("tenantName", EncodingUtils.encode(value));
            return this;
        }

        public GetUltViewsByTenantUsingGETQueryParams total(final Long value) {
            put("total", EncodingUtils.encode(value));
            return this;
        }

        public GetUltViewsByTenantUsingGETQueryParams uniqueId(final Long value) {
            put("uniqueId", EncodingUtils.encode(value));
            return this;
        }

        /**
         * updateTime goes through the same encode call as createTime. A range of times cannot be
         * expressed, since each key holds one value.
         */
        public GetUltViewsByTenantUsingGETQueryParams updateTime(final OffsetDateTime value) {
            put("updateTime", EncodingUtils.encode(value));
            return this;
        }

        public GetUltViewsByTenantUsingGETQueryParams updateUser(final Long value) {
            put("updateUser", EncodingUtils.encode(value));
            return this;
        }

        public GetUltViewsByTenantUsingGETQueryParams updateUserName(final String value) {
            put("updateUserName", EncodingUtils.encode(value));
            return this;
        }

        /**
         * version is the final setter, and, like the others, it overwrites any earlier version
         * entry.
         */
        public GetUltViewsByTenantUsingGETQueryParams version(final String value) {
            put("version", EncodingUtils.encode(value));
            // Returns this rather than a fresh map, so a partly built map can be stored in a
            // variable and extended later before the call.
            return this;
        }
    }

    /**
     * Map builder for getUltViewsUsingGET1(Long, Map), which lists under GET
     * /apps/{id2}/view-settings; id2 goes into the path next to the map. Keys and encoding match
     * the other QueryParams classes one for one. A change to a key, such as renaming
     * summary.total, has to be made in every class and in each request line that spells it.
     * Otherwise the builders and the positional overloads drift apart.
     */
    public static class GetUltViewsUsingGET1QueryParams extends HashMap<String, Object> {

        /**
         * Strings are not trimmed or checked for emptiness. An empty alias is still encoded and
         * stored as an entry.
         */
        public GetUltViewsUsingGET1QueryParams alias(final String value) {
            put("alias", EncodingUtils.encode(value));
            return this;
        }

        public GetUltViewsUsingGET1QueryParams appId(final Long value) {
            put("appId", EncodingUtils.encode(value));
            return this;
        }

        /**
         * code is stored under the key code, with its value passed through EncodingUtils.encode
         * like the other String setters.
         */
        public GetUltViewsUsingGET1QueryParams code(final String value) {
            put("code", EncodingUtils.encode(value));
            return this;
        }

        /**
         * The OffsetDateTime keeps its offset until encode turns it into text. Any conversion to
         * another zone would have to happen before this call.
         */
        public GetUltViewsUsingGET1QueryParams createTime(final OffsetDateTime value) {
            put("createTime", EncodingUtils.encode(value));
            return this;
        }

        public GetUltViewsUsingGET1QueryParams createUser(final Long value) {
            put("createUser", EncodingUtils.encode(value));
            return this;
        }

        public GetUltViewsUsingGET1QueryParams createUserName(final String value) {
            put("createUserName", EncodingUtils.encode(value));
            return this;
        }

        /**
         * Reusing one instance across requests keeps the old current entry until it is
         * overwritten. Calling clear, inherited from HashMap, empties the map.
         */
        public GetUltViewsUsingGET1QueryParams current(final Long value) {
            put("current", EncodingUtils.encode(value));
            return this;
        }

        public GetUltViewsUsingGET1QueryParams deleteFlag(final String value) {
            put("deleteFlag", EncodingUtils.encode(value));
            return this;
        }

        /**
         * Filters on id as a query key. It does not replace the id2 path argument of
         * getUltViewsUsingGET1.
         */
        public GetUltViewsUsingGET1QueryParams id(final Long value) {
            put("id", EncodingUtils.encode(value));
            return this;
        }

        public GetUltViewsUsingGET1QueryParams name(final String value) {
            put("name", EncodingUtils.encode(value));
            return this;
        }

        /**
         * Stored under orders[0].asc. A Java method cannot carry brackets, so the name orders0Asc
         * stands in for the key.
         */
        public GetUltViewsUsingGET1QueryParams orders0Asc(final Boolean value) {
            put("orders[0].asc", EncodingUtils.encode(value));
            return this;
        }

        /**
         * Only index 0 of orders can be set through these builders. A second sort level would need
         * a new key, such as orders[1].column, added to this class.
         */
        public GetUltViewsUsingGET1QueryParams orders0Column(final String value) {
            put("orders[0].column", EncodingUtils.encode(value));
            return this;
        }

        /**
         * publishFlag is a String passed straight to encode; its allowed values are not checked
         * here.
         */
        public GetUltViewsUsingGET1QueryParams publishFlag(final String value) {
            put("publishFlag", EncodingUtils.encode(value));
            return this;
        }

        /**
         * A Long reference id. It is a separate key from refViewId, and setting one leaves the
         * other unset.
         */
        public GetUltViewsUsingGET1QueryParams publishRefViewId(final Long value) {
            put("publishRefViewId", EncodingUtils.encode(value));
            return this;
        }

        public GetUltViewsUsingGET1QueryParams publishRemark(final String value) {
            put("publishRemark", EncodingUtils.encode(value));
            return this;
        }

        /**
         * The whole list becomes one map entry, produced by encodeCollection with the "multi"
         * format. Changing that format string changes how every element reaches the server.
         */
        public GetUltViewsUsingGET1QueryParams records(final List<Object> value) {
            put("records", EncodingUtils.encodeCollection(value, "multi"));
            return this;
        }

        public GetUltViewsUsingGET1QueryParams refViewId(final Long value) {
            put("refViewId", EncodingUtils.encode(value));
            return this;
        }

        public GetUltViewsUsingGET1QueryParams remark(final String value) {
            put("remark", EncodingUtils.encode(value));
            return this;
        }

        /**
         * Handled exactly like records. Both lists go through the same encodeCollection call and
         * format.
         */
        public GetUltViewsUsingGET1QueryParams rows(final List<Object> value) {
            put("rows", EncodingUtils.encodeCollection(value, "multi"));
            return this;
        }

        public GetUltViewsUsingGET1QueryParams searchCount(final Boolean value) {
            put("searchCount", EncodingUtils.encode(value));
            return this;
        }

        /**
         * setting is stored as one encoded String; any structure inside the text is passed through
         * as given.
         */
        public GetUltViewsUsingGET1QueryParams setting(final String value) {
            put("setting", EncodingUtils.encode(value));
            return this;
        }

        public GetUltViewsUsingGET1QueryParams size(final Long value) {
            put("size", EncodingUtils.encode(value));
            return this;
        }

        public GetUltViewsUsingGET1QueryParams status(final String value) {
            put("status", EncodingUtils.encode(value));
            return this;
        }

        /**
         * Stored under summary.total, matching the dotted key in the request line of
         * getUltViewsUsingGET1.
         */
        public GetUltViewsUsingGET1QueryParams summaryTotal(final Long value) {
            put("summary.total", EncodingUtils.encode(value));
            return this;
        }

        /**
         * tenantCode, tenantId and tenantName are three independent keys. Setting one does not
         * derive or clear the others.
         */
        public GetUltViewsUsingGET1QueryParams tenantCode(final String value) {
            put("tenantCode", EncodingUtils.encode(value));
            return this;
        }

        public GetUltViewsUsingGET1QueryParams tenantId(final Long value) {
            put("tenantId", EncodingUtils.encode(value));
            return this;
        }

        public GetUltViewsUsingGET1QueryParams tenantName(final String value) {
            put("tenantName", EncodingUtils.encode(value));
            return this;
        }

        public GetUltViewsUsingGET1QueryParams total(final Long value) {
            put("total", EncodingUtils.encode(value));
            return this;
        }

        /**
         * uniqueId is a Long stored under its own key, independent of both id and the id2 path
         * value.
         */
        public GetUltViewsUsingGET1QueryParams uniqueId(final Long value) {
            put("uniqueId", EncodingUtils.encode(value));
            return this;
        }

        public GetUltViewsUsingGET1QueryParams updateTime(final OffsetDateTime value) {
            put("updateTime", EncodingUtils.encode(value));
            return this;
        }

        public GetUltViewsUsingGET1QueryParams updateUser(final Long value) {
            put("updateUser", EncodingUtils.encode(value));
            return this;
        }

        public GetUltViewsUsingGET1QueryParams updateUserName(final String value) {
            put("updateUserName", EncodingUtils.encode(value));
            return this;
        }

        /**
         * Closes the chain of setters. Because every setter returns this, the map can be passed to
         * the client as soon as the last call returns.
         */
        public GetUltViewsUsingGET1QueryParams version(final String value) {
            put("version", EncodingUtils.encode(value));
            return this;
        }
    }

    /**
     * Map builder for versionUsingGET2(Long, Map), whose request line is GET
     * /view-settings/{id2}/versions. The id2 argument picks the view setting in the path, and this
     * map supplies only optional filters. With no setters called, the map is empty and adds no
     * query entries of its own. The class is a plain HashMap with no locking, so one instance
     * should not be filled from several threads at once.
     */
    public static class VersionUsingGET2QueryParams extends HashMap<String, Object> {

        /**
         * The key alias is fixed in this setter. A typo in the string would send the value under a
         * key the request line does not use, and the compiler would not notice.
         */
        public VersionUsingGET2QueryParams alias(final String value) {
            put("alias", EncodingUtils.encode(value));
            return this;
        }

        public VersionUsingGET2QueryParams appId(final Long value) {
            put("appId", EncodingUtils.encode(value));
            return this;
        }

        public VersionUsingGET2QueryParams code(final String value) {
            put("code", EncodingUtils.encode(value));
            return this;
        }

        /**
         * createTime is encoded through the same overload as updateTime. Both receive an
         * OffsetDateTime, never a String.
         */
        public VersionUsingGET2QueryParams createTime(final OffsetDateTime value) {
            put("createTime", EncodingUtils.encode(value));
            return this;
        }

        public VersionUsingGET2QueryParams createUser(final Long value) {
            put("createUser", EncodingUtils.encode(value));
            return this;
        }

        public VersionUsingGET2QueryParams createUserName(final String value) {
            put("createUserName", EncodingUtils.encode(value));
            return this;
        }

        /**
         * No default is set for current. If the caller does not call this setter, the map has no
         * current entry.
         */
        public VersionUsingGET2QueryParams current(final Long value) {
            put("current", EncodingUtils.encode(value));
            return this;
        }

        public VersionUsingGET2QueryParams deleteFlag(final String value) {
            put("deleteFlag", EncodingUtils.encode(value));
            return this;
        }

        /**
         * Filters the listed versions by id. The view setting whose versions are listed comes from
         * the id2 path argument instead.
         */
        public VersionUsingGET2QueryParams id(final Long value) {
            put("id", EncodingUtils.encode(value));
            return this;
        }

        public VersionUsingGET2QueryParams name(final String value) {
            put("name", EncodingUtils.encode(value));
            return this;
        }

        /**
         * Takes a Boolean wrapper, so the caller can leave the sort direction out by not calling
         * the setter.
         */
        public VersionUsingGET2QueryParams orders0Asc(final Boolean value) {
            put("orders[0].asc", EncodingUtils.encode(value));
            return this;
        }

        /**
         * Sets the column for sort index 0, the only sort slot these builders expose.
         */
        public VersionUsingGET2QueryParams orders0Column(final String value) {
            put("orders[0].column", EncodingUtils.encode(value));
            return this;
        }

        public VersionUsingGET2QueryParams publishFlag(final String value) {
            put("publishFlag", EncodingUtils.encode(value));
            return this;
        }

        public VersionUsingGET2QueryParams publishRefViewId(final Long value) {
            put("publishRefViewId", EncodingUtils.encode(value));
            return this;
        }

        public VersionUsingGET2QueryParams publishRemark(final String value) {
            put("publishRemark", EncodingUtils.encode(value));
            return this;
        }

        /**
         * Goes through encodeCollection with the "multi" format, so the list is stored as one
         * encoded entry rather than one entry per element.
         */
        public VersionUsingGET2QueryParams records(final List<Object> value) {
            put("records", EncodingUtils.encodeCollection(value, "multi"));
            return this;
        }

        public VersionUsingGET2QueryParams refViewId(final Long value) {
            put("refViewId", EncodingUtils.encode(value));
            return this;
        }

        public VersionUsingGET2QueryParams remark(final String value) {
            put("remark", EncodingUtils.encode(value));
            return this;
        }

        /**
         * The same "multi" collection handling as records. Keep the two format strings equal if
         * either one changes.
         */
        public VersionUsingGET2QueryParams rows(final List<Object> value) {
            put("rows", EncodingUtils.encodeCollection(value, "multi"));
            return this;
        }

        /**
         * searchCount is a Boolean encoded like orders0Asc. Nothing here links it to total or
         * size.
         */
        public VersionUsingGET2QueryParams searchCount(final Boolean value) {
            put("searchCount", EncodingUtils.encode(value));
            return this;
        }

        public VersionUsingGET2QueryParams setting(final String value) {
            put("setting", EncodingUtils.encode(value));
            return this;
        }

        /**
         * size is stored as given. This setter makes no check that it is positive or within any
         * limit.
         */
        public VersionUsingGET2QueryParams size(final Long value) {
            put("size", EncodingUtils.encode(value));
            return this;
        }

        public VersionUsingGET2QueryParams status(final String value) {
            put("status", EncodingUtils.encode(value));
            return this;
        }

        /**
         * The dotted key summary.total must stay identical to the key in the request line of
         * versionUsingGET2.
         */
        public VersionUsingGET2QueryParams summaryTotal(final Long value) {
            put("summary.total", EncodingUtils.encode(value));
            return this;
        }

        public VersionUsingGET2QueryParams tenantCode(final String value) {
            put("tenantCode", EncodingUtils.encode(value));
            return this;
        }

        /**
         * The tenantId filter is stored next to the path id2. The two are unrelated keys, and
         * setting this one does not change the path.
         */
        public VersionUsingGET2QueryParams tenantId(final Long value) {
            put("tenantId", EncodingUtils.encode(value));
            return this;
        }

        public VersionUsingGET2QueryParams tenantName(final String value) {
            put("tenantName", EncodingUtils.encode(value));
            return this;
        }

        public VersionUsingGET2QueryParams total(final Long value) {
            put("total", EncodingUtils.encode(value));
            return this;
        }

        public VersionUsingGET2QueryParams uniqueId(final Long value) {
            put("uniqueId", EncodingUtils.encode(value));
            return this;
        }

        /**
         * updateTime is encoded by EncodingUtils.encode for OffsetDateTime. That call fixes the
         * text format the server sees.
         */
        public VersionUsingGET2QueryParams updateTime(final OffsetDateTime value) {
            put("updateTime", EncodingUtils.encode(value));
            return this;
        }

        public VersionUsingGET2QueryParams updateUser(final Long value) {
            put("updateUser", EncodingUtils.encode(value));
            return this;
        }

        public VersionUsingGET2QueryParams updateUserName(final String value) {
            put("updateUserName", EncodingUtils.encode(value));
            return this;
        }

        /**
         * Filters on version as a query key. The positional versionUsingGET2 fills the same key
         * from its version parameter.
         */
        public VersionUsingGET2QueryParams version(final String value) {
            put("version", EncodingUtils.encode(value));
            // Returning this ends the chain. The finished map is then passed as queryParams to
            // versionUsingGET2 together with the path id.
            return this;
        }
    }

}
