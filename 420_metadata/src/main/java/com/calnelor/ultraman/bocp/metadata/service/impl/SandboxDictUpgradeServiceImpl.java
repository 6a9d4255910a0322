/*
 * Builds gRPC dictionary-upgrade replies from dictionary rows and their detail (enum value) rows
 * read through MyBatis-Plus mappers. init gathers every live dictionary of an app whose publish
 * flag is null or unpublished, but only for env "99", and stamps each with the sandbox version.
 * upgradeDict fetches published dictionaries by id and version and keeps their stored version.
 * Both follow the same path: query Dict rows, then for each one query its DictDetail rows with
 * delete_flag "1", copy them into DictUpDetail builders, fill a DictUpInfo and append it to the
 * result, then attach the authorization.
 */
package com.calnelor.ultraman.bocp.metadata.service.impl;

import com.baomidou.mybatisplus.core.conditions.Wrapper;
import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.calnelor.ultraman.bocp.grpc.proto.Base;
import com.calnelor.ultraman.bocp.grpc.proto.DictUp;
import com.calnelor.ultraman.bocp.grpc.proto.DictUpDetail;
import com.calnelor.ultraman.bocp.grpc.proto.DictUpInfo;
import com.calnelor.ultraman.bocp.grpc.proto.DictUpResult;
import com.calnelor.ultraman.bocp.metadata.entity.Dict;
import com.calnelor.ultraman.bocp.metadata.entity.DictDetail;
import com.calnelor.ultraman.bocp.metadata.enums.PublishFlag;
import com.calnelor.ultraman.bocp.metadata.interceptor.annotation.SkipDataAuth;
import com.calnelor.ultraman.bocp.metadata.mapper.DictDetailMapper;
import com.calnelor.ultraman.bocp.metadata.mapper.DictEnvMapper;
import com.calnelor.ultraman.bocp.metadata.mapper.DictMapper;
import com.calnelor.ultraman.bocp.metadata.service.ISandboxDictUpgradeService;
import com.calnelor.ultraman.bocp.metadata.util.VersionUtils;

import java.time.LocalDateTime;
import java.util.List;
import java.util.Optional;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

@Service
public class SandboxDictUpgradeServiceImpl implements ISandboxDictUpgradeService {
    Logger logger = LoggerFactory.getLogger(getClass());

    @Autowired
    DictMapper dictMapper;

    @Autowired
    DictDetailMapper dictDetailMapper;

    @Autowired
    DictEnvMapper dictEnvMapper;
    /**
     * 首次加载初始化沙盒环境字典
     */
    @Override
    public DictUpResult init(Base.Authorization authorization) {
        // beginTime is only used in the debug log line below.
        LocalDateTime beginTime = LocalDateTime.now();
        logger.debug("INIT SANDBOX DICT BEGIN: app = "+authorization.getAppId() +",env = "+ authorization.getEnv()+",time = "+beginTime);
        DictUpResult.Builder dictUpResult = DictUpResult.newBuilder();
        // Any env other than exactly "99", including an empty one, returns null rather than an
        // empty result, so callers must handle null.
        if (StringUtils.isEmpty(authorization.getEnv()) || ! authorization.getEnv().equals("99")){
            return null;
        }
        String appId = authorization.getAppId();
        //查询沙盒字典
        Wrapper<Dict> wrapper = new QueryWrapper<Dict>()
                .eq("app_id",appId)
                .eq("delete_flag", "1")
                .and(condition -> condition
                        .isNull("publish_flag")
                        .or(orCondition -> orCondition.eq("publish_flag", PublishFlag.UNPUBLISHED.code())));
        //筛选所有数据：publish_flag 为空或未发布
        List<Dict> dicts = dictMapper.selectList(wrapper);
        // No matching dictionaries also yields null, not an empty DictUpResult.
        if (dicts.size()==0){
            return null;
        }
        for (Dict dict : dicts) {
            DictUpInfo.Builder dictUpInfoBuilder = DictUpInfo.newBuilder();
            //查询沙盒枚举值
            Wrapper<DictDetail> dictDetailWrapper = new QueryWrapper<DictDetail>()
                    .eq("dict_id", dict.getId())
                    .eq("delete_flag", "1");
            List<DictDetail> dictDetails = dictDetailMapper.selectList(dictDetailWrapper);
            // A dictionary with no live detail rows is skipped with continue, so it is left out of
            // the reply while later dictionaries are still processed.
            if (dictDetails.isEmpty()){
                continue;
            }
            for (DictDetail dictDetail : dictDetails) {
                DictUpDetail.Builder dictUpDetailBuilder = DictUpDetail.newBuilder();
                // Protobuf string setters throw on null, so name and icon fall back to "" when the
                // row has no value.
                dictUpDetailBuilder.setName(Optional.ofNullable(dictDetail.getName()).orElse(""));
                dictUpDetailBuilder.setCode(dictDetail.getCode());
                dictUpDetailBuilder.setIcon(Optional.ofNullable(dictDetail.getIcon()).orElse(""));
                dictUpInfoBuilder.addDictUpDetails(dictUpDetailBuilder);
            }
            dictUpInfoBuilder.setCode(dict.getCode());
            dictUpInfoBuilder.setId(dict.getId().toString());
            dictUpInfoBuilder.setName(Optional.ofNullable(dict.getName()).orElse(""));
            //设置创建环境沙盒送默认版本号
            dictUpInfoBuilder.setVersion(VersionUtils.sandboxVersion());
            // A null or empty tenant code is sent as "" for the same null-rejecting reason.
            dictUpInfoBuilder.setTenantCode(StringUtils.isEmpty(dict.getTenantCode()) ? "" : dict.getTenantCode());
            // Here the publish dict id is the dictionary's own id, whereas upgradeDict copies the
            // row's stored publishDictId.
            if(dict.getId()!=null&&!"".equals(dict.getId())){
                dictUpInfoBuilder.setPublishDictId(dict.getId().toString());
            }
            dictUpInfoBuilder.setSystemType(dict.getSystemType());
            dictUpResult.addDicts(dictUpInfoBuilder);
        }
        LocalDateTime endTime = LocalDateTime.now();
        logger.debug("INIT DICT END: app = "+authorization.getAppId() +",env = "+ authorization.getEnv()+",time = "+endTime);
        // Calling build() here only produces a snapshot for logging; the builder stays usable, so
        // the authorization added on the next line still ends up in the returned message.
        logger.debug(dictUpResult.build().getDictsList().toString());
        return dictUpResult.addAuthorization(authorization).build();
    }

