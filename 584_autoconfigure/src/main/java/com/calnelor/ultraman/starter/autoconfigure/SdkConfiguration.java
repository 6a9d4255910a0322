/*
 * Binds the auth and dynamic properties onto its own fields and wires the shared beans to one
 * another. The contextService and executionConfig beans are passed into the profile fetcher, the
 * invocation manager and the pipeline. The validator beans are collected by type into lists for
 * expTreeValidator and transformerPipeline. Handlers, tree transformers and tree validators reach
 * the pipeline as ordered lists through ObjectProvider. Beans marked ConditionalOnMissingBean give
 * way to an application's own bean of that type; the others are always registered.
 */
package com.calnelor.ultraman.starter.autoconfigure;

import akka.actor.ActorSystem;
import akka.stream.ActorMaterializer;
import com.calnelor.tech.base.core.context.ContextService;
import com.calnelor.tech.base.core.dispatcher.ServiceDispatcher;
import com.calnelor.ultraman.sdk.core.config.ExecutionConfig;
import com.calnelor.ultraman.sdk.core.datasource.route.dynamic.config.DynamicConfig;
import com.calnelor.ultraman.sdk.core.facade.impl.TenantContextProfile;
import com.calnelor.ultraman.sdk.core.invocation.impl.QueryBasedInvocationManager;
import com.calnelor.ultraman.sdk.core.pipeline.TransformerPipeline;
import com.calnelor.ultraman.sdk.core.pipeline.operation.FieldOperationHandler;
import com.calnelor.ultraman.sdk.core.pipeline.operation.QuerySideFieldOperationHandler;
import com.calnelor.ultraman.sdk.core.pipeline.operation.RemoveZeroOperationHandler;
import com.calnelor.ultraman.sdk.core.pipeline.operation.validator.EditableValidator;
import com.calnelor.ultraman.sdk.core.pipeline.operation.validator.FieldValidator;
import com.calnelor.ultraman.sdk.core.pipeline.operation.validator.RegexValidator;
import com.calnelor.ultraman.sdk.core.pipeline.operation.validator.RequiredValidator;
import com.calnelor.ultraman.sdk.core.pipeline.operation.validator.ValidatorConfig;
import com.calnelor.ultraman.sdk.core.pipeline.operation.validator.dynamic.DynamicRegexCheckedConfig;
import com.calnelor.ultraman.sdk.core.pipeline.operation.validator.dynamic.DynamicRequiredConfig;
import com.calnelor.ultraman.sdk.core.pipeline.query.ExpTreeValidatorImpl;
import com.calnelor.ultraman.sdk.core.rel.legacy.transformer.ExpTreeTransformer;
import com.calnelor.ultraman.sdk.core.rel.legacy.transformer.impl.QueryValueHandlerTransformer;
import com.calnelor.ultraman.sdk.core.rel.legacy.validate.ExpTreeValidator;
import com.calnelor.ultraman.sdk.infra.api.ProfileFetcher;
import com.calnelor.ultraman.sdk.infra.base.AuthConfig;
import com.calnelor.ultraman.sdk.invocation.invoke.InvocationManager;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.springframework.beans.factory.ObjectProvider;
import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingBean;
import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.context.ApplicationContext;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * The SDK's settings ({@code xplat.oqsengine.sdk.*}: auth, dynamic routing, execution) and the
 * beans every SDK program shares: request context, profile, invocation manager, dispatcher, the
 * value pipeline with its handlers and validators, and the shared pools.
 */
@Configuration
@EnableConfigurationProperties
@ConfigurationProperties(prefix = "xplat.oqsengine.sdk")
public class SdkConfiguration {

    /**
     * Starts as an empty AuthConfig. With no auth properties, the authConfig bean is still
     * non-null, with null fields.
     */
    private AuthConfig auth = new AuthConfig();

    /**
     * Same default for the dynamic routing settings.
     */
    private DynamicConfig dynamic = new DynamicConfig();

    public AuthConfig getAuth() {
        return auth;
    }

    public void setAuth(AuthConfig auth) {
        this.auth = auth;
    }

    public DynamicConfig getDynamic() {
        return dynamic;
    }

    public void setDynamic(DynamicConfig dynamic) {
        this.dynamic = dynamic;
    }

    /**
     * The app's identity (xplat.oqsengine.sdk.auth.*) for the beans that read it.
     */
    @Bean
    @ConditionalOnMissingBean
    public AuthConfig authConfig() {
        // Returns the bound field itself, so this bean and getAuth hand out the same object.
        return auth;
    }

    @Bean
    @ConditionalOnMissingBean
    public ContextService contextService() {
        return new ContextService();
    }

    /**
     * Spring binds xplat.oqsengine.sdk.execution properties onto the returned object. That same
     * instance is what invocationManager and transformerPipeline receive.
     */
    @Bean
    @ConditionalOnMissingBean
    @ConfigurationProperties(prefix = "xplat.oqsengine.sdk.execution")
    public ExecutionConfig executionConfig() {
        return new ExecutionConfig();
    }

