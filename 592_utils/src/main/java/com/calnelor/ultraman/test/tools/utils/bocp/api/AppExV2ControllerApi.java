/*
 * Declares a Feign client for an app-management HTTP service. Each abstract method binds an HTTP
 * verb and URL template, and Feign fills the {placeholders} from @Param arguments and sends any
 * unannotated argument as the request body. Most GET routes with query strings have two overloads:
 * one takes every query value as a typed argument, and the other takes a Map through
 * @QueryMap(encoded=true). The nested HashMap subclasses build those maps. Each fluent setter
 * passes one value through EncodingUtils, stores it under the exact query name the route's
 * template uses, and returns the same map for chaining.
 */
package com.calnelor.ultraman.test.tools.utils.bocp.api;

import com.calnelor.ultraman.test.tools.utils.bocp.handler.ApiClient;
import com.calnelor.ultraman.test.tools.utils.bocp.handler.EncodingUtils;
import com.calnelor.ultraman.test.tools.utils.bocp.model.AppEnvVo;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppVersion;
import com.calnelor.ultraman.mybatisplus.core.api.XfR;
import com.calnelor.ultraman.test.tools.utils.bocp.model.DeployContent;
import com.calnelor.ultraman.test.tools.utils.bocp.model.PublishContent;

import feign.Headers;
import feign.Param;
import feign.QueryMap;
import feign.RequestLine;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
* Open API
* 对外输出api接口
*/
public interface AppExV2ControllerApi extends ApiClient.Api {


  /**
  * 清理计划删除的数据
  */
  @RequestLine("GET /apps/{appId}/appversions/clear")
  @Headers({
    "Accept: */*",
  })
  XfR clearAppVersionsUsingGET(@Param("appId") Long appId);


  /**
  * 创建系统代码
  */
  @RequestLine("POST /apps/{appId}/sysbos")
  @Headers({
    "Accept: */*",
  })
  XfR createSysBosUsingPOST(@Param("appId") Long appId);


  /**
  * 版本部署
  */
  @RequestLine("POST /apps/{appId}/appversions/{appVersionId}/deployments")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  XfR deployAppVersionUsingPOST(@Param("appId") Long appId, @Param("appVersionId") Long appVersionId, DeployContent deployContent);


  /**
  * 生成ddl代码文本
  */
  @RequestLine("GET /apps/{appId}/appversions/{currentVersionId}/ddlgen?deployVersionId={deployVersionId}&mode={mode}")
  @Headers({
    "Accept: */*",
  })
  void genDdlByAppVersionUsingGET(@Param("appId") Long appId, @Param("currentVersionId") Long currentVersionId, @Param("deployVersionId") Long deployVersionId, @Param("mode") String mode);
  /**
  * 生成ddl代码文本 <br>
  * Note, this is equivalent to the other <code>genDdlByAppVersionUsingGET</code> method,
  * but with the query parameters collected into a single Map parameter. This
  * is convenient for services with optional query parameters, especially as
  * the QueryMap object has methods for conveniently adding query parameters.
  *
    * @param queryParams Map of query parameters as name-value pairs
    *
      * The following elements may be specified in the query map:
      *
        * <ul>
          * <li>deployVersionId - </li>
            * <li>mode - </li>
            * </ul>
    */
    @RequestLine("GET /apps/{appId}/appversions/{currentVersionId}/ddlgen?deployVersionId={deployVersionId}&mode={mode}")
    @Headers({
    "Accept: */*",
    })
    void genDdlByAppVersionUsingGET(@Param("appId") Long appId, @Param("currentVersionId") Long currentVersionId, @QueryMap(encoded=true) Map<String, Object> queryParams);




    /**
    * get app latest version diff
    */
    @RequestLine("GET /apps/{appId}/appversions/contentdiff?resourceType={resourceType}&retDataType={retDataType}")
    @Headers({
    "Accept: */*",
    })
    XfR getAppLatestVersionDiffUsingGET(@Param("appId") Long appId, @Param("resourceType") String resourceType, @Param("retDataType") String retDataType);
    /**
    * get app latest version diff <br>
    * Note, this is equivalent to the other <code>getAppLatestVersionDiffUsingGET</code> method,
    * but with the query parameters collected into a single Map parameter. This
    * is convenient for services with optional query parameters, especially as
    * the QueryMap object has methods for conveniently adding query parameters.
    *
      * @param queryParams Map of query parameters as name-value pairs
      *
        * The following elements may be specified in the query map:
        *
          * <ul>
            * <li>resourceType - app's bo or page</li>
              * <li>retDataType - get return Data Type</li>
              * </ul>
      */
      @RequestLine("GET /apps/{appId}/appversions/contentdiff?resourceType={resourceType}&retDataType={retDataType}")
      @Headers({
      "Accept: */*",
      })
      XfR getAppLatestVersionDiffUsingGET(@Param("appId") Long appId, @QueryMap(encoded=true) Map<String, Object> queryParams);




      /**
      * 获取app下的实例列表
      */
      @RequestLine("GET /apps/{appId}/nodeinfos?envId={envId}")
      @Headers({
      "Accept: */*",
      })
      XfR getAppNodeInfosUsingGET(@Param("appId") Long appId, @Param("envId") Long envId);
      /**
      * 获取app下的实例列表 <br>
      * Note, this is equivalent to the other <code>getAppNodeInfosUsingGET</code> method,
      * but with the query parameters collected into a single Map parameter. This
      * is convenient for services with optional query parameters, especially as
      * the QueryMap object has methods for conveniently adding query parameters.
      *
        * @param queryParams Map of query parameters as name-value pairs
        *
          * The following elements may be specified in the query map:
          *
            * <ul>
              * <li>envId - </li>
                * </ul>
        */
        @RequestLine("GET /apps/{appId}/nodeinfos?envId={envId}")
        @Headers({
        "Accept: */*",
        })
        XfR getAppNodeInfosUsingGET(@Param("appId") Long appId, @QueryMap(encoded=true) Map<String, Object> queryParams);




        /**
        * get app version diff
        */
        @RequestLine("GET /apps/{appId}/appversions/{appVersionId}/contentdiff?comparedVersionId={comparedVersionId}&resourceType={resourceType}&retDataType={retDataType}")
        @Headers({
        "Accept: */*",
        })
        XfR getAppVersionDiffUsingGET(@Param("appId") Long appId, @Param("appVersionId") Long appVersionId, @Param("comparedVersionId") Long comparedVersionId, @Param("resourceType") String resourceType, @Param("retDataType") String retDataType);
        /**
        * get app version diff <br>
        * Note, this is equivalent to the other <code>getAppVersionDiffUsingGET</code> method,
        * but with the query parameters collected into a single Map parameter. This
        * is convenient for services with optional query parameters, especially as
        * the QueryMap object has methods for conveniently adding query parameters.
        *
          * @param queryParams Map of query parameters as name-value pairs
          *
            * The following elements may be specified in the query map:
            *
              * <ul>
                * <li>comparedVersionId - compared version id</li>
                  * <li>resourceType - app's bo or page</li>
                  * <li>retDataType - get return Data Type</li>
                  * </ul>
          */
          @RequestLine("GET /apps/{appId}/appversions/{appVersionId}/contentdiff?comparedVersionId={comparedVersionId}&resourceType={resourceType}&retDataType={retDataType}")
          @Headers({
          "Accept: */*",
          })
          XfR getAppVersionDiffUsingGET(@Param("appId") Long appId, @Param("appVersionId") Long appVersionId, @QueryMap(encoded=true) Map<String, Object> queryParams);




          /**
          * get app version diff
          */
          @RequestLine("GET /apps/{appId}/appversions/{appVersionId}/previouscontentdiff")
          @Headers({
          "Accept: */*",
          })
          XfR getAppVersionDiffUsingGET1(@Param("appId") Long appId, @Param("appVersionId") Long appVersionId);




