/*
 * Unit test of TenantAppApisFlowsServiceImpl.registerFlowsApis with mocked API and flow-setting
 * services. Each test binds an app context before it runs and clears it afterwards. One case
 * checks that a manual SYSTEM flow becomes one API per requested mode, and that only the API
 * already registered keeps its id. The other case runs three calls in a row: a STATE flow, a flow
 * whose trigger has no flowParams, and no flow at all.
 */
package com.calnelor.ultraman.metadata.tenant.service.impl;

import com.calnelor.ultraman.bocp.metadata.apis.dto.req.RegisterFlowApisRequest;
import com.calnelor.ultraman.bocp.metadata.context.AppContext;
import com.calnelor.ultraman.bocp.metadata.context.AppContextHolder;
import com.calnelor.ultraman.bocp.metadata.exception.BocpMetadataException;
import com.baomidou.mybatisplus.core.MybatisConfiguration;
import com.baomidou.mybatisplus.core.metadata.TableInfoHelper;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Apis;
import com.calnelor.ultraman.bocp.mybatisplus.entity.FlowSetting;
import com.calnelor.ultraman.bocp.mybatisplus.service.IApisService;
import com.calnelor.ultraman.bocp.mybatisplus.service.IFlowSettingService;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.apache.ibatis.builder.MapperBuilderAssistant;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.mockito.ArgumentCaptor;
import org.mockito.InjectMocks;
import org.mockito.Mock;
import org.mockito.junit.jupiter.MockitoExtension;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;

/**
 * Registering an app's flows as APIs: one API per flow and mode, ids kept for APIs already registered.
 */
@ExtendWith(MockitoExtension.class)
class TenantAppApisFlowsServiceImplTest {

    @Mock private IApisService apisService;
    @Mock private IFlowSettingService flowSettingService;
    @InjectMocks private TenantAppApisFlowsServiceImpl service;

    /**
     * The FlowSetting and Apis tables are registered with TableInfoHelper once for the class.
     * Query wrappers built from entity getters can then resolve column names without a running
     * MyBatis-Plus setup.
     */
    @BeforeAll
    static void initTableInfo() {
        MapperBuilderAssistant assistant = new MapperBuilderAssistant(new MybatisConfiguration(), "");
        TableInfoHelper.initTableInfo(assistant, FlowSetting.class);
        TableInfoHelper.initTableInfo(assistant, Apis.class);
    }

    /**
     * App id 1 and code demo are bound before each test, and the code demo comes back as the
     * apiServiceCode on every saved API.
     */
    @BeforeEach
    void appContext() {
        AppContext appContext = new AppContext();
        appContext.setAppId(1L);
        appContext.setAppCode("demo");
        AppContextHolder.put(appContext);
    }

    /**
     * Putting null clears the thread-bound context, so the next test on the same thread cannot see
     * this app.
     */
    @AfterEach
    void clear() {
        AppContextHolder.put(null);
    }

    /**
     * Every request names flow id 5 only, and the modes are kept in the order given, which fixes
     * the order of the saved APIs.
     */
    private static RegisterFlowApisRequest request(String... modes) {
        RegisterFlowApisRequest request = new RegisterFlowApisRequest();
        request.setIds(Collections.singletonList(5L));
        request.setMode(Arrays.asList(modes));
        return request;
    }

    @Test
    void manualFlowBecomesOneSyncAndOneAsyncApiKeepingTheRegisteredId() {
        // The trigger node is manual_trigger and carries flowParams. That flowParams JSON is what
        // the saved APIs use as their request body.
        when(flowSettingService.list(any())).thenReturn(Collections.singletonList(new FlowSetting().setId(5L).setCode("f1").setName("flow")
                .setFlowSetting("{\"type\":\"SYSTEM\",\"nodes\":[{\"nodeType\":\"manual_trigger\",\"flowParams\":{\"type\":\"OBJECT\"}}]}")));
        // An API already exists for source 5 with code f1 and id 99, and it is the record that
        // registration should update rather than duplicate.
        when(apisService.list(any())).thenReturn(Collections.singletonList(new Apis().setId(99L).setSourceId(5L).setApiCode("f1")));

        // One flow with the two modes sync and async gives 2, the number of APIs built.
        assertThat(service.registerFlowsApis(request("sync", "async"))).isEqualTo(2);

        ArgumentCaptor<List<Apis>> saved = ArgumentCaptor.forClass(List.class);
        verify(apisService).saveOrUpdateBatch(saved.capture());
        // Sync maps to the invokeSync URL and async to the invoke URL, both under the flow code
        // f1, in request order.
        assertThat(saved.getValue()).extracting(Apis::getUrl).containsExactly("/flow/f1/invokeSync", "/flow/f1/invoke");
        // Only the sync API takes over id 99. The async one has a null id, so saveOrUpdateBatch
        // inserts it as a new row.
        assertThat(saved.getValue()).extracting(Apis::getId).containsExactly(99L, null);
        assertThat(saved.getValue()).extracting(Apis::getApiServiceCode).containsOnly("demo");
        assertThat(saved.getValue()).extracting(Apis::getRequestBody).containsOnly("{\"type\":\"OBJECT\"}");
    }

    @Test
    void stateFlowsAddNoApiAndAFlowWithoutInputOrNoFlowFails() {
        // Mockito hands out these three lists in turn, so the three registerFlowsApis calls below
        // each see a different flow setup.
        when(flowSettingService.list(any())).thenReturn(
                Collections.singletonList(new FlowSetting().setId(5L).setCode("s").setFlowSetting("{\"type\":\"STATE\",\"nodes\":[]}")),
                Collections.singletonList(new FlowSetting().setId(6L).setCode("f2").setFlowSetting("{\"type\":\"SYSTEM\",\"nodes\":[{\"nodeType\":\"manual_trigger\"}]}")),
                Collections.emptyList());

        // A STATE flow is skipped without an error, and nothing is counted.
        assertThat(service.registerFlowsApis(request("sync"))).isZero();
        // The second call gets a SYSTEM flow whose manual_trigger has no flowParams, and the
        // exception message names the flow code f2.
        assertThatThrownBy(() -> service.registerFlowsApis(request("sync"))).isInstanceOf(BocpMetadataException.class).hasMessage("未找到流f2的入参定义");
        // The third call finds no flow at all and fails with the no-valid-flow-configuration
        // message.
        assertThatThrownBy(() -> service.registerFlowsApis(request("sync"))).isInstanceOf(BocpMetadataException.class).hasMessage("未找到有效的流程配置信息");
    }
}
