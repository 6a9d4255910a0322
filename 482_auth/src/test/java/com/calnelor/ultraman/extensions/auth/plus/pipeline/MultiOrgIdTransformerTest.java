/*
 * Unit test of the org-tree transformer with a mocked org service. For a tenant named in the
 * execution config's org-tree set, a single org id in a strings field becomes the comma-joined ids
 * of its levels, on both create and update. A tenant outside the set, or a value the mock has no
 * answer for, comes back unchanged.
 */
package com.calnelor.ultraman.extensions.auth.plus.pipeline;

import com.calnelor.tech.base.core.context.ContextService;
import com.calnelor.ultraman.extensions.auth.plus.UserCenterOrgJService;
import com.calnelor.ultraman.extensions.auth.plus.model.OrgDataForDataCompletion;
import com.calnelor.ultraman.extensions.auth.plus.model.UserCenterResponse;
import com.calnelor.ultraman.metadata.entity.FieldType;
import com.calnelor.ultraman.metadata.entity.IEntityClass;
import com.calnelor.ultraman.metadata.entity.IEntityField;
import com.calnelor.ultraman.sdk.core.config.ExecutionConfig;
import com.calnelor.ultraman.sdk.core.pipeline.OperationType;
import io.vavr.Tuple;
import org.junit.jupiter.api.Test;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.when;

/**
 * The org tree expansion as the pipeline applies it with the row's body: only for the tenants the
 * execution config names, on create and update.
 */
class MultiOrgIdTransformerTest {

    @Test
    void orgIdOfNamedTenantBecomesItsTree() {
        UserCenterOrgJService orgService = mock(UserCenterOrgJService.class);
        OrgDataForDataCompletion org = new OrgDataForDataCompletion();
        // A LinkedHashMap keeps the levels in insertion order, so the expected join order 1,5,9 is
        // fixed.
        Map<Integer, Long> tree = new LinkedHashMap<>();
        tree.put(1, 1L);
        tree.put(2, 5L);
        tree.put(3, 9L);
        org.setParentIdScaleMap(tree);
        // Mockito matches these arguments by equals, so the stub answers only for tenant 7, org 9
        // and two null criteria; any other call gets null.
        when(orgService.getOrgDataForDataCompletion(7L, null, null, 9L)).thenReturn(new UserCenterResponse<>("1", "ok", org));
        ExecutionConfig config = new ExecutionConfig();
        config.setOrgTree(Collections.singleton(7L));
        IEntityField field = mock(IEntityField.class);
        // The field is stubbed as a strings field named org_tree, the field the expansion targets
        // in this test.
        when(field.type()).thenReturn(FieldType.STRINGS);
        when(field.name()).thenReturn("org_tree");
        MultiOrgIdTransformer transformer = new MultiOrgIdTransformer(orgService, new ContextService(), config);
        IEntityClass entityClass = mock(IEntityClass.class);

        // The tenant id comes from the row body as the string "7".
        assertEquals("1,5,9", transformer.apply(Tuple.of(entityClass, field, Collections.singletonMap("tenant_id", "7")), "9", OperationType.CREATE));
        assertEquals("1,5,9", transformer.apply(Tuple.of(entityClass, field, Collections.singletonMap("tenant_id", "7")), "9", OperationType.UPDATE));
        assertEquals("9", transformer.apply(Tuple.of(entityClass, field, Collections.singletonMap("tenant_id", "8")), "9", OperationType.CREATE));
        // "1,5" matches no stub, so the mock answers null and the value is expected back
        // unchanged.
        assertEquals("1,5", transformer.apply(Tuple.of(entityClass, field, Collections.singletonMap("tenant_id", "7")), "1,5", OperationType.CREATE));
    }
}