          /**
          * 获取app的发布操作日志
          */
          @RequestLine("GET /apps/{appId2}/appdeploylogs?appId={appId}&createTime={createTime}&createUser={createUser}&createUserName={createUserName}&current={current}&deleteFlag={deleteFlag}&envId={envId}&id={id}&orders[0].asc={orders0Asc}&orders[0].column={orders0Column}&records={records}&remark={remark}&result={result}&rows={rows}&size={size}&status={status}&summary.total={summaryTotal}&total={total}&type={type}&updateTime={updateTime}&updateUser={updateUser}&updateUserName={updateUserName}&version={version}")
          @Headers({
          "Accept: */*",
          })
          XfR getAppdeploylogsUsingGET(@Param("appId2") Long appId2, @Param("appId") Long appId, @Param("createTime") java.time.OffsetDateTime createTime, @Param("createUser") Long createUser, @Param("createUserName") String createUserName, @Param("current") Long current, @Param("deleteFlag") String deleteFlag, @Param("envId") Long envId, @Param("id") Long id, @Param("orders0Asc") Boolean orders0Asc, @Param("orders0Column") String orders0Column, @Param("records") List<Object> records, @Param("remark") String remark, @Param("result") String result, @Param("rows") List<Object> rows, @Param("size") Long size, @Param("status") String status, @Param("summaryTotal") Long summaryTotal, @Param("total") Long total, @Param("type") String type, @Param("updateTime") java.time.OffsetDateTime updateTime, @Param("updateUser") Long updateUser, @Param("updateUserName") String updateUserName, @Param("version") String version);
          /**
          * 获取app的发布操作日志 <br>
          * Note, this is equivalent to the other <code>getAppdeploylogsUsingGET</code> method,
          * but with the query parameters collected into a single Map parameter. This
          * is convenient for services with optional query parameters, especially as
          * the QueryMap object has methods for conveniently adding query parameters.
          *
            * @param queryParams Map of query parameters as name-value pairs
            *
              * The following elements may be specified in the query map:
              *
                * <ul>
                  * <li>appId - </li>
                    * <li>createTime - createTime</li>
                      * <li>createUser - createUser</li>
                      * <li>createUserName - createUserName</li>
                      * <li>current - </li>
                      * <li>deleteFlag - 删除状态</li>
                      * <li>envId - </li>
                      * <li>id - 主键</li>
                      * <li>orders[0].asc - orders[0].asc</li>
                      * <li>orders[0].column - orders[0].column</li>
                      * <li>records - </li>
                      * <li>remark - 备注</li>
                      * <li>result - 操作结果</li>
                      * <li>rows - </li>
                      * <li>size - </li>
                      * <li>status - status</li>
                      * <li>summary.total - summary.total</li>
                      * <li>total - </li>
                      * <li>type - 操作类型</li>
                      * <li>updateTime - updateTime</li>
                      * <li>updateUser - updateUser</li>
                      * <li>updateUserName - updateUserName</li>
                      * <li>version - 发布版本</li>
                      * </ul>
              */
              @RequestLine("GET /apps/{appId2}/appdeploylogs?appId={appId}&createTime={createTime}&createUser={createUser}&createUserName={createUserName}&current={current}&deleteFlag={deleteFlag}&envId={envId}&id={id}&orders[0].asc={orders0Asc}&orders[0].column={orders0Column}&records={records}&remark={remark}&result={result}&rows={rows}&size={size}&status={status}&summary.total={summaryTotal}&total={total}&type={type}&updateTime={updateTime}&updateUser={updateUser}&updateUserName={updateUserName}&version={version}")
              @Headers({
              "Accept: */*",
              })
              XfR getAppdeploylogsUsingGET(@Param("appId2") Long appId2, @QueryMap(encoded=true) Map<String, Object> queryParams);




              /**
              * 检查BO引用
              */
              @RequestLine("GET /apps/{appId}/bos/{boId}/references")
              @Headers({
              "Accept: */*",
              })
              XfR getBoReferencesUsingGET(@Param("appId") Long appId, @Param("boId") Long boId);




              /**
              * 检查字典引用
              */
              @RequestLine("GET /apps/{appId}/dicts/{dictId}/references")
              @Headers({
              "Accept: */*",
              })
              XfR getDictReferencesUsingGET(@Param("appId") Long appId, @Param("dictId") Long dictId);




              /**
              * get Latest Version
              */
              @RequestLine("GET /apps/{appId}/appversions/content?version={version}")
              @Headers({
              "Accept: */*",
              })
              XfR getLatestVersionUsingGET(@Param("appId") Long appId, @Param("version") String version);
              /**
              * get Latest Version <br>
              * Note, this is equivalent to the other <code>getLatestVersionUsingGET</code> method,
              * but with the query parameters collected into a single Map parameter. This
              * is convenient for services with optional query parameters, especially as
              * the QueryMap object has methods for conveniently adding query parameters.
              *
                * @param queryParams Map of query parameters as name-value pairs
                *
                  * The following elements may be specified in the query map:
                  *
                    * <ul>
                      * <li>version - </li>
                        * </ul>
                */
                @RequestLine("GET /apps/{appId}/appversions/content?version={version}")
                @Headers({
                "Accept: */*",
                })
                XfR getLatestVersionUsingGET(@Param("appId") Long appId, @QueryMap(encoded=true) Map<String, Object> queryParams);




                /**
                * get Latest Version
                */
                @RequestLine("GET /apps/{appId}/appversions/latest")
                @Headers({
                "Accept: */*",
                })
                XfR getLatestVersionUsingGET1(@Param("appId") Long appId);




                /**
                * getNewPatchVersion
                */
                @RequestLine("GET /apps/{appId}/appversions/{appVersionId}/patchversion")
                @Headers({
                "Accept: */*",
                })
                XfR getNewAppPatchVersionUsingGET(@Param("appId") Long appId, @Param("appVersionId") Long appVersionId);




                /**
                * getNewVersion
                */
                @RequestLine("GET /apps/{appId}/appversions/new?versionType={versionType}")
                @Headers({
                "Accept: */*",
                })
                XfR getNewAppVersionUsingGET(@Param("appId") Long appId, @Param("versionType") String versionType);
                /**
                * getNewVersion <br>
                * Note, this is equivalent to the other <code>getNewAppVersionUsingGET</code> method,
                * but with the query parameters collected into a single Map parameter. This
                * is convenient for services with optional query parameters, especially as
                * the QueryMap object has methods for conveniently adding query parameters.
                *
                  * @param queryParams Map of query parameters as name-value pairs
                  *
                    * The following elements may be specified in the query map:
                    *
                      * <ul>
                        * <li>versionType - 版本类型 Large Version Or Small Version</li>
                          * </ul>
                  */
                  @RequestLine("GET /apps/{appId}/appversions/new?versionType={versionType}")
                  @Headers({
                  "Accept: */*",
                  })
                  XfR getNewAppVersionUsingGET(@Param("appId") Long appId, @QueryMap(encoded=true) Map<String, Object> queryParams);




                  /**
                  * 获取页面的发布版本
                  */
                  @RequestLine("GET /apps/{appId}/pages/{pageId}/versions")
                  @Headers({
                  "Accept: */*",
                  })
                  XfR getPagePublishVersionsUsingGET(@Param("appId") Long appId, @Param("pageId") Long pageId);




                  /**
                  * 版本部署生成制品
                  */
                  @RequestLine("POST /apps/{appId}/appversions/{appVersionId}/mvndeploy")
                  @Headers({
                  "Accept: */*",
                  })
                  XfR mvnDeployUsingPOST(@Param("appId") Long appId, @Param("appVersionId") Long appVersionId);




                  /**
                  * publish App Versions
                  */
                  @RequestLine("POST /apps/{appId}/appversions/publishments")
                  @Headers({
                  "Content-Type: application/json",
                  "Accept: */*",
                  })
                  XfR publishAppVersionsUsingPOST(@Param("appId") Long appId, PublishContent publishContent);




                  /**
                  * publish App Versions
                  */
                  @RequestLine("POST /apps/{appId}/appversions/{appVersionId}/publishments")
                  @Headers({
                  "Content-Type: application/json",
                  "Accept: */*",
                  })
                  XfR publishAppVersionsUsingPOST1(@Param("appId") Long appId, @Param("appVersionId") Long appVersionId, PublishContent publishContent);




