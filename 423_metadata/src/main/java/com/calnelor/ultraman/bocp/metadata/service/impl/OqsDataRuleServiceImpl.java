/*
 * Serves the data rule deployed to an app environment in two formats: getDataRule reads the sync
 * setting and getDataRuleV2 reads its V2 form. Each method first checks its own cache slot. On a
 * miss, both share load, passing it the getter for their format and a consumer that writes that
 * format's slot. load checks that the app and the environment exist, finds the DataRuleEnv binding
 * of the pair, and then reads the DataRuleSetting that the binding's deploySettingId points to.
 */
package com.calnelor.ultraman.bocp.metadata.service.impl;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.metadata.dto.ServiceResponse;
import com.calnelor.ultraman.bocp.metadata.infra.cache.DataRuleCacheManager;
import com.calnelor.ultraman.bocp.metadata.service.IOqsDataRuleService;
import com.calnelor.ultraman.bocp.mybatisplus.entity.DataRuleEnv;
import com.calnelor.ultraman.bocp.mybatisplus.entity.DataRuleSetting;
import com.calnelor.ultraman.bocp.mybatisplus.service.IDataRuleEnvService;
import com.calnelor.ultraman.bocp.mybatisplus.service.IDataRuleSettingService;
import com.calnelor.ultraman.metadata.repository.bocp.repository.AppRepository;
import com.calnelor.ultraman.metadata.repository.bocp.repository.DeployEnvRepository;

import java.util.function.Consumer;
import java.util.function.Function;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * The sync setting of the data rule deployed to an app's environment, as the SDK fetches it. A
 * non-empty setting is cached; a cache hit skips the app and env checks.
 */
@Service
public class OqsDataRuleServiceImpl implements IOqsDataRuleService {

    @Autowired
    private AppRepository appRepository;
    @Autowired
    private DeployEnvRepository deployEnvRepository;
    @Autowired
    private IDataRuleSettingService dataRuleSettingService;
    @Autowired
    private IDataRuleEnvService dataRuleEnvService;
    @Autowired
    private DataRuleCacheManager dataRuleCacheManager;

    @Override
    public ServiceResponse getDataRule(Long appId, Long envId) {
        String cached = dataRuleCacheManager.get(appId, envId);
        // An empty or null cached value counts as a miss and triggers a full load.
        return StringUtils.isNotEmpty(cached) ? ServiceResponse.success("", cached)
                : load(appId, envId, DataRuleSetting::getSyncSetting, setting -> dataRuleCacheManager.put(appId, envId, setting));
    }

    @Override
    public ServiceResponse getDataRuleV2(Long appId, Long envId) {
        String cached = dataRuleCacheManager.getV2(appId, envId);
        return StringUtils.isNotEmpty(cached) ? ServiceResponse.success("", cached)
                : load(appId, envId, DataRuleSetting::getSyncSettingV2, setting -> dataRuleCacheManager.putV2(appId, envId, setting));
    }

    /**
     * syncSetting picks which column of the setting to return, and cache stores that same column,
     * so the V1 and V2 caches never mix.
     */
    private ServiceResponse load(Long appId, Long envId, Function<DataRuleSetting, String> syncSetting, Consumer<String> cache) {
        if (!appRepository.getApp(appId).isPresent()) {
            return ServiceResponse.fail("找不到应用");
        }
        if (!deployEnvRepository.getById(envId).isPresent()) {
            return ServiceResponse.fail("找不到环境");
        }
        // With false as the second argument, getOne returns one matching row instead of throwing
        // when several rows match the app and env pair.
        DataRuleEnv dataRuleEnv = dataRuleEnvService.getOne(Wrappers.<DataRuleEnv>lambdaQuery()
                .eq(DataRuleEnv::getAppId, appId)
                .eq(DataRuleEnv::getEnvId, envId), false);
        // A missing rule fails. A rule that exists but is not deployed succeeds with no data.
        if (dataRuleEnv == null) {
            return ServiceResponse.fail("找不到数据规则");
        } else if (dataRuleEnv.getDeploySettingId() == null) {
            // This outcome is a success without data and is not cached, so every call for an
            // undeployed rule repeats the checks and queries.
            return ServiceResponse.success("数据权限没有部署");
        }
        // The setting is matched on app and env as well as on id, so a deploySettingId that points
        // at another pair's setting finds nothing.
        DataRuleSetting dataRuleSetting = dataRuleSettingService.getOne(Wrappers.<DataRuleSetting>lambdaQuery()
                .eq(DataRuleSetting::getAppId, appId)
                .eq(DataRuleSetting::getEnvId, envId)
                .eq(DataRuleSetting::getId, dataRuleEnv.getDeploySettingId()), false);
        // Only a non-empty value is cached and returned. A missing setting or an empty column
        // falls through to the success message below, uncached.
        if (dataRuleSetting != null && StringUtils.isNotEmpty(syncSetting.apply(dataRuleSetting))) {
            cache.accept(syncSetting.apply(dataRuleSetting));
            return ServiceResponse.success("", syncSetting.apply(dataRuleSetting));
        }
        return ServiceResponse.success("数据权限已部署，但是查不到数据权限配置");
    }
}
