/*
 * Static test helpers that drive two remote services: one for BOs, dictionaries, relationships,
 * indexes and app versions, and one for pages and page-BO settings. Each method builds a fresh API
 * client through BocpClientBuilder or PfcpClientBuilder, makes one or a few calls, and reads the
 * loosely typed result maps. Most methods assert that the response code is "0" with JUnit Assert,
 * so a failed call stops the running test. The release path reads the first version row, derives
 * the next or patch version number, fetches a diff, turns it into change lists and publishes. The
 * deploy methods then deploy a version by id and pause before returning. The only shared state is
 * the logger, but order matters between calls: deployModule deploys whatever version row comes
 * first, and the lookup helpers find only records that already exist.
 */
package com.calnelor.ultraman.test.tools.utils.bocp;

import com.alibaba.fastjson.JSONObject;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.calnelor.ultraman.test.tools.utils.ToolsUtils;
import com.calnelor.ultraman.test.tools.utils.bocp.api.AppExControllerApi;
import com.calnelor.ultraman.test.tools.utils.bocp.api.AppExV2ControllerApi;
import com.calnelor.ultraman.test.tools.utils.bocp.api.AppModuleExControllerApi;
import com.calnelor.ultraman.test.tools.utils.bocp.api.BoInfoExControllerApi;
import com.calnelor.ultraman.test.tools.utils.bocp.api.BoRelationshipControllerApi;
import com.calnelor.ultraman.test.tools.utils.bocp.api.EnumExControllerApi;
import com.calnelor.ultraman.test.tools.utils.bocp.client.BocpClientBuilder;
import com.calnelor.ultraman.test.tools.utils.bocp.client.utils.VersionUtils;
import com.calnelor.ultraman.test.tools.utils.bocp.model.BoFieldVo;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoIndex;
import com.calnelor.ultraman.mybatisplus.core.api.XfR;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.PageBoSetting;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.UltPage;
import com.calnelor.ultraman.test.tools.utils.bocp.model.BoInfoVo;
import com.calnelor.ultraman.test.tools.utils.bocp.model.ChangedItem;
import com.calnelor.ultraman.test.tools.utils.bocp.model.DeployContent;
import com.calnelor.ultraman.test.tools.utils.bocp.model.EnumOptionVo;
import com.calnelor.ultraman.test.tools.utils.bocp.model.EnumVo;
import com.calnelor.ultraman.test.tools.utils.bocp.model.PublishContent;
import com.calnelor.ultraman.test.tools.utils.bocp.model.RelationshipVo;
import com.calnelor.ultraman.test.tools.utils.pfcp.api.PageBoSettingControllerApi;
import com.calnelor.ultraman.test.tools.utils.pfcp.api.PageControllerApi;
import com.calnelor.ultraman.test.tools.utils.pfcp.client.PfcpClientBuilder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Assert;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Has only static members and no instance state. Every method obtains its client through the
 * static getClientBuilder() entry points on each call, so no setup is needed here beyond what
 * those builders require.
 */
public class BocpUtils {

    /**
     * Each use logs the toString of a raw service response, so the logged line appears even when
     * the assertion after it fails.
     */
    private static final Logger LOGGER = LoggerFactory.getLogger(BocpUtils.class);


    /**
     * Queries the app's modules with an empty parameter map and returns the result cast to a map.
     * No assertion is made on the response code, and the only caller in this class, buildBo,
     * discards the value.
     */
    private static Map<String, Object> getDefaultModule(Long appId) {
        XfR queryResponse = BocpClientBuilder.getClientBuilder().buildBocpApiClient().buildClient(AppExControllerApi.class)
                .queryModulesUsingGET(appId, new HashMap<>());
        return (Map) queryResponse.getResult();
    }

    /**
     * 查询发布应用版本历史
     */
    private static Map getCurrentVersionInfo(Long appId){
        // Lists the app's versions with an empty filter map. Every caller treats the first row as
        // the current version and derives the next version number or the deploy target from it.
        AppExV2ControllerApi appExV2ControllerApi = BocpClientBuilder.getClientBuilder().buildBocpApiClient().buildClient(AppExV2ControllerApi.class);
        Map queryMap = Maps.newHashMap();
        XfR xfr = appExV2ControllerApi.queryAppVersionsUsingGET(appId,queryMap);
        // A code other than "0" fails the test here, before the result is cast; a successful
        // result must be a map holding a rows list.
        Assert.assertEquals("查询发布版本", "0", String.valueOf(xfr.getCode()));
        List<Map> appVersions = (List<Map>) ((Map) xfr.getResult()).get("rows");
        // An empty rows list yields null. The release methods answer null with
        // VersionUtils.START_VERSION, and deployModule answers it with a RuntimeException.
        return appVersions.isEmpty()?null: appVersions.get(0);//集合不为空，则取第一个
    }

    /**
     * 查询发布应用版本历史
     */
    private static Map getCurrentVersionInfo2(Long appId){
        // Runs the same version query, assertion and first-row pick as getCurrentVersionInfo;
        // releasepatchVersion3 is the only caller.
        AppExV2ControllerApi appExV2ControllerApi = BocpClientBuilder.getClientBuilder().buildBocpApiClient().buildClient(AppExV2ControllerApi.class);
        Map queryMap = Maps.newHashMap();
        XfR xfr = appExV2ControllerApi.queryAppVersionsUsingGET(appId,queryMap);
        Assert.assertEquals("查询发布版本", "0", String.valueOf(xfr.getCode()));
        List<Map> appVersions = (List<Map>) ((Map) xfr.getResult()).get("rows");
        return appVersions.isEmpty()?null: appVersions.get(0);//集合不为空，则取第一个
    }

