package com.calnelor.ultraman.maintenance.message.notify.entity;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * One message with its content, as the detail query returns it.
 */
@Data
public class InboxDetailDTO {

    @ApiModelProperty("消息id")
    private String id;

    @ApiModelProperty("标题")
    private String subject;

    @ApiModelProperty("内容")
    private String content;

    @ApiModelProperty("创建时间(毫秒)")
    private Long createTime;

    @ApiModelProperty("0 未读, 1 已读")
    private Integer readStatus;

    @ApiModelProperty("阅读时间(毫秒)")
    private Long readTime;
}