                  /**
                  * 查询app环境信息列表2
                  */
                  @RequestLine("GET /apps/{appId}/appenvs2?appId={appId2}&appVersionId={appVersionId}&createTime={createTime}&createUser={createUser}&createUserName={createUserName}&current={current}&deleteFlag={deleteFlag}&deployRemark={deployRemark}&deployTime={deployTime}&deployVersion={deployVersion}&deployVersionNum={deployVersionNum}&deployVersionNumOqs={deployVersionNumOqs}&deployerId={deployerId}&deployerName={deployerName}&envId={envId}&host={host}&id={id}&internalHost={internalHost}&nodeNum={nodeNum}&orders[0].asc={orders0Asc}&orders[0].column={orders0Column}&records={records}&remark={remark}&rows={rows}&size={size}&status={status}&summary.total={summaryTotal}&total={total}&updateTime={updateTime}&updateUser={updateUser}&updateUserName={updateUserName}&useType={useType}")
                  @Headers({
                  "Accept: */*",
                  })
                  XfR queryAppEnvs2UsingGET(@Param("appId") Long appId, @Param("appId2") Long appId2, @Param("appVersionId") Long appVersionId, @Param("createTime") java.time.OffsetDateTime createTime, @Param("createUser") Long createUser, @Param("createUserName") String createUserName, @Param("current") Long current, @Param("deleteFlag") String deleteFlag, @Param("deployRemark") String deployRemark, @Param("deployTime") java.time.OffsetDateTime deployTime, @Param("deployVersion") String deployVersion, @Param("deployVersionNum") Integer deployVersionNum, @Param("deployVersionNumOqs") Integer deployVersionNumOqs, @Param("deployerId") Long deployerId, @Param("deployerName") String deployerName, @Param("envId") Long envId, @Param("host") String host, @Param("id") Long id, @Param("internalHost") String internalHost, @Param("nodeNum") Integer nodeNum, @Param("orders0Asc") Boolean orders0Asc, @Param("orders0Column") String orders0Column, @Param("records") List<Object> records, @Param("remark") String remark, @Param("rows") List<Object> rows, @Param("size") Long size, @Param("status") String status, @Param("summaryTotal") Long summaryTotal, @Param("total") Long total, @Param("updateTime") java.time.OffsetDateTime updateTime, @Param("updateUser") Long updateUser, @Param("updateUserName") String updateUserName, @Param("useType") String useType);
                  /**
                  * 查询app环境信息列表2 <br>
                  * Note, this is equivalent to the other <code>queryAppEnvs2UsingGET</code> method,
                  * but with the query parameters collected into a single Map parameter. This
                  * is convenient for services with optional query parameters, especially as
                  * the QueryMap object has methods for conveniently adding query parameters.
                  *
                    * @param queryParams Map of query parameters as name-value pairs
                    *
                      * The following elements may be specified in the query map:
                      *
                        * <ul>
                          * <li>appId - </li>
                            * <li>appVersionId - appVersionId</li>
                              * <li>createTime - createTime</li>
                                * <li>createUser - createUser</li>
                                  * <li>createUserName - createUserName</li>
                                  * <li>current - </li>
                                    * <li>deleteFlag - 删除状态</li>
                                      * <li>deployRemark - deployRemark</li>
                                        * <li>deployTime - deployTime</li>
                                          * <li>deployVersion - deployVersion</li>
                                            * <li>deployVersionNum - deployVersionNum</li>
                                              * <li>deployVersionNumOqs - deployVersionNumOqs</li>
                                                * <li>deployerId - deployerId</li>
                                                  * <li>deployerName - deployerName</li>
                                                    * <li>envId - </li>
                                                      * <li>host - host</li>
                                                        * <li>id - 主键</li>
                                                          * <li>internalHost - internalHost</li>
                                                            * <li>nodeNum - nodeNum</li>
                                                              * <li>orders[0].asc - orders[0].asc</li>
                                                                * <li>orders[0].column - orders[0].column</li>
                                                                  * <li>records - </li>
                                                                    * <li>remark - 备注</li>
                                                                      * <li>rows - </li>
                                                                        * <li>size - </li>
                                                                          * <li>status - 状态</li>
                                                                            * <li>summary.total - summary.total</li>
                                                                              * <li>total - </li>
                                                                                * <li>updateTime - updateTime</li>
                                                                                  * <li>updateUser - updateUser</li>
                                                                                    * <li>updateUserName - updateUserName</li>
                                                                                      * <li>useType - useType</li>
                                                                                        * </ul>
                    */
                    @RequestLine("GET /apps/{appId}/appenvs2?appId={appId2}&appVersionId={appVersionId}&createTime={createTime}&createUser={createUser}&createUserName={createUserName}&current={current}&deleteFlag={deleteFlag}&deployRemark={deployRemark}&deployTime={deployTime}&deployVersion={deployVersion}&deployVersionNum={deployVersionNum}&deployVersionNumOqs={deployVersionNumOqs}&deployerId={deployerId}&deployerName={deployerName}&envId={envId}&host={host}&id={id}&internalHost={internalHost}&nodeNum={nodeNum}&orders[0].asc={orders0Asc}&orders[0].column={orders0Column}&records={records}&remark={remark}&rows={rows}&size={size}&status={status}&summary.total={summaryTotal}&total={total}&updateTime={updateTime}&updateUser={updateUser}&updateUserName={updateUserName}&useType={useType}")
                    @Headers({
                    "Accept: */*",
                    })
                    XfR queryAppEnvs2UsingGET(@Param("appId") Long appId, @QueryMap(encoded=true) Map<String, Object> queryParams);




                    /**
                    * 查询实例的冗跑机发布状态
                    */
                    @RequestLine("GET /appCode/{appCode}/envs?current={current}&orders[0].asc={orders0Asc}&orders[0].column={orders0Column}&records={records}&rows={rows}&size={size}&summary.total={summaryTotal}&total={total}")
                    @Headers({
                    "Accept: */*",
                    })
                    XfR queryAppEnvsByCodeUsingGET(@Param("appCode") String appCode, @Param("current") Long current, @Param("orders0Asc") Boolean orders0Asc, @Param("orders0Column") String orders0Column, @Param("records") List<Object> records, @Param("rows") List<Object> rows, @Param("size") Long size, @Param("summaryTotal") Long summaryTotal, @Param("total") Long total);
                    /**
                    * 查询实例的冗跑机发布状态 <br>
                    * Note, this is equivalent to the other <code>queryAppEnvsByCodeUsingGET</code> method,
                    * but with the query parameters collected into a single Map parameter. This
                    * is convenient for services with optional query parameters, especially as
                    * the QueryMap object has methods for conveniently adding query parameters.
                    *
                      * @param queryParams Map of query parameters as name-value pairs
                      *
                        * The following elements may be specified in the query map:
                        *
                          * <ul>
                            * <li>current - </li>
                              * <li>orders[0].asc - orders[0].asc</li>
                                * <li>orders[0].column - orders[0].column</li>
                                  * <li>records - </li>
                                    * <li>rows - </li>
                                      * <li>size - </li>
                                        * <li>summary.total - summary.total</li>
                                          * <li>total - </li>
                                            * </ul>
                      */
                      @RequestLine("GET /appCode/{appCode}/envs?current={current}&orders[0].asc={orders0Asc}&orders[0].column={orders0Column}&records={records}&rows={rows}&size={size}&summary.total={summaryTotal}&total={total}")
                      @Headers({
                      "Accept: */*",
                      })
                      XfR queryAppEnvsByCodeUsingGET(@Param("appCode") String appCode, @QueryMap(encoded=true) Map<String, Object> queryParams);




                      /**
                      * 查询app环境信息列表
                      */
                      @RequestLine("GET /apps/{appId}/appenvs?appId={appId2}&appVersionId={appVersionId}&createTime={createTime}&createUser={createUser}&createUserName={createUserName}&current={current}&deleteFlag={deleteFlag}&deployRemark={deployRemark}&deployTime={deployTime}&deployVersion={deployVersion}&deployVersionNum={deployVersionNum}&deployVersionNumOqs={deployVersionNumOqs}&deployerId={deployerId}&deployerName={deployerName}&envId={envId}&host={host}&id={id}&internalHost={internalHost}&nodeNum={nodeNum}&orders[0].asc={orders0Asc}&orders[0].column={orders0Column}&records={records}&remark={remark}&rows={rows}&size={size}&status={status}&summary.total={summaryTotal}&total={total}&updateTime={updateTime}&updateUser={updateUser}&updateUserName={updateUserName}&useType={useType}")
                      @Headers({
                      "Accept: */*",
                      })
                      XfR queryAppEnvsUsingGET(@Param("appId") Long appId, @Param("appId2") Long appId2, @Param("appVersionId") Long appVersionId, @Param("createTime") java.time.OffsetDateTime createTime, @Param("createUser") Long createUser, @Param("createUserName") String createUserName, @Param("current") Long current, @Param("deleteFlag") String deleteFlag, @Param("deployRemark") String deployRemark, @Param("deployTime") java.time.OffsetDateTime deployTime, @Param("deployVersion") String deployVersion, @Param("deployVersionNum") Integer deployVersionNum, @Param("deployVersionNumOqs") Integer deployVersionNumOqs, @Param("deployerId") Long deployerId, @Param("deployerName") String deployerName, @Param("envId") Long envId, @Param("host") String host, @Param("id") Long id, @Param("internalHost") String internalHost, @Param("nodeNum") Integer nodeNum, @Param("orders0Asc") Boolean orders0Asc, @Param("orders0Column") String orders0Column, @Param("records") List<Object> records, @Param("remark") String remark, @Param("rows") List<Object> rows, @Param("size") Long size, @Param("status") String status, @Param("summaryTotal") Long summaryTotal, @Param("total") Long total, @Param("updateTime") java.time.OffsetDateTime updateTime, @Param("updateUser") Long updateUser, @Param("updateUserName") String updateUserName, @Param("useType") String useType);
                      /**
                      * 查询app环境信息列表 <br>
                      * Note, this is equivalent to the other <code>queryAppEnvsUsingGET</code> method,
                      * but with the query parameters collected into a single Map parameter. This
                      * is convenient for services with optional query parameters, especially as
                      * the QueryMap object has methods for conveniently adding query parameters.
                      *
                        * @param queryParams Map of query parameters as name-value pairs
                        *
                          * The following elements may be specified in the query map:
                          *
                            * <ul>
                              * <li>appId - </li>
                                * <li>appVersionId - appVersionId</li>
                                  * <li>createTime - createTime</li>
                                    * <li>createUser - createUser</li>
                                      * <li>createUserName - createUserName</li>
                                      * <li>current - </li>
                                        * <li>deleteFlag - 删除状态</li>
                                          * <li>deployRemark - deployRemark</li>
                                            * <li>deployTime - deployTime</li>
                                              * <li>deployVersion - deployVersion</li>
                                                * <li>deployVersionNum - deployVersionNum</li>
                                                  * <li>deployVersionNumOqs - deployVersionNumOqs</li>
                                                    * <li>deployerId - deployerId</li>
                                                      * <li>deployerName - deployerName</li>
                                                        * <li>envId - </li>
                                                          * <li>host - host</li>
                                                            * <li>id - 主键</li>
                                                              * <li>internalHost - internalHost</li>
                                                                * <li>nodeNum - nodeNum</li>
                                                                  * <li>orders[0].asc - orders[0].asc</li>
                                                                    * <li>orders[0].column - orders[0].column</li>
                                                                      * <li>records - </li>
                                                                        * <li>remark - 备注</li>
                                                                          * <li>rows - </li>
                                                                            * <li>size - </li>
                                                                              * <li>status - 状态</li>
                                                                                * <li>summary.total - summary.total</li>
                                                                                  * <li>total - </li>
                                                                                    * <li>updateTime - updateTime</li>
                                                                                      * <li>updateUser - updateUser</li>
                                                                                        * <li>updateUserName - updateUserName</li>
                                                                                          * <li>useType - useType</li>
                                                                                            * </ul>
                        */
                        @RequestLine("GET /apps/{appId}/appenvs?appId={appId2}&appVersionId={appVersionId}&createTime={createTime}&createUser={createUser}&createUserName={createUserName}&current={current}&deleteFlag={deleteFlag}&deployRemark={deployRemark}&deployTime={deployTime}&deployVersion={deployVersion}&deployVersionNum={deployVersionNum}&deployVersionNumOqs={deployVersionNumOqs}&deployerId={deployerId}&deployerName={deployerName}&envId={envId}&host={host}&id={id}&internalHost={internalHost}&nodeNum={nodeNum}&orders[0].asc={orders0Asc}&orders[0].column={orders0Column}&records={records}&remark={remark}&rows={rows}&size={size}&status={status}&summary.total={summaryTotal}&total={total}&updateTime={updateTime}&updateUser={updateUser}&updateUserName={updateUserName}&useType={useType}")
                        @Headers({
                        "Accept: */*",
                        })
                        XfR queryAppEnvsUsingGET(@Param("appId") Long appId, @QueryMap(encoded=true) Map<String, Object> queryParams);