    /**
     * 发布应用验证
     */
    public static void releaseModule(Long appId, String resourceType, String retdataType) {
        // 查询当前版本
        Map appversion= getCurrentVersionInfo(appId);
        // The next version defaults to START_VERSION and is replaced by VersionUtils.nextVersion
        // of the first row's version when a row exists. The first publish of an app therefore uses
        // the start version, and each later publish steps from the latest row.
        String nextVersion = VersionUtils.START_VERSION;
        if (null != appversion){
            //1、不为空
            String currentVersion = appversion.get("version").toString();
            //2、计算新版本号
            nextVersion = VersionUtils.nextVersion(currentVersion);
        }
        //3、查询版本差异化对比信息
        AppExV2ControllerApi appExV2ControllerApi = BocpClientBuilder.getClientBuilder().buildBocpApiClient().buildClient(AppExV2ControllerApi.class);
        // Fetches the latest-version diff with both optional arguments null. The result map must
        // contain bosDiff, dictsDiff, pagesDiff and formsDiff lists, because getChangedItems
        // streams each one and a missing key would throw NullPointerException.
        XfR xfr = appExV2ControllerApi.getAppLatestVersionDiffUsingGET(appId,null,null);
        Assert.assertEquals("获取最新版本差异对比信息", "0",
                String.valueOf(xfr.getCode()));
        //4、按类型发布
        List<ChangedItem> bosDiff = getChangedItems(((List<Map>) ((Map) xfr.getResult()).get("bosDiff")));
        List<ChangedItem> dictsDiff = getChangedItems(((List<Map>) ((Map) xfr.getResult()).get("dictsDiff")));
        List<ChangedItem> pagesDiff = getChangedItems(((List<Map>) ((Map) xfr.getResult()).get("pagesDiff")));
        List<ChangedItem> formsDiff = getChangedItems(((List<Map>) ((Map) xfr.getResult()).get("formsDiff")));

        //5、版本发布
        PublishContent publishContent = new PublishContent();
        // Version type "0" is sent by every non-patch publish in this class, while the patch
        // publishers send "3".
        publishContent.setVersionType("0");
        publishContent.setVersion(nextVersion);
        publishContent.setRemark("BocpUtils publish");
        publishContent.setBoChanges(bosDiff);
        publishContent.setDictChanges(dictsDiff);
        publishContent.setPageChanges(pagesDiff);
        publishContent.setFormChanges(formsDiff);
        // xfr is reused to hold the publish response, and its code must be "0" for the test to
        // continue.
        xfr = appExV2ControllerApi.publishAppVersionsUsingPOST(appId, publishContent);
        Assert.assertEquals("发布版本执行成功", "0", String.valueOf(xfr.getCode()));
    }

    /**
     * 发布应用增加模块级进行发布
     */
    public static void releaseVersion3(Long appId, String resourceType, String retdataType,List<Map<String, Object>> bochanges,List<Map<String, Object>> dictchanges,List<Map<String, Object>> pagechanges,List<Map<String, Object>> formchanges,List<Map<String, Object>> unbochanges,List<Map<String, Object>> undictchanges,List<Map<String, Object>> unpagechanges,List<Map<String, Object>> unformchanges) {
        // 查询当前版本
        Map appversion= getCurrentVersionInfo(appId);
        // Derives the version number exactly as releaseModule does: START_VERSION when there is no
        // version row yet, otherwise VersionUtils.nextVersion of the first row's version.
        String nextVersion = VersionUtils.START_VERSION;
        if (null != appversion){
            //1、不为空
            String currentVersion = appversion.get("version").toString();
            //2、计算新版本号
            nextVersion = VersionUtils.nextVersion(currentVersion);
        }
        //3、查询版本差异化对比信息
        AppExV2ControllerApi appExV2ControllerApi = BocpClientBuilder.getClientBuilder().buildBocpApiClient().buildClient(AppExV2ControllerApi.class);
        // The same latest-version diff call as releaseModule. Its four lists are read below
        // through ToolsUtils.getDiffs instead of getChangedItems.
        XfR xfr = appExV2ControllerApi.getAppLatestVersionDiffUsingGET(appId,null,null);
        Assert.assertEquals("获取最新版本差异对比信息", "0",
                String.valueOf(xfr.getCode()));
        //4、按类型发布
        List<ChangedItem> bosDiff =ToolsUtils.getChangedItemsbo1(ToolsUtils.getDiffs(xfr,"bosDiff"),bochanges);
        List<ChangedItem> dictsDiff =ToolsUtils.getChangedItemsdict1(ToolsUtils.getDiffs(xfr,"dictsDiff"),dictchanges);
        List<ChangedItem> pagesDiff =ToolsUtils.getChangedItemspages1(ToolsUtils.getDiffs(xfr,"pagesDiff"),pagechanges);
        List<ChangedItem> formsDiff =ToolsUtils.getChangedItemsforms1(ToolsUtils.getDiffs(xfr,"formsDiff"),formchanges);
        // The same four diff lists are read from the response again and combined with the
        // unbochanges, undictchanges, unpagechanges and unformchanges arguments. The results fill
        // the setUn… fields of the publish content.
        List<ChangedItem> unbosDiff =ToolsUtils.getChangedItemsunbo1(ToolsUtils.getDiffs(xfr,"bosDiff"),unbochanges);
        List<ChangedItem> undictsDiff =ToolsUtils.getChangedItemsundict1(ToolsUtils.getDiffs(xfr,"dictsDiff"),undictchanges);
        List<ChangedItem> unpagesDiff =ToolsUtils.getChangedItemsunpages1(ToolsUtils.getDiffs(xfr,"pagesDiff"),unpagechanges);
        List<ChangedItem> unformsDiff =ToolsUtils.getChangedItemsunforms1(ToolsUtils.getDiffs(xfr,"formsDiff"),unformchanges);

        //5、版本发布
        PublishContent publishContent = new PublishContent();
        publishContent.setVersionType("0");
        publishContent.setVersion(nextVersion);
        publishContent.setRemark("BocpUtils publish");
        publishContent.setBoChanges(bosDiff);
        publishContent.setDictChanges(dictsDiff);
        publishContent.setPageChanges(pagesDiff);
        publishContent.setFormChanges(formsDiff);
        publishContent.setUnBoChanges(unbosDiff);
        publishContent.setUnDictChanges(undictsDiff);
        publishContent.setUnPageChanges(unpagesDiff);
        publishContent.setUnFormChanges(unformsDiff);
        // The publish response only has its code asserted; nothing is returned to the caller,
        // unlike releasepatchVersion3.
        xfr = appExV2ControllerApi.publishAppVersionsUsingPOST(appId, publishContent);
        Assert.assertEquals("发布版本执行成功", "0", String.valueOf(xfr.getCode()));
    }

    /**
     * 发布全部
     */
    public static void releaseVersionall(Long appId) throws InterruptedException {
        // 查询当前版本
        Map appversion= getCurrentVersionInfo(appId);
        // Version derivation matches the other non-patch publishers.
        String nextVersion = VersionUtils.START_VERSION;
        if (null != appversion){
            //1、不为空
            String currentVersion = appversion.get("version").toString();
            //2、计算新版本号
            nextVersion = VersionUtils.nextVersion(currentVersion);
        }
        //3、查询版本差异化对比信息
        AppExV2ControllerApi appExV2ControllerApi = BocpClientBuilder.getClientBuilder().buildBocpApiClient().buildClient(AppExV2ControllerApi.class);
        // Only the code of the diff response is checked; its lists are used directly below.
        XfR xfr = appExV2ControllerApi.getAppLatestVersionDiffUsingGET(appId,null,null);
        Assert.assertEquals("获取最新版本差异对比信息", "0",
                String.valueOf(xfr.getCode()));

        //5、版本发布
        PublishContent publishContent = new PublishContent();
        publishContent.setVersionType("0");
        publishContent.setVersion(nextVersion);
        publishContent.setRemark("BocpUtils publish");
        // ToolsUtils.getDiffs output goes straight into the change setters, so every entry of each
        // diff list is published without any caller selection.
        publishContent.setBoChanges(ToolsUtils.getDiffs(xfr,"bosDiff"));
        publishContent.setDictChanges(ToolsUtils.getDiffs(xfr,"dictsDiff"));
        publishContent.setPageChanges(ToolsUtils.getDiffs(xfr,"pagesDiff"));
        publishContent.setFormChanges(ToolsUtils.getDiffs(xfr,"formsDiff"));
        xfr = appExV2ControllerApi.publishAppVersionsUsingPOST(appId, publishContent);
        Assert.assertEquals("发布版本执行成功", "0", String.valueOf(xfr.getCode()));
        // Waits two seconds after a successful publish before returning. The method declares
        // InterruptedException rather than catching it, so an interrupt propagates to the test.
        Thread.sleep(2000);
    }

