/*
 * Checks which change-capture sources CdcConfiguration builds from an empty MockEnvironment, and
 * that CDCResolver throws for a source with no table filter.
 */
package com.calnelor.ultraman.starter.cdc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.calnelor.ultraman.cdc.reader.CDCPropertyPackage;
import com.calnelor.ultraman.cdc.reader.CDCPropertyPackageInternal;
import com.calnelor.ultraman.cdc.reader.CDCResolver;
import com.calnelor.ultraman.cdc.reader.CanalPropertiesReader;
import com.typesafe.config.ConfigFactory;

import org.junit.jupiter.api.Test;
import org.springframework.mock.env.MockEnvironment;

/**
 * The change-capture sources the service reads from its oqs-datasource settings.
 */
public class CdcConfigurationTest {

    @Test
    public void testSourcesFromSettings() {
        // Nothing is set in the MockEnvironment, so the values asserted below come from the
        // defaults the configuration loads itself.
        CDCPropertyPackage sources = new CdcConfiguration().cdcPropertyPackage(new MockEnvironment());
        assertEquals(CDCPropertyPackageInternal.Model.LOCAL, sources.model());
        CanalPropertiesReader reader = sources.find("oqs").get();
        assertEquals("127.0.0.1", reader.getMasterHost());
        assertEquals(3306, reader.getMasterPort());
        // The filter is a regular expression; the doubled backslash in Java yields a single one,
        // which escapes the dot between oqs_cdc and the oqs_ table prefix.
        assertEquals("oqs_cdc\\.oqs_.*", reader.getFilter());

        // a source without a table filter is refused
        assertThrows(RuntimeException.class, () -> new CDCResolver().resolve(ConfigFactory.parseString(
            "cdcs { model = LOCAL, properties = [ { destination = d, masterHost = h, masterPort = 3306, masterUser = u, masterPassword = p } ] }")));
    }
}