                        /**
                        * 查询app版本列表
                        */
                        @RequestLine("GET /apps/{appId}/appversions?appId={appId2}&createTime={createTime}&createUser={createUser}&createUserName={createUserName}&current={current}&id={id}&mainVersionId={mainVersionId}&orders[0].asc={orders0Asc}&orders[0].column={orders0Column}&packageFlag={packageFlag}&packageResult={packageResult}&publishTime={publishTime}&publisherId={publisherId}&publisherName={publisherName}&records={records}&remark={remark}&rows={rows}&size={size}&sort={sort}&summary.total={summaryTotal}&total={total}&updateTime={updateTime}&updateUser={updateUser}&updateUserName={updateUserName}&version={version}&versionStatus={versionStatus}&versionTypes={versionTypes}")
                        @Headers({
                        "Accept: */*",
                        })
                        XfR queryAppVersionsUsingGET(@Param("appId") Long appId, @Param("appId2") Long appId2, @Param("createTime") java.time.OffsetDateTime createTime, @Param("createUser") Long createUser, @Param("createUserName") String createUserName, @Param("current") Long current, @Param("id") Long id, @Param("mainVersionId") Long mainVersionId, @Param("orders0Asc") Boolean orders0Asc, @Param("orders0Column") String orders0Column, @Param("packageFlag") String packageFlag, @Param("packageResult") String packageResult, @Param("publishTime") java.time.OffsetDateTime publishTime, @Param("publisherId") Long publisherId, @Param("publisherName") String publisherName, @Param("records") List<Object> records, @Param("remark") String remark, @Param("rows") List<Object> rows, @Param("size") Long size, @Param("sort") String sort, @Param("summaryTotal") Long summaryTotal, @Param("total") Long total, @Param("updateTime") java.time.OffsetDateTime updateTime, @Param("updateUser") Long updateUser, @Param("updateUserName") String updateUserName, @Param("version") String version, @Param("versionStatus") String versionStatus, @Param("versionTypes") List<String> versionTypes);
                        /**
                        * 查询app版本列表 <br>
                        * Note, this is equivalent to the other <code>queryAppVersionsUsingGET</code> method,
                        * but with the query parameters collected into a single Map parameter. This
                        * is convenient for services with optional query parameters, especially as
                        * the QueryMap object has methods for conveniently adding query parameters.
                        *
                          * @param queryParams Map of query parameters as name-value pairs
                          *
                            * The following elements may be specified in the query map:
                            *
                              * <ul>
                                * <li>appId - </li>
                                  * <li>createTime - 创建时间</li>
                                    * <li>createUser - 创建人id</li>
                                      * <li>createUserName - 创建人名称</li>
                                        * <li>current - </li>
                                          * <li>id - 主键</li>
                                            * <li>mainVersionId - mainVersionId</li>
                                              * <li>orders[0].asc - orders[0].asc</li>
                                                * <li>orders[0].column - orders[0].column</li>
                                                  * <li>packageFlag - packageFlag</li>
                                                    * <li>packageResult - packageResult</li>
                                                      * <li>publishTime - 发布时间</li>
                                                        * <li>publisherId - 发布人ID</li>
                                                          * <li>publisherName - 发布人名称</li>
                                                            * <li>records - </li>
                                                              * <li>remark - </li>
                                                                * <li>rows - </li>
                                                                  * <li>size - </li>
                                                                    * <li>sort - sort</li>
                                                                      * <li>summary.total - summary.total</li>
                                                                        * <li>total - </li>
                                                                          * <li>updateTime - 更新时间</li>
                                                                            * <li>updateUser - 更新人id</li>
                                                                              * <li>updateUserName - 更新人名称</li>
                                                                                * <li>version - version</li>
                                                                                  * <li>versionStatus - 版本状态</li>
                                                                                    * <li>versionTypes - versionTypes</li>
                                                                                      * </ul>
                          */
                          @RequestLine("GET /apps/{appId}/appversions?appId={appId2}&createTime={createTime}&createUser={createUser}&createUserName={createUserName}&current={current}&id={id}&mainVersionId={mainVersionId}&orders[0].asc={orders0Asc}&orders[0].column={orders0Column}&packageFlag={packageFlag}&packageResult={packageResult}&publishTime={publishTime}&publisherId={publisherId}&publisherName={publisherName}&records={records}&remark={remark}&rows={rows}&size={size}&sort={sort}&summary.total={summaryTotal}&total={total}&updateTime={updateTime}&updateUser={updateUser}&updateUserName={updateUserName}&version={version}&versionStatus={versionStatus}&versionTypes={versionTypes}")
                          @Headers({
                          "Accept: */*",
                          })
                          XfR queryAppVersionsUsingGET(@Param("appId") Long appId, @QueryMap(encoded=true) Map<String, Object> queryParams);




                          /**
                          * 删除实例
                          */
                          @RequestLine("DELETE /apps/{appId}/appenvs/{appEnvId}")
                          @Headers({
                          "Accept: */*",
                          })
                          XfR removeAppEnvUsingDELETE(@Param("appEnvId") Long appEnvId, @Param("appId") Long appId);




                          /**
                          * remove Patch Version
                          */
                          @RequestLine("DELETE /apps/{appId}/apppatchversions/{appVersionId}")
                          @Headers({
                          "Accept: */*",
                          })
                          XfR removeAppPatchVersionsUsingDELETE(@Param("appId") Long appId, @Param("appVersionId") Long appVersionId);




                          /**
                          * 删除生成的版本内容
                          */
                          @RequestLine("DELETE /apps/{appId}/appversions/{appVersionId}")
                          @Headers({
                          "Accept: */*",
                          })
                          XfR removeAppVersionsUsingDELETE(@Param("appId") Long appId, @Param("appVersionId") Long appVersionId);




                          /**
                          * 发布沙箱版本
                          */
                          @RequestLine("POST /apps/{appId}/sandbox/deployments")
                          @Headers({
                          "Accept: */*",
                          })
                          XfR sandboxDeployAppVersionUsingPOST(@Param("appId") Long appId);




                          /**
                          * saveAppEnv
                          */
                          @RequestLine("POST /apps/{appId}/appenvs")
                          @Headers({
                          "Content-Type: application/json",
                          "Accept: */*",
                          })
                          XfR saveAppEnvUsingPOST(AppEnvVo appEnvVo, @Param("appId") Long appId);




                          /**
                          * update status
                          */
                          @RequestLine("PUT /apps/{appId}/appenvs/{appEnvId}/status")
                          @Headers({
                          "Content-Type: application/json",
                          "Accept: */*",
                          })
                          XfR updateAppEnvStatusUsingPUT(AppEnvVo appEnvVo, @Param("appEnvId") Long appEnvId, @Param("appId") Long appId);




                          /**
                          * 上传Env的Module Config
                          */
                          @RequestLine("PUT /apps/{appId}/appenvs/{appEnvId}")
                          @Headers({
                          "Content-Type: application/json",
                          "Accept: */*",
                          })
                          XfR updateAppEnvUsingPUT(AppEnvVo appEnvVo, @Param("appEnvId") Long appEnvId, @Param("appId") Long appId);




                          /**
                          * update Version Status
                          */
                          @RequestLine("PATCH /apps/{appId}/appversions/{id}/versionstatuses")
                          @Headers({
                          "Content-Type: application/json",
                          "Accept: */*",
                          })
                          XfR updateVersionStatusUsingPATCH(@Param("appId") Long appId, AppVersion appVersion, @Param("id") Long id);



