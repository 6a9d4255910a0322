/*
 * Checks that a tenant lookup attribute has its relation, BO and field ids replaced through the
 * given id maps: 1 to 11, 10 to 20, 100 to 200.
 */
package com.calnelor.ultraman.bocp.metadata.util;

import com.calnelor.ultraman.bocp.mybatisplus.entity.BoFieldDomainAttribute;

import java.util.Collections;
import java.util.Map;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class IdConvertUtilTest {

    @Test
    void aTenantLookupTakesTheTenantIdsOfItsObjectAndField() {
        BoFieldDomainAttribute attr = new BoFieldDomainAttribute().setFieldId(100L)
                .setLookupRelationId(1L).setLookupBoId(10L).setLookupFieldId(100L);

        // The maps go in as BO ids, field ids, relation ids, then an empty map, which is what the
        // three assertions below trace back to.
        IdConvertUtil.convertFieldDomainAttrVersionIdToUniIdForTenant(Collections.singletonList(attr),
                Map.of(10L, 20L), Map.of(100L, 200L), Map.of(1L, 11L), Collections.emptyMap());

        assertEquals(11L, attr.getLookupRelationId());
        assertEquals(20L, attr.getLookupBoId());
        assertEquals(200L, attr.getLookupFieldId());
    }
}
