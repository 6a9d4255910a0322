/*
 * Pulls an application's dictionaries and their detail entries from a remote gRPC view-sync
 * service and replaces the local copies with them. Each public method builds a request from the
 * env id, the app id and, when present, a deploy version. It calls the blocking stub and compares
 * the returned status with the FAIL code. For each app to refresh, it removes that app's
 * dictionaries through dictExService and then inserts the reply's. The two saveDicts overloads
 * flatten the nested reply into Dict and DictDetail rows via buildDict and buildDictDetail, and
 * save them in two batches. The upgrade paths skip any app whose change flag is zero.
 */
package com.calnelor.ultraman.pfcp.runtime.service.impl;

import com.google.common.collect.Lists;
import com.calnelor.ultraman.bocp.grpc.proto.AppDictBatchItem;
import com.calnelor.ultraman.bocp.grpc.proto.AppDictBatchResult;
import com.calnelor.ultraman.bocp.grpc.proto.AppDictResult;
import com.calnelor.ultraman.bocp.grpc.proto.DictDetailInfo;
import com.calnelor.ultraman.bocp.grpc.proto.DictInfo;
import com.calnelor.ultraman.bocp.grpc.proto.ViewBatch;
import com.calnelor.ultraman.bocp.grpc.proto.ViewDeployInfo;
import com.calnelor.ultraman.bocp.grpc.proto.ViewSyncServiceGrpc;
import com.calnelor.ultraman.bocp.grpc.proto.ViewUp;
import com.calnelor.ultraman.pfcp.runtime.constant.ResponseStatus;
import com.calnelor.ultraman.pfcp.runtime.mybatisplus.entity.AppDeployInfo;
import com.calnelor.ultraman.pfcp.runtime.mybatisplus.entity.Dict;
import com.calnelor.ultraman.pfcp.runtime.mybatisplus.entity.DictDetail;
import com.calnelor.ultraman.pfcp.runtime.service.IDictDetailService;
import com.calnelor.ultraman.pfcp.runtime.service.IDictService;
import com.calnelor.ultraman.pfcp.runtime.service.IDictExService;
import com.calnelor.ultraman.pfcp.runtime.service.IDictSyncByEnvService;

