/*
 * Forwards deploy messages from the pub/sub feed into the metadata transfer service. The messages
 * arrive on METADATA_DEPLOY_NEW_SOLUTION_CHANNEL, which is where the deploy service publishes.
 * Each message is JSON that is turned back into a TransferMessage and passed to transfer. The
 * pattern-based overload defers to the base listener.
 */
package com.calnelor.ultraman.bocp.metadata.deploy.pubsub.impl;

import com.calnelor.ultraman.bocp.metadata.infra.pubsub.AbstractPubSubListener;
import com.calnelor.ultraman.bocp.metadata.util.JsonUtils;
import com.calnelor.ultraman.transfer.domain.entity.TransferMessage;
import com.calnelor.ultraman.transfer.server.service.IMetadataTransferService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class BocpMetaDeployNewSolutionListener extends AbstractPubSubListener<String, String> {

    private static final Logger log = LoggerFactory.getLogger(BocpMetaDeployNewSolutionListener.class);

    @Autowired
    private IMetadataTransferService metadataTransferService;

    public String getName() {
        return "bocpMetaDeployNewSolutionListener";
    }

    @Override
    public void message(String channel, String message) {
        // Messages on any other channel return at once without being parsed.
        if (!channel.equals("METADATA_DEPLOY_NEW_SOLUTION_CHANNEL")) {
            return ;
        }

        TransferMessage transferMessage = JsonUtils.json2Object(message, TransferMessage.class);

        metadataTransferService.transfer(transferMessage);

        // Logging comes after transfer, so a message whose parsing or transfer throws is not
        // logged here.
        log.debug("new solution receive deploy message:{}, channel:{}", message, channel);
    }

    @Override
    public void message(String pattern, String channel, String message) {
        super.message(pattern, channel, message);
    }

}