    /**
     * 补丁版本发布-全量发布
     */
    public static Map releasepatchVersion1(Long appId, String resourceType, String retdataType,String zxversionid,List<Map<String, Object>> bochanges,List<Map<String, Object>> dictchanges,List<Map<String, Object>> pagechanges,List<Map<String, Object>> formchanges,List<Map<String, Object>> unbochanges,List<Map<String, Object>> undictchanges,List<Map<String, Object>> unpagechanges,List<Map<String, Object>> unformchanges){
        AppExV2ControllerApi appExV2ControllerApi = BocpClientBuilder.getClientBuilder().buildBocpApiClient().buildClient(AppExV2ControllerApi.class);
        //2、查询补丁的版本号
        XfR newAppPatchVersionUsingGET = appExV2ControllerApi.getNewAppPatchVersionUsingGET(appId, Long.valueOf(zxversionid));
        String patchversion = (String) newAppPatchVersionUsingGET.getResult();
        //3、查询差异化接口
        XfR xfr = appExV2ControllerApi.getAppVersionDiffUsingGET(appId, Long.valueOf(zxversionid), null, null, null);
        Assert.assertEquals("获取最新版本差异对比信息", "0",
                String.valueOf(xfr.getCode()));
        // Each kind's diff is combined with the caller's selection for that kind, in the same way
        // as releaseVersion3.
        List<ChangedItem> bosDiff =ToolsUtils.getChangedItemsbo1(ToolsUtils.getDiffs(xfr,"bosDiff"),bochanges);
        List<ChangedItem> dictsDiff =ToolsUtils.getChangedItemsdict1(ToolsUtils.getDiffs(xfr,"dictsDiff"),dictchanges);
        List<ChangedItem> pagesDiff =ToolsUtils.getChangedItemspages1(ToolsUtils.getDiffs(xfr,"pagesDiff"),pagechanges);
        List<ChangedItem> formsDiff =ToolsUtils.getChangedItemsforms1(ToolsUtils.getDiffs(xfr,"formsDiff"),formchanges);
        List<ChangedItem> unbosDiff =ToolsUtils.getChangedItemsunbo1(ToolsUtils.getDiffs(xfr,"bosDiff"),unbochanges);
        List<ChangedItem> undictsDiff =ToolsUtils.getChangedItemsundict1(ToolsUtils.getDiffs(xfr,"dictsDiff"),undictchanges);
        List<ChangedItem> unpagesDiff =ToolsUtils.getChangedItemsunpages1(ToolsUtils.getDiffs(xfr,"pagesDiff"),unpagechanges);
        List<ChangedItem> unformsDiff =ToolsUtils.getChangedItemsunforms1(ToolsUtils.getDiffs(xfr,"formsDiff"),unformchanges);


        //5、版本发布
        PublishContent publishContent = new PublishContent();
        // Type "3" marks a patch publish in this class and is paired with the patch version number
        // fetched above rather than one from VersionUtils.
        publishContent.setVersionType("3");
        publishContent.setVersion(patchversion);
        publishContent.setRemark("BocpUtils Patch publish");
        publishContent.setBoChanges(bosDiff);
        publishContent.setDictChanges(dictsDiff);
        publishContent.setPageChanges(pagesDiff);
        publishContent.setFormChanges(formsDiff);
        publishContent.setUnBoChanges(unbosDiff);
        publishContent.setUnDictChanges(undictsDiff);
        publishContent.setUnPageChanges(unpagesDiff);
        publishContent.setUnFormChanges(unformsDiff);
        // Publishes through the variant that also takes a base version id, here the same
        // zxversionid used for the patch number and the diff.
        xfr = appExV2ControllerApi.publishAppVersionsUsingPOST1(appId, Long.valueOf(zxversionid), publishContent);
        Assert.assertEquals("发布版本执行成功", "0", String.valueOf(xfr.getCode()));

        // Returns the new version's id and version string from the publish result under the keys
        // versionid and version. Both values are cast to String, so the result map must hold them
        // as strings.
        Map<String, Object> maps = Maps.newHashMap();
        String id=(String) ((Map) xfr.getResult()).get("id");
        String version=(String) ((Map) xfr.getResult()).get("version");
        maps.put("versionid", id);
        maps.put("version", version);
        return maps;
    }
    /**
     * 补丁版本发布二-模块增量发布
     */
    public static Map releasepatchVersion2(Long appId, String resourceType, String retdataType,String zxversionid,String bdversionid,List<Map<String, Object>> bochanges,List<Map<String, Object>> dictchanges,List<Map<String, Object>> pagechanges,List<Map<String, Object>> formchanges,List<Map<String, Object>> unbochanges,List<Map<String, Object>> undictchanges,List<Map<String, Object>> unpagechanges,List<Map<String, Object>> unformchanges){
        AppExV2ControllerApi appExV2ControllerApi = BocpClientBuilder.getClientBuilder().buildBocpApiClient().buildClient(AppExV2ControllerApi.class);
        //2、查询补丁的版本号
        XfR newAppPatchVersionUsingGET = appExV2ControllerApi.getNewAppPatchVersionUsingGET(appId, Long.valueOf(zxversionid));
        String patchversion = (String) newAppPatchVersionUsingGET.getResult();
        //3、查询差异化接口
        XfR xfr = appExV2ControllerApi.getAppVersionDiffUsingGET(appId, Long.valueOf(bdversionid), null, null, null);
        Assert.assertEquals("获取最新版本差异对比信息", "0",
                String.valueOf(xfr.getCode()));
        List<ChangedItem> bosDiff =ToolsUtils.getChangedItemsbo1(ToolsUtils.getDiffs(xfr,"bosDiff"),bochanges);
        List<ChangedItem> dictsDiff =ToolsUtils.getChangedItemsdict1(ToolsUtils.getDiffs(xfr,"dictsDiff"),dictchanges);
        List<ChangedItem> pagesDiff =ToolsUtils.getChangedItemspages1(ToolsUtils.getDiffs(xfr,"pagesDiff"),pagechanges);
        List<ChangedItem> formsDiff =ToolsUtils.getChangedItemsforms1(ToolsUtils.getDiffs(xfr,"formsDiff"),formchanges);
        List<ChangedItem> unbosDiff =ToolsUtils.getChangedItemsunbo1(ToolsUtils.getDiffs(xfr,"bosDiff"),unbochanges);
        List<ChangedItem> undictsDiff =ToolsUtils.getChangedItemsundict1(ToolsUtils.getDiffs(xfr,"dictsDiff"),undictchanges);
        List<ChangedItem> unpagesDiff =ToolsUtils.getChangedItemsunpages1(ToolsUtils.getDiffs(xfr,"pagesDiff"),unpagechanges);
        List<ChangedItem> unformsDiff =ToolsUtils.getChangedItemsunforms1(ToolsUtils.getDiffs(xfr,"formsDiff"),unformchanges);


        //5、版本发布
        PublishContent publishContent = new PublishContent();
        publishContent.setVersionType("3");
        publishContent.setVersion(patchversion);
        publishContent.setRemark("BocpUtils Patch publish");
        publishContent.setBoChanges(bosDiff);
        publishContent.setDictChanges(dictsDiff);
        publishContent.setPageChanges(pagesDiff);
        publishContent.setFormChanges(formsDiff);
        publishContent.setUnBoChanges(unbosDiff);
        publishContent.setUnDictChanges(undictsDiff);
        publishContent.setUnPageChanges(unpagesDiff);
        publishContent.setUnFormChanges(unformsDiff);
        // Publishes on top of bdversionid; the returned map has the same versionid and version
        // keys as releasepatchVersion1.
        xfr = appExV2ControllerApi.publishAppVersionsUsingPOST1(appId, Long.valueOf(bdversionid), publishContent);
        Assert.assertEquals("发布版本执行成功", "0", String.valueOf(xfr.getCode()));
        Map<String, Object> maps = Maps.newHashMap();
        String id=(String) ((Map) xfr.getResult()).get("id");
        String version=(String) ((Map) xfr.getResult()).get("version");
        maps.put("versionid", id);
        maps.put("version", version);
        return maps;
    }

