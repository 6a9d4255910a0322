/*
 * Unit test of FlowSettingVersionQuery that puts two mocks into its fields and checks that version
 * change rows carrying no resource id give no flow settings, even though the flow setting service
 * is stubbed to return a row.
 */
package com.calnelor.ultraman.bocp.metadata.version.query;

import com.calnelor.ultraman.bocp.metadata.version.enums.MetadataType;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppVersionChange;
import com.calnelor.ultraman.bocp.mybatisplus.entity.FlowSetting;
import com.calnelor.ultraman.bocp.mybatisplus.service.IFlowSettingService;
import org.junit.jupiter.api.Test;
import org.springframework.test.util.ReflectionTestUtils;

import java.util.Collections;

import static org.assertj.core.api.Assertions.assertThat;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.when;

/**
 * The flow settings of an app version are read through its version change rows.
 */
class FlowSettingVersionQueryTest {

    @Test
    void changesWithoutResourceIdsGiveNoFlowSetting() {
        AppVersionQuery appVersionQuery = mock(AppVersionQuery.class);
        IFlowSettingService flowSettingService = mock(IFlowSettingService.class);
        FlowSettingVersionQuery query = new FlowSettingVersionQuery();
        // The fields are set by name through reflection, so renaming appVersionQuery or
        // flowSettingService in the query breaks this test at setField.
        ReflectionTestUtils.setField(query, "appVersionQuery", appVersionQuery);
        ReflectionTestUtils.setField(query, "flowSettingService", flowSettingService);
        // Stubbed only for app 7, version 1.0.0 and FLOW_SETTING; the single change row has a
        // resource version but no resource id, and other arguments get Mockito's default empty
        // list.
        when(appVersionQuery.getAppVersionChanges(7L, "1.0.0", MetadataType.FLOW_SETTING))
                .thenReturn(Collections.singletonList(new AppVersionChange().setResourceVersion("1.0.0")));
        // what an unconditioned query would read: a flow setting of another app
        when(flowSettingService.list(any())).thenReturn(Collections.singletonList(new FlowSetting().setId(1L).setAppId(8L)));

        // The result must be empty although the stubbed list call would hand back the row of app
        // 8.
        assertThat(query.getFlowSettings(7L, "1.0.0", true, true)).isEmpty();
    }
}
