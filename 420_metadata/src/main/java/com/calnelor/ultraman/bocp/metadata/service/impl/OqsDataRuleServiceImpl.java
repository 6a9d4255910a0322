/*
 * Returns the deployed data-rule sync setting for an app/env pair. The cache is checked first. On
 * a miss, the app and env are validated, the env rule record is read for its deployed setting id,
 * and that setting is loaded. The result is cached only when it is non-empty. Every outcome is
 * wrapped in a ServiceResponse.
 */
package com.calnelor.ultraman.bocp.metadata.service.impl;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.metadata.cache.DataRuleCacheManager;
import com.calnelor.ultraman.bocp.metadata.common.CommonValidator;
import com.calnelor.ultraman.bocp.metadata.dto.ServiceResponse;
import com.calnelor.ultraman.bocp.metadata.entity.DataRuleEnv;
import com.calnelor.ultraman.bocp.metadata.entity.DataRuleSetting;
import com.calnelor.ultraman.bocp.metadata.service.IDataRuleEnvService;
import com.calnelor.ultraman.bocp.metadata.service.IDataRuleSettingService;
import com.calnelor.ultraman.bocp.metadata.service.IOqsDataRuleService;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class OqsDataRuleServiceImpl implements IOqsDataRuleService {

    private static final Logger log = LoggerFactory.getLogger(OqsDataRuleServiceImpl.class);

    @Autowired
    private CommonValidator commonValidator;

    @Autowired
    private IDataRuleSettingService dataRuleSettingService;

    @Autowired
    private IDataRuleEnvService dataRuleEnvService;

    @Autowired
    private DataRuleCacheManager dataRuleCacheManager;

    @Override
    public ServiceResponse getDataRule(Long appId, Long envId) {

        // A cache hit is returned before the app and env are validated.
        String syncSetting = dataRuleCacheManager.get(appId, envId);
        if (!StringUtils.isEmpty(syncSetting)) {
            return ServiceResponse.success("", syncSetting);
        }

        //校验
        if (!commonValidator.checkApp(appId)) {
            return ServiceResponse.fail("找不到应用");
        }
        if (!commonValidator.checkEnv(envId)) {
            return ServiceResponse.fail("找不到环境");
        }

        //查询环境数据规则
        DataRuleEnv dataRuleEnv = dataRuleEnvService.getOne(Wrappers.<DataRuleEnv>lambdaQuery()
                .eq(DataRuleEnv::getAppId, appId)
                .eq(DataRuleEnv::getEnvId, envId), false);

        if (dataRuleEnv == null) {
            return ServiceResponse.fail("找不到数据规则");

        } else if (dataRuleEnv.getDeploySettingId() == null) {
            // The env record exists but names no deployed setting, so this succeeds with no data.
            return ServiceResponse.success("数据权限没有部署");
        }

        //查询已部署的数据规则
        DataRuleSetting dataRuleSetting = dataRuleSettingService.getOne(Wrappers.<DataRuleSetting>lambdaQuery()
                .eq(DataRuleSetting::getAppId, appId)
                .eq(DataRuleSetting::getEnvId, envId)
                .eq(DataRuleSetting::getId, dataRuleEnv.getDeploySettingId())
                , false);

        // Missing or empty settings are never cached, so each call for such a pair queries the
        // database again.
        if (dataRuleSetting != null && !StringUtils.isEmpty(dataRuleSetting.getSyncSetting())) {
            dataRuleCacheManager.put(appId, envId, dataRuleSetting.getSyncSetting());
            return ServiceResponse.success("", dataRuleSetting.getSyncSetting());
        } else {
            return ServiceResponse.success("数据权限已部署，但是查不到数据权限配置");
        }
    }
}
