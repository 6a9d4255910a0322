/*
 * MyBatis-Plus row object for table api_error_code that holds an error code, its message, the
 * owning tenant and apiId, and the shared tenant, audit and delete-flag columns; Lombok @Data
 * generates the accessors.
 */
package com.calnelor.ultraman.app.imageservicesaas.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;
import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * Table api_error_code.
 */
@Data
@TableName("api_error_code")
public class ApiErrorCode implements Serializable {

    private static final long serialVersionUID = 1L;

    private String code;

    private String message;

    private String tenant;

    /**
     * isStandard is a Boolean wrapper, so null is possible and is different from false.
     */
    private Boolean isStandard;

    private Long apiId;

    /**
     * ASSIGN_ID means MyBatis-Plus fills in this key on insert when it is null; it is the table
     * key even though the code and message fields come first.
     */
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

    private String codeFunction;

    private String orgTree;
}
