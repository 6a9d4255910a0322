/*
 * Holds one page of inbox entries together with the total number of matching messages, as filled
 * by getInBoxList.
 */
package com.calnelor.ultraman.maintenance.message.notify.entity;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class InboxPageDTO {

    @ApiModelProperty("总消息数")
    private long total;

    @ApiModelProperty("消息列表")
    private List<InboxDetail> inBoxDetails;


}
