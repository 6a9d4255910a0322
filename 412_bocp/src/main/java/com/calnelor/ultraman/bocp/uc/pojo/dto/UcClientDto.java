package com.calnelor.ultraman.bocp.uc.pojo.dto;

import lombok.Data;

/**
 * Client credentials a token is asked for with.
 */
@Data
public class UcClientDto {
    private String clientId;
    private String secret;
}
