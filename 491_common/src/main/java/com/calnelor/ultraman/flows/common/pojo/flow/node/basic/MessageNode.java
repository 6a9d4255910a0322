/*
 * Describes a message notification node: a template code and app id, convert rules for the
 * template code, a general convert rule and rules for extensions, contacts and attachments, and a
 * notify type; getNodeType reports MESSAGE_NOTIFICATION.
 */
package com.calnelor.ultraman.flows.common.pojo.flow.node.basic;

import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.calnelor.ultraman.flows.common.constant.MessageNotifyType;
import com.calnelor.ultraman.flows.common.constant.NodeType;
import com.calnelor.ultraman.flows.common.utils.JsonUtils;
import lombok.Getter;
import lombok.Setter;

import java.util.List;
import java.util.Map;

/**
 * 消息节点
 */
@Getter
@Setter
public class MessageNode extends AbstractNode {

    private String templateCode;

    private String appId;

    private ObjectConvertNode.ConvertRule templateCodeRule;

    private ObjectConvertNode.ConvertRule convertRule;

    private ObjectConvertNode.ConvertRule extendRule;

    private ObjectConvertNode.ConvertRule contactRule;

    private ObjectConvertNode.ConvertRule attachmentRule;

    private MessageNotifyType notifyType;

    @Override
    public NodeType getNodeType() {
        return NodeType.MESSAGE_NOTIFICATION;
    }


    /**
     * Prints a sample map of phone and email lists as JSON; it does not build a MessageNode, and
     * the HashMap keeps no key order.
     */
    public static void main(String[] args) {
        Map<String, Object> map = Maps.newHashMap();
        List<String> phones = Lists.newArrayList("1300000000", "1300000000", "1300000000");
        List<String> emails = Lists.newArrayList("user1@mail.example", "user2@mail.example", "user3@mail.example");
        map.put("phone", phones);
        map.put("email", emails);
        System.out.println(JsonUtils.object2Json(map));
    }
}
