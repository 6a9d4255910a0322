/*
 * Builds gRPC dictionary payloads for a sandbox environment from the dictionary tables. init
 * gathers every unpublished dictionary of one app and stamps each with the sandbox version;
 * upgradeDict fetches one published dictionary by id and exact version. Both methods read Dict
 * rows through DictMapper, then load each dictionary's DictDetail rows through DictDetailMapper.
 * They copy the fields into one DictUpInfo per dictionary and echo the caller's authorization into
 * the DictUpResult.
 */
package com.calnelor.ultraman.bocp.metadata.deploy.service.impl;

import com.baomidou.mybatisplus.core.conditions.Wrapper;
import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.calnelor.ultraman.bocp.grpc.proto.Base;
import com.calnelor.ultraman.bocp.grpc.proto.DictUp;
import com.calnelor.ultraman.bocp.grpc.proto.DictUpDetail;
import com.calnelor.ultraman.bocp.grpc.proto.DictUpInfo;
import com.calnelor.ultraman.bocp.grpc.proto.DictUpResult;
import com.calnelor.ultraman.bocp.metadata.deploy.service.ISandboxDictUpgradeService;
import com.calnelor.ultraman.bocp.metadata.enums.PublishFlag;
import com.calnelor.ultraman.bocp.metadata.util.VersionUtils;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Dict;
import com.calnelor.ultraman.bocp.mybatisplus.entity.DictDetail;
import com.calnelor.ultraman.bocp.mybatisplus.mapper.DictDetailMapper;
import com.calnelor.ultraman.bocp.mybatisplus.mapper.DictEnvMapper;
import com.calnelor.ultraman.bocp.mybatisplus.mapper.DictMapper;
import com.calnelor.ultraman.metadata.repository.aop.annotation.SkipDataAuth;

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

    Logger logger = LoggerFactory.getLogger(this.getClass());

    @Autowired
    DictMapper dictMapper;

    @Autowired
    DictDetailMapper dictDetailMapper;

    @Autowired
    DictEnvMapper dictEnvMapper;

    @Override
    public DictUpResult init(Base.Authorization authorization) {
        LocalDateTime beginTime = LocalDateTime.now();
        logger.debug("INIT SANDBOX DICT BEGIN: app = "+authorization.getAppId()+",env = "+authorization.getEnv()+",time = "+beginTime);

        DictUpResult.Builder dictUpResult = DictUpResult.newBuilder();

        //只沙箱环境调用
        if (StringUtils.isEmpty(authorization.getEnv()) || !authorization.getEnv().equals("99")) {
            // Any env other than exactly "99", including an empty one, yields null rather than an
            // empty result, so callers must check for null.
            return null;
        }

        String appId = authorization.getAppId();

        //查询全部未发布版本字典
        Wrapper<Dict> wrapper_dict = new QueryWrapper<Dict>()
                .eq("app_id", appId)
                .eq("delete_flag", "1")
                .and(condition -> condition
                        .isNull("publish_flag")
                        .or(orCondition -> orCondition.eq("publish_flag", PublishFlag.UNPUBLISHED.code())));
        // The query matches rows whose delete_flag is "1" and whose publish_flag is either null or
        // the UNPUBLISHED code, so a dictionary never given a publish flag is also included.
        List<Dict> dicts = dictMapper.selectList(wrapper_dict);
        // No matching dictionary also returns null, not a result that only carries the
        // authorization.
        if(dicts.size() == 0){
            return null;
        }else {
            for (Dict dict : dicts) {
                DictUpInfo.Builder dictUpInfoBuilder = DictUpInfo.newBuilder(); //发送单条
                //发送全部字典详情
                Wrapper<DictDetail> wrapper_dict_detail = new QueryWrapper<DictDetail>()
                        .eq("dict_id", dict.getId())
                        .eq("delete_flag", "1");
                List<DictDetail> dictDetails = dictDetailMapper.selectList(wrapper_dict_detail);
                // A dictionary without detail rows is left out, and the loop goes on with the next
                // dictionary.
                if (dictDetails.isEmpty()) { //字典明细为空时跳过该字典
                    continue;
                }
                for (DictDetail dictDetail : dictDetails) {
                    DictUpDetail.Builder dictUpDetailBuilder = DictUpDetail.newBuilder();
                    // A null name or icon is sent as "" because protobuf setters throw on null;
                    // code is passed unguarded, so a detail row with a null code fails the whole
                    // call.
                    dictUpDetailBuilder.setName(Optional.ofNullable(dictDetail.getName()).orElse(""));
                    dictUpDetailBuilder.setCode(dictDetail.getCode());
                    dictUpDetailBuilder.setIcon(Optional.ofNullable(dictDetail.getIcon()).orElse(""));
                    dictUpInfoBuilder.addDictUpDetails(dictUpDetailBuilder);
                }
                //设置字典信息
                dictUpInfoBuilder.setCode(dict.getCode());
                dictUpInfoBuilder.setId(dict.getId().toString());
                dictUpInfoBuilder.setName(Optional.ofNullable(dict.getName()).orElse(""));
                //往沙箱初始化字典，版本号设置为沙箱版本
                dictUpInfoBuilder.setVersion(VersionUtils.sandboxVersion());
                // Null or empty tenant codes both become "".
                dictUpInfoBuilder.setTenantCode(StringUtils.isEmpty(dict.getTenantCode()) ? "" : dict.getTenantCode());
                if (dict.getId() != null && !"".equals(dict.getId())) {
                    // Here publishDictId is the dictionary's own id, whereas upgradeDict copies
                    // the stored publishDictId field.
                    dictUpInfoBuilder.setPublishDictId(dict.getId().toString());
                }
                // System type is sent only by init; upgradeDict does not set it.
                dictUpInfoBuilder.setSystemType(dict.getSystemType());

                dictUpResult.addDicts(dictUpInfoBuilder);
            }
        }

        LocalDateTime endTime = LocalDateTime.now();
        logger.debug("INIT DICT END: app = "+authorization.getAppId()+",env = "+authorization.getEnv()+",time = "+endTime);
        // Building here only serves the log line; the builder stays usable, so the authorization
        // can still be added below.
        logger.debug(dictUpResult.build().getDictsList().toString());
        return dictUpResult.addAuthorization(authorization).build();
    }

    @Override
    @SkipDataAuth
    public DictUpResult upgradeDict(DictUp dictUp) {

        // A request without any authorization returns null, while bad id or version values further
        // down return a result with status 2.
        if(dictUp.getAuthorizationCount() == 0){
            return null;
        }

        DictUpResult.Builder dictUpResult = DictUpResult.newBuilder();
        // Only the first authorization is read and echoed back; any further entries are ignored.
        Base.Authorization authorization = dictUp.getAuthorization(0);
        String appId = authorization.getAppId();
        String dcitId = dictUp.getId();
        String dictVersion = dictUp.getDictVersion();

        // The id must be all digits so that Long.parseLong in the query accepts it; for example
        // "12a" or "" is rejected here with status 2 and no authorization attached.
        if (dcitId == null || dictVersion == null || !dcitId.matches("\\d+") || "".equals(dictVersion)){
            dictUpResult.setMessage("查询失败").setStatus(2);//失败
            return dictUpResult.build();
        }

        //查询指定版本字典
        Wrapper<Dict> wrapper_dict = new QueryWrapper<Dict>()
                .eq("id", Long.parseLong(dcitId))
                .eq("delete_flag", "1")
                .eq("publish_flag","1")
                .eq("version",dictVersion);
        // Only rows with publish_flag "1" and a version equal to the requested one match, so the
        // version sent below always equals dictVersion.
        List<Dict> dicts = dictMapper.selectList(wrapper_dict);
        if (dicts.size() == 0) {
            // A missing or unpublished version gets the same status 2 message as malformed input,
            // and no authorization is attached.
            dictUpResult.setMessage("查询失败").setStatus(2);//失败
            return dictUpResult.build();
        } else {
            for (Dict dict : dicts) {
                DictUpInfo.Builder dictUpInfoBuilder = DictUpInfo.newBuilder(); //发送单条
                //发送全部字典详情
                Wrapper<DictDetail> wrapper_dict_detail = new QueryWrapper<DictDetail>()
                        .eq("dict_id", dict.getId())
                        .eq("delete_flag", "1");
                List<DictDetail> dictDetails = dictDetailMapper.selectList(wrapper_dict_detail);
                if (dictDetails.isEmpty()) { //一旦字典明细为空，直接跳出
                    // Unlike init, this break stops the whole loop, so the result is still
                    // returned with the authorization but without this and any later dictionary,
                    // and no status is set.
                    break;
                }
                for (DictDetail dictDetail : dictDetails) {
                    DictUpDetail.Builder dictUpDetailBuilder = DictUpDetail.newBuilder();
                    // As in init, a null detail or dictionary name is sent as "", since the protobuf
                    // setter throws on null.
                    dictUpDetailBuilder.setName(Optional.ofNullable(dictDetail.getName()).orElse(""));
                    dictUpDetailBuilder.setCode(dictDetail.getCode());
                    // Icons are not copied on upgrade, only name and code.
                    dictUpInfoBuilder.addDictUpDetails(dictUpDetailBuilder);
                }
                //设置字典信息
                dictUpInfoBuilder.setCode(dict.getCode());
                dictUpInfoBuilder.setId(dict.getId().toString());
                dictUpInfoBuilder.setName(Optional.ofNullable(dict.getName()).orElse(""));
                //往沙箱升级字典，版本号设置为指定版本
                dictUpInfoBuilder.setVersion(dict.getVersion());
                dictUpInfoBuilder.setTenantCode(StringUtils.isEmpty(dict.getTenantCode()) ? "" : dict.getTenantCode());
                if (dict.getPublishDictId() != null && !"".equals(dict.getPublishDictId())) {
                    // The stored publishDictId is sent, and it is omitted when null or empty.
                    dictUpInfoBuilder.setPublishDictId(dict.getPublishDictId().toString());
                }

                dictUpResult.addDicts(dictUpInfoBuilder);
            }
        }
        return dictUpResult.addAuthorization(authorization).build();
    }
}
