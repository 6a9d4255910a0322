/*
 * Builds one app rule with every nesting level by hand, from a field condition up to the app,
 * writes it with a plain Jackson ObjectMapper and reads it back, then checks a value at each
 * level. It ends with lookups of Status and CondValueType codes, both known and unknown.
 */
package com.calnelor.ultraman.datarule.domain.dto.v2;

import com.calnelor.ultraman.datarule.domain.dto.FieldCondDTO;
import com.calnelor.ultraman.datarule.domain.dto.RuleNodeDTO;
import com.calnelor.ultraman.datarule.domain.enums.CondValueType;
import com.calnelor.ultraman.datarule.domain.enums.EntityActionType;
import com.calnelor.ultraman.datarule.domain.uc.dto.Status;
import com.fasterxml.jackson.databind.ObjectMapper;
import org.junit.jupiter.api.Test;

import java.util.Arrays;
import java.util.Collections;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The app rules as the platform writes them and the client store reads them back (JSON): actions,
 * tenant and role rules, row-rule trees and column grants survive the trip; codes map to enums.
 */
class AppDataRuleV2DTOTest {

    @Test
    void appRulesSurviveTheWire() throws Exception {
        // A leaf condition: field amount, operator gt, value list [10].
        FieldCondDTO cond = new FieldCondDTO();
        cond.setFieldCode("amount");
        cond.setOperator("gt");
        cond.setValue(Collections.singletonList(10));
        RuleNodeDTO leaf = new RuleNodeDTO();
        leaf.setIsLeaf(true);
        leaf.setConds(Collections.singletonList(cond));
        EntityActionRuleDetailDTO detail = new EntityActionRuleDetailDTO();
        detail.setRowRules(Collections.singletonList(leaf));
        detail.setColumns(Arrays.asList("amount", "owner"));
        // A rule that denies the action yet grants all columns, nested under tenant t1 and role
        // sales.
        EntityActionRuleDetailDTO denied = new EntityActionRuleDetailDTO();
        denied.setAllowed(false);
        denied.setAllColumns(true);
        EntityActionRoleRuleDTO roleRule = new EntityActionRoleRuleDTO();
        roleRule.setRoleCodes(Collections.singletonList("sales"));
        roleRule.setRule(denied);
        EntityActionTenantRuleDTO tenantRule = new EntityActionTenantRuleDTO();
        tenantRule.setTenantCode("t1");
        tenantRule.setRoleRules(Collections.singletonList(roleRule));
        EntityActionRuleDTO entityRule = new EntityActionRuleDTO();
        entityRule.setEntityId("5");
        entityRule.setGlobalRule(detail);
        entityRule.setTenantRules(Collections.singletonMap("t1", tenantRule));
        AppDataRuleV2DTO app = new AppDataRuleV2DTO();
        app.setAppCode("demo");
        app.setVersionNum(3);
        // The map key is the enum UPDATE, which Jackson writes by name and has to read back into
        // an enum key.
        app.setEntityRules(Collections.singletonMap(EntityActionType.UPDATE, Collections.singletonList(entityRule)));

        ObjectMapper mapper = new ObjectMapper();
        // A default ObjectMapper with no extra modules or settings, so the DTOs have to round-trip
        // under Jackson's default rules.
        AppDataRuleV2DTO read = mapper.readValue(mapper.writeValueAsString(app), AppDataRuleV2DTO.class);

        EntityActionRuleDTO readRule = read.getEntityRules().get(EntityActionType.UPDATE).get(0);
        assertEquals("5", readRule.getEntityId());
        RuleNodeDTO readLeaf = readRule.getGlobalRule().getRowRules().get(0);
        assertTrue(readLeaf.getIsLeaf());
        assertEquals(Collections.singletonList(10), readLeaf.getConds().get(0).getValue());
        // allowed was never set on detail, so this true is the DTO's default value carried through
        // the round trip.
        assertTrue(readRule.getGlobalRule().isAllowed());
        assertEquals(Arrays.asList("amount", "owner"), readRule.getGlobalRule().getColumns());
        EntityActionRuleDetailDTO readDenied = readRule.getTenantRules().get("t1").getRoleRules().get(0).getRule();
        assertFalse(readDenied.isAllowed());
        assertTrue(readDenied.isAllColumns());

        // Status code 1 is VALID; an unknown code such as 7 falls back to UN_KNOWN instead of
        // throwing.
        assertEquals(Status.VALID, Status.valuesOf(1));
        assertEquals(Status.UN_KNOWN, Status.valuesOf(7));
        // CondValueType codes are text, and an unknown code falls back to VALUE.
        assertEquals(CondValueType.CONTEXT, CondValueType.fromCode("context"));
        assertEquals(CondValueType.VALUE, CondValueType.fromCode("unknown"));
    }
}
