/*
 * Answers an SDK dictionary-init request for an app and environment whose dictionaries come from
 * the multi-tenant merge service. init checks that the app id is numeric, that the app exists and
 * that its environment has an app version, then asks the merge service for the dict list. A failed
 * check or an empty list yields null rather than an error result. On success the response starts
 * with one placeholder entry from buildFakeDictUpInfo holding the environment's deploy version.
 * One entry per dict follows, and the caller's authorization is attached last.
 */
package com.calnelor.ultraman.bocp.metadata.deploy.service.impl;

import com.calnelor.ultraman.bocp.grpc.proto.Base;
import com.calnelor.ultraman.bocp.grpc.proto.DictUpDetail;
import com.calnelor.ultraman.bocp.grpc.proto.DictUpInfo;
import com.calnelor.ultraman.bocp.grpc.proto.DictUpResult;
import com.calnelor.ultraman.bocp.metadata.deploy.service.IAppEnvVersionMergeForMultiTenantService;
import com.calnelor.ultraman.bocp.metadata.deploy.service.IDictUpgradeForMultiTenantService;
import com.calnelor.ultraman.bocp.metadata.util.VersionUtils;
import com.calnelor.ultraman.bocp.mybatisplus.entity.App;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppEnv;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Dict;
import com.calnelor.ultraman.metadata.repository.aop.annotation.SkipDataAuth;
import com.calnelor.ultraman.metadata.repository.bocp.repository.AppEnvRepository;
import com.calnelor.ultraman.metadata.repository.bocp.repository.AppRepository;
import com.calnelor.ultraman.metadata.repository.bocp.repository.DictDetailRepository;

