/*
 * Sends outgoing messages and replies with receipts. sendMessage passes the request name, body and
 * header to MessageSenderUtils and returns its success flag. sendReceipt builds a
 * "request_receipt" SealedMessage from the incoming header and sends it back to the original
 * sender through the MCFactory singleton. The sender id comes from the NettyTCPClient singleton,
 * so that client must already have a user id before receipts can go out.
 */
package com.calnelor.ultraman.flows.common.publisher;

import com.google.common.collect.Maps;
import com.calnelor.apollo.client.netty.MCFactory;
import com.calnelor.apollo.client.netty.NettyTCPClient;
import com.calnelor.apollo.janus.standalone.sdk.message.MessageSenderUtils;
import com.calnelor.apollo.janus.standalone.sdk.message.PubMessageResponse;
import com.calnelor.apollo.msg.SealedMessage;

import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

public class JanusMessageServiceImpl implements JanusMessageService {

  @Autowired
  private MessageSenderUtils messageSenderUtils;
  private static final Logger logger = LoggerFactory.getLogger(JanusMessageServiceImpl.class);
  /**
   * 发送消息
   *
   * @param header
   * @param requestName 请求名称
   * @param body        发送内容
   */
  public boolean sendMessage(Map header, String requestName, String body) throws Exception {
    logger.info("开始消息下发处理:{}",body);
    // The header map is passed unchanged as the send configuration.
    PubMessageResponse response= messageSenderUtils.sendMsgWithConfig(requestName, body, header);
    logger.info("消息下发处理结果:{},{}",requestName,response);
    return response.getSuccess();
  }

  /**
   * 回执消息回复
   *
   * @param header
   */
  public boolean sendReceipt(Map header, boolean isTrue, String result) throws Exception {
    // Without a non-blank local user id there is no sender for the receipt, so the method returns
    // false and sends nothing.
    if (StringUtils.isBlank(NettyTCPClient.getInstance().getUserId())) {
      return false;
    }
    // A message that is itself a receipt gets no receipt, which stops receipts from being answered
    // in a loop. The header must hold requestName, msgId and userId, or toString throws a
    // NullPointerException.
    if (header.get("requestName").toString().contains("request_receipt")){
      return false;
    }
    Map<String, String> others = Maps.newHashMap();
    others.put("sourceMsgId", header.get("msgId").toString());
    // Concatenating with an empty string turns a null result into the text "null".
    others.put("zt", result + "");
    others.put("payLoadId", header.get("msgId").toString());
    others.put("sourceRequestName", header.get("requestName").toString());
    others.put("sourceUserId", header.get("userId").toString());
    // Wraps the single original sender in a quoted array, so userId u1 becomes ["u1"].
    String strUsers="[\""+header.get("userId").toString()+"\"]";
    others.put("others_destinations",strUsers);
    SealedMessage.Header receiptHeader = new SealedMessage.Header(
            NettyTCPClient.getInstance().getUserId(), "request_receipt", others);
    SealedMessage.Payload payload = new SealedMessage.Payload(result);
    SealedMessage sealedMessage =new SealedMessage(receiptHeader, payload);
    return  MCFactory.getInstance().sendMessage(sealedMessage);
  }


}