    @Bean
    @ConditionalOnMissingBean
    public ProfileFetcher profileFetcher(ContextService contextService) {
        // Built on whichever ContextService bean is present, including an application's own.
        return new TenantContextProfile(contextService);
    }

    @Bean
    @ConditionalOnMissingBean
    public InvocationManager invocationManager(ExecutionConfig executionConfig) {
        return new QueryBasedInvocationManager(executionConfig);
    }

    @Bean
    @ConditionalOnMissingBean
    public ServiceDispatcher serviceDispatcher(ApplicationContext applicationContext) {
        // The dispatcher is given the whole application context.
        return new ServiceDispatcher(applicationContext);
    }

    /**
     * terminate is called when the context closes, which stops the actor system.
     */
    @Bean(destroyMethod = "terminate")
    @ConditionalOnMissingBean
    public ActorSystem actorSystem() {
        return ActorSystem.create("ultraman-sdk");
    }

    @Bean
    @ConditionalOnMissingBean
    public ActorMaterializer actorMaterializer(ActorSystem actorSystem) {
        // Tied to the actor system bean above, so both share one lifecycle.
        return ActorMaterializer.create(actorSystem);
    }

    /**
     * Not conditional, so it is always registered. shutdown on context close stops new tasks but
     * does not wait for running ones.
     */
    @Bean(name = "commonPool", destroyMethod = "shutdown")
    public ExecutorService commonPool() {
        // Twice the core count: 8 cores give 16 threads. Tasks beyond that wait in the fixed
        // pool's unbounded queue.
        return Executors.newFixedThreadPool(Runtime.getRuntime().availableProcessors() * 2);
    }

    /**
     * Bound from xplat.oqsengine.sdk.validator properties; the three field validators below share
     * this one instance.
     */
    @Bean
    @ConfigurationProperties(prefix = "xplat.oqsengine.sdk.validator")
    public ValidatorConfig validatorConfig() {
        return new ValidatorConfig();
    }

    @Bean
    public DynamicRequiredConfig dynamicRequiredConfig() {
        return new DynamicRequiredConfig();
    }

    @Bean
    public DynamicRegexCheckedConfig dynamicRegexCheckedConfig() {
        return new DynamicRegexCheckedConfig();
    }

    /**
     * Spring collects this bean and the two validators below, together with any other
     * FieldValidator<Object> bean, into the List parameters of expTreeValidator and
     * transformerPipeline.
     */
    @Bean
    public FieldValidator<Object> requiredValidator(ValidatorConfig validatorConfig) {
        return new RequiredValidator(validatorConfig);
    }

    @Bean
    public FieldValidator<Object> regexValidator(ValidatorConfig validatorConfig) {
        return new RegexValidator(validatorConfig);
    }

    @Bean
    public FieldValidator<Object> editableValidator(ValidatorConfig validatorConfig) {
        return new EditableValidator(validatorConfig);
    }

    @Bean
    public FieldOperationHandler removeZeroOperationHandler() {
        return new RemoveZeroOperationHandler();
    }

    @Bean
    public ExpTreeTransformer queryValueHandlerTransformer(ObjectProvider<QuerySideFieldOperationHandler> handlers) {
        // orderedStream sorts the handlers by their declared order. With no
        // QuerySideFieldOperationHandler bean the list is empty.
        return new QueryValueHandlerTransformer(handlers.orderedStream().collect(java.util.stream.Collectors.toList()));
    }

    @Bean
    public ExpTreeValidator expTreeValidator(List<FieldValidator<Object>> fieldValidators, ProfileFetcher fetcher) {
        // Gets the same field validator list as the pipeline, plus the profile fetcher.
        return new ExpTreeValidatorImpl(fieldValidators, fetcher);
    }

    @Bean
    @ConditionalOnMissingBean
    public TransformerPipeline transformerPipeline(ObjectProvider<FieldOperationHandler> fieldOperationHandlers,
                                                   List<FieldValidator<Object>> fieldValidators,
                                                   ObjectProvider<ExpTreeTransformer> treeTransformers,
                                                   ObjectProvider<ExpTreeValidator> treeValidators,
                                                   ContextService contextService,
                                                   ExecutionConfig executionConfig) {
        // The pipeline receives every FieldOperationHandler, ExpTreeTransformer and
        // ExpTreeValidator bean as ordered lists. That includes removeZeroOperationHandler,
        // queryValueHandlerTransformer and expTreeValidator from this class.
        return new TransformerPipeline(
            fieldOperationHandlers.orderedStream().collect(java.util.stream.Collectors.toList()),
            fieldValidators,
            treeTransformers.orderedStream().collect(java.util.stream.Collectors.toList()),
            treeValidators.orderedStream().collect(java.util.stream.Collectors.toList()),
            contextService, executionConfig);
    }
}
