/*
 * Data holder for one message on an inbox list page; Lombok's @Data generates its accessors,
 * equals, hashCode and toString, and each @ApiModelProperty supplies the field's API documentation
 * text.
 */
package com.calnelor.ultraman.maintenance.message.notify.entity;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * One message of an inbox page.
 */
@Data
public class InboxDetail {

    @ApiModelProperty("消息id")
    private String id;

    @ApiModelProperty("标题")
    private String subject;

    @ApiModelProperty("创建时间(毫秒)")
    private Long createTime;

    @ApiModelProperty("0 未读, 1 已读")
    private Integer readStatus;

    @ApiModelProperty("扩展参数(JSON)")
    private String extendParam;

    @ApiModelProperty("链接")
    private String url;
}
