/*
 * Sends messages and receipts through an MCFactory, wrapping each one in a SealedMessage made of a
 * header and a payload. sendMessage stamps the header with the client user id from JanusSetting's
 * netty settings. sendReceipt answers an incoming message instead: it takes msgId, requestName and
 * userId from that message's others map and stamps the header with the running NettyTCPClient's
 * user id. Both methods return what MCFactory.sendMessage reports.
 */
package com.calnelor.ultraman.flows.automaticflow.executor;

import com.google.common.collect.Maps;
import com.calnelor.apollo.client.netty.MCFactory;
import com.calnelor.apollo.client.netty.NettyTCPClient;
import com.calnelor.apollo.msg.SealedMessage;
import com.calnelor.ultraman.flows.common.config.JanusSetting;
import com.calnelor.ultraman.flows.common.utils.JsonUtils;

import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class JanusMessageServiceImpl implements JanusMessageService {

    private MCFactory mcFactory;
    private JanusSetting janusSetting;

    private static final Logger logger = LoggerFactory.getLogger(JanusMessageServiceImpl.class);

    public JanusMessageServiceImpl(MCFactory mcFactory, JanusSetting janusSetting) {
        this.mcFactory = mcFactory;
        this.janusSetting = janusSetting;
    }

    /**
     * 消息下发
     */
    @Override
    public boolean sendMessage(Map others, String requestName, String payload) throws Exception {
        SealedMessage sealedMessage = new SealedMessage(
                new SealedMessage.Header(janusSetting.getNetty().getClientUserId(), requestName, others),
                new SealedMessage.Payload(payload)
        );
        logger.info("开始消息下发处理:{}", JsonUtils.object2Json(sealedMessage));
        boolean bool = mcFactory.sendMessage(sealedMessage);
        logger.info("消息下发处理完成:{},{}", requestName, bool);
        return bool;
    }

    @Override
    public boolean sendReceipt(Map others, boolean isSuccess, String msg) throws Exception {

        // No receipt is sent while the client's user id is null, empty or whitespace only.
        if (StringUtils.isBlank(NettyTCPClient.getInstance().getUserId())) {
            return false;
        }

        // Messages whose request name contains request_receipt get no receipt, so a receipt is
        // never itself acknowledged.
        if (others.get("requestName").toString().contains("request_receipt")) {
            return false;
        }

        // The others map must hold msgId, requestName and userId, or toString throws a
        // NullPointerException; msg + "" turns a null msg into the text "null".
        Map<String, String> receipt = Maps.newHashMap();
        receipt.put("sourceMsgId", others.get("msgId").toString());
        receipt.put("zt", msg + "");
        receipt.put("payLoadId", others.get("msgId").toString());
        receipt.put("sourceRequestName", others.get("requestName").toString());
        receipt.put("sourceUserId", others.get("userId").toString());
        // Builds a one-element array text for the destination; for example, userId u1 gives
        // ["u1"].
        String strUsers = "[\"" + others.get("userId").toString() + "\"]";
        receipt.put("others_destinations", strUsers);

        // The receipt goes out under request name request_receipt, with the source message's
        // fields in the header and msg as the payload.
        SealedMessage.Header receiptHeader = new SealedMessage.Header(NettyTCPClient.getInstance().getUserId(), "request_receipt", receipt);

        SealedMessage.Payload receiptPayload = new SealedMessage.Payload(msg);
        SealedMessage sealedMessage = new SealedMessage(receiptHeader, receiptPayload);
        boolean bool = mcFactory.sendMessage(sealedMessage);
        return bool;
    }

}