                          static class GenDdlByAppVersionUsingGETQueryParams extends HashMap<String, Object> {
                            /**
                             * Stores the version id under deployVersionId. A second call replaces
                             * the first value, because HashMap.put keeps one value per key.
                             * Chaining works left to right: new
                             * GenDdlByAppVersionUsingGETQueryParams().deployVersionId(7L).deployVersionId(9L)
                             * ends with only the encoded 9 under that key.
                             */
                            public GenDdlByAppVersionUsingGETQueryParams deployVersionId(Long value) {
                              put("deployVersionId", EncodingUtils.encode(value));
                              // The setter returns the same instance rather than a copy, so every
                              // chained call mutates one map. If a builder is reused for a second
                              // request, it still holds the keys from the first request unless
                              // they are removed.
                              return this;
                            }
                            /**
                             * Sets the mode value read by the ddlgen route. This setter does not
                             * check the string against any list of allowed values, so whatever the
                             * caller passes reaches the server after encoding.
                             */
                            public GenDdlByAppVersionUsingGETQueryParams mode(String value) {
                              // The key mode must match the {mode} name in the ddlgen template. If
                              // the key is renamed here without changing the template, the map
                              // carries a parameter name the route does not declare.
                              put("mode", EncodingUtils.encode(value));
                              return this;
                            }
                          }

                          /**
                           * Query map for the contentdiff route on an app's latest version. Its
                           * two keys, resourceType and retDataType, match that template's query
                           * names. Neither key is required by this class: a key is present only
                           * after its setter has run, and the class adds no default values.
                           */
                          static class GetAppLatestVersionDiffUsingGETQueryParams extends HashMap<String, Object> {
                            /**
                             * Stores the resource selector under resourceType as a free string. No
                             * value is checked here, so a misspelt selector is caught only by the
                             * server.
                             */
                            public GetAppLatestVersionDiffUsingGETQueryParams resourceType(String value) {
                              put("resourceType", EncodingUtils.encode(value));
                              return this;
                            }
                            /**
                             * Sets retDataType. Chained after resourceType, it leaves a two-entry
                             * map, for example resourceType(r).retDataType(t) gives
                             * {resourceType=encode(r), retDataType=encode(t)}, and the Map
                             * overload is ready to receive it.
                             */
                            public GetAppLatestVersionDiffUsingGETQueryParams retDataType(String value) {
                              put("retDataType", EncodingUtils.encode(value));
                              return this;
                            }
                          }

                          static class GetAppNodeInfosUsingGETQueryParams extends HashMap<String, Object> {
                            /**
                             * envId is a Long, and encode produces the form that is stored.
                             * Because the map is flagged as encoded, Feign appends the stored
                             * value as given and does not escape it again.
                             */
                            public GetAppNodeInfosUsingGETQueryParams envId(Long value) {
                              put("envId", EncodingUtils.encode(value));
                              return this;
                            }
                          }

                          static class GetAppVersionDiffUsingGETQueryParams extends HashMap<String, Object> {
                            /**
                             * Stores comparedVersionId as an encoded Long. If it is left unset,
                             * the map simply lacks the key; this class never supplies a fallback
                             * version.
                             */
                            public GetAppVersionDiffUsingGETQueryParams comparedVersionId(Long value) {
                              put("comparedVersionId", EncodingUtils.encode(value));
                              return this;
                            }
                            /**
                             * Both diff overloads take a plain Map<String, Object>, so a map built
                             * by the latest-version diff builder would also compile in this
                             * route's call. The class names only group the setters, and any extra
                             * key in the map is still sent.
                             */
                            public GetAppVersionDiffUsingGETQueryParams resourceType(String value) {
                              put("resourceType", EncodingUtils.encode(value));
                              return this;
                            }
                            /**
                             * Sets retDataType, the same query name the latest-version diff
                             * builder writes. A value built for one route can therefore be reused
                             * for the other by calling the same setter.
                             */
                            public GetAppVersionDiffUsingGETQueryParams retDataType(String value) {
                              put("retDataType", EncodingUtils.encode(value));
                              return this;
                            }
                          }

                          /**
                           * Query map for the appdeploylogs route. That template puts the path id
                           * in {appId2} and a separate query filter named appId, so the appId
                           * setter here writes the query key appId, while the path value comes
                           * from the appId2 argument of the Map overload. Keys with dots or
                           * brackets, such as orders[0].asc and summary.total, are spelled exactly
                           * as the template's query names, while the setter names drop those
                           * characters because Java identifiers cannot contain them.
                           */
                          static class GetAppdeploylogsUsingGETQueryParams extends HashMap<String, Object> {
                            /**
                             * Writes the query filter appId, not the path segment. For example,
                             * getAppdeploylogsUsingGET(5L, new
                             * GetAppdeploylogsUsingGETQueryParams().appId(5L)) sends 5 in both
                             * places, and passing different numbers sends them separately without
                             * any check that they agree.
                             */
                            public GetAppdeploylogsUsingGETQueryParams appId(Long value) {
                              put("appId", EncodingUtils.encode(value));
                              return this;
                            }
                            /**
                             * An OffsetDateTime goes through the same encode helper as the scalar
                             * values. The text form it takes is decided by EncodingUtils, so any
                             * server-side date parsing has to accept that form.
                             */
                            public GetAppdeploylogsUsingGETQueryParams createTime(java.time.OffsetDateTime value) {
                              put("createTime", EncodingUtils.encode(value));
                              return this;
                            }
                            /**
                             * createUser is a numeric id, and createUserName is a separate String
                             * key. The two are independent entries, and setting one leaves the
                             * other absent.
                             */
                            public GetAppdeploylogsUsingGETQueryParams createUser(Long value) {
                              put("createUser", EncodingUtils.encode(value));
                              return this;
                            }
                            public GetAppdeploylogsUsingGETQueryParams createUserName(String value) {
                              put("createUserName", EncodingUtils.encode(value));
                              return this;
                            }
                            /**
                             * current is sent exactly as given. No bounds check happens here, so
                             * zero or a negative number reaches the server unchanged, as do values
                             * for size and total.
                             */
                            public GetAppdeploylogsUsingGETQueryParams current(Long value) {
                              put("current", EncodingUtils.encode(value));
                              return this;
                            }
                            /**
                             * deleteFlag is typed as a String, not a Boolean, so the caller must
                             * supply the exact text the server expects. Nothing in this class maps
                             * true or false onto it.
                             */
                            public GetAppdeploylogsUsingGETQueryParams deleteFlag(String value) {
                              put("deleteFlag", EncodingUtils.encode(value));
                              return this;
                            }
                            /**
                             * envId filters the logs by environment id. It is unrelated to the
                             * path id, which the Map overload takes as its own appId2 argument.
                             */
                            public GetAppdeploylogsUsingGETQueryParams envId(Long value) {
                              put("envId", EncodingUtils.encode(value));
                              return this;
                            }
                            /**
                             * id is stored under the plain key id. It is a third identifier
                             * alongside the query appId and the path appId2, and each of the three
                             * is set through a different slot.
                             */
                            public GetAppdeploylogsUsingGETQueryParams id(Long value) {
                              put("id", EncodingUtils.encode(value));
                              return this;
                            }
                            /**
                             * Maps the Java name orders0Asc to the key orders[0].asc. Index 0 is
                             * the only sort slot this builder exposes, so a second sort order
                             * cannot be expressed through these setters.
                             */
                            public GetAppdeploylogsUsingGETQueryParams orders0Asc(Boolean value) {
                              put("orders[0].asc", EncodingUtils.encode(value));
                              return this;
                            }
                            /**
                             * Pairs with orders0Asc: orders[0].column names the field and
                             * orders[0].asc its direction. Either can be set without the other,
                             * and this class does not require both.
                             */
                            public GetAppdeploylogsUsingGETQueryParams orders0Column(String value) {
                              put("orders[0].column", EncodingUtils.encode(value));
                              return this;
                            }
                            /**
                             * Unlike the scalar setters, a list goes to
                             * EncodingUtils.encodeCollection with the format name multi. In the
                             * OpenAPI collection-format convention, multi means each element goes
                             * out as its own repetition of the key, for example
                             * records=a&records=b, rather than one joined value.
                             */
                            public GetAppdeploylogsUsingGETQueryParams records(List<Object> value) {
                              put("records", EncodingUtils.encodeCollection(value, "multi"));
                              return this;
                            }
                            public GetAppdeploylogsUsingGETQueryParams remark(String value) {
                              put("remark", EncodingUtils.encode(value));
                              return this;
                            }
                            public GetAppdeploylogsUsingGETQueryParams result(String value) {
                              put("result", EncodingUtils.encode(value));
                              return this;
                            }
                            /**
                             * rows uses the same multi collection path as records. An element list
                             * of two items therefore yields two rows entries, while an empty list
                             * leaves the result to encodeCollection.
                             */
                            public GetAppdeploylogsUsingGETQueryParams rows(List<Object> value) {
                              put("rows", EncodingUtils.encodeCollection(value, "multi"));
                              return this;
                            }
                            /**
                             * size is an encoded Long with no upper or lower limit enforced here,
                             * so limits, if any, are the server's.
                             */
                            public GetAppdeploylogsUsingGETQueryParams size(Long value) {
                              put("size", EncodingUtils.encode(value));
                              return this;
                            }
                            public GetAppdeploylogsUsingGETQueryParams status(String value) {
                              put("status", EncodingUtils.encode(value));
                              return this;
                            }
                            /**
                             * The setter named summaryTotal writes the dotted key summary.total,
                             * the name the template uses. Renaming the key to match the Java name
                             * would make the map carry a parameter the route does not declare.
                             */
                            public GetAppdeploylogsUsingGETQueryParams summaryTotal(Long value) {
                              put("summary.total", EncodingUtils.encode(value));
                              return this;
                            }
                            /**
                             * total is a plain key, separate from summary.total. Setting both
                             * produces two distinct entries.
                             */
                            public GetAppdeploylogsUsingGETQueryParams total(Long value) {
                              put("total", EncodingUtils.encode(value));
                              return this;
                            }
                            /**
                             * type is a free-form String filter, and no value is checked or
                             * translated here.
                             */
                            public GetAppdeploylogsUsingGETQueryParams type(String value) {
                              put("type", EncodingUtils.encode(value));
                              return this;
                            }
                            /**
                             * updateTime is encoded exactly like createTime, through the shared
                             * helper, so both timestamps reach the server in the same text form.
                             */
                            public GetAppdeploylogsUsingGETQueryParams updateTime(java.time.OffsetDateTime value) {
                              put("updateTime", EncodingUtils.encode(value));
                              return this;
                            }
                            public GetAppdeploylogsUsingGETQueryParams updateUser(Long value) {
                              put("updateUser", EncodingUtils.encode(value));
                              return this;
                            }
                            public GetAppdeploylogsUsingGETQueryParams updateUserName(String value) {
                              put("updateUserName", EncodingUtils.encode(value));
                              return this;
                            }
                            /**
                             * version is a String here, not a numeric version id, so it matches
                             * whatever textual version label the server compares against.
                             */
                            public GetAppdeploylogsUsingGETQueryParams version(String value) {
                              put("version", EncodingUtils.encode(value));
                              // The last setter also returns this, so a fully chained expression
                              // evaluates to the map itself and can be passed directly as the
                              // second argument of getAppdeploylogsUsingGET.
                              return this;
                            }
                          }

