package com.pelrirex.ultraman.api.management.pojo.auth;

import lombok.Data;

/**
 * 鉴权模板环境: envVariable is a JSON array of EnvVariable.
 */
@Data
public class ApisAuthTemplateEnv {
    private String envCode;
    private String envVariable;
}
