/*
 * Finds, in the data-rule store, the auth template whose code and env match the request and turns
 * that pair into an AuthTemplateVo with DataRuleApiAuthTemplateUtil.
 */
package com.calnelor.ultraman.datarule.api.template;

import com.calnelor.ultraman.datarule.api.util.DataRuleApiAuthTemplateUtil;
import com.calnelor.ultraman.datarule.domain.dto.DataRuleApiAuthTemplateDTO;
import com.calnelor.ultraman.datarule.sync.store.DataRuleStore;
import com.pelrirex.ultraman.api.management.pojo.auth.AuthTemplateVo;
import com.pelrirex.ultraman.api.management.restclient.adapt.provider.AuthTemplateProvider;
import com.pelrirex.ultraman.api.management.restclient.dto.AuthTemplate;

import java.util.List;
import java.util.Optional;

/**
 * Serves the api auth templates of the app's data rules: the template of the call's code, with its
 * env of the call's env.
 */
public class CustomAgentTemplateProvider implements AuthTemplateProvider {

    private final DataRuleStore dataRuleStore;

    public CustomAgentTemplateProvider(DataRuleStore dataRuleStore) {
        this.dataRuleStore = dataRuleStore;
    }

    @Override
    public Optional<AuthTemplateVo> getTemplate(AuthTemplate template) {
        // The store is read on every call; nothing is cached in this provider.
        List<DataRuleApiAuthTemplateDTO> templates = dataRuleStore.getApisAuthTemplates();
        if (templates == null) {
            return Optional.empty();
        }
        // Templates with null envs are skipped, the first matching env in store order wins, and an
        // empty Optional means nothing matched. The request's code and env are the receivers of
        // equals, so a request with a null code or env throws NullPointerException as soon as a
        // template is checked.
        return templates.stream()
                .filter(item -> template.getCode().equals(item.getAuthTemplateCode()) && item.getEnvs() != null)
                .flatMap(item -> item.getEnvs().stream()
                        .filter(env -> template.getEnv().equals(env.getEnvCode()))
                        .map(env -> DataRuleApiAuthTemplateUtil.getAuthTemplateVo(item, env)))
                .findFirst();
    }
}
