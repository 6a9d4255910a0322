/*
 * Checks how ResourceHelper.extractResource splits a slash-separated path into namespace, resource
 * type and resource name, and which path it rejects.
 */
package com.calnelor.ultraman.config.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class ResourceHelperTest {

    @Test
    void pathsSplitIntoNamespaceTypeAndName() {
        // With two segments there is no namespace: the first segment is the type and the last,
        // extension included, is the name.
        ResourceItem plain = ResourceHelper.extractResource("form/orders_form-12.json");
        assertNull(plain.getNamespace());
        assertEquals("form", plain.getResourceType());
        assertEquals("orders_form-12.json", plain.getResourceName());

        ResourceItem spaced = ResourceHelper.extractResource("web/page/orders_page-13.json");
        assertEquals("web", spaced.getNamespace());
        assertEquals("page", spaced.getResourceType());

        // Four segments are refused with a RuntimeException.
        assertThrows(RuntimeException.class, () -> ResourceHelper.extractResource("a/b/c/d"));
    }
}
