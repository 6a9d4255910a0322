/*
 * Checks which fields of a class become properties in its generated schema.
 */
package com.calnelor.ultraman.flows.common.utils;

import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.Set;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * The schema of an action's parameter type.
 */
class JsonSchemaConverterTest {

    static class Node {
        static final Node ROOT = new Node();
        String name;
        List<Node> children;
        List<? extends Node> others;
    }

    @Test
    void aTreeNodeHasItsInstanceFieldsAsProperties() {
        // The static ROOT field is left out, while both list fields are kept, the one with a
        // wildcard type included; the second argument is passed as null.
        assertEquals(Set.of("name", "children", "others"), JsonSchemaConverter.fromType(Node.class, null).getProperties().keySet());
    }
}