    /**
     * 发布应用
     */
    public static Map releasepatchVersion3(Long appId, String resourceType, String retdataType,List<Map<String, Object>> bochanges,List<Map<String, Object>> dictchanges,List<Map<String, Object>> pagechanges,List<Map<String, Object>> formchanges,List<Map<String, Object>> unbochanges,List<Map<String, Object>> undictchanges,List<Map<String, Object>> unpagechanges,List<Map<String, Object>> unformchanges) {
        // 查询当前版本
        Map appversion= getCurrentVersionInfo2(appId);
        // Reads the current version through getCurrentVersionInfo2 and steps it with
        // VersionUtils.nextVersion, or uses START_VERSION when there are no rows.
        String nextVersion = VersionUtils.START_VERSION;
        if (null != appversion){
            //1、不为空
            String currentVersion = appversion.get("version").toString();
            //2、计算新版本号
            nextVersion = VersionUtils.nextVersion(currentVersion);
        }
        //3、查询版本差异化对比信息
        AppExV2ControllerApi appExV2ControllerApi = BocpClientBuilder.getClientBuilder().buildBocpApiClient().buildClient(AppExV2ControllerApi.class);
        // Latest-version diff, as in releaseVersion3; from here to the publish the steps are the
        // same.
        XfR xfr = appExV2ControllerApi.getAppLatestVersionDiffUsingGET(appId,null,null);
        Assert.assertEquals("获取最新版本差异对比信息", "0",
                String.valueOf(xfr.getCode()));
        //4、按类型发布
        List<ChangedItem> bosDiff =ToolsUtils.getChangedItemsbo1(ToolsUtils.getDiffs(xfr,"bosDiff"),bochanges);
        List<ChangedItem> dictsDiff =ToolsUtils.getChangedItemsdict1(ToolsUtils.getDiffs(xfr,"dictsDiff"),dictchanges);
        List<ChangedItem> pagesDiff =ToolsUtils.getChangedItemspages1(ToolsUtils.getDiffs(xfr,"pagesDiff"),pagechanges);
        List<ChangedItem> formsDiff =ToolsUtils.getChangedItemsforms1(ToolsUtils.getDiffs(xfr,"formsDiff"),formchanges);
        List<ChangedItem> unbosDiff =ToolsUtils.getChangedItemsunbo1(ToolsUtils.getDiffs(xfr,"bosDiff"),unbochanges);
        List<ChangedItem> undictsDiff =ToolsUtils.getChangedItemsundict1(ToolsUtils.getDiffs(xfr,"dictsDiff"),undictchanges);
        List<ChangedItem> unpagesDiff =ToolsUtils.getChangedItemsunpages1(ToolsUtils.getDiffs(xfr,"pagesDiff"),unpagechanges);
        List<ChangedItem> unformsDiff =ToolsUtils.getChangedItemsunforms1(ToolsUtils.getDiffs(xfr,"formsDiff"),unformchanges);

        //5、版本发布
        PublishContent publishContent = new PublishContent();
        // A normal type "0" publish with caller-selected changes, unlike releasepatchVersion1 and
        // releasepatchVersion2, which send type "3".
        publishContent.setVersionType("0");
        publishContent.setVersion(nextVersion);
        publishContent.setRemark("BocpUtils publish");
        publishContent.setBoChanges(bosDiff);
        publishContent.setDictChanges(dictsDiff);
        publishContent.setPageChanges(pagesDiff);
        publishContent.setFormChanges(formsDiff);
        publishContent.setUnBoChanges(unbosDiff);
        publishContent.setUnDictChanges(undictsDiff);
        publishContent.setUnPageChanges(unpagesDiff);
        publishContent.setUnFormChanges(unformsDiff);
        xfr = appExV2ControllerApi.publishAppVersionsUsingPOST(appId, publishContent);
        Assert.assertEquals("发布版本执行成功", "0", String.valueOf(xfr.getCode()));
        // Unlike releaseVersion3, returns the new version's id and version string, so a following
        // deployModulePatch can use them after the id is parsed to Long.
        Map<String, Object> maps = Maps.newHashMap();
        String id=(String) ((Map) xfr.getResult()).get("id");
        String version=(String) ((Map) xfr.getResult()).get("version");
        maps.put("versionid", id);
        maps.put("version", version);
        return maps;
    }

    /**
     * Copies only op and path from each diff row into a new ChangedItem, keeping list order and
     * dropping other keys. An empty list gives an empty result. A null list throws
     * NullPointerException, and a non-String op or path fails the cast.
     */
    private static List<ChangedItem> getChangedItems(List<Map> result) {
        List<ChangedItem> container = Lists.newArrayList();
        result.stream().forEach(map -> {
            ChangedItem changedItem = new ChangedItem();
            changedItem.setOp((String) map.get("op"));
            changedItem.setPath((String) map.get("path"));
            container.add(changedItem);
        });
        return container;
    }

