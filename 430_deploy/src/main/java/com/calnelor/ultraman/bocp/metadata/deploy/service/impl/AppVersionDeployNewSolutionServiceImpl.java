/*
 * Starts a new-solution deployment. It stores an AppDeployMessage record marked undone and
 * unsuccessful, then publishes a BOCP_DEPLOY TransferMessage as JSON on
 * METADATA_DEPLOY_NEW_SOLUTION_CHANNEL. There BocpMetaDeployNewSolutionListener picks the message
 * up and hands it to the transfer service. The record must be saved before the message is built,
 * because the message id is the record's id.
 */
package com.calnelor.ultraman.bocp.metadata.deploy.service.impl;

import com.calnelor.ultraman.bocp.metadata.deploy.service.IAppVersionDeployNewSolutionService;
import com.calnelor.ultraman.bocp.metadata.dto.ServiceResponse;
import com.calnelor.ultraman.bocp.metadata.enums.AppDeployMessageStatus;
import com.calnelor.ultraman.bocp.metadata.infra.pubsub.IPubSubService;
import com.calnelor.ultraman.bocp.metadata.infra.util.UserUtils;
import com.calnelor.ultraman.bocp.metadata.util.JsonUtils;
import com.calnelor.ultraman.bocp.mybatisplus.entity.App;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppDeployMessage;
import com.calnelor.ultraman.bocp.mybatisplus.service.IAppDeployMessageService;
import com.calnelor.ultraman.metadata.global.common.util.AppDBUtil;
import com.calnelor.ultraman.metadata.global.common.util.AppUtil;
import com.calnelor.ultraman.transfer.domain.entity.TransferMessage;
import com.calnelor.ultraman.transfer.domain.enums.MessageType;

import java.time.LocalDateTime;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class AppVersionDeployNewSolutionServiceImpl implements IAppVersionDeployNewSolutionService {

    private static final Logger log = LoggerFactory.getLogger(AppVersionDeployNewSolutionServiceImpl.class);

    @Autowired
    private IAppDeployMessageService appDeployMessageService;

    @Autowired
    private IPubSubService pubSubService;

    @Override
    public ServiceResponse deploy(App app, String appVersion, Long envId, boolean forceUpdate) {
        // Any exception in saving or publishing is logged and turned into a fail response; if
        // publishing fails after the save, the UNDONE record stays stored.
        try {
            //保存部署记录
            AppDeployMessage appDeployMessage = new AppDeployMessage();
            appDeployMessage.setAppId(app.getId());
            appDeployMessage.setVersion(appVersion);
            appDeployMessage.setEnvId(envId);
            // The record starts as UNDONE with handleSuccess false, and nothing in this method
            // updates it after publishing.
            appDeployMessage.setStatus(AppDeployMessageStatus.UNDONE.code());
            appDeployMessage.setHandleSuccess(false);
            appDeployMessage.setHandleTime(LocalDateTime.now());
            appDeployMessage.setHandleUser(UserUtils.getUserId());
            appDeployMessage.setHandleUserName(UserUtils.getUsername());
            appDeployMessageService.save(appDeployMessage);

            //生成部署信息
            TransferMessage transferMessage = new TransferMessage();
            // Reads the id that save gave the record; without that id, String.valueOf would send
            // the text "null".
            transferMessage.setId(String.valueOf(appDeployMessage.getId()));
            transferMessage.setAppId(app.getId());
            transferMessage.setAppCode(AppUtil.getLowerCamelAppCode(app.getCode()));
            transferMessage.setAppCodeForDB(AppDBUtil.getAppCodeForDB(app.getCode()));
            transferMessage.setVersion(appVersion);
            transferMessage.setForceUpdate(forceUpdate);
            // The env is sent as text, so envId 3 becomes "3" and a null envId becomes "null".
            transferMessage.setEnv(String.valueOf(envId));
            transferMessage.setMessageType(MessageType.BOCP_DEPLOY);

            //发送部署消息
            pubSubService.publish("METADATA_DEPLOY_NEW_SOLUTION_CHANNEL", JsonUtils.object2Json(transferMessage));

            // Success here means only that the message was published, not that any client applied
            // it.
            log.info("应用 {} 版本 {} 环境 {} 新部署成功", app.getId(), appVersion, envId);
        } catch (Exception e) {
            log.error("应用 {} 版本 {} 环境 {} 新部署异常", app.getId(), appVersion, envId, e);
            return ServiceResponse.fail("部署异常");
        }

        return ServiceResponse.success();
    }

}
