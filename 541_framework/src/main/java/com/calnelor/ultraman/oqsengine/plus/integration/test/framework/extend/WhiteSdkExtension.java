/*
 * Makes a test's WhiteSdkParameters reachable as a method argument. prepare puts the value into
 * this extension's store namespace, keyed by the WhiteSdkParameters class, and resolveParameter
 * reads it back from the same key. If nothing was stored for the context, the store returns null
 * and the argument is null.
 */
package com.calnelor.ultraman.oqsengine.plus.integration.test.framework.extend;

import com.calnelor.ultraman.oqsengine.plus.integration.test.framework.AbstractUltramanExtension;
import com.calnelor.ultraman.oqsengine.plus.integration.test.framework.TestParameter;

import org.junit.jupiter.api.extension.ExtensionContext;
import org.junit.jupiter.api.extension.ParameterContext;

/**
 * Keeps the WhiteSdkParameters of the running test in its context store and hands them to test
 * methods that declare a WhiteSdkParameters argument.
 */
public class WhiteSdkExtension extends AbstractUltramanExtension {

    /**
     * A namespace of its own keeps these entries apart from other extensions' entries in the same
     * store.
     */
    private static final ExtensionContext.Namespace NAMESPACE = ExtensionContext.Namespace.create(WhiteSdkExtension.class);

    @Override
    protected void prepare(final TestParameter value, final ExtensionContext context) {
        context.getStore(NAMESPACE).put(WhiteSdkParameters.class, value);
    }

    @Override
    public boolean supportsParameter(ParameterContext parameterContext, ExtensionContext extensionContext) {
        // The type must match exactly, so a parameter declared as a supertype or a subclass is not
        // resolved here.
        return parameterContext.getParameter().getType() == WhiteSdkParameters.class;
    }

    @Override
    public Object resolveParameter(ParameterContext parameterContext, ExtensionContext extensionContext) {
        return extensionContext.getStore(NAMESPACE).get(WhiteSdkParameters.class);
    }
}
