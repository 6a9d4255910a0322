package com.pelrirex.ultraman.api.management.restclient.adapt.provider;

import com.pelrirex.ultraman.api.management.pojo.auth.AuthTemplateVo;
import com.pelrirex.ultraman.api.management.restclient.dto.AuthTemplate;

import java.util.Optional;

/**
 * A source of auth templates, asked by the AgentTemplateManager before the template's own place.
 */
public interface AuthTemplateProvider {

    Optional<AuthTemplateVo> getTemplate(AuthTemplate template);
}
