/*
 * Holds an ordered list of template providers and returns the first template any of them finds.
 * The lookup stops at the first non-empty answer, so providers later in the list are not asked.
 */
package com.pelrirex.ultraman.api.management.restclient.adapt.template.provider;

import com.pelrirex.ultraman.api.management.pojo.auth.AuthTemplateVo;
import com.pelrirex.ultraman.api.management.restclient.adapt.provider.AuthTemplateProvider;
import com.pelrirex.ultraman.api.management.restclient.dto.AuthTemplate;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import org.springframework.beans.factory.annotation.Autowired;

/**
 * Asks the registered template providers, in order, for the auth template a call names.
 */
public class AgentTemplateManager {

    /**
     * Optional injection: with no provider beans, the empty default stays and every lookup returns
     * empty.
     */
    @Autowired(required = false)
    private List<AuthTemplateProvider> providers = new ArrayList<>();

    public AgentTemplateManager() {
    }

    /**
     * The given list is used as is and must not be null, since getTemplate iterates it directly.
     */
    public AgentTemplateManager(List<AuthTemplateProvider> providers) {
        this.providers = providers;
    }

    public Optional<AuthTemplateVo> getTemplate(AuthTemplate template) {
        for (AuthTemplateProvider provider : providers) {
            Optional<AuthTemplateVo> templateVo = provider.getTemplate(template);
            if (templateVo.isPresent()) {
                return templateVo;
            }
        }
        return Optional.empty();
    }
}
