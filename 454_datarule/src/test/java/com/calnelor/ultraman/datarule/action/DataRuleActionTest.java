/*
 * Tests the scan of @Action bean methods and the executor that runs them by action code. A
 * DataRuleActionRegisterPostProcessor added to a Spring context scans its beans when the context
 * refreshes, and the actions are then looked up statically on DataRuleActionScanManager by code.
 * DataRuleActionExecutor, built on the context, calls the method and returns its values as
 * strings. The action helper builds the request DTO, whose parameter schema has to agree with the
 * method's return type for the call to pass.
 */
package com.calnelor.ultraman.datarule.action;

import com.calnelor.ultraman.action.annotation.Action;
import com.calnelor.ultraman.datarule.action.exception.DataRuleActionException;
import com.calnelor.ultraman.datarule.action.executor.DataRuleActionExecutor;
import com.calnelor.ultraman.datarule.domain.dto.DataRuleActionDTO;
import com.calnelor.ultraman.datarule.domain.dto.DataRuleActionParamDTO;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.support.GenericBeanDefinition;
import org.springframework.context.support.GenericApplicationContext;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

class DataRuleActionTest {

    /**
     * Beans whose annotated methods become actions; each returns a fixed value so the string
     * conversion of the result can be checked.
     */
    public static class OrgActions {
        @Action(name = "当前组织", code = "currentOrgs")
        public List<Long> currentOrgs() {
            return Arrays.asList(11L, 12L);
        }

        @Action(name = "当前租户", code = "currentTenant")
        public String currentTenant() {
            return "t1";
        }

        @Action(name = "组织数", code = "orgCount")
        public Integer orgCount() {
            return 2;
        }
    }

    /**
     * Registered only in the second test's own context; there rawList, declared with a raw List
     * return type, is left out while the typed list method currentCpys is registered.
     */
    public static class CompanyActions {
        @Action(name = "当前公司", code = "currentCpys")
        public List<String> currentCpys() {
            return Arrays.asList("c1", "c2");
        }

        @Action(name = "原始列表", code = "rawList")
        public List rawList() {
            return Arrays.asList("c1");
        }
    }

    /**
     * Built once in start and shared by every test in this class.
     */
    private static DataRuleActionExecutor executor;

    @BeforeAll
    static void start() {
        GenericApplicationContext context = new GenericApplicationContext();
        context.registerBean("orgActions", OrgActions.class);
        // Must be added before refresh, since refresh is when bean factory post processors run and
        // the scan happens.
        context.addBeanFactoryPostProcessor(new DataRuleActionRegisterPostProcessor());
        context.refresh();
        executor = new DataRuleActionExecutor(context);
    }

    /**
     * Builds one parameter per entry of paramTypes, each with index equal to its position and the
     * same JSON schema; action("x", "LONG", true, 2) gives one parameter of type 2 with schema
     * {"type":"LONG","array":true}, and no paramTypes gives an empty parameter list.
     */
    private static DataRuleActionDTO action(String code, String type, boolean array, Integer... paramTypes) {
        DataRuleActionDTO dto = new DataRuleActionDTO();
        dto.setActionCode(code);
        DataRuleActionParamDTO[] params = new DataRuleActionParamDTO[paramTypes.length];
        for (int i = 0; i < paramTypes.length; i++) {
            params[i] = new DataRuleActionParamDTO();
            params[i].setParamIndex(i);
            params[i].setParamType(paramTypes[i]);
            params[i].setParamSchema("{\"type\":\"" + type + "\",\"array\":" + array + "}");
        }
        dto.setParams(Arrays.asList(params));
        return dto;
    }

    /**
     * Registered @Action bean methods run by code; values come back as strings.
     */
    @Test
    void scannedActionsRunByCode() {
        assertTrue(DataRuleActionScanManager.getAction("currentOrgs").isPresent());
        assertEquals("orgActions.currentOrgs", DataRuleActionScanManager.getAction("currentOrgs").get().getActionContent());
        // The List<Long> 11, 12 comes back as the strings "11" and "12" when the schema says a
        // LONG array.
        assertEquals(Arrays.asList("11", "12"), executor.execute(action("currentOrgs", "LONG", true, 2)));
        assertEquals("t1", executor.execute(action("currentTenant", "STRING", false, 2)));
        // An Integer result is accepted against a LONG schema and returned as "2".
        assertEquals("2", executor.execute(action("orgCount", "LONG", false, 2)));
    }

    /**
     * A bean whose class cannot be loaded, and an action returning a raw List, leave the scan going:
     * the list actions of later beans are registered as arrays.
     */
    @Test
    void anUnloadableBeanLeavesLaterActionsRegistered() {
        GenericApplicationContext context = new GenericApplicationContext();
        GenericBeanDefinition missing = new GenericBeanDefinition();
        // This class name cannot be loaded; lazy init keeps refresh from instantiating the bean,
        // so only the scan has to cope with the unknown type.
        missing.setBeanClassName("com.calnelor.ultraman.datarule.action.NoSuchActions");
        missing.setLazyInit(true);
        context.registerBeanDefinition("missingActions", missing);
        context.registerBean("companyActions", CompanyActions.class);
        context.addBeanFactoryPostProcessor(new DataRuleActionRegisterPostProcessor());
        context.refresh();
        // Closing the context leaves the scan's registrations in place; the assertions below read
        // the static scan manager after the close.
        context.close();

        // A List<String> return type is registered with an array parameter schema.
        assertTrue(DataRuleActionScanManager.getAction("currentCpys").get().getParams().get(0).getParamSchema().isArray());
        assertFalse(DataRuleActionScanManager.getAction("rawList").isPresent());
    }

    @Test
    void badSettingsAreRefused() {
        // Refused in turn: an unknown code, two parameters, an array schema for a String result, a
        // LONG schema for a String result, and parameter type 1 where type 2 is accepted.
        assertThrows(DataRuleActionException.class, () -> executor.execute(action("nope", "STRING", false, 2)));
        assertThrows(DataRuleActionException.class, () -> executor.execute(action("currentTenant", "STRING", false, 1, 2)));
        assertThrows(DataRuleActionException.class, () -> executor.execute(action("currentTenant", "STRING", true, 2)));
        assertThrows(DataRuleActionException.class, () -> executor.execute(action("currentTenant", "LONG", false, 2)));
        assertThrows(DataRuleActionException.class, () -> executor.execute(action("currentTenant", "STRING", false, 1)));
        DataRuleActionDTO noParams = action("currentTenant", "STRING", false);
        noParams.setParams(Collections.emptyList());
        // An empty parameter list fails with IllegalArgumentException rather than
        // DataRuleActionException, so a caller catching only the latter will not catch it.
        assertThrows(IllegalArgumentException.class, () -> executor.execute(noParams));
    }
}
