/*
 * Checks insertResource for an app with no locales: the resource row already stored for metadata
 * id 7 is written back through updateById, and its resourceContent ends up as JSON holding the
 * inserted key and value.
 */
package com.calnelor.ultraman.bocp.metadata.service.impl;

import com.calnelor.ultraman.bocp.metadata.dto.AppI18nResourceInsertDTO;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppI18nResource;
import com.calnelor.ultraman.bocp.mybatisplus.service.IAppI18nLocaleService;
import com.calnelor.ultraman.bocp.mybatisplus.service.IAppI18nResourceService;

import java.util.Collections;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.mockito.ArgumentCaptor;
import org.mockito.InjectMocks;
import org.mockito.Mock;
import org.mockito.junit.jupiter.MockitoExtension;

import static org.assertj.core.api.Assertions.assertThat;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;

@ExtendWith(MockitoExtension.class)
class AppI18nResourceExServiceImplTest {

    @Mock private IAppI18nResourceService appI18nResourceService;
    @Mock private IAppI18nLocaleService appI18nLocaleService;
    @InjectMocks private AppI18nResourceExServiceImpl appI18nResourceExService;

    @Test
    void aKeyInsertedForAnAppWithoutLocalesIsKept() {
        // Both list calls accept any wrapper: the app has no locales, and one existing resource
        // row (id 5) for metadata 7 receives the insert.
        when(appI18nLocaleService.list(any())).thenReturn(Collections.emptyList());
        when(appI18nResourceService.list(any())).thenReturn(Collections.singletonList(new AppI18nResource().setId(5L).setMetadataId(7L)));
        AppI18nResourceInsertDTO insert = new AppI18nResourceInsertDTO();
        insert.setMetadataId(7L);
        insert.setResourceKey("title");
        insert.setResourceValue("标题");

        assertThat(appI18nResourceExService.insertResource(1L, insert)).isTrue();

        ArgumentCaptor<AppI18nResource> saved = ArgumentCaptor.forClass(AppI18nResource.class);
        // Verifying updateById shows the existing row is written back instead of a new one being
        // saved.
        verify(appI18nResourceService).updateById(saved.capture());
        assertThat(saved.getValue().getResourceContent()).contains("\"resourceKey\":\"title\"", "标题");
    }
}
