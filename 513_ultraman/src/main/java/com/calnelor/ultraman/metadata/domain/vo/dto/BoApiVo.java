package com.calnelor.ultraman.metadata.domain.vo.dto;

import lombok.Data;

/**
 * A custom api of a bo.
 */
@Data
public class BoApiVo {

    private String code;

    private Long boId;

    private String method;

    private String url;

    private String name;

    private String param;
}
