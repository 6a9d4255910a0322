/*
 * Lists the kinds of transfer message. Three server-side kinds push version deployment info to
 * client nodes, three client-side kinds upload actions, events and API registrations, and one kind
 * deploys DDL. Each constant stores a description string through its constructor.
 */
package com.calnelor.ultraman.transfer.domain.enums;

/**
 * 消息类型
 */
public enum MessageType {

    // 1、Server 部分
    /** 当连接上以后，主动获取版本部署信息，只针对单节点的消息类型 **/
    CLIENT_CONNECT("当连接上以后，主动获取版本部署信息，只针对单节点的消息类型"),

    /** 通过controller手工调用触发，发送版本部署消息给每个节点的消息类型 **/
    CLIENT_PULL("通过controller手工调用触发，发送版本部署消息给每个节点的消息类型"),


    /** 当服务端部署的时候，发送版本部署消息给每个节点的消息类型 **/
    BOCP_DEPLOY("当服务端部署的时候，发送版本部署消息给每个节点的消息类型"),


    // 2、Client 部分
    /** 客户端上报的自定义ACTION消息 **/
    CLIENT_ACTION_UPLOAD("客户端上报的自定义ACTION消息"),

    /** 客户端上报的自定义事件消息 **/
    CLIENT_EVENT_UPLOAD("客户端上报的自定义事件消息"),

    /** 客户端上报的API注册消息 **/
    API_REGISTER_UPLOAD("客户端上报的API注册消息"),


    //ddl
    BOCP_DEPLOY_DDL("服务端部署DDL，发送DDL到随机节点");


    private String desc;

    MessageType(String desc) {
        this.desc = desc;
    }
}
