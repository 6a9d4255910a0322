/*
 * Serves dictionary data to SDK callers as gRPC message types. upgradeDict returns the published
 * dictionary identified by the id and version in the request. init resolves the caller's app,
 * possibly through a branch, finds the dictionary version configured for the requested
 * environment, and returns every published dictionary of that version along with its detail
 * entries; environment "99" is handed to the sandbox service instead. Both methods build
 * DictUpInfo entries the same way, turning null names and tenant codes into empty strings, and
 * copy the first authorization into the result.
 */
package com.calnelor.ultraman.bocp.metadata.service.impl;

import com.baomidou.mybatisplus.core.conditions.Wrapper;
import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.calnelor.ultraman.bocp.grpc.proto.Base;
import com.calnelor.ultraman.bocp.grpc.proto.DictUp;
import com.calnelor.ultraman.bocp.grpc.proto.DictUpDetail;
import com.calnelor.ultraman.bocp.grpc.proto.DictUpInfo;
import com.calnelor.ultraman.bocp.grpc.proto.DictUpResult;
import com.calnelor.ultraman.bocp.metadata.entity.App;
import com.calnelor.ultraman.bocp.metadata.entity.Dict;
import com.calnelor.ultraman.bocp.metadata.entity.DictDetail;
import com.calnelor.ultraman.bocp.metadata.entity.DictEnv;
import com.calnelor.ultraman.bocp.metadata.interceptor.annotation.SkipDataAuth;
import com.calnelor.ultraman.bocp.metadata.mapper.DictDetailMapper;
import com.calnelor.ultraman.bocp.metadata.mapper.DictEnvMapper;
import com.calnelor.ultraman.bocp.metadata.mapper.DictMapper;
import com.calnelor.ultraman.bocp.metadata.service.IAppService;
import com.calnelor.ultraman.bocp.metadata.service.IDictUpgradeService;
import com.calnelor.ultraman.bocp.metadata.service.ISandboxDictUpgradeService;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

/**
 * 字典相关服务
 *
 */
@Service
public class DictUpgradeServiceImpl implements IDictUpgradeService {
    /**
     * init logs its start and end times at info level and the full dictionary list at debug level.
     */
    Logger logger = LoggerFactory.getLogger(this.getClass());

    @Autowired
    DictMapper dictMapper;

    @Autowired
    DictDetailMapper dictDetailMapper;

    @Autowired
    DictEnvMapper dictEnvMapper;

    @Autowired
    private IAppService appService;

    @Autowired
    private ISandboxDictUpgradeService sandboxDictUpgradeService;

