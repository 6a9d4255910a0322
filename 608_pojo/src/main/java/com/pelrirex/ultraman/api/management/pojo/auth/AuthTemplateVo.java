package com.pelrirex.ultraman.api.management.pojo.auth;

import lombok.Data;

import java.util.List;

/**
 * A template with its per-env variables.
 */
@Data
public class AuthTemplateVo {
    private ApisAuthTemplate template;
    private List<ApisAuthTemplateEnv> envs;
}
