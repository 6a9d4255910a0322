/*
 * Posts an app/environment condition to the metadata service and returns the app-to-host records
 * it sends back. The URL is ServerHost followed by appUrl, both bound under the metadata.query
 * prefix. Timeouts, retry count and auth headers come from the user center agent's settings and
 * token.
 */
package com.calnelor.ultraman.bpm.server.adapt.metadata;

import com.calnelor.ultraman.bpm.exception.CommonException;
import com.calnelor.ultraman.bpm.exception.constant.CommonStatusCode;
import com.calnelor.ultraman.bpm.server.adapt.metadata.dto.AppEnvCondReqDto;
import com.calnelor.ultraman.bpm.server.adapt.metadata.dto.AppEnvCondRspDto;
import com.calnelor.ultraman.bpm.support.common.builder.vo.DataResult;
import com.calnelor.ultraman.bpm.user.center.agent.UserCenterAgent;
import com.calnelor.ultraman.bpm.utils.rest.ParameterTypeReference;
import com.calnelor.ultraman.bpm.utils.rest.Restty;

import java.util.List;

import lombok.Data;
import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.stereotype.Component;

/**
 * 元数据查询Rest接口适配.
 */
@Data
@Slf4j
@Component
@ConfigurationProperties(prefix = "metadata.query")
public class MetaDataRestAdapt {

    private String ServerHost;

    private String appUrl;

    @Autowired
    private UserCenterAgent userCenterAgent;

    /**
     * 根据appId和environment查询数据结果集.
     */
    public List<AppEnvCondRspDto> queryAppEnvironments(final AppEnvCondReqDto appEnvCondReqDto){
        try {
            // Each timeout and the retry count are read through queryUserCenterProperties, so they
            // follow the user center configuration rather than anything under metadata.query.
            DataResult<List<AppEnvCondRspDto>> dataResult = (DataResult<List<AppEnvCondRspDto>>)
                    Restty.create(this.ServerHost + this.appUrl,
                    userCenterAgent.queryUserCenterProperties().getConnectTimeOut(),
                    userCenterAgent.queryUserCenterProperties().getReadTimeOut(),
                    userCenterAgent.queryUserCenterProperties().getWriteTimeOut(),
                    userCenterAgent.queryUserCenterProperties().getConnectRetries())
                    .addHeaders(userCenterAgent.queryToken().tokenToHeaders())
                    .addMediaType(Restty.jsonBody())
                    .requestBody(appEnvCondReqDto)
                    .post(new ParameterTypeReference<DataResult<List<AppEnvCondRspDto>>>() {});

            return dataResult.getResult();
        } catch (Exception e){
            // Any failure is logged and rethrown as a CommonException with DATA_QUERY_ERROR, so
            // callers see a single exception type. This includes a null body, which makes
            // getResult throw.
            final String error = "查询元数据App->Host列表失败, 原因 : " + e.getMessage();
            log.warn(error);
            throw new CommonException(CommonStatusCode.DATA_QUERY_ERROR.status, error);
        }
    }

}