                          static class GetLatestVersionUsingGETQueryParams extends HashMap<String, Object> {
                            /**
                             * Stores the version label as an encoded String. Calling the setter
                             * again replaces the label rather than adding a second version entry.
                             */
                            public GetLatestVersionUsingGETQueryParams version(String value) {
                              put("version", EncodingUtils.encode(value));
                              return this;
                            }
                          }

                          /**
                           * Single-key map for the new-version route. versionType is the only
                           * query name that route's template declares.
                           */
                          static class GetNewAppVersionUsingGETQueryParams extends HashMap<String, Object> {
                            /**
                             * versionType is passed as any String. The class does not restrict it
                             * to particular values, so the server decides which strings it
                             * accepts.
                             */
                            public GetNewAppVersionUsingGETQueryParams versionType(String value) {
                              put("versionType", EncodingUtils.encode(value));
                              return this;
                            }
                          }

                          /**
                           * Query map for the appenvs2 listing. Its template binds the path appId
                           * from {appId} and the query key appId from {appId2}, so the setter for
                           * the query filter is named appId2 yet stores the key appId, the name
                           * the URL actually carries. If the template changes, this pair must be
                           * kept in step, because the map key, not the method name, becomes the
                           * query parameter name.
                           */
                          static class QueryAppEnvs2UsingGETQueryParams extends HashMap<String, Object> {
                            /**
                             * Example: appId2(12L) leaves the key appId mapped to encode(12L), so
                             * the request carries appId=12 in its query, while the path id comes
                             * from the Map overload's own appId argument.
                             */
                            public QueryAppEnvs2UsingGETQueryParams appId2(Long value) {
                              put("appId", EncodingUtils.encode(value));
                              return this;
                            }
                            /**
                             * appVersionId is a query filter here, not a path segment as in the
                             * deploy and diff routes.
                             */
                            public QueryAppEnvs2UsingGETQueryParams appVersionId(Long value) {
                              put("appVersionId", EncodingUtils.encode(value));
                              return this;
                            }
                            /**
                             * createTime is encoded by the shared helper, so its text form matches
                             * every other timestamp key this builder writes.
                             */
                            public QueryAppEnvs2UsingGETQueryParams createTime(java.time.OffsetDateTime value) {
                              put("createTime", EncodingUtils.encode(value));
                              return this;
                            }
                            public QueryAppEnvs2UsingGETQueryParams createUser(Long value) {
                              put("createUser", EncodingUtils.encode(value));
                              return this;
                            }
                            public QueryAppEnvs2UsingGETQueryParams createUserName(String value) {
                              put("createUserName", EncodingUtils.encode(value));
                              return this;
                            }
                            /**
                             * current is passed through as an encoded Long. A null or negative
                             * value is not rejected here.
                             */
                            public QueryAppEnvs2UsingGETQueryParams current(Long value) {
                              put("current", EncodingUtils.encode(value));
                              return this;
                            }
                            /**
                             * deleteFlag is a String, so the caller supplies the server's own flag
                             * text.
                             */
                            public QueryAppEnvs2UsingGETQueryParams deleteFlag(String value) {
                              put("deleteFlag", EncodingUtils.encode(value));
                              return this;
                            }
                            public QueryAppEnvs2UsingGETQueryParams deployRemark(String value) {
                              put("deployRemark", EncodingUtils.encode(value));
                              return this;
                            }
                            /**
                             * deployTime is a separate key from createTime and updateTime. Setting
                             * one timestamp filter leaves the others absent from the map.
                             */
                            public QueryAppEnvs2UsingGETQueryParams deployTime(java.time.OffsetDateTime value) {
                              put("deployTime", EncodingUtils.encode(value));
                              return this;
                            }
                            public QueryAppEnvs2UsingGETQueryParams deployVersion(String value) {
                              put("deployVersion", EncodingUtils.encode(value));
                              return this;
                            }
                            /**
                             * The parameter is an Integer, not a Long, so values above
                             * Integer.MAX_VALUE cannot pass through this setter. The underlying
                             * Map<String, Object> would still accept a Long if put directly.
                             */
                            public QueryAppEnvs2UsingGETQueryParams deployVersionNum(Integer value) {
                              put("deployVersionNum", EncodingUtils.encode(value));
                              return this;
                            }
                            /**
                             * deployVersionNumOqs is a distinct key from deployVersionNum. Both
                             * are Integers and can be set together as separate entries.
                             */
                            public QueryAppEnvs2UsingGETQueryParams deployVersionNumOqs(Integer value) {
                              put("deployVersionNumOqs", EncodingUtils.encode(value));
                              return this;
                            }
                            public QueryAppEnvs2UsingGETQueryParams deployerId(Long value) {
                              put("deployerId", EncodingUtils.encode(value));
                              return this;
                            }
                            public QueryAppEnvs2UsingGETQueryParams deployerName(String value) {
                              put("deployerName", EncodingUtils.encode(value));
                              return this;
                            }
                            public QueryAppEnvs2UsingGETQueryParams envId(Long value) {
                              put("envId", EncodingUtils.encode(value));
                              return this;
                            }
                            /**
                             * host and internalHost are two independent String keys. Setting one
                             * leaves the other unset.
                             */
                            public QueryAppEnvs2UsingGETQueryParams host(String value) {
                              put("host", EncodingUtils.encode(value));
                              return this;
                            }
                            public QueryAppEnvs2UsingGETQueryParams id(Long value) {
                              put("id", EncodingUtils.encode(value));
                              return this;
                            }
                            /**
                             * internalHost is encoded like any other string. A value containing
                             * characters that need escaping is handled by EncodingUtils, not by
                             * Feign, because the map is declared as already encoded.
                             */
                            public QueryAppEnvs2UsingGETQueryParams internalHost(String value) {
                              put("internalHost", EncodingUtils.encode(value));
                              return this;
                            }
                            /**
                             * nodeNum is an Integer count, sent as given with no range check.
                             */
                            public QueryAppEnvs2UsingGETQueryParams nodeNum(Integer value) {
                              put("nodeNum", EncodingUtils.encode(value));
                              return this;
                            }
                            /**
                             * put stores whatever encode returns, so the orders[0].asc key is
                             * present even if that result is null. Only skipping the setter keeps
                             * the key out of the map.
                             */
                            public QueryAppEnvs2UsingGETQueryParams orders0Asc(Boolean value) {
                              put("orders[0].asc", EncodingUtils.encode(value));
                              return this;
                            }
                            public QueryAppEnvs2UsingGETQueryParams orders0Column(String value) {
                              put("orders[0].column", EncodingUtils.encode(value));
                              return this;
                            }
                            /**
                             * records goes through encodeCollection with the multi format, giving
                             * one records entry per element instead of a single joined string.
                             */
                            public QueryAppEnvs2UsingGETQueryParams records(List<Object> value) {
                              put("records", EncodingUtils.encodeCollection(value, "multi"));
                              return this;
                            }
                            public QueryAppEnvs2UsingGETQueryParams remark(String value) {
                              put("remark", EncodingUtils.encode(value));
                              return this;
                            }
                            public QueryAppEnvs2UsingGETQueryParams rows(List<Object> value) {
                              put("rows", EncodingUtils.encodeCollection(value, "multi"));
                              return this;
                            }
                            public QueryAppEnvs2UsingGETQueryParams size(Long value) {
                              put("size", EncodingUtils.encode(value));
                              return this;
                            }
                            /**
                             * status is an unvalidated String filter, and the accepted values are
                             * decided by the server.
                             */
                            public QueryAppEnvs2UsingGETQueryParams status(String value) {
                              put("status", EncodingUtils.encode(value));
                              return this;
                            }
                            public QueryAppEnvs2UsingGETQueryParams summaryTotal(Long value) {
                              put("summary.total", EncodingUtils.encode(value));
                              return this;
                            }
                            /**
                             * total and summary.total are separate keys, and this builder can set
                             * either or both.
                             */
                            public QueryAppEnvs2UsingGETQueryParams total(Long value) {
                              put("total", EncodingUtils.encode(value));
                              return this;
                            }
                            public QueryAppEnvs2UsingGETQueryParams updateTime(java.time.OffsetDateTime value) {
                              put("updateTime", EncodingUtils.encode(value));
                              return this;
                            }
                            public QueryAppEnvs2UsingGETQueryParams updateUser(Long value) {
                              put("updateUser", EncodingUtils.encode(value));
                              return this;
                            }
                            public QueryAppEnvs2UsingGETQueryParams updateUserName(String value) {
                              put("updateUserName", EncodingUtils.encode(value));
                              return this;
                            }
                            /**
                             * useType is the last key in the template's query list. Like the
                             * others, it is absent unless this setter runs.
                             */
                            public QueryAppEnvs2UsingGETQueryParams useType(String value) {
                              put("useType", EncodingUtils.encode(value));
                              // Returning this lets the whole chain be written as one expression
                              // that yields the finished map, ready for
                              // queryAppEnvs2UsingGET(appId, map).
                              return this;
                            }
                          }

