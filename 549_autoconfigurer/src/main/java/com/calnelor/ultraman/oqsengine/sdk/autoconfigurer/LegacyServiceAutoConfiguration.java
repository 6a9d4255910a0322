/*
 * Builds the legacy entity service stack. EntityServiceImpl combines the transaction manager,
 * entity facade and context service, and PlainEntityServiceImpl wraps that EntityService. Result
 * post-processing is a separate chain. DefaultHandleResultValueService receives every
 * RecordOperationHandler and ResultSideOperationHandler bean in the context, and this class
 * contributes one handler of each kind: an id appender and a boolean-field handler. An
 * ExecutionService is also registered.
 */
package com.calnelor.ultraman.oqsengine.sdk.autoconfigurer;

import com.calnelor.tech.base.core.context.ContextService;
import com.calnelor.ultraman.sdk.core.facade.EntityFacade;
import com.calnelor.ultraman.oqsengine.sdk.service.EntityService;
import com.calnelor.ultraman.oqsengine.sdk.service.ExecutionService;
import com.calnelor.ultraman.oqsengine.sdk.service.HandleResultValueService;
import com.calnelor.ultraman.oqsengine.sdk.service.PlainEntityService;
import com.calnelor.ultraman.oqsengine.sdk.service.impl.EntityServiceImpl;
import com.calnelor.ultraman.oqsengine.sdk.service.impl.ExecutionServiceImpl;
import com.calnelor.ultraman.oqsengine.sdk.service.impl.PlainEntityServiceImpl;
import com.calnelor.ultraman.oqsengine.sdk.service.legacy.DefaultHandleResultValueService;
import com.calnelor.ultraman.oqsengine.sdk.service.legacy.operation.BooleanFieldOperationHandler;
import com.calnelor.ultraman.oqsengine.sdk.service.legacy.operation.IdAppenderRecordOperationHandler;
import com.calnelor.ultraman.oqsengine.sdk.service.legacy.operation.RecordOperationHandler;
import com.calnelor.ultraman.oqsengine.sdk.service.legacy.operation.ResultSideOperationHandler;
import com.calnelor.ultraman.oqsengine.sdk.transactional.OqsTransactionManager;

import java.util.List;

import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty;
import org.springframework.context.annotation.Bean;

/**
 * Each listed property must either be missing or have a value other than "false". Setting either
 * one to "false" removes every bean declared here.
 */
@ConditionalOnProperty(
    value = {
        "xplat.oqsengine.sdk.enabled",
        "xplat.oqsengine.sdk.legacy.enabled"
    },
    matchIfMissing = true
)
public class LegacyServiceAutoConfiguration {

    // Spring fills both lists with all beans of the element type, not only the two defined below.
    // Adding a handler bean anywhere in the context therefore adds it to these chains, in Spring's
    // bean ordering.
    @Bean
    public HandleResultValueService handleResultValueService(
        List<RecordOperationHandler> handlers,
        List<ResultSideOperationHandler> resultSideOperationHandlers
    ) {
        return new DefaultHandleResultValueService(handlers, resultSideOperationHandlers);
    }

    // This instance is one element of the RecordOperationHandler list injected above.
    @Bean
    public RecordOperationHandler idAppender() {
        return new IdAppenderRecordOperationHandler();
    }

    // This instance is one element of the ResultSideOperationHandler list injected above.
    @Bean
    public ResultSideOperationHandler operationHandler() {
        return new BooleanFieldOperationHandler();
    }

    @Bean
    public ExecutionService executionService() {
        return new ExecutionServiceImpl();
    }

    // Spring resolves the EntityService argument from the entityService bean declared further
    // down, so the order of the methods in this class does not matter.
    @Bean
    public PlainEntityService plainEntityService(
        EntityService entityService
    ) {
        return new PlainEntityServiceImpl(entityService);
    }

    // Every call made through the plain entity service ends up in this implementation and its
    // transaction manager.
    @Bean
    public EntityService entityService(
        OqsTransactionManager transactionManager,
        EntityFacade entityFacade,
        ContextService contextService
    ) {
        return new EntityServiceImpl(
            transactionManager,
            entityFacade,
            contextService
        );
    }

}
