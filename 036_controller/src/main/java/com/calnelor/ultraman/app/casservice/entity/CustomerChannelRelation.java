/*
 * MyBatis-Plus entity linking a customer, given by both customerId and customerNo, to a channel
 * given by its code and name.
 */
package com.calnelor.ultraman.app.casservice.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;
import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * Table customer_channel_relation.
 */
@Data
@TableName("customer_channel_relation")
public class CustomerChannelRelation implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * customerId is a String while the primary key id is a Long, so joins on customerId compare
     * text, not the numeric ids used as keys.
     */
    @TableField("customerId")
    private String customerId;

    @TableField("customerNo")
    private String customerNo;

    @TableField("channelCode")
    private String channelCode;

    /**
     * The channel name is stored in each row next to its code rather than looked up, so renaming a
     * channel means updating every row that carries it.
     */
    @TableField("channelName")
    private String channelName;

    @TableId(value = "id", type = IdType.ASSIGN_ID)
    private Long id;

    private Long tenantId;

    private String tenantCode;

    private LocalDateTime createTime;

    private LocalDateTime updateTime;

    private Long createUserId;

    private Long updateUserId;

    private String createUserName;

    private String updateUserName;

    private String deleteFlag;

    private String orgTree;
}
