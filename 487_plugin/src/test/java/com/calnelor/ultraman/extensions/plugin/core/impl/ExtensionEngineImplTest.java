/*
 * Two tests. The first builds a Spring context holding the engine (given the agent's
 * Instrumentation), the mock executor, the Handler and a dispatcher over that context, and points
 * ExtensionAdvice at it. After onInit, a FooImpl.foo call logs the matched result "ok" on enter
 * and the method's own "original" on exit. After recovery, a call logs nothing. The second test
 * uses no instrumentation and checks match and execute on their own.
 */
package com.calnelor.ultraman.extensions.plugin.core.impl;

import com.calnelor.tech.base.core.dispatcher.ServiceDispatcher;
import com.calnelor.ultraman.extensions.plugin.core.AdviceHandlerService;
import com.calnelor.ultraman.extensions.plugin.core.ExtensionAdvice;
import com.calnelor.ultraman.extensions.plugin.core.ExtensionEngine;
import com.calnelor.ultraman.extensions.plugin.dto.ExtensionDefinition;
import com.calnelor.ultraman.extensions.plugin.dto.ExtensionImplementation;
import com.calnelor.ultraman.extensions.plugin.dto.cmd.OnEnterCmd;
import com.calnelor.ultraman.extensions.plugin.dto.cmd.OnExitCmd;
import com.calnelor.ultraman.plus.demo.service.impl.FooImpl;

import io.vavr.Tuple2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.bytebuddy.agent.ByteBuddyAgent;

import org.junit.jupiter.api.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

/**
 * The engine as a bean with its executors: onInit registers the definition and instruments FooImpl#foo
 * through the installed agent; each call then goes through the advice and the dispatcher to a handler
 * that matches and executes it, until recovery takes the advice out.
 */
class ExtensionEngineImplTest {

    /**
     * Static, so the container-built Handler and the test share one log; the test clears it
     * between phases.
     */
    static final List<Object> seen = new ArrayList<>();

    public static class Handler implements AdviceHandlerService {
        private final ExtensionEngine engine;

        public Handler(ExtensionEngine engine) {
            this.engine = engine;
        }

        @Override
        public Object handleEnter(OnEnterCmd cmd) {
            // match gives null when nothing fits, and then nothing is executed and the handler
            // answers null.
            Tuple2<ExtensionDefinition, List<ExtensionImplementation>> matched = engine.match(null, cmd);
            Object result = matched == null ? null : engine.execute(matched._1, matched._2, cmd);
            // Entries read like "com.calnelor.ultraman.plus.demo.service.impl.FooImpl foo -> ok":
            // the described method, then the handler's result.
            seen.add(cmd.getDetailedOriginMethod() + " -> " + result);
            return result;
        }

        @Override
        public Object handleExit(OnExitCmd cmd) {
            // Logs the raw value the instrumented method returned.
            seen.add("exit " + cmd.getRawRet());
            return null;
        }
    }

    @Test
    void instrumentedCallsRunTheMatchedImplementationUntilRecovery() {
        // Attaches the ByteBuddy agent to this JVM so getInstrumentation below has an
        // Instrumentation to hand the engine.
        ByteBuddyAgent.install();
        AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext();
        context.registerBean(ExtensionEngineImpl.class, () -> new ExtensionEngineImpl(ByteBuddyAgent.getInstrumentation()));
        context.registerBean(MockExtensionExecutor.class);
        context.registerBean(Handler.class);
        context.registerBean(ServiceDispatcher.class, () -> new ServiceDispatcher(context));
        context.refresh();
        ExtensionEngineImpl engine = context.getBean(ExtensionEngineImpl.class);
        // The advice is static inside FooImpl and is given the context this way. The finally block
        // resets it to null so later tests do not inherit this context.
        ExtensionAdvice.setApplicationContext(context);
        try {
            engine.onInit(null);
            assertEquals("original", new FooImpl().foo(), "a non-Skip answer lets the method run");
            assertEquals(List.of("com.calnelor.ultraman.plus.demo.service.impl.FooImpl foo -> ok", "exit original"), seen);

            // Takes the advice out of FooImpl, so the new call below reaches no handler and the
            // log stays empty.
            engine.recovery(FooImpl.class);
            seen.clear();
            new FooImpl().foo();
            assertEquals(Collections.emptyList(), seen);
        } finally {
            ExtensionAdvice.setApplicationContext(null);
            context.close();
        }
    }

    @Test
    void unknownPathsAndInvokeTypes() {
        // Built with null instrumentation; this test calls only match and execute.
        ExtensionEngineImpl engine = new ExtensionEngineImpl(null);
        assertNull(engine.match(null, new OnEnterCmd("", "com.x.Bar bar", new Object[0])));
        ExtensionDefinition definition = new ExtensionDefinition();
        // BROADCAST over one implementation returns null. pick_first over an empty list must throw
        // IllegalArgumentException.
        definition.setProperty(Collections.singletonMap("invokeType", "BROADCAST"));
        assertNull(engine.execute(definition, Collections.singletonList(new ExtensionImplementation()), null));
        definition.setProperty(Collections.singletonMap("invokeType", "pick_first"));
        assertThrows(IllegalArgumentException.class, () -> engine.execute(definition, Collections.emptyList(), null));
    }
}
