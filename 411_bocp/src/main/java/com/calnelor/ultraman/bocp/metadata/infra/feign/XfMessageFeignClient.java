/*
 * Declares a Spring Cloud OpenFeign client that posts email, SMS or inbox messages to the tenant
 * service. Both the host and the path prefix come from properties and fall back to localhost:8080
 * and /api.
 */
package com.calnelor.ultraman.bocp.metadata.infra.feign;

import com.calnelor.ultraman.bocp.metadata.infra.message.dto.MsgSendDTO;
import com.calnelor.ultraman.bocp.metadata.infra.message.entity.Result;

import io.swagger.annotations.ApiParam;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * The url uses the property value when it is set. Otherwise it is localhost:8080.
 */
@FeignClient(name = "xf-message-feign-client", url = "${xforce.tenant.service.tenant_service_global:localhost:8080}")
public interface XfMessageFeignClient {

    /**
     * 发送邮件、短信、站内信
     *
     * @param tenantId   租户id
     * @param msgType    消息类型
     * @param appId      应用ID
     * @param msgSendDTO 消息发送入参
     * @return resp
     */
    @RequestMapping(method = RequestMethod.POST, path = "${xforce.tenant.service.url.prefix:/api}/{tenantId}/message/v2/mkm/message/{msgType}")
    public Result<String> sendMessage(@ApiParam(value = "租户id") @PathVariable("tenantId") Long tenantId,
                                      @ApiParam(value = "消息类型", required = true) @PathVariable("msgType") String msgType,
                                      @ApiParam(value = "应用ID-用户所在系统的appid", required = true) @RequestParam("appId") Long appId,
                                      @Validated @RequestBody MsgSendDTO msgSendDTO
    ) throws Exception;
}