                          /**
                           * Query map for the envs-by-code route, whose path is keyed by a String
                           * appCode rather than a numeric app id. The map holds only the listing
                           * controls (current, orders[0], records, rows, size, summary.total and
                           * total), because that template declares no other query names.
                           */
                          static class QueryAppEnvsByCodeUsingGETQueryParams extends HashMap<String, Object> {
                            /**
                             * current is an encoded Long, and the route's path needs the separate
                             * appCode string, which is not part of this map.
                             */
                            public QueryAppEnvsByCodeUsingGETQueryParams current(Long value) {
                              put("current", EncodingUtils.encode(value));
                              return this;
                            }
                            /**
                             * The setter named orders0Asc writes the bracketed key orders[0].asc,
                             * the literal name used in the envs-by-code template.
                             */
                            public QueryAppEnvsByCodeUsingGETQueryParams orders0Asc(Boolean value) {
                              put("orders[0].asc", EncodingUtils.encode(value));
                              return this;
                            }
                            public QueryAppEnvsByCodeUsingGETQueryParams orders0Column(String value) {
                              put("orders[0].column", EncodingUtils.encode(value));
                              return this;
                            }
                            /**
                             * records uses encodeCollection with multi, the same list handling
                             * used for this key in the other listing builders.
                             */
                            public QueryAppEnvsByCodeUsingGETQueryParams records(List<Object> value) {
                              put("records", EncodingUtils.encodeCollection(value, "multi"));
                              return this;
                            }
                            public QueryAppEnvsByCodeUsingGETQueryParams rows(List<Object> value) {
                              put("rows", EncodingUtils.encodeCollection(value, "multi"));
                              return this;
                            }
                            /**
                             * size is stored as given. Nothing here caps it or defaults it when
                             * absent.
                             */
                            public QueryAppEnvsByCodeUsingGETQueryParams size(Long value) {
                              put("size", EncodingUtils.encode(value));
                              return this;
                            }
                            /**
                             * summaryTotal writes the dotted key summary.total, so the map key and
                             * the template's query name match character for character.
                             */
                            public QueryAppEnvsByCodeUsingGETQueryParams summaryTotal(Long value) {
                              put("summary.total", EncodingUtils.encode(value));
                              return this;
                            }
                            public QueryAppEnvsByCodeUsingGETQueryParams total(Long value) {
                              put("total", EncodingUtils.encode(value));
                              // Returning this from the final setter completes the fluent chain,
                              // and the map can go straight into
                              // queryAppEnvsByCodeUsingGET(appCode, map).
                              return this;
                            }
                          }

                          /**
                           * Has the same key set, and the same appId2-to-appId mapping, as the
                           * appenvs2 builder, but serves the appenvs route's Map overload. The two
                           * classes are independent, so a change to one route's query names has to
                           * be repeated in the other class by hand.
                           */
                          static class QueryAppEnvsUsingGETQueryParams extends HashMap<String, Object> {
                            /**
                             * As in the appenvs2 builder, this setter stores the key appId. For
                             * example, appId2(3L) yields appId=3 in the query, while the path
                             * segment uses the Map overload's appId argument, which may be a
                             * different number.
                             */
                            public QueryAppEnvsUsingGETQueryParams appId2(Long value) {
                              put("appId", EncodingUtils.encode(value));
                              return this;
                            }
                            /**
                             * appVersionId filters environments by version id as a query value.
                             * Deploy and mvndeploy routes take the same kind of id in the path
                             * instead.
                             */
                            public QueryAppEnvsUsingGETQueryParams appVersionId(Long value) {
                              put("appVersionId", EncodingUtils.encode(value));
                              return this;
                            }
                            public QueryAppEnvsUsingGETQueryParams createTime(java.time.OffsetDateTime value) {
                              put("createTime", EncodingUtils.encode(value));
                              return this;
                            }
                            public QueryAppEnvsUsingGETQueryParams createUser(Long value) {
                              put("createUser", EncodingUtils.encode(value));
                              return this;
                            }
                            public QueryAppEnvsUsingGETQueryParams createUserName(String value) {
                              put("createUserName", EncodingUtils.encode(value));
                              return this;
                            }
                            public QueryAppEnvsUsingGETQueryParams current(Long value) {
                              put("current", EncodingUtils.encode(value));
                              return this;
                            }
                            /**
                             * deleteFlag is typed as a String, so the exact flag text is the
                             * caller's responsibility.
                             */
                            public QueryAppEnvsUsingGETQueryParams deleteFlag(String value) {
                              put("deleteFlag", EncodingUtils.encode(value));
                              return this;
                            }
                            public QueryAppEnvsUsingGETQueryParams deployRemark(String value) {
                              put("deployRemark", EncodingUtils.encode(value));
                              return this;
                            }
                            /**
                             * deployTime is encoded by the shared helper, so it reaches the server
                             * in the same text form as the other timestamps.
                             */
                            public QueryAppEnvsUsingGETQueryParams deployTime(java.time.OffsetDateTime value) {
                              put("deployTime", EncodingUtils.encode(value));
                              return this;
                            }
                            public QueryAppEnvsUsingGETQueryParams deployVersion(String value) {
                              put("deployVersion", EncodingUtils.encode(value));
                              return this;
                            }
                            /**
                             * deployVersionNum accepts an Integer, so a larger number must be put
                             * into the map directly, bypassing this setter.
                             */
                            public QueryAppEnvsUsingGETQueryParams deployVersionNum(Integer value) {
                              put("deployVersionNum", EncodingUtils.encode(value));
                              return this;
                            }
                            public QueryAppEnvsUsingGETQueryParams deployVersionNumOqs(Integer value) {
                              put("deployVersionNumOqs", EncodingUtils.encode(value));
                              return this;
                            }
                            /**
                             * deployerId and deployerName are separate keys. Supplying one does
                             * not derive or fill the other.
                             */
                            public QueryAppEnvsUsingGETQueryParams deployerId(Long value) {
                              put("deployerId", EncodingUtils.encode(value));
                              return this;
                            }
                            public QueryAppEnvsUsingGETQueryParams deployerName(String value) {
                              put("deployerName", EncodingUtils.encode(value));
                              return this;
                            }
                            /**
                             * envId is a query filter here. The nodeinfos route also reads an
                             * envId, but from its own single-key builder.
                             */
                            public QueryAppEnvsUsingGETQueryParams envId(Long value) {
                              put("envId", EncodingUtils.encode(value));
                              return this;
                            }
                            public QueryAppEnvsUsingGETQueryParams host(String value) {
                              put("host", EncodingUtils.encode(value));
                              return this;
                            }
                            public QueryAppEnvsUsingGETQueryParams id(Long value) {
                              put("id", EncodingUtils.encode(value));
                              return this;
                            }
                            public QueryAppEnvsUsingGETQueryParams internalHost(String value) {
                              put("internalHost", EncodingUtils.encode(value));
                              return this;
                            }
                            public QueryAppEnvsUsingGETQueryParams nodeNum(Integer value) {
                              put("nodeNum", EncodingUtils.encode(value));
                              return this;
                            }
                            /**
                             * Only index 0 of the orders list is exposed, through the bracketed
                             * key orders[0].asc, so a single sort field is the most these setters
                             * can describe.
                             */
                            public QueryAppEnvsUsingGETQueryParams orders0Asc(Boolean value) {
                              put("orders[0].asc", EncodingUtils.encode(value));
                              return this;
                            }
                            public QueryAppEnvsUsingGETQueryParams orders0Column(String value) {
                              put("orders[0].column", EncodingUtils.encode(value));
                              return this;
                            }
                            /**
                             * records is a List<Object> passed through encodeCollection with
                             * multi, giving one records parameter per element.
                             */
                            public QueryAppEnvsUsingGETQueryParams records(List<Object> value) {
                              put("records", EncodingUtils.encodeCollection(value, "multi"));
                              return this;
                            }
                            public QueryAppEnvsUsingGETQueryParams remark(String value) {
                              put("remark", EncodingUtils.encode(value));
                              return this;
                            }
                            /**
                             * rows follows the same multi handling as records. The two lists are
                             * independent keys.
                             */
                            public QueryAppEnvsUsingGETQueryParams rows(List<Object> value) {
                              put("rows", EncodingUtils.encodeCollection(value, "multi"));
                              return this;
                            }
                            public QueryAppEnvsUsingGETQueryParams size(Long value) {
                              put("size", EncodingUtils.encode(value));
                              return this;
                            }
                            /**
                             * status is an unvalidated String, so its meaning and accepted values
                             * are decided by the server.
                             */
                            public QueryAppEnvsUsingGETQueryParams status(String value) {
                              put("status", EncodingUtils.encode(value));
                              return this;
                            }
                            public QueryAppEnvsUsingGETQueryParams summaryTotal(Long value) {
                              put("summary.total", EncodingUtils.encode(value));
                              return this;
                            }
                            public QueryAppEnvsUsingGETQueryParams total(Long value) {
                              put("total", EncodingUtils.encode(value));
                              return this;
                            }
                            public QueryAppEnvsUsingGETQueryParams updateTime(java.time.OffsetDateTime value) {
                              put("updateTime", EncodingUtils.encode(value));
                              return this;
                            }
                            public QueryAppEnvsUsingGETQueryParams updateUser(Long value) {
                              put("updateUser", EncodingUtils.encode(value));
                              return this;
                            }
                            public QueryAppEnvsUsingGETQueryParams updateUserName(String value) {
                              put("updateUserName", EncodingUtils.encode(value));
                              return this;
                            }
                            /**
                             * useType is stored as an encoded String under its own key, with no
                             * default when the setter is skipped.
                             */
                            public QueryAppEnvsUsingGETQueryParams useType(String value) {
                              put("useType", EncodingUtils.encode(value));
                              // The final return this lets the chain end as an expression of the
                              // map's own type, ready for queryAppEnvsUsingGET(appId, map).
                              return this;
                            }
                          }

