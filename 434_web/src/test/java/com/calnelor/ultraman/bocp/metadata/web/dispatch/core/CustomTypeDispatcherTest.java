/*
 * Starts a Spring context with only the dispatcher, CustomTypeHandler, three strategy beans and
 * the ddl query handler, with every repository, the validator and the three ddl services mocked.
 * It dispatches the same GenDdlNewestQuery for app 7 once per custom type. Each mocked service
 * returns its own string, so the returned value alone shows which path ran. The three dispatches
 * run in turn against the same mocks, and each one overrides the app repository stub before it
 * runs.
 */
package com.calnelor.ultraman.bocp.metadata.web.dispatch.core;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.when;

import com.calnelor.ultraman.bocp.metadata.context.AppContextHolder;
import com.calnelor.ultraman.bocp.metadata.validator.custom.AppCustomValidator;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.core.strategy.StandardStrategy;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.core.strategy.TenantStandaloneStrategy;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.core.strategy.TenantStrategy;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.query.GenDdlNewestQuery;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.query.handler.GenDdlNewestQueryHandler;
import com.calnelor.ultraman.bocp.mybatisplus.entity.App;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppRef;
import com.calnelor.ultraman.metadata.generate.service.IDdlGenService;
import com.calnelor.ultraman.metadata.generate.service.ITenantDdlGenService;
import com.calnelor.ultraman.metadata.generate.service.ITenantStandaloneDdlGenService;
import com.calnelor.ultraman.metadata.global.common.enums.AppCustomType;
import com.calnelor.ultraman.metadata.repository.bocp.repository.AppRepository;
import com.calnelor.ultraman.metadata.repository.bocp.repository.BoRelationshipRepository;
import com.calnelor.ultraman.metadata.repository.bocp.repository.BoRepository;
import com.calnelor.ultraman.metadata.repository.bocp.repository.DictRepository;
import com.calnelor.ultraman.metadata.repository.bocp.repository.FlowSettingRepository;
import com.calnelor.ultraman.metadata.repository.pfcp.repository.UltFormRepository;
import com.calnelor.ultraman.metadata.repository.pfcp.repository.UltPageRepository;
import com.calnelor.ultraman.metadata.repository.pfcp.repository.UltPageSettingRepository;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.mock.mockito.MockBean;
import org.springframework.test.context.ContextConfiguration;
import org.springframework.test.context.junit.jupiter.SpringExtension;

/**
 * The app's custom type picks which handle method of the real handler bean runs.
 */
@ExtendWith(SpringExtension.class)
@ContextConfiguration(classes = {CustomTypeDispatcher.class, CustomTypeHandler.class, StandardStrategy.class,
        TenantStrategy.class, TenantStandaloneStrategy.class, GenDdlNewestQueryHandler.class})
class CustomTypeDispatcherTest {

    // MockBean puts a Mockito mock of each type into the context, so no database or generator
    // runs, and any call not stubbed returns Mockito's default, such as null.
    @MockBean
    private AppRepository appRepository;
    @MockBean
    private BoRepository boRepository;
    @MockBean
    private DictRepository dictRepository;
    @MockBean
    private BoRelationshipRepository boRelationshipRepository;
    @MockBean
    private UltPageRepository ultPageRepository;
    @MockBean
    private UltPageSettingRepository ultPageSettingRepository;
    @MockBean
    private UltFormRepository ultFormRepository;
    @MockBean
    private FlowSettingRepository flowSettingRepository;
    @MockBean
    private AppCustomValidator appCustomValidator;
    @MockBean
    private IDdlGenService ddlGenService;
    @MockBean
    private ITenantDdlGenService tenantDdlGenService;
    @MockBean
    private ITenantStandaloneDdlGenService tenantStandaloneDdlGenService;

    // The real dispatcher from the context, wired to the real strategy and handler beans named in
    // the configuration.
    @Autowired
    private CustomTypeDispatcher customTypeDispatcher;

    @Test
    void runsTheHandleMethodOfTheAppsCustomType() {
        // Only the standard service takes the app id. Its stub matches 7L exactly, so if the
        // dispatcher passed any other id the call would return null and the first assert would
        // fail.
        when(ddlGenService.genDdlNewest(7L)).thenReturn("standard ddl");
        when(tenantDdlGenService.genDdlNewest()).thenReturn("tenant ddl");
        when(tenantStandaloneDdlGenService.genDdlNewest()).thenReturn("standalone ddl");
        // Returns an empty AppRef for any argument, so the result does not depend on what the
        // validator is given.
        when(appCustomValidator.validateAppRef(any())).thenReturn(new AppRef());

        // Each assert pairs one custom type with one service's string, so routing two types to the
        // wrong strategies would make two asserts fail.
        assertEquals("standard ddl", dispatchForApp(AppCustomType.STANDARD));
        assertEquals("tenant ddl", dispatchForApp(AppCustomType.TENANT_INTEGRATED));
        assertEquals("standalone ddl", dispatchForApp(AppCustomType.TENANT_STANDALONE));
    }

    private String dispatchForApp(AppCustomType customType) {
        // A fresh App for each call, with id 7 and the code of the custom type under test. The
        // stub below hands it back for id 7, and Mockito lets it replace the previous call's stub.
        App app = new App();
        app.setId(7L);
        app.setCustomType(customType.code());
        when(appRepository.getAppWithValidate(7L)).thenReturn(app);
        // The query carries the same id 7 that the repository stub and the standard ddl stub
        // expect. The check after this call reads AppContextHolder only once dispatch has
        // returned, so it needs the app's context to still be set then.
        String ddl = customTypeDispatcher.dispatch(new GenDdlNewestQuery(7L));
        // the handler runs in the context of the resolved app
        assertEquals(customType.code(), AppContextHolder.current().getCustomType());
        return ddl;
    }
}
