/*
 * Runs SkipDataRuleAspect around a Service through an AspectJProxyFactory and reads the
 * DataRuleThreadLocal skip flag inside and after the calls.
 */
package com.calnelor.ultraman.datarule.core.aop;

import com.calnelor.ultraman.datarule.core.annotation.SkipDataRule;
import org.junit.jupiter.api.Test;
import org.springframework.aop.aspectj.annotation.AspectJProxyFactory;

import static org.junit.jupiter.api.Assertions.*;

class SkipDataRuleAspectTest {

    /**
     * Each method reports the skip flag it sees while it runs; only calls made through the proxy
     * pass the aspect.
     */
    public static class Service {
        @SkipDataRule
        public boolean skipped() {
            return DataRuleThreadLocal.getInstance().isSkipDataRule();
        }

        @SkipDataRule
        public void fails() {
            throw new IllegalStateException("boom");
        }

        @SkipDataRule
        public boolean nested(Service inner) {
            // inner is the proxy the test passes in, so this nested annotated call goes through
            // the aspect again.
            inner.skipped();
            // Read after the inner annotated call has returned through the aspect.
            return DataRuleThreadLocal.getInstance().isSkipDataRule();
        }

        public boolean plain() {
            return DataRuleThreadLocal.getInstance().isSkipDataRule();
        }
    }

    /**
     * Rules are skipped only inside an annotated method, and the flag is cleared even when it throws.
     */
    @Test
    void flagHoldsOnlyInsideAnnotatedMethods() {
        AspectJProxyFactory factory = new AspectJProxyFactory(new Service());
        factory.addAspect(SkipDataRuleAspect.class);
        Service service = factory.getProxy();

        assertTrue(service.skipped());
        // On the same thread the flag is off again once the proxied call has returned.
        assertFalse(DataRuleThreadLocal.getInstance().isSkipDataRule());
        assertFalse(service.plain());
        assertThrows(IllegalStateException.class, service::fails);
        assertFalse(DataRuleThreadLocal.getInstance().isSkipDataRule());
        // an annotated method called from another leaves the caller's rules skipped
        assertTrue(service.nested(service));
        assertFalse(DataRuleThreadLocal.getInstance().isSkipDataRule());
    }
}