    /**
     * 版本部署
     */
    public static String deployModule(Long appId){
        // Deploys whatever getCurrentVersionInfo returns as the first row, so the intended version
        // must be published before this call.
        Map appVersion = getCurrentVersionInfo(appId);
        if (appVersion == null) {
            // With no version rows there is nothing to deploy, so the call fails with an exception
            // instead of an assertion message.
            throw new RuntimeException("Can not find any app version!");
        }
        //版本号
        String currentAppVersion = appVersion.get("version").toString();
        //版本号ID
        Long appVersionId = Long.valueOf(appVersion.get("id").toString());
        AppExV2ControllerApi appExV2ControllerApi = BocpClientBuilder.getClientBuilder().buildBocpApiClient().buildClient(AppExV2ControllerApi.class);
        DeployContent deployContent = new DeployContent();
        // Environment id 0 is sent by every deploy in this class.
        deployContent.setEnvId(0L);
        deployContent.setAppVersionId(appVersionId);
        deployContent.setDeployRemark("BocpUtils deploy version");
        deployContent.setDeployVersion(currentAppVersion);
        // The version id appears both in the path argument and in the request body; both come from
        // the same row.
        XfR xfr = appExV2ControllerApi.deployAppVersionUsingPOST(appId, Long.parseLong((String) appVersion.get("id")), deployContent);
        Assert.assertEquals("主线版本部署执行成功", "0", String.valueOf(xfr.getCode()));
        // Pauses three seconds after the asserted deploy before returning. If the wait is
        // interrupted, the stack trace is printed and the method still returns.
        try {
            Thread.sleep(3000);
        }catch (InterruptedException e){
            e.printStackTrace();
        }
        // Returns the version string that was deployed, taken from the row and not from the deploy
        // response.
        return currentAppVersion;
    }
    /**
     * 补丁版本部署
     */
    public static String deployModulePatch(Long appId,String appversion,Long appversionid){
        // The version query's result is discarded, but the query still runs its assertion, so the
        // test fails here if listing versions does not return code "0".
        getCurrentVersionInfo(appId);
        AppExV2ControllerApi appExV2ControllerApi = BocpClientBuilder.getClientBuilder().buildBocpApiClient().buildClient(AppExV2ControllerApi.class);
        DeployContent deployContent = new DeployContent();
        deployContent.setEnvId(0L);
        deployContent.setAppVersionId(appversionid);
        deployContent.setDeployRemark("BocpUtils deploy version");
        deployContent.setDeployVersion(appversion);
        // Deploys the caller-given id and version string. These can be the versionid and version
        // from a releasepatchVersion map, with the id parsed to Long.
        XfR xfr = appExV2ControllerApi.deployAppVersionUsingPOST(appId, appversionid, deployContent);
        Assert.assertEquals("补丁版本部署执行成功", "0", String.valueOf(xfr.getCode()));
        // Same three-second pause as deployModule, with an interrupt only printed.
        try {
            Thread.sleep(3000);
        }catch (InterruptedException e){
            e.printStackTrace();
        }
        return appversion;
    }

    /**
     * 补丁版本回退-大版本回退
     */
    public static String deployModulerollback(Long appId,String appversion,Long appversionid){
        // As in deployModulePatch, only the query's assertion matters here; the returned row is
        // ignored.
        getCurrentVersionInfo(appId);
        AppExV2ControllerApi appExV2ControllerApi = BocpClientBuilder.getClientBuilder().buildBocpApiClient().buildClient(AppExV2ControllerApi.class);
        DeployContent deployContent = new DeployContent();
        deployContent.setEnvId(0L);
        deployContent.setAppVersionId(appversionid);
        deployContent.setDeployRemark("BocpUtils deploy version");
        deployContent.setDeployVersion(appversion);
        // Setting forceRollback to true is the only difference from the request that
        // deployModulePatch sends.
        deployContent.setForceRollback(true);
        XfR xfr = appExV2ControllerApi.deployAppVersionUsingPOST(appId, appversionid, deployContent);
        Assert.assertEquals("版本回退部署执行成功", "0", String.valueOf(xfr.getCode()));
        // Same pause and interrupt handling as the other deploy methods.
        try {
            Thread.sleep(3000);
        }catch (InterruptedException e){
            e.printStackTrace();
        }
        return appversion;
    }

    /**
     * 创建BO
     */
    public static Long buildBo(Long appId, BoInfoVo boInfoVo) {
        // Queries the app's modules before saving and ignores the result.
        getDefaultModule(appId);
        // Sends the save once and logs the response. The test fails unless the code is "0".
        XfR saveBosResponse = BocpClientBuilder.getClientBuilder().buildBocpApiClient().buildClient(AppModuleExControllerApi.class)
                .saveBosUsingPOST(appId, boInfoVo);
        LOGGER.info(saveBosResponse.toString());
        Assert.assertEquals("创建BO", "0", String.valueOf(saveBosResponse.getCode()));
        // The save result is a map. Its id is parsed through toString, so both a numeric id and a
        // string id become the returned Long.
        Map bosMap = (Map) saveBosResponse.getResult();
        Object id = bosMap.get("id");

        return Long.parseLong(id.toString());
    }

    /**
     * 更新BO
     */
    public static void updateBo(Long boId,List<BoFieldVo> boFieldVoList){
        // Sends the field save once and logs the response. The test fails unless the code is "0".
        XfR saveBosResponse = BocpClientBuilder.getClientBuilder().buildBocpApiClient().buildClient(BoInfoExControllerApi.class)
                .saveFieldsUsingPOST(boFieldVoList,boId);
        LOGGER.info(saveBosResponse.toString());
        Assert.assertEquals("更新BO字段", "0", String.valueOf(saveBosResponse.getCode()));

    }

    /**
     * 删除BO
     */
    public static void deleteBo(Long boId){
        // Sends the delete once and logs the response. The test fails unless the code is "0".
        XfR saveBosResponse = BocpClientBuilder.getClientBuilder().buildBocpApiClient().buildClient(BoInfoExControllerApi.class)
                .removeByIdUsingDELETE20(boId);
        LOGGER.info(saveBosResponse.toString());
        Assert.assertEquals("删除BO", "0", String.valueOf(saveBosResponse.getCode()));
    }

    /**
     * 查询单个BO字段
     */
    public static Long getonefield(Long boId,String fieldname,String tenantCode){
        // Fetches every field of the BO, with extend info, for the given tenant code.
        XfR saveBosResponse = BocpClientBuilder.getClientBuilder().buildBocpApiClient().buildClient(BoInfoExControllerApi.class)
                .getFieldsWithExtendInfoUsingGET(boId,tenantCode);
        LOGGER.info(saveBosResponse.toString());
        Assert.assertEquals("查询BO字段", "0", String.valueOf(saveBosResponse.getCode()));
        Map bosMap = (Map) saveBosResponse.getResult();
        // Each field's name is compared with fieldname, and the last match supplies the id. A null
        // fieldname throws NullPointerException.
        List<Map<String,Object>> boFields = (List) bosMap.get("boFields");
        String id= null;
        for (Map map:boFields) {
            if (fieldname.equals(map.get("name"))){
                id = (String) map.get("id");
            }
        }
        // With no matching field, id is still null and Long.valueOf throws NumberFormatException.
        // The id must also arrive as a String for the cast above.
        return Long.valueOf(id);
    }

