/*
 * Tests UltramanDataRuleFieldOperationHandler, which checks one field write against the current
 * user's column rule from a mocked IDataRuleProvider. The handler either returns the value
 * unchanged or throws DataCoreException with a code. field builds the pair the handler receives:
 * entity class id 9 and a field with the given name. rule builds a column rule with allColumns
 * false. The provider is stubbed per action type, so onCreate and onUpdate see different rules for
 * the same entity.
 */
package com.calnelor.ultraman.datarule.oqssdk.core.v2.field;

import com.calnelor.ultraman.datarule.core.provider.IDataRuleProvider;
import com.calnelor.ultraman.datarule.domain.dto.v2.EntityActionRuleDetailDTO;
import com.calnelor.ultraman.datarule.domain.enums.EntityActionType;
import com.calnelor.ultraman.datarule.exception.DataCoreException;
import com.calnelor.ultraman.metadata.entity.IEntityClass;
import com.calnelor.ultraman.metadata.entity.IEntityField;
import io.vavr.Tuple;
import io.vavr.Tuple2;
import org.junit.jupiter.api.Test;

import java.util.Arrays;
import java.util.Collections;
import java.util.Optional;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.when;

class UltramanDataRuleFieldOperationHandlerTest {

    private static Tuple2<IEntityClass, IEntityField> field(String name) {
        IEntityClass entityClass = mock(IEntityClass.class);
        when(entityClass.id()).thenReturn(9L);
        IEntityField entityField = mock(IEntityField.class);
        when(entityField.name()).thenReturn(name);
        return Tuple.of(entityClass, entityField);
    }

    private static EntityActionRuleDetailDTO rule(boolean allowed, String... columns) {
        EntityActionRuleDetailDTO rule = new EntityActionRuleDetailDTO();
        rule.setAllowed(allowed);
        rule.setAllColumns(false);
        // With no column arguments the list is empty; the second test uses that for an allowed
        // rule that grants no column.
        rule.setColumns(Arrays.asList(columns));
        return rule;
    }

    /**
     * A column rule lets granted columns and hidden "_" fields through and refuses the others.
     */
    @Test
    void columnRuleAdmitsOnlyGrantedColumns() {
        IDataRuleProvider provider = mock(IDataRuleProvider.class);
        // On entity 9, UPDATE grants only the name column.
        when(provider.currentUserDataRules(9L, EntityActionType.UPDATE)).thenReturn(Optional.of(rule(true, "name")));
        UltramanDataRuleFieldOperationHandler handler = new UltramanDataRuleFieldOperationHandler(provider);

        assertEquals("x", handler.onUpdate(field("name"), "x"));
        assertEquals("x", handler.onReplace(field("_sys"), "x"));
        // A column the rule does not grant is refused with DR012, a different code from the DR011
        // of a denied action.
        DataCoreException refused = assertThrows(DataCoreException.class, () -> handler.onUpdate(field("amount"), 1));
        assertEquals("DR012", refused.getCode());
    }

    /**
     * A denied action refuses every field, a column rule without columns refuses all, and a null
     * value or a user without rules passes unchecked.
     */
    @Test
    void deniedOrEmptyRulesRefuseAndMissingRulesPass() {
        IDataRuleProvider provider = mock(IDataRuleProvider.class);
        when(provider.currentUserDataRules(9L, EntityActionType.CREATE)).thenReturn(Optional.of(rule(false)));
        when(provider.currentUserDataRules(9L, EntityActionType.UPDATE)).thenReturn(Optional.of(rule(true)));
        when(provider.currentUserDataRules(9L, EntityActionType.DELETE)).thenReturn(Optional.empty());
        UltramanDataRuleFieldOperationHandler handler = new UltramanDataRuleFieldOperationHandler(provider);

        // The underscore exemption does not apply to a denied action: even _sys is refused with
        // DR011.
        assertEquals("DR011", assertThrows(DataCoreException.class, () -> handler.onCreate(field("_sys"), 1)).getCode());
        // An allowed rule with an empty column list refuses with the same DR011 code as a denied
        // action.
        assertEquals("DR011", assertThrows(DataCoreException.class, () -> handler.onUpdate(field("name"), 1)).getCode());
        // A null value comes back without any check, even though CREATE is denied.
        assertEquals(null, handler.onCreate(field("name"), null));
        // Once CREATE is restubbed to no rule at all, the same kind of call passes and returns the
        // value as given.
        when(provider.currentUserDataRules(9L, EntityActionType.CREATE)).thenReturn(Optional.empty());
        assertEquals(Collections.emptyList(), handler.onCreate(field("name"), Collections.emptyList()));
    }
}