    /**
     * 沙盒字典多环境升级
     */
    @SkipDataAuth
    @Override
    public DictUpResult upgradeDict(DictUp dictUp) {
        // Without any authorization the call returns null; when there are several, only the first
        // (index 0) supplies the appId and is echoed back.
        if(dictUp.getAuthorizationCount() == 0) {
            return null;
        }
        DictUpResult.Builder dictUpResult = DictUpResult.newBuilder();
        Base.Authorization authorization = dictUp.getAuthorization(0);
        String appId = authorization.getAppId();
        String dcitId = dictUp.getId();
        String dictVersion = dictUp.getDictVersion();
        String tenantId = authorization.getTenantId();
        // Missing or empty id or version returns status 2 with message "查询失败" instead of null. A
        // non-empty but non-numeric id passes this check and makes Long.parseLong in the query
        // throw NumberFormatException.
        if(dcitId==null || dictVersion==null|| "".equals(dcitId) || "".equals(dictVersion)){
            dictUpResult.setMessage("查询失败").setStatus(2);
            return dictUpResult.build();
        }
        //筛选所有数据：delete_flag = 1 and publish_flag = 1(已发布)
        Wrapper<Dict> wrapper = new QueryWrapper<Dict>()
                .eq("id", Long.parseLong(dcitId))
                .eq("delete_flag", "1")
                .eq("publish_flag", "1")
                .eq("version", dictVersion);
        List<Dict> dicts = dictMapper.selectList(wrapper);
        // No published, live row with this id and version gives the same status 2 failure reply.
        if (dicts.size()==0){
            dictUpResult.setMessage("查询失败").setStatus(2);
            return dictUpResult.build();
        }
        for (Dict dict : dicts) {
            DictUpInfo.Builder dictUpInfoBuilder = DictUpInfo.newBuilder();
            Wrapper<DictDetail> dictDetailWrapper = new QueryWrapper<DictDetail>()
                    .eq("dict_id", dict.getId())
                    .eq("delete_flag", "1");
            List<DictDetail> dictDetails = dictDetailMapper.selectList(dictDetailWrapper);
            // Unlike init, an empty detail list stops the whole loop with break, so this
            // dictionary and any after it are left out of the reply.
            if (dictDetails.isEmpty()){
                break;
            }
            for (DictDetail dictDetail : dictDetails) {
                DictUpDetail.Builder dictUpDetailBuilder = DictUpDetail.newBuilder();
                // Name is passed straight from the row and icon is not copied in this path.
                dictUpDetailBuilder.setName(dictDetail.getName());
                dictUpDetailBuilder.setCode(dictDetail.getCode());
                dictUpInfoBuilder.addDictUpDetails(dictUpDetailBuilder);
            }
            dictUpInfoBuilder.setCode(dict.getCode());
            dictUpInfoBuilder.setId(dict.getId().toString());
            dictUpInfoBuilder.setName(dict.getName());
            // The stored version equals the requested dictVersion, because the query filtered on
            // it.
            dictUpInfoBuilder.setVersion(dict.getVersion());
            dictUpInfoBuilder.setTenantCode(StringUtils.isEmpty(dict.getTenantCode()) ? "" : dict.getTenantCode());
            // publishDictId is only set when the row has one, leaving the protobuf default
            // otherwise.
            if(dict.getPublishDictId()!=null && !"".equals(dict.getPublishDictId())){
                dictUpInfoBuilder.setPublishDictId(dict.getPublishDictId().toString());
            }
            dictUpResult.addDicts(dictUpInfoBuilder);
        }
        return dictUpResult.addAuthorization(authorization).build();
    }
}