    /**
     * 创建字典
     */
    public static Long builddict(Long appId, EnumVo enumVo) {
        // Saves the dictionary under the app; the create response carries the new id.
        XfR saveBosResponse = BocpClientBuilder.getClientBuilder().buildBocpApiClient().buildClient(AppExControllerApi.class)
                .saveDictUsingPOST(appId, enumVo);
        LOGGER.info(saveBosResponse.toString());
        Assert.assertEquals("创建字典", "0", String.valueOf(saveBosResponse.getCode()));

        // The create result is the new dictionary id as a String, which is parsed to Long. A
        // non-String result fails the cast.
        String id = (String) saveBosResponse.getResult();
        return Long.parseLong(id);
    }
    /**
     * 更新字典项-更新字典
     */
    public static void updatedict(Long dictId,List<EnumOptionVo> enumOptionVoList){
        // Sends the whole option list for the dictionary in one PATCH and asserts success.
        XfR saveBosResponse = BocpClientBuilder.getClientBuilder().buildBocpApiClient().buildClient(EnumExControllerApi.class)
                .saveOptionsUsingPATCH(dictId,enumOptionVoList);
        LOGGER.info(saveBosResponse.toString());
        Assert.assertEquals("更新字典", "0", String.valueOf(saveBosResponse.getCode()));

    }
    /**
     * 删除字典
     */
    public static void deleteDict(Long dictId){
        // Deletes the dictionary by id and asserts success.
        XfR saveBosResponse = BocpClientBuilder.getClientBuilder().buildBocpApiClient().buildClient(EnumExControllerApi.class)
                .removeByIdUsingDELETE32(dictId);
        LOGGER.info(saveBosResponse.toString());
        Assert.assertEquals("删除字典", "0", String.valueOf(saveBosResponse.getCode()));
    }
    /**
     * 查询项获取ID
     */
    public static Long getonedict(Long dictId,String enumname){
        // Lists the dictionary's options. The result is the list itself, with no rows wrapper,
        // unlike the page and relationship queries.
        XfR saveBosResponse = BocpClientBuilder.getClientBuilder().buildBocpApiClient().buildClient(EnumExControllerApi.class)
                .getOptionsUsingGET(dictId);
        LOGGER.info(saveBosResponse.toString());
        Assert.assertEquals("查询字典项", "0", String.valueOf(saveBosResponse.getCode()));
        List<Map<String,Object>> listresults = (List) saveBosResponse.getResult();
        String id= null;
        // Options are matched by their text field, and the last match wins. With no match,
        // Long.valueOf(null) throws NumberFormatException.
        for (Map map:listresults) {
             if (enumname.equals(map.get("text"))){
                id = (String) map.get("id");
             }
        }
        return Long.valueOf(id);
    }
    /**
     * 创建页面和页面BO
     */
    public static Long buildpage(Long appId, Map bos,Map conditions ,String pagesetting) {
        // The page's code and name come from the bos map's bocode and boname, so the page shares
        // the BO's code.
        UltPage ultPagePub = new UltPage();
        ultPagePub.setCode((String) bos.get("bocode"));
        ultPagePub.setName((String) bos.get("boname"));
        ultPagePub.setRemark((String) bos.get("remark"));
        // The save response is not inspected. The page id is recovered afterwards by querying with
        // conditions, which must select the page just saved and carry its code.
        PfcpClientBuilder.getClientBuilder().buildPfcpApiClient().buildClient(PageControllerApi.class).saveUsingPOST4(appId,ultPagePub);
        //查询页面ID
        com.calnelor.ultraman.mybatisplus.core.api.XfR ultPagesUsingGET = PfcpClientBuilder.getClientBuilder().buildPfcpApiClient().buildClient(PageControllerApi.class).getUltPagesUsingGET(appId,conditions);
        Map<String, Object> map = (Map<String, Object>) ultPagesUsingGET.getResult();
        List<Map<String,Object>> rows = (List<Map<String,Object>>) map.get("rows");
        Long pageid= null;
        // Rows are matched on code against conditions' code. Every row needs a code or equals
        // throws. With duplicates the last row's id is used, and with none pageid stays null.
        for (Map<String,Object> ultpages:rows){
            if (ultpages.get("code").equals(conditions.get("code"))){
                pageid = Long.parseLong((String) ultpages.get("id"));
            }
        }
        // Binds the BO's code, name and the caller's setting string to the page found above.
        PageBoSetting pageBoSetting = new PageBoSetting();
        pageBoSetting.setBoCode((String) bos.get("bocode"));
        pageBoSetting.setBoName((String) bos.get("boname"));
        pageBoSetting.setSetting(pagesetting);
        // The response of the binding save is not checked; the page id is returned whether or not
        // it succeeded.
        PfcpClientBuilder.getClientBuilder().buildPfcpApiClient().buildClient(PageBoSettingControllerApi.class).saveUsingPOST3(pageid,pageBoSetting);

        return pageid;
    }
    /**
     * 更新页面
     */
    public static Long updatepage(Long appId, Map bos,Map conditions ,Map getbosettingconditions,String pagesetting){
        UltPage ultPagePub = new UltPage();
        ultPagePub.setCode((String) bos.get("bocode"));
        ultPagePub.setName((String) bos.get("boname"));
        ultPagePub.setRemark((String) bos.get("remark"));

        //查询页面ID
        com.calnelor.ultraman.mybatisplus.core.api.XfR ultPagesUsingGET = PfcpClientBuilder.getClientBuilder().buildPfcpApiClient().buildClient(PageControllerApi.class).getUltPagesUsingGET(appId,conditions);
        Map<String, Object> map = (Map<String, Object>) ultPagesUsingGET.getResult();
        List<Map<String,Object>> rows = (List<Map<String,Object>>) map.get("rows");
        Long pageid= null;
        for (Map<String,Object> ultpages:rows){
            if (ultpages.get("code").equals(conditions.get("code"))){
                pageid = Long.parseLong((String) ultpages.get("id"));
            }
        }
        //查询PAGE-BO获取ID
        com.calnelor.ultraman.mybatisplus.core.api.XfR pageBoSettingsUsingGET = PfcpClientBuilder.getClientBuilder().buildPfcpApiClient().buildClient(PageBoSettingControllerApi.class).getPageBoSettingsUsingGET(pageid,getbosettingconditions);
        Map<String, Object> pageBoSettings = (Map<String, Object>) pageBoSettingsUsingGET.getResult();
        List<Map<String,Object>> pageBoSettingRows = (List<Map<String,Object>>) pageBoSettings.get("rows");
        Long pagebo= null;
        for (Map<String,Object> pagebosetting:pageBoSettingRows){
            if (pagebosetting.get("boCode").equals(bos.get("bocode"))){
                pagebo = Long.parseLong((String) pagebosetting.get("id"));
            }
        }
        // The update body carries only the new setting, and the PUT targets the page-BO id found
        // above.
        PageBoSetting pageBoSetting = new PageBoSetting();
        pageBoSetting.setSetting(pagesetting);
        PfcpClientBuilder.getClientBuilder().buildPfcpApiClient().buildClient(PageBoSettingControllerApi.class).putUpdateUsingPUT2(pagebo,pageBoSetting);

        // Returns the page-BO id that was updated, not the page id. The PUT response is not
        // checked.
        return pagebo;
    }
    /**
     *根据页面code获取页面ID
     */
    public static Long getpageid(Long appId,Map conditions){
        //查询页面ID
        com.calnelor.ultraman.mybatisplus.core.api.XfR ultPagesUsingGET = PfcpClientBuilder.getClientBuilder().buildPfcpApiClient().buildClient(PageControllerApi.class).getUltPagesUsingGET(appId,conditions);
        // Returns null when no row's code equals conditions' code; with several matches the last
        // row wins.
        Map<String, Object> map = (Map<String, Object>) ultPagesUsingGET.getResult();
        List<Map<String,Object>> rows = (List<Map<String,Object>>) map.get("rows");
        Long pageid= null;
        for (Map<String,Object> ultpages:rows){
            if (ultpages.get("code").equals(conditions.get("code"))){
                pageid = Long.parseLong((String) ultpages.get("id"));
            }
        }
        return pageid;
    }

