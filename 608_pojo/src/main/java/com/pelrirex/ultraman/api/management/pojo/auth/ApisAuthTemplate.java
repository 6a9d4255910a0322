package com.pelrirex.ultraman.api.management.pojo.auth;

import lombok.Data;

/**
 * 鉴权模板: content is the JSON of an ApiKeyEntity; type is an AuthTemplateType code.
 */
@Data
public class ApisAuthTemplate {
    private String authTemplateCode;
    private Integer authTemplateType;
    private String authTemplateContent;
}
