package com.calnelor.ultraman.bpm.user.center.dto;

import lombok.Data;

/**
 * User centre reply object: a user of a user page, copied into UserQuery.Response. //GEN
 */
@Data
public class UserContentRspDto {
    private Long id;

    private String accountId;

    private String userName;

    private String userEmailAddr;

    private String userPhone;

    private Long tenantId;
}