    /**
     * 根据页面CODE 和页面BO CODE 查询获取PAGE BO ID
     */
    public static Long getpageboid(Long appId, Map bos,Map conditions ,Map getbosettingconditions){
        UltPage ultPagePub = new UltPage();
        ultPagePub.setCode((String) bos.get("bocode"));
        ultPagePub.setName((String) bos.get("boname"));
        ultPagePub.setRemark((String) bos.get("remark"));

        //查询页面ID
        com.calnelor.ultraman.mybatisplus.core.api.XfR ultPagesUsingGET = PfcpClientBuilder.getClientBuilder().buildPfcpApiClient().buildClient(PageControllerApi.class).getUltPagesUsingGET(appId,conditions);
        Map<String, Object> map = (Map<String, Object>) ultPagesUsingGET.getResult();
        List<Map<String,Object>> rows = (List<Map<String,Object>>) map.get("rows");
        Long pageid= null;
        for (Map<String,Object> ultpages:rows){
            if (ultpages.get("code").equals(conditions.get("code"))){
                pageid = Long.parseLong((String) ultpages.get("id"));
            }
        }
        //查询PAGE-BO获取ID
        com.calnelor.ultraman.mybatisplus.core.api.XfR pageBoSettingsUsingGET = PfcpClientBuilder.getClientBuilder().buildPfcpApiClient().buildClient(PageBoSettingControllerApi.class).getPageBoSettingsUsingGET(pageid,getbosettingconditions);
        Map<String, Object> pageBoSettings = (Map<String, Object>) pageBoSettingsUsingGET.getResult();
        List<Map<String,Object>> pageBoSettingRows = (List<Map<String,Object>>) pageBoSettings.get("rows");
        Long pagebo= null;
        for (Map<String,Object> pagebosetting:pageBoSettingRows){
            if (pagebosetting.get("boCode").equals(bos.get("bocode"))){
                pagebo = Long.parseLong((String) pagebosetting.get("id"));
            }
        }
        // Null when either the page or the page-BO row is not found.
        return pagebo;
    }
    /**
     *根据PAGEBO ID删除页面BO
     */
    public static void deletePagebo(Long pageboId){
        // Sends the delete once and logs the response. The test fails unless the code is "0".
        com.calnelor.ultraman.mybatisplus.core.api.XfR saveBosResponse = PfcpClientBuilder.getClientBuilder().buildPfcpApiClient()
                .buildClient(PageBoSettingControllerApi.class).removeByIdUsingDELETE2(pageboId);
        LOGGER.info(saveBosResponse.toString());
        Assert.assertEquals("删除页面BO", "0", String.valueOf(saveBosResponse.getCode()));
    }
    /**
     *根据页面ID删除页面
     */
    public static void deletePage(Long pageId

    ){
        // Deletes the page by id and asserts success; page-BO settings can be removed first with
        // deletePagebo.
        com.calnelor.ultraman.mybatisplus.core.api.XfR saveBosResponse = PfcpClientBuilder.getClientBuilder().buildPfcpApiClient()
                .buildClient(PageControllerApi.class).removeByIdUsingDELETE3(pageId);
        LOGGER.info(saveBosResponse.toString());
        Assert.assertEquals("删除页面", "0", String.valueOf(saveBosResponse.getCode()));
    }