import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class DictSyncByEnvServiceImpl implements IDictSyncByEnvService {
    private static final Logger log = LoggerFactory.getLogger(DictSyncByEnvServiceImpl.class);

    /**
     * A blocking stub, so every sync call waits here for the remote reply before touching local
     * data.
     */
    @Autowired
    private ViewSyncServiceGrpc.ViewSyncServiceBlockingStub stub;
    @Autowired
    private IDictExService dictExService;
    @Autowired
    private IDictService dictService;
    @Autowired
    private IDictDetailService dictDetailService;

    /**
     * Runs in a Spring transaction that rolls back on any Exception, covering both the removal and
     * the inserts below.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public void init(Long appId, Long envId, String deployVersion) {
        log.info("初始化服务启动，获取应用{}，环境{}，版本{}的字典配置信息", appId, envId, deployVersion);

        ViewUp.Builder viewUp = ViewUp.newBuilder().setEnvId(envId).setAppId(appId);
        // A null or empty version leaves the proto field unset at its default instead of sending
        // an empty string explicitly.
        if (StringUtils.isNotEmpty(deployVersion)) {
            viewUp.setDeployVersion(deployVersion);
        }

        AppDictResult appDictResult = stub.initAppDict(viewUp.build());
        // Unlike the other entry points, init only logs and returns on FAIL, leaving the app's
        // existing dictionaries untouched; any other status counts as success.
        if (ResponseStatus.FAIL.code().equals(appDictResult.getStatus())) {
            log.error("获取应用{}，环境{}，版本{}的字典配置信息失败, status {}", appId, envId, deployVersion, appDictResult.getStatus());
            return;
        }

        // Removing before inserting leaves the app with exactly the reply's dictionaries, with
        // none left over from the previous version.
        log.info("获取字典配置信息成功，包含配置{}个", appDictResult.getDictsList().size());
        //先删除
        dictExService.removeDicts(appId);
        //再插入
        saveDicts(appDictResult);

        log.info("同步应用部署信息结束");
    }

    @Override
    public void upgrade(Long appId, Long envId, String deployVersion) {
        log.info("升级服务启动，获取应用{}，环境{}，版本{}的字典配置信息", appId, envId, deployVersion);

        ViewUp.Builder viewUp = ViewUp.newBuilder().setEnvId(envId).setAppId(appId);
        if (StringUtils.isNotEmpty(deployVersion)) {
            viewUp.setDeployVersion(deployVersion);
        }

        AppDictResult appDictResult = stub.upgradeAppDict(viewUp.build());
        // A FAIL status throws here, before anything local has been removed.
        if (ResponseStatus.FAIL.code().equals(appDictResult.getStatus())) {
            throw new RuntimeException("初始化时，获取应用字典配置信息失败");
        }

        // A change flag of 0 means the server reports nothing new for this version, so local data
        // is kept as is and nothing is deleted.
        if (appDictResult.getChangeFlag() == 0) {
            log.info("应用部署版本{}没有变化，退出", deployVersion);
            return;
        }

        log.info("获取到应用新版本{}的字典配置信息", appId, envId, deployVersion);
        //先删除
        dictExService.removeDicts(appId);
        //再插入
        saveDicts(appDictResult);

        log.info("升级应用部署信息结束");
    }

    @Override
    public void batchInit(Long envId, List<AppDeployInfo> appDeployVos) {
        // An empty list returns before any remote call is made.
        if (appDeployVos.isEmpty()) {
            return;
        }

        ViewBatch.Builder viewBatch = ViewBatch.newBuilder();
        // Builds one ViewDeployInfo per app, all sharing the same env id, so the whole list goes
        // out in a single remote call.
        appDeployVos.forEach(vo -> {
            ViewDeployInfo.Builder viewDeploy = ViewDeployInfo.newBuilder()
                    .setAppId(vo.getAppId())
                    .setEnvId(envId);
            if (StringUtils.isNotEmpty(vo.getDeployVersion())) {
                viewDeploy.setDeployVersion(vo.getDeployVersion());
            }

            viewBatch.addViewDeployInfos(viewDeploy);
        });

        AppDictBatchResult viewBatchResult = stub.batchInitAppDict(viewBatch.build());

        if (ResponseStatus.FAIL.code().equals(viewBatchResult.getStatus())) {
            throw new RuntimeException("初始化时，获取字典配置信息失败");
        }

        log.info("获取字典配置信息成功 {}", viewBatchResult.getItemsList().size());

        // Each item is replaced by its own app id, so an app that is absent from the reply keeps
        // its current dictionaries.
        for (AppDictBatchItem item : viewBatchResult.getItemsList()) {
            //先删除
            dictExService.removeDicts(item.getAppId());
            //再插入
            saveDicts(item);
        }

        log.info("同步字典配置信息结束");
    }

    @Override
    public void batchUpgrade(Long envId, List<AppDeployInfo> appDeployVos) {
        if (appDeployVos.isEmpty()) {
            return;
        }

        ViewBatch.Builder viewBatch = ViewBatch.newBuilder();
        appDeployVos.forEach(vo -> {
            ViewDeployInfo.Builder viewDeploy = ViewDeployInfo.newBuilder()
                    .setAppId(vo.getAppId())
                    .setEnvId(envId);
            if (StringUtils.isNotEmpty(vo.getDeployVersion())) {
                viewDeploy.setDeployVersion(vo.getDeployVersion());
            }

            viewBatch.addViewDeployInfos(viewDeploy);
        });

        AppDictBatchResult viewBatchResult = stub.batchUpgradeAppDict(viewBatch.build());

        if (ResponseStatus.FAIL.code().equals(viewBatchResult.getStatus())) {
            throw new RuntimeException("初始化时，获取字典配置信息失败");
        }

        // Only items with a nonzero change flag are refreshed; for example, a reply with flags 0
        // and 1 deletes and reinserts only the second app.
        for (AppDictBatchItem item : viewBatchResult.getItemsList()) {
            if (item.getChangeFlag() == 0) {
                log.info("应用部署版本{}没有变化，退出", item.getVersion());
                continue;
            }

            log.info("获取到应用新版本{}的字典配置信息", item.getAppId(), envId, item.getVersion());
            //先删除
            dictExService.removeDicts(item.getAppId());
            //再插入
            saveDicts(item);
        }

        log.info("升级字典配置信息结束");
    }

    /**
     * Each DictInfo becomes one Dict tagged with the reply's app id, and each nested detail
     * becomes a DictDetail keyed to its parent's id. For example, 2 dicts holding 3 and 1 details
     * give 2 Dict rows and 4 DictDetail rows, with the dicts saved before the details.
     */
    private void saveDicts(AppDictResult appDictResult) {
        List<Dict> dicts = Lists.newArrayList();
        List<DictDetail> dictDetails = Lists.newArrayList();

        appDictResult.getDictsList().forEach(dictInfo -> {

            dicts.add(buildDict(appDictResult.getAppId(), dictInfo));

            dictInfo.getDictDetailsList().forEach(dictDetailInfo -> {
                dictDetails.add(buildDictDetail(dictInfo.getId(), dictDetailInfo));
            });
        });

        dictService.saveBatch(dicts);
        dictDetailService.saveBatch(dictDetails);

        log.info("保存字典{}个，字典配置{}个", dicts.size(), dictDetails.size());
    }

    /**
     * Same flattening as the AppDictResult overload, but it takes the app id from the batch item.
     */
    private void saveDicts(AppDictBatchItem appDictBatchItem) {
        List<Dict> dicts = Lists.newArrayList();
        List<DictDetail> dictDetails = Lists.newArrayList();

        appDictBatchItem.getDictsList().forEach(dictInfo -> {

            dicts.add(buildDict(appDictBatchItem.getAppId(), dictInfo));

            dictInfo.getDictDetailsList().forEach(dictDetailInfo -> {
                dictDetails.add(buildDictDetail(dictInfo.getId(), dictDetailInfo));
            });
        });

        dictService.saveBatch(dicts);
        dictDetailService.saveBatch(dictDetails);

        log.info("保存字典{}个，字典配置{}个", dicts.size(), dictDetails.size());
    }

    /**
     * Keeps the remote id as the local id and copies the publish dict id into both uniqueId and
     * publishDictId. Proto string getters return "" rather than null for unset fields, so empty
     * tenant code and name are turned into null here.
     */
    private Dict buildDict(Long appId, DictInfo dictInfo) {
        Dict dict = new Dict();
        dict.setAppId(appId);
        dict.setId(dictInfo.getId());
        dict.setUniqueId(dictInfo.getPublishDictId());
        dict.setPublishDictId(dictInfo.getPublishDictId());
        dict.setName(dictInfo.getName());
        dict.setCode(dictInfo.getCode());
        dict.setTenantCode(StringUtils.isEmpty(dictInfo.getTenantCode()) ? null : dictInfo.getTenantCode());
        dict.setTenantName(StringUtils.isEmpty(dictInfo.getTenantName()) ? null : dictInfo.getTenantName());
        dict.setVersion(dictInfo.getVersion());

        return dict;
    }

    /**
     * The parent link comes from the enclosing DictInfo's id passed in by saveDicts, not from any
     * field of the detail message.
     */
    private DictDetail buildDictDetail(Long dictId, DictDetailInfo dictDetailInfo) {
        DictDetail dictDetail = new DictDetail();
        dictDetail.setId(dictDetailInfo.getId());
        dictDetail.setDictId(dictId);
        dictDetail.setCode(dictDetailInfo.getCode());
        dictDetail.setName(dictDetailInfo.getName());
        dictDetail.setIcon(dictDetailInfo.getIcon());

        return dictDetail;
    }

}
