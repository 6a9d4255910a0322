/*
 * Checks that TenantUltFormExServiceImpl.initForms, given an Auth with only an app code, resolves
 * that code to app 7 through AppRepository. It also checks that FormEnv rows are then selected for
 * that app. The wrapper passed to FormEnvMapper.selectList is captured, and the app id on its
 * entity is compared.
 */
package com.calnelor.ultraman.metadata.tenant.service.impl;

import com.baomidou.mybatisplus.core.conditions.Wrapper;
import com.calnelor.ultraman.bocp.metadata.view.vo.Auth;
import com.calnelor.ultraman.bocp.mybatisplus.entity.App;
import com.calnelor.ultraman.metadata.repository.bocp.repository.AppRepository;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.FormEnv;
import com.calnelor.ultraman.pfcp.mybatisplus.mapper.FormEnvMapper;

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
class TenantUltFormExServiceImplTest {

    @Mock private FormEnvMapper formEnvMapper;
    @Mock private AppRepository appRepository;
    @InjectMocks private TenantUltFormExServiceImpl service;

    @Test
    void formsAskedForByAppCodeAloneAreThatAppsForms() {
        App app = new App();
        app.setId(7L);
        // The code demo resolves to an app whose id is 7, so a 7 on the query can only have come
        // from this lookup.
        when(appRepository.getApp("demo")).thenReturn(Optional.of(app));
        Auth auth = new Auth();
        auth.setAppCode("demo");

        service.initForms(auth);

        ArgumentCaptor<Wrapper<FormEnv>> query = ArgumentCaptor.forClass(Wrapper.class);
        verify(formEnvMapper).selectList(query.capture());
        // getEntity reads the wrapper's entity condition. The assertion therefore holds only when
        // the service filters by a FormEnv entity carrying appId.
        assertThat(query.getValue().getEntity().getAppId()).isEqualTo(7L);
    }
}
