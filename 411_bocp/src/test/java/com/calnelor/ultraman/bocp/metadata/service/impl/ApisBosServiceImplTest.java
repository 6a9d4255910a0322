/*
 * Checks that registering BO abilities creates only the APIs an app lacks. With app 7 already
 * holding order_query, a request for query and update on BO 5 (code order) yields a single new
 * API, whose code, method, URL, app id and type are read from the list handed to saveBatch.
 */
package com.calnelor.ultraman.bocp.metadata.service.impl;

import com.calnelor.ultraman.bocp.metadata.apis.dto.req.RegisterBosApisRequest;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Apis;
import com.calnelor.ultraman.bocp.mybatisplus.entity.App;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Bo;
import com.calnelor.ultraman.bocp.mybatisplus.service.IApisService;
import com.calnelor.ultraman.metadata.repository.bocp.repository.ApisRepository;
import com.calnelor.ultraman.metadata.repository.bocp.repository.AppRepository;
import com.calnelor.ultraman.metadata.repository.bocp.repository.BoRepository;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Optional;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.mockito.ArgumentCaptor;
import org.mockito.InjectMocks;
import org.mockito.Mock;
import org.mockito.junit.jupiter.MockitoExtension;

import static org.assertj.core.api.Assertions.assertThat;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;

@ExtendWith(MockitoExtension.class)
class ApisBosServiceImplTest {

    @Mock private IApisService apisService;
    @Mock private ApisRepository apisRepository;
    @Mock private AppRepository appRepository;
    @Mock private BoRepository boRepository;
    /**
     * Mockito injects the four mocks into the service's fields by type.
     */
    @InjectMocks private ApisBosServiceImpl apisBosService;

    @Test
    void registersOneApiPerNewAbilityOnTheObjectsEntityRoute() {
        App app = new App();
        app.setId(7L);
        app.setCode("crm");
        Apis existing = new Apis();
        existing.setApiCode("order_query");
        when(appRepository.getAppWithValidate(7L)).thenReturn(app);
        // order_query already exists, so of the two abilities only update is expected to be saved,
        // and registerApis returns 1.
        when(apisRepository.getApis(7L)).thenReturn(Collections.singletonList(existing));
        when(boRepository.getBo(7L, 5L)).thenReturn(Optional.of(new Bo().setId(5L).setCode("order").setName("订单")));
        RegisterBosApisRequest request = new RegisterBosApisRequest();
        request.setBoId("5");
        request.setAbilities(Arrays.asList("query", "update"));

        assertThat(apisBosService.registerApis("7", Collections.singletonList(request))).isEqualTo(1);

        ArgumentCaptor<List<Apis>> saved = ArgumentCaptor.forClass(List.class);
        // The captor holds the list passed to the single saveBatch call.
        verify(apisService).saveBatch(saved.capture());
        Apis api = saved.getValue().get(0);
        // The code is BO code plus ability: "order" + "_" + "update" gives order_update, while the
        // URL carries the BO id 5 rather than its code.
        assertThat(api.getApiCode()).isEqualTo("order_update");
        assertThat(api.getMethod()).isEqualTo("put");
        assertThat(api.getUrl()).isEqualTo("/bos/5/entities/{id}");
        assertThat(api.getApplicationId()).isEqualTo("7");
        assertThat(api.getApiType()).isEqualTo("metadata");
    }
}
