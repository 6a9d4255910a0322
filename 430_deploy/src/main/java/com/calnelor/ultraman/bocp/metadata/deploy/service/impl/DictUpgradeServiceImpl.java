/*
 * Serves SDK dictionary requests: init returns the published dicts of an app's environment, and
 * upgradeDict returns one dict at a requested version. init hands off to the sandbox service for
 * env "99" and to the multi-tenant service when SyncJudger says so. Otherwise it resolves the app
 * id with branch awareness, reads the environment's dict version from dict_env rows, then loads
 * matching published dicts and their live details through the MyBatis-Plus mappers into a
 * DictUpResult. init returns null for bad input or nothing to send, while upgradeDict reports a
 * failed lookup as status 2 with a message.
 */
package com.calnelor.ultraman.bocp.metadata.deploy.service.impl;

import com.baomidou.mybatisplus.core.conditions.Wrapper;
import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.calnelor.ultraman.bocp.grpc.proto.Base;
import com.calnelor.ultraman.bocp.grpc.proto.DictUp;
import com.calnelor.ultraman.bocp.grpc.proto.DictUpDetail;
import com.calnelor.ultraman.bocp.grpc.proto.DictUpInfo;
import com.calnelor.ultraman.bocp.grpc.proto.DictUpResult;
import com.calnelor.ultraman.bocp.metadata.deploy.business.SyncJudger;
import com.calnelor.ultraman.bocp.metadata.deploy.service.IDictUpgradeForMultiTenantService;
import com.calnelor.ultraman.bocp.metadata.deploy.service.IDictUpgradeService;
import com.calnelor.ultraman.bocp.metadata.deploy.service.ISandboxDictUpgradeService;
import com.calnelor.ultraman.bocp.mybatisplus.entity.App;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Dict;
import com.calnelor.ultraman.bocp.mybatisplus.entity.DictDetail;
import com.calnelor.ultraman.bocp.mybatisplus.entity.DictEnv;
import com.calnelor.ultraman.bocp.mybatisplus.mapper.DictDetailMapper;
import com.calnelor.ultraman.bocp.mybatisplus.mapper.DictEnvMapper;
import com.calnelor.ultraman.bocp.mybatisplus.mapper.DictMapper;
import com.calnelor.ultraman.bocp.mybatisplus.service.IAppService;
import com.calnelor.ultraman.metadata.repository.aop.annotation.SkipDataAuth;
import com.calnelor.ultraman.metadata.repository.bocp.repository.AppRepository;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DictUpgradeServiceImpl implements IDictUpgradeService {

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
    private AppRepository appRepository;
    @Autowired
    private ISandboxDictUpgradeService sandboxDictUpgradeService;
    @Autowired
    private IDictUpgradeForMultiTenantService dictUpgradeForMultiTenantService;
    @Autowired
    private SyncJudger syncJudger;

    @Override
    @SkipDataAuth
    public DictUpResult init(Base.Authorization inAuth) {

        List<Dict> dicts;
        String appId = inAuth.getAppId();

        String branch = inAuth.getBranch();
        if (StringUtils.isEmpty(appId))
            return null;
        String env = inAuth.getEnv();
        // An empty or missing env means environment 0.
        if (StringUtils.isEmpty(env))
            env = "0";
        // Only digit strings pass for the app id. The env is not checked the same way, so a value
        // such as "abc" reaches Long.parseLong below and throws NumberFormatException.
        if (!StringUtils.isNumeric(inAuth.getAppId())) {
            return null;
        }
        // Env "99" is routed to the sandbox service before the app is even looked up.
        if (env.equals("99")) {
            return sandboxDictUpgradeService.init(inAuth);
        }
        Optional<App> appOptional = appRepository.getApp(Long.parseLong(inAuth.getAppId()));
        if (!appOptional.isPresent()) {
            logger.warn("SDK INIT DICT app not exit {}", inAuth.getAppId());
            return null;
        }

        // When the judger picks multi-tenant sync for this app and env, the whole result comes
        // from that service and nothing below runs.
        if (syncJudger.triggerMultiTenantSync(appOptional.get(), Long.valueOf(Long.parseLong(env)))) {
            logger.info("SDK INIT DICT app {} env {} trigger multi tenant sync", appOptional.get(), env);
            return this.dictUpgradeForMultiTenantService.init(inAuth);
        }

        LocalDateTime beginTime = LocalDateTime.now();
        logger.debug("SDK INIT DICT BEGIN: app = " + inAuth.getAppId() + ",env = " + inAuth.getEnv() + ",time = " + beginTime);

        DictUpResult.Builder dictUpResult = DictUpResult.newBuilder();

        // With a branch, the app is matched as a copy whose origin_app_id is appId, or by code,
        // under that branch. Without one, it is matched by id or code among apps with no branch.
        // The first match's id replaces appId; with no match appId stays as given. For example,
        // branch "dev" with a copy of app 10 whose id is 25 makes appId "25".
        if (!StringUtils.isEmpty(branch)) {
            List<App> apps = appService.list(new QueryWrapper<App>().eq("branch_code", branch)
                    .eq("origin_app_id", appId).eq("delete_flag", "1")
                    .or().eq("code", appId).eq("branch_code", branch).eq("delete_flag", "1"));
            if (apps != null && apps.size() > 0) {
                appId = apps.get(0).getId().toString();
            }
        } else {
            List<App> apps = appService.list(new QueryWrapper<App>().eq("id", appId).isNull("branch_code")
                    .eq("delete_flag", "1").or().eq("code", appId).isNull("branch_code").eq("delete_flag", "1"));
            if (apps != null && apps.size() > 0) {
                appId = apps.get(0).getId().toString();
            }
        }

        // The last row returned is used. With none, the empty DictEnv has no dict version, so the
        // dict list stays empty and the method returns null.
        Wrapper<DictEnv> dictEnvWrapper = new QueryWrapper<DictEnv>()
                .eq("app_id", appId)
                .eq("env_id", Long.parseLong(env))
                .eq("delete_flag", "1");
        List<DictEnv> dictEnvs = dictEnvMapper.selectList(dictEnvWrapper);
        DictEnv dictEnv = new DictEnv();
        if (dictEnvs.size() > 0) {
            dictEnv = dictEnvs.get(dictEnvs.size() - 1);
        }
        if (StringUtils.isEmpty(dictEnv.getDictVersion())) {
            dicts = new ArrayList<>();
        } else {
            String dictVersion = dictEnv.getDictVersion();
            // Only published, live dicts of the resolved app whose version equals the
            // environment's dict version are loaded.
            Wrapper<Dict> wrapper = new QueryWrapper<Dict>()
                    .eq("app_id", Long.parseLong(appId))
                    .eq("delete_flag", "1")
                    .eq("publish_flag", "1")
                    .eq("version", dictVersion);
            dicts = dictMapper.selectList(wrapper);
        }
        if (dicts.size() == 0) return null;

        for (Dict i : dicts) {
            DictUpInfo.Builder dictUpInfoBuilder = DictUpInfo.newBuilder();
            Wrapper<DictDetail> dictDetailWrapper = new QueryWrapper<DictDetail>()
                    .eq("dict_id", i.getId())
                    .eq("delete_flag", "1");
            List<DictDetail> dictDetails = dictDetailMapper.selectList(dictDetailWrapper);
            // A dict with no live detail rows is skipped entirely, header included, so it never
            // reaches the SDK.
            if (dictDetails.isEmpty()) continue;
            for (DictDetail o : dictDetails) {
                DictUpDetail.Builder dictUpDetailBuilder = DictUpDetail.newBuilder();
                dictUpDetailBuilder.setName(Optional.ofNullable(o.getName()).orElse(""));
                dictUpDetailBuilder.setCode(o.getCode());
                dictUpDetailBuilder.setIcon(Optional.ofNullable(o.getIcon()).orElse(""));
                dictUpInfoBuilder.addDictUpDetails(dictUpDetailBuilder);
            }
            dictUpInfoBuilder.setCode(i.getCode());
            dictUpInfoBuilder.setId(i.getId().toString());
            dictUpInfoBuilder.setName(Optional.ofNullable(i.getName()).orElse(""));
            dictUpInfoBuilder.setVersion(i.getVersion());
            // Unlike the multi-tenant path, the id here is always the dict's own id. Null or empty
            // tenant codes become "".
            dictUpInfoBuilder.setTenantCode(StringUtils.isEmpty(i.getTenantCode()) ? "" : i.getTenantCode());
            if (i.getPublishDictId() != null && !"".equals(i.getPublishDictId())) {
                dictUpInfoBuilder.setPublishDictId(i.getPublishDictId().toString());
            }
            dictUpInfoBuilder.setSystemType(i.getSystemType());

            dictUpResult.addDicts(dictUpInfoBuilder);
        }

        LocalDateTime endTime = LocalDateTime.now();
        logger.debug("SDK INIT DICT END: app = " + inAuth.getAppId() + ",env = " + inAuth.getEnv() + ",time = " + endTime);
        logger.debug(dictUpResult.build().getDictsList().toString());
        return dictUpResult.addAuthorization(inAuth).build();
    }

    @Override
    @SkipDataAuth
    public DictUpResult upgradeDict(DictUp dictUp) {
        // Without an authorization there is nothing to echo back, so null is returned instead of a
        // status.
        if (dictUp.getAuthorizationCount() == 0) {
            return null;
        }
        DictUpResult.Builder dictUpResult = DictUpResult.newBuilder();

        Base.Authorization auth = dictUp.getAuthorization(0);
        auth.getAppId();
        String dcitId = dictUp.getId();
        String dictVersion = dictUp.getDictVersion();

        // The id must be all digits and the version non-empty; otherwise the caller gets status 2
        // with the failure message. A digit string too long for a long passes the regex and then
        // throws in Long.parseLong.
        if (dcitId == null || dictVersion == null || !dcitId.matches("\\d+") || "".equals(dictVersion)) {
            dictUpResult.setMessage("查询失败").setStatus(2);
            return dictUpResult.build();
        }

        // Uses the same published and live filters as init, but keyed by dict id and the requested
        // version. A request for a version other than the stored one finds nothing and also
        // returns status 2.
        Wrapper<Dict> wrapper = new QueryWrapper<Dict>()
                .eq("id", Long.parseLong(dcitId))
                .eq("delete_flag", "1")
                .eq("publish_flag", "1")
                .eq("version", dictVersion);
        List<Dict> dicts = dictMapper.selectList(wrapper);
        if (dicts.size() == 0) {
            dictUpResult.setMessage("查询失败").setStatus(2);
            return dictUpResult.build();
        }
        for (Dict i : dicts) {

            DictUpInfo.Builder dictUpInfoBuilder = DictUpInfo.newBuilder();

            Wrapper<DictDetail> dictDetailWrapper = new QueryWrapper<DictDetail>()
                    .eq("dict_id", i.getId())
                    .eq("delete_flag", "1");
            List<DictDetail> dictDetails = dictDetailMapper.selectList(dictDetailWrapper);
            // break ends the whole loop, not just this dict: a matched dict with no live details
            // is left out, and so are any later matches. For the first match that means a normal
            // result with no dicts.
            if (dictDetails.isEmpty()) break;
            for (DictDetail o : dictDetails) {
                DictUpDetail.Builder dictUpDetailBuilder = DictUpDetail.newBuilder();
                // As in init, a null name is sent as ""; unlike init, no icon is sent.
                dictUpDetailBuilder.setName(Optional.ofNullable(o.getName()).orElse(""));
                dictUpDetailBuilder.setCode(o.getCode());
                dictUpInfoBuilder.addDictUpDetails(dictUpDetailBuilder);
            }
            // No system type is set here, unlike init, so that field keeps its proto default.
            dictUpInfoBuilder.setCode(i.getCode());
            dictUpInfoBuilder.setId(i.getId().toString());
            dictUpInfoBuilder.setName(Optional.ofNullable(i.getName()).orElse(""));
            dictUpInfoBuilder.setVersion(i.getVersion());
            dictUpInfoBuilder.setTenantCode(StringUtils.isEmpty(i.getTenantCode()) ? "" : i.getTenantCode());
            if (i.getPublishDictId() != null && !"".equals(i.getPublishDictId())) {
                dictUpInfoBuilder.setPublishDictId(i.getPublishDictId().toString());
            }

            dictUpResult.addDicts(dictUpInfoBuilder);
        }
        // Only the first authorization is echoed back, however many were sent.
        return dictUpResult.addAuthorization(auth).build();
    }

}
