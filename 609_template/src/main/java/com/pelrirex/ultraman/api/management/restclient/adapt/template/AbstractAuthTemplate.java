package com.pelrirex.ultraman.api.management.restclient.adapt.template;

import com.pelrirex.ultraman.api.management.pojo.auth.AuthTemplateType;
import com.pelrirex.ultraman.api.management.restclient.dto.AgentClient;

/**
 * An auth template, chosen by type and code, renders its auth info onto an outgoing call.
 */
public abstract class AbstractAuthTemplate {

    public abstract AuthTemplateType getType();

    public abstract String getCode();

    public abstract void evaluate(AgentClient<?> agentClient);
}
