/*
 * Carries one message-send request: recipients given as user ids, e-mail addresses or phone
 * numbers, template parameters, the sender, and the message group template to use. It only stores
 * field values and has no other behaviour. Getters return the stored collections themselves, so a
 * caller that changes a returned list or map also changes this request.
 */
package com.calnelor.ultraman.bocp.metadata.infra.message.dto;

import io.swagger.annotations.ApiModelProperty;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.validation.constraints.NotBlank;

/**
 * MonkeyKing MsgSendDTO
 */
public class MsgSendDTO {

  @ApiModelProperty(value = "接收人ID列表")
  private List<Long> userIds;

  @ApiModelProperty(value = "接收者邮箱列表")
  private List<String> emails;

  @ApiModelProperty(value = "接收手机电话号码", notes = "阿里短信API最多一次性接收1000个")
  private List<String> phones;

  @ApiModelProperty(value = "模板参数键值对")
  private Map<String, String> param;

  @ApiModelProperty(value = "发送人ID", notes = "目前仅用于页面群发场景")
  private Long sendUserId;

  @ApiModelProperty(value = "发送者邮箱")
  private String senderEmail;

  @ApiModelProperty(value = "接收者所属应用ID", example ="20", notes = "如4.0系统为20，详情参考用户中心应用列表")
  private Long appId;

  @ApiModelProperty(value = "消息组模板编号")
  @NotBlank
  private String groupCode;

  /**
   * Declared as HashMap rather than Map, so the setter accepts only a HashMap or one of its
   * subclasses.
   */
  @ApiModelProperty(value = "自定义的扩展参数", example = "如:4.0的url")
  private HashMap<String, String> extendParam;

  /**
   * Boxed, so although it starts as false a setter call can make it null, and unboxing it without
   * a null check would then throw.
   */
  @ApiModelProperty(value = "是否需要解析userIds下的邮箱/手机号码,进行相应的发送")
  private Boolean needParseUserId = false;

  public MsgSendDTO(){

  }


  public List<Long> getUserIds() {
    return userIds;
  }

  public List<String> getEmails() {
    return emails;
  }

  public List<String> getPhones() {
    return phones;
  }

  public Map<String, String> getParam() {
    return param;
  }

  public Long getSendUserId() {
    return sendUserId;
  }

  public String getSenderEmail() {
    return senderEmail;
  }

  public Long getAppId() {
    return appId;
  }

  public String getGroupCode() {
    return groupCode;
  }

  public HashMap<String, String> getExtendParam() {
    return extendParam;
  }

  public Boolean getNeedParseUserId() {
    return needParseUserId;
  }

  public void setUserIds(List<Long> userIds) {
    this.userIds = userIds;
  }

  public void setEmails(List<String> emails) {
    this.emails = emails;
  }

  public void setPhones(List<String> phones) {
    this.phones = phones;
  }

  public void setParam(Map<String, String> param) {
    this.param = param;
  }

  public void setSendUserId(Long sendUserId) {
    this.sendUserId = sendUserId;
  }

  public void setSenderEmail(String senderEmail) {
    this.senderEmail = senderEmail;
  }

  public void setAppId(Long appId) {
    this.appId = appId;
  }

  public void setGroupCode(String groupCode) {
    this.groupCode = groupCode;
  }

  public void setExtendParam(HashMap<String, String> extendParam) {
    this.extendParam = extendParam;
  }

  public void setNeedParseUserId(Boolean needParseUserId) {
    this.needParseUserId = needParseUserId;
  }
}
