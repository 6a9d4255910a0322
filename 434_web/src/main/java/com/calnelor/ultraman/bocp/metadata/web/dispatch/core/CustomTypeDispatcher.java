/*
 * Routes a query or command to its handler bean in a fixed order. It reads HandledBy and fails
 * fast with BocpMetadataException if the annotation is absent, then fetches the bean from the
 * Spring context and resolves the app's custom type. Finally it runs the chosen strategy and casts
 * the strategy's result to the type the caller expects.
 */
package com.calnelor.ultraman.bocp.metadata.web.dispatch.core;

import com.calnelor.ultraman.bocp.metadata.exception.BocpMetadataException;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.core.strategy.CustomTypeStrategy;
import com.calnelor.ultraman.metadata.global.common.enums.AppCustomType;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.context.ApplicationContext;
import org.springframework.stereotype.Component;

/**
 * Runs a query or command on the handler bean its HandledBy names, through the strategy that
 * matches the custom type of the app it targets.
 */
@Component
public class CustomTypeDispatcher {

    @Autowired
    private ApplicationContext applicationContext;

    @Autowired
    private CustomTypeHandler customTypeHandler;

    @Autowired
    @Qualifier("standardStrategy")
    private CustomTypeStrategy standardStrategy;

    @Autowired
    @Qualifier("tenantStrategy")
    private CustomTypeStrategy tenantStrategy;

    @Autowired
    @Qualifier("tenantStandaloneStrategy")
    private CustomTypeStrategy tenantStandaloneStrategy;

    @SuppressWarnings("unchecked")
    public <TResult> TResult dispatch(Dispatchable dispatchable) {
        // getAnnotation reads the runtime class, and HandledBy is not marked @Inherited. The
        // annotation must therefore sit on the dispatched class itself, not only on a superclass.
        HandledBy handledBy = dispatchable.getClass().getAnnotation(HandledBy.class);
        if (null == handledBy) {
            throw new BocpMetadataException("no handler for " + dispatchable.getClass().getSimpleName());
        }
        BaseHandler handler = applicationContext.getBean(handledBy.handler());
        // Resolving the type also puts the target app's AppContext for the handler to read.
        AppCustomType appCustomType = customTypeHandler.getCustomTypeSkipDataAuth(dispatchable);
        // The cast is unchecked, so a caller expecting the wrong TResult gets a ClassCastException
        // only where it uses the value.
        return (TResult) strategy(appCustomType).execute(handler, dispatchable);
    }

    private CustomTypeStrategy strategy(AppCustomType appCustomType) {
        // A null custom type throws NullPointerException at this switch. Every value other than
        // the two listed falls through to standardStrategy.
        switch (appCustomType) {
            case TENANT_INTEGRATED:
                return tenantStrategy;
            case TENANT_STANDALONE:
                return tenantStandaloneStrategy;
            default:
                return standardStrategy;
        }
    }
}
