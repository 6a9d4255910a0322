/*
 * Defines an auth template identified by the code "bocp", reusing its UserCenterAuthTemplate
 * parent's behaviour and handing both managers straight to the parent constructor.
 */
package com.calnelor.ultraman.datarule.api.template;

import com.pelrirex.ultraman.api.management.restclient.adapt.template.UserCenterAuthTemplate;
import com.pelrirex.ultraman.api.management.restclient.adapt.template.ValueRenderManager;
import com.pelrirex.ultraman.api.management.restclient.adapt.template.provider.AgentTemplateManager;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class BocpAuthTemplate extends UserCenterAuthTemplate {
    private static final Logger log = LoggerFactory.getLogger(BocpAuthTemplate.class);

    public BocpAuthTemplate(ValueRenderManager valueRenderManager, AgentTemplateManager agentTemplateManager) {
        super(valueRenderManager, agentTemplateManager);
    }

    @Override
    public String getCode() {
        // Returning this fixed string is the only behaviour this subclass changes from its parent.
        return "bocp";
    }
}
