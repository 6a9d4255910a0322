/*
 * Tests the flow setting controller built with new, not by Spring. A Mockito mock of the setting
 * service is put into its private flowSettingService field by reflection. Save, get and delete are
 * checked for their reply codes and for the service calls they make. The health answer of the
 * xplat controller is checked as well.
 */
package com.calnelor.ultraman.flows.configserver;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.never;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;

import com.calnelor.ultraman.flows.configserver.controller.SettingController;
import com.calnelor.ultraman.flows.configserver.controller.XplatController;
import com.calnelor.ultraman.flows.configserver.service.IFlowSettingService;
import com.calnelor.ultraman.flows.pojo.common.FlowSetting;
import com.calnelor.ultraman.flows.pojo.common.HttpResponse;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.test.util.ReflectionTestUtils;

class SettingControllerTest {

    private final IFlowSettingService service = mock(IFlowSettingService.class);

    private final SettingController controller = new SettingController();

    /**
     * JUnit makes a new instance for each test method by default, so every test gets a fresh mock
     * with no recorded calls.
     */
    SettingControllerTest() {
        ReflectionTestUtils.setField(controller, "flowSettingService", service);
    }

    private static FlowSetting setting(Long appId, String text) {
        FlowSetting setting = new FlowSetting();
        setting.setAppId(appId);
        setting.setFlowSetting(text);
        return setting;
    }

    @Test
    void saveStoresValidSettingAndRejectsMissingAppIdOrText() {
        FlowSetting valid = setting(7L, "{\"flows\":[]}");
        assertEquals(HttpResponse.OK, controller.saveFlowSetting(valid).getCode());
        verify(service).saveOrUpdate(valid);

        // An appId of 0 counts as missing and gives code 1001, while text of spaces only counts as
        // empty and gives 1002.
        assertEquals("1001", controller.saveFlowSetting(setting(0L, "{}")).getCode());
        assertEquals("1002", controller.saveFlowSetting(setting(7L, "  ")).getCode());
        // The new setting(0L, "{}") equals the one rejected above, so this confirms the rejected
        // setting was never stored.
        verify(service, never()).saveOrUpdate(setting(0L, "{}"));
    }

    @Test
    void getAnswersFirstRowNullWhenNoneAndFailsWithoutAppId() {
        FlowSetting first = setting(7L, "a");
        // With two matching rows the controller answers the first, here the one with text "a".
        when(service.list(any())).thenReturn(List.of(first, setting(7L, "b")));
        assertEquals(first, controller.getFlowSetting(7L).getResult());

        when(service.list(any())).thenReturn(List.of());
        HttpResponse<FlowSetting> none = controller.getFlowSetting(8L);
        assertEquals(HttpResponse.OK, none.getCode());
        assertNull(none.getResult());

        // A missing appId on get gives the plain FAILED code "-1", not an ErrorCode value.
        assertEquals(HttpResponse.FAILED, controller.getFlowSetting(0L).getCode());
    }

    @Test
    void deleteRemovesById() {
        assertEquals(HttpResponse.OK, controller.delFlowSetting(5L).getCode());
        verify(service).removeById(5L);
    }

    @Test
    void healthSaysUp() {
        assertEquals(Map.of("status", "up"), new XplatController().health());
    }
}