    /**
     * 维护一对多关系
     */
    public static Long saveOneTomanyRelation(Map<String,Object> maps){
        // maps must hold relationname and relationcode as Strings and joinboid and setboid as Long
        // values; other numeric types fail the casts.
        RelationshipVo oneToManyVo = new RelationshipVo();
        oneToManyVo.setRelationName((String)maps.get("relationname"));
        oneToManyVo.setRelationCode((String)maps.get("relationcode"));
        oneToManyVo.setJoinBoId((Long) maps.get("joinboid"));
        // The relation is saved on the setboid BO, joined to joinboid, with type OneToMany and
        // strong flag "1".
        oneToManyVo.setRelationType("OneToMany");
        oneToManyVo.setStrongFlag("1");
        XfR saveOneToManyResponse = BocpClientBuilder.getClientBuilder().buildBocpApiClient().buildClient(BoInfoExControllerApi.class)
                .saveRelationshipsUsingPOST((Long) maps.get("setboid"),oneToManyVo);
        // The save response is only logged, not asserted. The relation id is found by the query
        // below instead.
        LOGGER.info(saveOneToManyResponse.toString());

        //查询关系获取ID
        Map<String, Object> mapscondition = Maps.newHashMap();
        // The query targets the joined BO, not the one the relation was saved on, and filters by
        // the same relation code.
        mapscondition.put("boId", (Long) maps.get("joinboid"));
        mapscondition.put("relationCode", (String)maps.get("relationcode"));
        XfR boRelationshipsUsingGET = BocpClientBuilder.getClientBuilder().buildBocpApiClient().buildClient(BoRelationshipControllerApi.class).getBoRelationshipsUsingGET(mapscondition);
        Map<String, Object> map = (Map<String, Object>) boRelationshipsUsingGET.getResult();
        List<Map<String,Object>> rows = (List<Map<String,Object>>) map.get("rows");
        Long onetomanyrelationid= null;
        for (Map<String,Object> relationshipVo:rows){
            // Only a row of type ManyToOne with the same code is taken from the joined BO's
            // relations. The last such row supplies the id, and the result is null when none
            // match.
            if ( relationshipVo.get("relationCode").equals((String)maps.get("relationcode"))
                    &&relationshipVo.get("relationType").equals("ManyToOne")){
                onetomanyrelationid = Long.parseLong((String) relationshipVo.get("id"));
            }
        }
        return onetomanyrelationid ;
    }
    /**
     * 维护多对一关系
     */
    public static Long saveManytoOneRelation(Map<String,Object> maps){
        RelationshipVo oneToManyVo = new RelationshipVo();
        oneToManyVo.setRelationName((String)maps.get("relationname"));
        oneToManyVo.setRelationCode((String)maps.get("relationcode"));
        oneToManyVo.setJoinBoId((Long) maps.get("joinboid"));
        // Mirrors saveOneTomanyRelation with type ManyToOne, again saved on setboid and joined to
        // joinboid.
        oneToManyVo.setRelationType("ManyToOne");
        oneToManyVo.setStrongFlag("1");
        XfR saveOneToManyResponse = BocpClientBuilder.getClientBuilder().buildBocpApiClient().buildClient(BoInfoExControllerApi.class)
                .saveRelationshipsUsingPOST((Long) maps.get("setboid"),oneToManyVo);
        LOGGER.info(saveOneToManyResponse.toString());

        //查询关系获取ID
        Map<String, Object> mapscondition = Maps.newHashMap();
        // Here the query uses setboid, the BO the relation was saved on.
        mapscondition.put("boId", (Long) maps.get("setboid"));
        mapscondition.put("relationCode", (String)maps.get("relationcode"));
        XfR boRelationshipsUsingGET = BocpClientBuilder.getClientBuilder().buildBocpApiClient().buildClient(BoRelationshipControllerApi.class).getBoRelationshipsUsingGET(mapscondition);
        Map<String, Object> map = (Map<String, Object>) boRelationshipsUsingGET.getResult();
        List<Map<String,Object>> rows = (List<Map<String,Object>>) map.get("rows");
        Long manytoonerelationid= null;
        for (Map<String,Object> relationshipVo:rows){
            // Any row with the matching code is accepted regardless of its type; the last one
            // wins, and the result is null if none match.
            if ( relationshipVo.get("relationCode").equals((String)maps.get("relationcode"))){
                manytoonerelationid = Long.parseLong((String) relationshipVo.get("id"));
            }
        }
        return manytoonerelationid ;
    }
    /**
     * 查询单个字段ID
     */
    public static Long getFieldid(Map<String,Object> fieldsconditons){
        // Reads the fields of the BO given by objid with a null tenant code; objid must be a Long.
        XfR fieldsUsingGET = BocpClientBuilder.getClientBuilder().buildBocpApiClient().buildClient(BoInfoExControllerApi.class).getFieldsWithExtendInfoUsingGET((Long) fieldsconditons.get("objid"), (String) null);
        Map<String, Object> boInfo = (Map<String, Object>) fieldsUsingGET.getResult();
        List<Map<String,Object>> boFields = (List<Map<String, Object>>) boInfo.get("boFields");
        Long fildid= null;
        for (Map<String,Object> boFieldVoss:boFields){
            // Each field map is round-tripped through fastjson into a BoFieldVo so that code and
            // id come back typed.
            BoFieldVo boFieldVo = JSONObject.parseObject(JSONObject.toJSONString(boFieldVoss), BoFieldVo.class);
            // The last field whose code equals fieldcode supplies the id, and no match gives null.
            // A field without a code throws NullPointerException.
            if (boFieldVo.getCode().equals((String) fieldsconditons.get("fieldcode"))){
                fildid= boFieldVo.getId();
            }
        }
       return fildid;
    }

    public static Long buildBoIndex(Long boId, BoIndex boIndex) {
        // The response code is not asserted. The result must be a map whose id is parsed through
        // toString.
        XfR response = BocpClientBuilder.getClientBuilder().buildBocpApiClient().buildClient(BoInfoExControllerApi.class).saveBoIndexUsingPOST(boId, boIndex);
        Map indexMap = (Map) response.getResult();
        return Long.parseLong(indexMap.get("id").toString());
    }

    /**
     * Returns the raw delete response so that the caller can check its code.
     */
    public static XfR removeBoIndex(Long boId, Long id) {
        return BocpClientBuilder.getClientBuilder().buildBocpApiClient().buildClient(BoInfoExControllerApi.class).removeBoIndexUsingDELETE(boId, id);
    }

    /**
     * Returns a new mutable map of tenant and audit values under snake_case keys, with fixed test
     * user and tenant values and delete_flag "0".
     */
    public static Map<String, Object> buildDefaultMap() {
        Map<String, Object> defaultMap = Maps.newHashMap();
        defaultMap.put("tenant_code", "default_tenantcode");
        defaultMap.put("tenant_id", 10000L);
        // The two timestamps come from separate currentTimeMillis calls, so update_time can be a
        // millisecond later than create_time.
        defaultMap.put("create_time", System.currentTimeMillis());
        defaultMap.put("update_time", System.currentTimeMillis());
        defaultMap.put("create_user_id", 1L);
        defaultMap.put("update_user_id", 1L);
        defaultMap.put("create_user_name", "testUser");
        defaultMap.put("update_user_name", "testUser");
        defaultMap.put("delete_flag","0");
        return defaultMap;
    }

    /**
     * Builds, as local values, two maps in the op/path shape that getChangedItems reads, a list of
     * key1/key2 maps and a list of id strings.
     */
    public static void main(String[] args) {
        List<Map> patchOps = new ArrayList<>();
        Map maxLengthPathTestOp = new HashMap<>();
        Map boPathTestOp = new HashMap<>();
        boPathTestOp.put("op","test");
        boPathTestOp.put("path","/1600013250969395201");
        maxLengthPathTestOp.put("op","test");
        maxLengthPathTestOp.put("path","/1600013250969395201/boFields/1600013252206714881/maxLength");
        patchOps.add(boPathTestOp);
        patchOps.add(maxLengthPathTestOp);

        List<Map<String, Object>> listtest = new ArrayList<>();
        Map<String, Object> firstKeyPair = new HashMap<>();
        Map<String, Object> secondKeyPair = new HashMap<>();
        firstKeyPair.put("key1","1600013250969395201");
        firstKeyPair.put("key2","1600013252206714881");
        secondKeyPair.put("key1","1600013250969395201");
        secondKeyPair.put("key2","1600013252206714883");
        listtest.add(firstKeyPair);
        listtest.add(secondKeyPair);

        List<String> liststest = new ArrayList<>();
        liststest.add("1600013250969395201");
        liststest.add("1600013250969395203");
    }
}
