/*
 * Base class that sends every template lookup of the JWT auth flow to a provider reading the
 * data-rule store.
 */
package com.calnelor.ultraman.datarule.api.template;

import com.calnelor.ultraman.datarule.sync.store.DataRuleStore;
import com.pelrirex.ultraman.api.management.restclient.adapt.template.AbstractJwtAuthTemplate;
import com.pelrirex.ultraman.api.management.restclient.adapt.template.ValueRenderManager;
import com.pelrirex.ultraman.api.management.restclient.adapt.template.provider.AgentTemplateManager;

import java.util.Collections;

/**
 * A JWT auth template whose templates come from the app's data rules in the store.
 */
public abstract class AbstractDataRuleJwtAuthTemplate extends AbstractJwtAuthTemplate {

    protected AbstractDataRuleJwtAuthTemplate(DataRuleStore dataRuleStore) {
        // The template manager is given this one provider only, and each instance gets its own
        // ValueRenderManager.
        super(new ValueRenderManager(), new AgentTemplateManager(
                Collections.singletonList(new CustomAgentTemplateProvider(dataRuleStore))));
    }
}