    /**
     * 升级字典
     *
     * @param dictUp 升级消息
     */
    @Override
    @SkipDataAuth
    public DictUpResult upgradeDict(DictUp dictUp) {
        // With no authorization entry there is nothing to answer, so null is returned rather than
        // a result. Only the first entry is used below.
        if (dictUp.getAuthorizationCount() == 0) {
            return null;
        }
        DictUpResult.Builder dictUpResult = DictUpResult.newBuilder();
        Base.Authorization authorization = dictUp.getAuthorization(0);
        String appId = authorization.getAppId();

        String dcitId = dictUp.getId();
        String dictVersion = dictUp.getDictVersion();
        String tenantId = authorization.getTenantId();

        // A missing or empty id or version yields status 2 with a failure message rather than an
        // exception.
        if (dcitId == null || dictVersion == null || "".equals(dcitId) || "".equals(dictVersion)) {
            dictUpResult.setMessage("查询失败").setStatus(2);
            return dictUpResult.build();
        }
        // The id must parse as a long, otherwise Long.parseLong throws NumberFormatException. Only
        // rows with delete_flag "1", publish_flag "1" and exactly the requested version match.
        Wrapper<Dict> wrapper = new QueryWrapper<Dict>()
                .eq("id", Long.parseLong(dcitId))
                .eq("delete_flag", "1")
                .eq("publish_flag", "1")
                .eq("version", dictVersion);
        List<Dict> dicts = dictMapper.selectList(wrapper);
        // When no row matches, the result is again status 2 with the same message.
        if (dicts.size() == 0) {
            dictUpResult.setMessage("查询失败").setStatus(2);
            return dictUpResult.build();
        }
        for (Dict dict : dicts) {
            DictUpInfo.Builder dictUpInfoBuilder = DictUpInfo.newBuilder();

            Wrapper<DictDetail> dictDetailWrapper = new QueryWrapper<DictDetail>()
                    .eq("dict_id", dict.getId())
                    .eq("delete_flag", "1");

            List<DictDetail> dictDetails = dictDetailMapper.selectList(dictDetailWrapper);

            if (dictDetails.isEmpty()) {
                break;
            }

            // Each detail row with delete_flag "1" becomes one DictUpDetail carrying its code and
            // its name, or "" when the name is null.
            for (DictDetail dictDetail : dictDetails) {
                DictUpDetail.Builder dictUpDetailBuilder = DictUpDetail.newBuilder();
                dictUpDetailBuilder.setName(Optional.ofNullable(dictDetail.getName()).orElse(""));
                dictUpDetailBuilder.setCode(dictDetail.getCode());
                dictUpInfoBuilder.addDictUpDetails(dictUpDetailBuilder);
            }
            dictUpInfoBuilder.setCode(dict.getCode());
            dictUpInfoBuilder.setId(dict.getId().toString());
            dictUpInfoBuilder.setName(Optional.ofNullable(dict.getName()).orElse(""));
            dictUpInfoBuilder.setVersion(dict.getVersion());
            // Protobuf builders reject null values, which is why name and tenant code fall back to
            // "". The publishDictId is set only when present.
            dictUpInfoBuilder.setTenantCode(StringUtils.isEmpty(dict.getTenantCode()) ? "" : dict.getTenantCode());
            if (!(dict.getPublishDictId() == null || "".equals(dict.getPublishDictId()))) {
                dictUpInfoBuilder.setPublishDictId(dict.getPublishDictId().toString());
            }
            dictUpResult.addDicts(dictUpInfoBuilder);
        }
        // Only the first authorization from the request is copied into the result.
        return dictUpResult.addAuthorization(authorization).build();
    }

