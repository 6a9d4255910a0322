/*
 * Forwards deploy messages from METADATA_DEPLOY_NEW_SOLUTION_CHANNEL to the metadata deploy
 * service: the JSON body is read as a TransferMessage and deployed, while messages on any other
 * channel are dropped. Pattern-based messages go to the base class unchanged.
 */
package com.calnelor.ultraman.bocp.metadata.pubsub.impl;

import com.calnelor.ultraman.bocp.metadata.pubsub.AbstractPubSubListener;
import com.calnelor.ultraman.bocp.metadata.util.JsonUtils;
import com.calnelor.ultraman.transfer.domain.entity.TransferMessage;
import com.calnelor.ultraman.transfer.server.service.IMetadataDeployService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class BocpMetaDeployNewSolutionListener extends AbstractPubSubListener<String, String> {

    private static final Logger log = LoggerFactory.getLogger(BocpMetaDeployNewSolutionListener.class);
    @Autowired
    private IMetadataDeployService metadataDeployService;


    /**
     * Name under which the pub/sub base class knows this listener.
     */
    @Override
    public String getName() {
        return "bocpMetaDeployNewSolutionListener";
    }

    @Override
    public void message(String channel, String message) {
        if(!channel.equals("METADATA_DEPLOY_NEW_SOLUTION_CHANNEL")){
            return;
        }
        TransferMessage transferMessage = JsonUtils.json2Object(message, TransferMessage.class);
        metadataDeployService.deploy(transferMessage);
        // Logged at debug only after deploy returns, so a message whose deploy throws is not
        // logged here.
        log.debug("new solution receive deploy message:{}, channel:{}", message, channel);
    }

    @Override
    public void message(String pattern, String channel, String message) {
        super.message(pattern, channel, message);
    }

}