import java.time.LocalDateTime;
import java.util.List;
import java.util.Optional;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DictUpgradeForMultiTenantServiceImpl implements IDictUpgradeForMultiTenantService {

    private static final Logger log = LoggerFactory.getLogger(DictUpgradeForMultiTenantServiceImpl.class);

    @Autowired
    private AppRepository appRepository;
    @Autowired
    private AppEnvRepository appEnvRepository;
    @Autowired
    private DictDetailRepository dictDetailRepository;
    @Autowired
    private IAppEnvVersionMergeForMultiTenantService appEnvVersionMergeForMultiTenantService;

    @SkipDataAuth
    @Override
    public DictUpResult init(Base.Authorization inAuth) {
        LocalDateTime beginTime = LocalDateTime.now();
        log.debug("SDK INIT DICT MULTI-TENANT BEGIN: app = " + inAuth.getAppId() + ",env = "
                + inAuth.getEnv() + ",time = " + beginTime);
        // isNumeric accepts only plain digits, so null, "", "-5" or "1.0" all end here with null.
        // A digit string too large for a long still reaches Long.valueOf and throws
        // NumberFormatException.
        if (!StringUtils.isNumeric(inAuth.getAppId())) return null;
        Long appId = Long.valueOf(inAuth.getAppId());
        // A missing or non-numeric env falls back to environment 0, so "abc" and "" both look up
        // env 0.
        Long envId = StringUtils.isNumeric(inAuth.getEnv()) ? Long.parseLong(inAuth.getEnv()) : 0;
        // 检查app、环境合法
        Optional<App> appOptional = appRepository.getApp(appId);
        if (!appOptional.isPresent()) {
            log.warn("SDK INIT DICT MULTI-TENANT app not exist {}", appId);
            return null;
        }
        Optional<AppEnv> appEnvOptional = appEnvRepository.getAppEnv(appId, envId);
        // An environment row without an app version is treated the same as a missing row.
        if (!appEnvOptional.isPresent() || null == appEnvOptional.get().getAppVersionId()) {
            log.warn("SDK INIT DICT MULTI-TENANT app env not exist {} {}", appId, envId);
            return null;
        }

        List<Dict> dicts = appEnvVersionMergeForMultiTenantService.getDictsForDictUpgrade(appId, envId);
        if (dicts.isEmpty()) {
            log.warn("SDK INIT DICT MULTI-TENANT app env dicts not exist {} {}", appId, envId);
            return null;
        }
        DictUpResult.Builder dictUpResult = DictUpResult.newBuilder();
        // The placeholder goes first, so the deploy version sits at index 0, ahead of every real
        // dict. VersionUtils turns the stored integer deploy version into the string used for the
        // version field.
        dictUpResult.addDicts(buildFakeDictUpInfo(VersionUtils.convertVersionIntToVersion(appEnvOptional.get().getDeployVersionNum())));
        for (Dict dict : dicts) {
            DictUpInfo.Builder dictUpInfoBuilder = DictUpInfo.newBuilder();
            // Any other flag still sends the dict header, just with no detail rows. Null detail
            // names and icons become "" because protobuf setters reject null.
            if ("1".equals(dict.getDeleteFlag())) {
                // 未删除的字典才加载明细
                dictDetailRepository.getDictDetails(dict.getId()).forEach(o -> {
                    DictUpDetail.Builder dictUpDetailBuilder = DictUpDetail.newBuilder();
                    dictUpDetailBuilder.setName(Optional.ofNullable(o.getName()).orElse(""));
                    dictUpDetailBuilder.setCode(o.getCode());
                    dictUpDetailBuilder.setIcon(Optional.ofNullable(o.getIcon()).orElse(""));
                    dictUpInfoBuilder.addDictUpDetails(dictUpDetailBuilder);
                });
            }
            dictUpInfoBuilder.setCode(dict.getCode());
            // The id sent is the published dict id when one is set, otherwise the dict's own id.
            // For example, id 42 with publishDictId 7 is sent as "7", and id 42 with none is sent
            // as "42".
            dictUpInfoBuilder.setId(Optional.ofNullable(dict.getPublishDictId()).orElse(dict.getId()).toString());
            dictUpInfoBuilder.setName(Optional.ofNullable(dict.getName()).orElse(""));
            dictUpInfoBuilder.setVersion(dict.getVersion());
            dictUpInfoBuilder.setTenantCode(Optional.ofNullable(dict.getTenantCode()).orElse(""));
            // When there is no published id the proto field keeps its default instead of being
            // set.
            if (dict.getPublishDictId() != null) {
                dictUpInfoBuilder.setPublishDictId(dict.getPublishDictId().toString());
            }
            dictUpInfoBuilder.setSystemType(dict.getSystemType());
            dictUpResult.addDicts(dictUpInfoBuilder);
        }
        LocalDateTime endTime = LocalDateTime.now();
        log.debug("SDK INIT DICT MULTI-TENANT END: app = " + inAuth.getAppId() + ", env = " + inAuth.getEnv() + ", time = " + endTime);
        // Building here only snapshots the builder for the log; the builder stays usable, and the
        // authorization is added to it afterwards.
        log.debug(dictUpResult.build().getDictsList().toString());
        return dictUpResult.addAuthorization(inAuth).build();
    }

    /**
     * 构造携带部署版本号的占位字典信息
     */
    private DictUpInfo.Builder buildFakeDictUpInfo(String fakeVersion) {
        // The same fixed code string fills code, id, name and publishDictId, so the placeholder
        // differs from real entries mainly by carrying fakeVersion; tenant code and system type
        // are left unset.
        String fakeCode = "1698992863874";
        DictUpInfo.Builder dictUpInfoBuilder = DictUpInfo.newBuilder();
        dictUpInfoBuilder.setCode(fakeCode);
        dictUpInfoBuilder.setId(fakeCode);
        dictUpInfoBuilder.setName(fakeCode);
        dictUpInfoBuilder.setVersion(fakeVersion);
        dictUpInfoBuilder.setPublishDictId(fakeCode);
        return dictUpInfoBuilder;
    }
}