                          /**
                           * Query map for the appversions listing. It is the only builder with a
                           * List<String> value (versionTypes), besides the List<Object> values
                           * records and rows. Like the appenvs builders, it maps the setter appId2
                           * to the query key appId, so the filter stays distinct from the path id
                           * that the Map overload takes separately.
                           */
                          static class QueryAppVersionsUsingGETQueryParams extends HashMap<String, Object> {
                            /**
                             * Stores the key appId, matching the template's appId={appId2}
                             * binding. For example, appId2(4L) sends appId=4 in the query string
                             * whatever app id fills the path.
                             */
                            public QueryAppVersionsUsingGETQueryParams appId2(Long value) {
                              put("appId", EncodingUtils.encode(value));
                              return this;
                            }
                            /**
                             * createTime is encoded by the shared helper, and publishTime and
                             * updateTime are separate keys with the same handling.
                             */
                            public QueryAppVersionsUsingGETQueryParams createTime(java.time.OffsetDateTime value) {
                              put("createTime", EncodingUtils.encode(value));
                              return this;
                            }
                            public QueryAppVersionsUsingGETQueryParams createUser(Long value) {
                              put("createUser", EncodingUtils.encode(value));
                              return this;
                            }
                            public QueryAppVersionsUsingGETQueryParams createUserName(String value) {
                              put("createUserName", EncodingUtils.encode(value));
                              return this;
                            }
                            public QueryAppVersionsUsingGETQueryParams current(Long value) {
                              put("current", EncodingUtils.encode(value));
                              return this;
                            }
                            public QueryAppVersionsUsingGETQueryParams id(Long value) {
                              put("id", EncodingUtils.encode(value));
                              return this;
                            }
                            /**
                             * mainVersionId is an encoded Long filter, and its relation to other
                             * version rows is decided by the server, not by this class.
                             */
                            public QueryAppVersionsUsingGETQueryParams mainVersionId(Long value) {
                              put("mainVersionId", EncodingUtils.encode(value));
                              return this;
                            }
                            /**
                             * orders0Asc writes orders[0].asc. This builder also has a separate
                             * sort key, so two ways of ordering can coexist in one map.
                             */
                            public QueryAppVersionsUsingGETQueryParams orders0Asc(Boolean value) {
                              put("orders[0].asc", EncodingUtils.encode(value));
                              return this;
                            }
                            public QueryAppVersionsUsingGETQueryParams orders0Column(String value) {
                              put("orders[0].column", EncodingUtils.encode(value));
                              return this;
                            }
                            /**
                             * packageFlag and packageResult are both free-form Strings stored
                             * under their own keys, with no link enforced between them.
                             */
                            public QueryAppVersionsUsingGETQueryParams packageFlag(String value) {
                              put("packageFlag", EncodingUtils.encode(value));
                              return this;
                            }
                            public QueryAppVersionsUsingGETQueryParams packageResult(String value) {
                              put("packageResult", EncodingUtils.encode(value));
                              return this;
                            }
                            /**
                             * publishTime is a separate timestamp key from createTime and
                             * updateTime, and each is present only if its own setter ran.
                             */
                            public QueryAppVersionsUsingGETQueryParams publishTime(java.time.OffsetDateTime value) {
                              put("publishTime", EncodingUtils.encode(value));
                              return this;
                            }
                            /**
                             * publisherId is a numeric key, and publisherName is its String
                             * counterpart. The two are independent filters.
                             */
                            public QueryAppVersionsUsingGETQueryParams publisherId(Long value) {
                              put("publisherId", EncodingUtils.encode(value));
                              return this;
                            }
                            public QueryAppVersionsUsingGETQueryParams publisherName(String value) {
                              put("publisherName", EncodingUtils.encode(value));
                              return this;
                            }
                            /**
                             * records is handled through encodeCollection with the multi format,
                             * the same as in every other listing builder here.
                             */
                            public QueryAppVersionsUsingGETQueryParams records(List<Object> value) {
                              put("records", EncodingUtils.encodeCollection(value, "multi"));
                              return this;
                            }
                            public QueryAppVersionsUsingGETQueryParams remark(String value) {
                              put("remark", EncodingUtils.encode(value));
                              return this;
                            }
                            public QueryAppVersionsUsingGETQueryParams rows(List<Object> value) {
                              put("rows", EncodingUtils.encodeCollection(value, "multi"));
                              return this;
                            }
                            public QueryAppVersionsUsingGETQueryParams size(Long value) {
                              put("size", EncodingUtils.encode(value));
                              return this;
                            }
                            /**
                             * sort is its own key beside orders[0].column and orders[0].asc. Both
                             * can be set at once, and this class does not reconcile them.
                             */
                            public QueryAppVersionsUsingGETQueryParams sort(String value) {
                              put("sort", EncodingUtils.encode(value));
                              return this;
                            }
                            public QueryAppVersionsUsingGETQueryParams summaryTotal(Long value) {
                              put("summary.total", EncodingUtils.encode(value));
                              return this;
                            }
                            public QueryAppVersionsUsingGETQueryParams total(Long value) {
                              put("total", EncodingUtils.encode(value));
                              return this;
                            }
                            public QueryAppVersionsUsingGETQueryParams updateTime(java.time.OffsetDateTime value) {
                              put("updateTime", EncodingUtils.encode(value));
                              return this;
                            }
                            public QueryAppVersionsUsingGETQueryParams updateUser(Long value) {
                              put("updateUser", EncodingUtils.encode(value));
                              return this;
                            }
                            public QueryAppVersionsUsingGETQueryParams updateUserName(String value) {
                              put("updateUserName", EncodingUtils.encode(value));
                              return this;
                            }
                            /**
                             * version is a String label filter, separate from id and
                             * mainVersionId, which are numeric.
                             */
                            public QueryAppVersionsUsingGETQueryParams version(String value) {
                              put("version", EncodingUtils.encode(value));
                              return this;
                            }
                            /**
                             * versionStatus is sent as an unvalidated String, so status values are
                             * checked only by the server.
                             */
                            public QueryAppVersionsUsingGETQueryParams versionStatus(String value) {
                              put("versionStatus", EncodingUtils.encode(value));
                              return this;
                            }
                            /**
                             * Example: versionTypes(Arrays.asList(a, b)) stores the result of
                             * encodeCollection with the multi format. Under the OpenAPI multi
                             * convention, that sends one versionTypes entry per element rather
                             * than a single comma-joined value, so the server sees two repetitions
                             * of the key.
                             */
                            public QueryAppVersionsUsingGETQueryParams versionTypes(List<String> value) {
                              put("versionTypes", EncodingUtils.encodeCollection(value, "multi"));
                              // Returning this from the last setter means a single chained
                              // expression produces the finished map for
                              // queryAppVersionsUsingGET(appId, map).
                              return this;
                            }
                          }
                        }
