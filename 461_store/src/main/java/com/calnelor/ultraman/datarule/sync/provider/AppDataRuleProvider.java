/*
 * Fetches an app's deployed v2 data rules for one env over HTTP and parses the result field of the
 * response into AppDataRuleV2DTO.
 */
package com.calnelor.ultraman.datarule.sync.provider;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.calnelor.ultraman.datarule.core.property.DataRuleProperties;
import com.calnelor.ultraman.datarule.domain.dto.v2.AppDataRuleV2DTO;
import com.calnelor.ultraman.datarule.exception.DataCoreException;
import com.calnelor.ultraman.datarule.exception.DataRuleErrorCode;
import org.springframework.web.client.RestTemplate;

/**
 * 从 bocp 拉取应用在某环境下部署的数据权限（v2）: the platform's /oqssdks/{appId}/datarules/v2
 */
public class AppDataRuleProvider {

    private final DataRuleProperties dataRuleProperties;

    private final RestTemplate restTemplate;

    public AppDataRuleProvider(DataRuleProperties dataRuleProperties, RestTemplate restTemplate) {
        this.dataRuleProperties = dataRuleProperties;
        this.restTemplate = restTemplate;
    }

    public AppDataRuleV2DTO getAppDataRule(Long appId, Long envId) {
        try {
            String body = restTemplate.getForObject(dataRuleProperties.getServerUrl() + "/oqssdks/{appId}/datarules/v2?envId={envId}",
                String.class, appId, envId);
            JSONObject resp = JSON.parseObject(body);
            // the platform answers the deployed rules as a JSON text
            return resp == null ? null : JSON.parseObject(resp.getString("result"), AppDataRuleV2DTO.class);
        } catch (Exception e) {
            // Any failure, whether in the HTTP call or in parsing, is rethrown as
            // DataCoreException with REQUEST_RULE_API_FAILED, keeping the cause.
            throw new DataCoreException(DataRuleErrorCode.REQUEST_RULE_API_FAILED, e);
        }
    }
}
