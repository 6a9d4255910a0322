/*
 * Reads and writes an app's per-environment devops rows through MyBatis-Plus and converts them to
 * the extended form. In that form, the resources column holds a fastjson2 JSON object of flags for
 * the resources already created. Reads go through toEx, which maps the row with MapStruct and
 * parses that column, and update serializes the flags back into it. createDefaultEnvs builds one
 * row for each environment id, deriving its code, cluster and namespace, and saves all of them in
 * one batch.
 */
package com.calnelor.ultraman.bocp.app.init;

import com.alibaba.fastjson2.JSON;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.ultramanoamanager.dict.EnvType;
import com.calnelor.ultraman.bocp.app.init.constant.Clusters;
import com.calnelor.ultraman.bocp.app.init.entity.AppDevopsEnvEx;
import com.calnelor.ultraman.bocp.app.init.mapstruct.AppDevopsEnvStructMapper;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppDevopsEnv;
import com.calnelor.ultraman.bocp.mybatisplus.mapper.AppDevopsEnvMapper;
import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.stream.Collectors;

/**
 * 应用各环境的 devops 记录; 已创建的资源以 json 存于 resources 列
 */
@Service
public class AppDevopsEnvExService extends ServiceImpl<AppDevopsEnvMapper, AppDevopsEnv> {

    public List<AppDevopsEnv> selectList(Long appId) {
        return list(Wrappers.<AppDevopsEnv>lambdaQuery().eq(AppDevopsEnv::getAppId, appId));
    }

    /**
     * Filters by app and by the given environment ids, then converts each row; an id that has no
     * row is simply absent from the result.
     */
    public List<AppDevopsEnvEx> selectListEx(Long appId, List<String> envIds) {
        return list(Wrappers.<AppDevopsEnv>lambdaQuery().eq(AppDevopsEnv::getAppId, appId).in(AppDevopsEnv::getEnvId, envIds))
                .stream().map(this::toEx).collect(Collectors.toList());
    }

    public AppDevopsEnvEx selectOneEx(Long appId, Long envId) {
        // With false, getOne does not throw when several rows match. When no row matches, null
        // comes back instead of an extended object.
        AppDevopsEnv appDevopsEnv = getOne(Wrappers.<AppDevopsEnv>lambdaQuery().eq(AppDevopsEnv::getAppId, appId).eq(AppDevopsEnv::getEnvId, envId), false);
        return appDevopsEnv == null ? null : toEx(appDevopsEnv);
    }

    /**
     * 每个环境一条记录: 环境编码取 EnvType 的小写 desc, 命名空间为 teamCode-envCode
     */
    public List<AppDevopsEnv> createDefaultEnvs(Long appId, String appCode, List<String> envIds, String appPurpose, String teamCode) {
        List<AppDevopsEnv> envs = envIds.stream().map(envId -> {
            // For example, id 2 gives PROD and so the envCode prod. An id unknown to EnvType makes
            // fromCode return null, so this line throws a NullPointerException.
            String envCode = EnvType.fromCode(envId).getDesc().toLowerCase();
            AppDevopsEnv appDevopsEnv = new AppDevopsEnv();
            appDevopsEnv.setAppId(appId);
            appDevopsEnv.setAppCode(appCode);
            appDevopsEnv.setEnvId(Long.valueOf(envId));
            appDevopsEnv.setEnvCode(envCode);
            // prod goes to the prod cluster, while fat and uat go to the normal one.
            appDevopsEnv.setClusterCode(Clusters.fromEnv(envCode));
            // With team code t1 and environment id 1, the namespace is t1-fat.
            appDevopsEnv.setNamespace(teamCode + "-" + envCode);
            return appDevopsEnv;
        }).collect(Collectors.toList());
        // All rows are inserted in one batch, and the same objects are returned to the caller.
        saveBatch(envs);
        return envs;
    }

    public boolean update(AppDevopsEnvEx appDevopsEnvEx) {
        AppDevopsEnv appDevopsEnv = AppDevopsEnvStructMapper.INSTANCE.toAppDevopsEnv(appDevopsEnvEx);
        // The resources column is rebuilt from the flags on every update, with no null check,
        // unlike AppDevopsExService.update.
        appDevopsEnv.setResources(JSON.toJSONString(appDevopsEnvEx.getAppEnvResources()));
        return updateById(appDevopsEnv);
    }

    public boolean deleteById(Long id) {
        return removeById(id);
    }

    private AppDevopsEnvEx toEx(AppDevopsEnv appDevopsEnv) {
        AppDevopsEnvEx appDevopsEnvEx = AppDevopsEnvStructMapper.INSTANCE.toAppDevopsEnvEx(appDevopsEnv);
        // A null or empty column leaves the flags the mapped object already holds, which by
        // default are all false.
        if (StringUtils.isNotEmpty(appDevopsEnv.getResources())) {
            appDevopsEnvEx.setAppEnvResources(JSON.parseObject(appDevopsEnv.getResources(), AppDevopsEnvEx.AppEnvResources.class));
        }
        return appDevopsEnvEx;
    }
}
