/*
 * Checks that loading an entity class through the SQL context passes the context's app code and
 * current profile to its meta manager. When no meta manager is set, nothing is loaded.
 */
package com.calnelor.ultraman.oqsengine.sql.common.context;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.when;

import com.calnelor.ultraman.metadata.entity.IEntityClass;
import java.util.Optional;
import org.junit.jupiter.api.Test;

class DefaultSQLContextTest {

    @Test
    void loadsTheEntityClassOfTheCurrentAppAndProfile() {
        DefaultSQLContext context = DefaultSQLContext.Builder.anSQLContext()
            .withAppCode("app1").withProfile("p1")
            .withMetaManagement((app, code, profile) -> {
                IEntityClass entityClass = mock(IEntityClass.class);
                when(entityClass.code()).thenReturn(app + "/" + code + "/" + profile);
                return Optional.of(entityClass);
            })
            .build();

        // resetProfile replaces "p1", so the load below passes "p2".
        context.resetProfile("p2");

        assertEquals("app1/order/p2", context.entityClassLoad("order").get().code());
    }

    @Test
    void withoutMetaManagerNothingIsLoaded() {
        // No meta manager is configured, so the load answers an empty Optional.
        DefaultSQLContext context = DefaultSQLContext.Builder.anSQLContext().withAppCode("app1").build();

        assertFalse(context.entityClassLoad("order").isPresent());
    }
}
