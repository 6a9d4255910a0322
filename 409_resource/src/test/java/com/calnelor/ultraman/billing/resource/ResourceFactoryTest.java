/*
 * Checks that ResourceFactory turns a module URI into kind, name, decoded cname label and billing
 * factors, keeping only the query names registered as factors and in URI order, and that a URI of
 * kind app throws. Registrations are static, so they persist for later tests in the same JVM.
 */
package com.calnelor.ultraman.billing.resource;

import com.calnelor.ultraman.billing.resource.factors.Enabled;
import com.calnelor.ultraman.billing.resource.factors.UsageCount;
import org.junit.jupiter.api.Test;

import java.net.URI;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

class ResourceFactoryTest {

    @Test
    void moduleUriGivesItsNameLabelAndRegisteredFactors() {
        ResourceFactory.reg("enabled", Enabled.class);
        ResourceFactory.reg("usageCount", UsageCount.class);

        XplatResource resource = ResourceFactory.createFromURI(URI.create(
                "ultraman://module/com_calnelor_ultraman_oqsengine_pojo?cname=%E6%A0%B8%E5%BF%83&enabled&usageCount&other=1"));

        assertEquals("module", resource.kind());
        assertEquals("com_calnelor_ultraman_oqsengine_pojo", resource.name());
        assertEquals("核心", resource.cName());
        assertEquals("[enabled, usageCount]", resource.billingFactors().toString());
        assertThrows(RuntimeException.class, () -> ResourceFactory.createFromURI(URI.create("ultraman://app/x")));
    }
}
