package com.calnelor.ultraman.metadata.domain.vo.dto;

import lombok.Data;

/**
 * Details of a custom api.
 */
@Data
public class ApiDetails {

    private String code;

    private String method;

    private String url;

    private String name;

    private String param;
}
