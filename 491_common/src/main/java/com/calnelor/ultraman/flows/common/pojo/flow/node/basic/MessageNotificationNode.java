/*
 * Holds the settings of a message notification node: a template code, an app id, a destination
 * type, and five ObjectConvertNode.ConvertRule values. The rules cover the template code, the
 * fields rendered into the message, extension fields, contact details and attachments. The
 * hand-written accessors only read or replace single fields, and nothing here checks or combines
 * them, so a rule may be null. The main method builds a map of phone and email lists and prints it
 * as JSON, which shows how list-valued contact data looks once serialized.
 */
package com.calnelor.ultraman.flows.common.pojo.flow.node.basic;

import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.calnelor.ultraman.flows.common.constant.MessageNotifyType;
import com.calnelor.ultraman.flows.common.constant.NodeType;
import com.calnelor.ultraman.flows.common.utils.JsonUtils;

import java.util.List;
import java.util.Map;

public class MessageNotificationNode extends AbstractNode {

    // 消息模板编码
    private String templateCode;

    //应用id
    private String appId;

    // 模板编码规则
    private ObjectConvertNode.ConvertRule templateCodeRule;

    // 渲染消息字段
    private ObjectConvertNode.ConvertRule convertRule;

    // 扩展字段
    private ObjectConvertNode.ConvertRule extendRule;

    // 联系方式
    private ObjectConvertNode.ConvertRule contactRule;

    // 附件
    private ObjectConvertNode.ConvertRule attachmentRule;

    // 通知目的地类型
    private MessageNotifyType notifyType;

    public String getTemplateCode() {
        return templateCode;
    }

    public void setTemplateCode(String templateCode) {
        this.templateCode = templateCode;
    }

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public ObjectConvertNode.ConvertRule getConvertRule() {
        return convertRule;
    }

    public void setConvertRule(ObjectConvertNode.ConvertRule convertRule) {
        this.convertRule = convertRule;
    }

    public ObjectConvertNode.ConvertRule getExtendRule() {
        return extendRule;
    }

    public void setExtendRule(ObjectConvertNode.ConvertRule extendRule) {
        this.extendRule = extendRule;
    }

    public ObjectConvertNode.ConvertRule getContactRule() {
        return contactRule;
    }

    public void setContactRule(ObjectConvertNode.ConvertRule contactRule) {
        this.contactRule = contactRule;
    }

    public ObjectConvertNode.ConvertRule getTemplateCodeRule() {
        return templateCodeRule;
    }

    public void setTemplateCodeRule(ObjectConvertNode.ConvertRule templateCodeRule) {
        this.templateCodeRule = templateCodeRule;
    }

    public MessageNotifyType getNotifyType() {
        return notifyType;
    }

    public void setNotifyType(MessageNotifyType notifyType) {
        this.notifyType = notifyType;
    }

    /**
     * Returns a constant that does not depend on any field, so type checks on this node never vary
     * with its configuration.
     */
    @Override
    public NodeType getNodeType() {
        return NodeType.MESSAGE_NOTIFICATION;
    }

    public ObjectConvertNode.ConvertRule getAttachmentRule() {
        return attachmentRule;
    }

    public void setAttachmentRule(ObjectConvertNode.ConvertRule attachmentRule) {
        this.attachmentRule = attachmentRule;
    }


    public static void main(String[] args) {
        // Raw Map accepts values of any type; here both values are lists of strings.
        Map map = Maps.newHashMap();
        // Lists keep duplicates, so all three equal phone entries appear in the JSON array.
        List<String> phones = Lists.newArrayList("1380000000", "1380000000", "1380000000");
        List<String> emails = Lists.newArrayList("user1@mail.example", "user2@mail.example", "user3@mail.example");
        map.put("phone", phones);
        map.put("email", emails);

        // Prints an object with phone and email keys, each mapped to a three-element array;
        // HashMap decides the key order.
        System.out.println(JsonUtils.object2Json(map));
    }
}