    /**
     * 初始化字典
     *
     * @param authorization 基础信息
     */
    @Override
    @SkipDataAuth
    public DictUpResult init(Base.Authorization authorization) {
        // Resolves the app id, picks the environment's dictionary version and returns all
        // published dictionaries of that version that have at least one detail. Null is returned
        // when appId is empty or when no dictionary is found.
        LocalDateTime beginTime = LocalDateTime.now();
        logger.info("SDK INIT DICT BEGIN: app = " + authorization.getAppId() + ",env = " + authorization.getEnv() + ",time = " + beginTime);
        DictUpResult.Builder dictUpResult = DictUpResult.newBuilder();
        String appId = authorization.getAppId();
        String branch = authorization.getBranch();

        if (StringUtils.isEmpty(appId)) {
            return null;
        }
        String env = authorization.getEnv();
        // An empty env defaults to "0", so a request without an env reads the dictionary version
        // configured for environment 0.
        if (StringUtils.isEmpty(env)) {
            env = "0";
        }
        // Environment "99" is answered entirely by the sandbox service, skipping every lookup
        // below.
        if (env.equals("99")) {
            return sandboxDictUpgradeService.init(authorization);
        }
        if (!StringUtils.isEmpty(branch)) {
            // The or() splits the conditions into (branch_code = branch AND origin_app_id = appId
            // AND delete_flag = "1") OR (code = appId AND branch_code = branch AND delete_flag =
            // "1"). The incoming appId may therefore be either the origin app's id or the branch
            // app's code; the first match's id replaces it.
            List<App> apps = appService.list(new QueryWrapper<App>().eq("branch_code", branch).eq("origin_app_id", appId).eq("delete_flag", "1").or().eq("code", appId).eq("branch_code", branch).eq("delete_flag", "1"));
            if (apps != null && apps.size() > 0) {
                appId = apps.get(0).getId().toString();
            }
        } else {
            // Without a branch, only apps with a null branch_code are considered, matched by id or
            // by code. If nothing matches, appId keeps the caller's value and must then be numeric
            // for the parse below.
            List<App> apps = appService.list(new QueryWrapper<App>().eq("id", appId).isNull("branch_code").eq("delete_flag", "1").or().eq("code", appId).isNull("branch_code").eq("delete_flag", "1"));
            if (apps != null && apps.size() > 0) {
                appId = apps.get(0).getId().toString();
            }
        }

        // env must be numeric for Long.parseLong. If several env rows match, the last one returned
        // supplies the version.
        Wrapper<DictEnv> dictEnvWrapper = new QueryWrapper<DictEnv>()
                .eq("app_id", appId)
                .eq("env_id", Long.parseLong(env))
                .eq("delete_flag", "1");
        List<DictEnv> dictEnvs = dictEnvMapper.selectList(dictEnvWrapper);
        // A new DictEnv is used when no row exists. Its version is empty, so no dictionary query
        // runs and the method returns null.
        DictEnv dictEnv = new DictEnv();
        if (dictEnvs.size() > 0) {
            dictEnv = dictEnvs.get(dictEnvs.size() - 1);
        }
        List<Dict> dicts = new ArrayList<>();
        if (!StringUtils.isEmpty(dictEnv.getDictVersion())) {
            String dictVersion = dictEnv.getDictVersion();
            Wrapper<Dict> wrapper = new QueryWrapper<Dict>()
                    .eq("app_id", Long.parseLong(appId))
                    .eq("delete_flag", "1")
                    .eq("publish_flag", "1")
                    .eq("version", dictVersion);
            dicts = dictMapper.selectList(wrapper);
        }

        if (dicts.size() == 0) {
            return null;
        }
        for (Dict dict : dicts) {
            DictUpInfo.Builder dictUpInfoBuilder = DictUpInfo.newBuilder();
            Wrapper<DictDetail> dictDetailWrapper = new QueryWrapper<DictDetail>()
                    .eq("dict_id", dict.getId())
                    .eq("delete_flag", "1");

            List<DictDetail> dictDetails = dictDetailMapper.selectList(dictDetailWrapper);

            // Dictionaries with no detail rows are left out of the result, while the remaining
            // dictionaries are still processed.
            if (dictDetails.isEmpty()) {
                continue;
            }
            for (DictDetail dictDetail : dictDetails) {
                DictUpDetail.Builder dictUpDetailBuilder = DictUpDetail.newBuilder();
                dictUpDetailBuilder.setName(Optional.ofNullable(dictDetail.getName()).orElse(""));
                dictUpDetailBuilder.setCode(dictDetail.getCode());
                // Unlike upgradeDict, init also sends each detail's icon and, further down, the
                // dictionary's system type.
                dictUpDetailBuilder.setIcon(Optional.ofNullable(dictDetail.getIcon()).orElse(""));
                dictUpInfoBuilder.addDictUpDetails(dictUpDetailBuilder);
            }
            dictUpInfoBuilder.setCode(dict.getCode());
            dictUpInfoBuilder.setId(dict.getId().toString());
            dictUpInfoBuilder.setName(Optional.ofNullable(dict.getName()).orElse(""));
            dictUpInfoBuilder.setVersion(dict.getVersion());
            dictUpInfoBuilder.setTenantCode(StringUtils.isEmpty(dict.getTenantCode()) ? "" : dict.getTenantCode());
            if (!(dict.getPublishDictId() == null || "".equals(dict.getPublishDictId()))) {
                dictUpInfoBuilder.setPublishDictId(dict.getPublishDictId().toString());
            }
            dictUpInfoBuilder.setSystemType(dict.getSystemType());
            dictUpResult.addDicts(dictUpInfoBuilder);
        }
        LocalDateTime endTime = LocalDateTime.now();
        logger.info("SDK INIT DICT END: app = " + authorization.getAppId() + ",env = " + authorization.getEnv() + ",time = " + endTime);
        // Builds the result once only to log its dictionary list at debug level. The returned
        // result is built again with the authorization added.
        logger.debug("" + dictUpResult.build().getDictsList().toString());
        return dictUpResult.addAuthorization(authorization).build();
    }
}
