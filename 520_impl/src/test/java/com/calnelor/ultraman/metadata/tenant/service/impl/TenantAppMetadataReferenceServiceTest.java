/*
 * Unit test of TenantAppMetadataReferenceService.updateBoReferences, with mocked Bo repository and
 * page, form and flow mappers. One flow's stored settings point at Bo 3 by its old code, and its
 * front-end JSON holds the Bo's id, name and code. The test renames the Bo and checks that the
 * flow is written back with the new name and code in that front JSON.
 */
package com.calnelor.ultraman.metadata.tenant.service.impl;

import com.baomidou.mybatisplus.core.MybatisConfiguration;
import com.baomidou.mybatisplus.core.metadata.TableInfoHelper;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Bo;
import com.calnelor.ultraman.bocp.mybatisplus.entity.FlowSetting;
import com.calnelor.ultraman.bocp.mybatisplus.mapper.FlowSettingMapper;
import com.calnelor.ultraman.metadata.repository.bocp.repository.BoRepository;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.UltForm;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.UltPage;
import com.calnelor.ultraman.pfcp.mybatisplus.mapper.UltFormMapper;
import com.calnelor.ultraman.pfcp.mybatisplus.mapper.UltPageMapper;

import java.util.Collections;

import org.apache.ibatis.builder.MapperBuilderAssistant;
import org.junit.jupiter.api.BeforeAll;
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
class TenantAppMetadataReferenceServiceTest {

    @Mock private BoRepository boRepository;
    @Mock private UltPageMapper ultPageMapper;
    @Mock private UltFormMapper ultFormMapper;
    @Mock private FlowSettingMapper flowSettingMapper;
    @InjectMocks private TenantAppMetadataReferenceService service;

    /**
     * Registering these three tables lets the service build getter-based query wrappers over
     * flows, pages and forms without a live MyBatis-Plus setup.
     */
    @BeforeAll
    static void initTableInfo() {
        MapperBuilderAssistant assistant = new MapperBuilderAssistant(new MybatisConfiguration(), "");
        TableInfoHelper.initTableInfo(assistant, FlowSetting.class);
        TableInfoHelper.initTableInfo(assistant, UltPage.class);
        TableInfoHelper.initTableInfo(assistant, UltForm.class);
    }

    @Test
    void renamingABoRewritesTheFrontSettingOfAReferencingFlow() {
        Bo origin = new Bo().setId(3L).setName("Old").setCode("old");
        Bo renamed = new Bo().setId(3L).setName("New").setCode("new");
        // Looking up id 3 returns the pre-rename Bo, the state the service sees as stored.
        when(boRepository.getBoWithValidate(3L)).thenReturn(origin);
        // Any flow query returns this single flow. The test therefore checks how the service
        // rewrites the flow, not how it selects flows.
        when(flowSettingMapper.selectList(any())).thenReturn(Collections.singletonList(new FlowSetting().setId(9L)
                .setFlowSetting("{\"boCode\":\"old\"}").setFlowSettingFront("{\"boId\":\"3\",\"name\":\"Old\",\"code\":\"old\"}")));

        // The first argument, 1, is passed through as the app id, followed by the Bo before and
        // after the rename.
        service.updateBoReferences(1L, origin, renamed);

        ArgumentCaptor<FlowSetting> updated = ArgumentCaptor.forClass(FlowSetting.class);
        verify(flowSettingMapper).updateById(updated.capture());
        // The match is an exact string compare. Key order, and boId staying the string "3", must
        // survive the rewrite.
        assertThat(updated.getValue().getFlowSettingFront()).isEqualTo("{\"boId\":\"3\",\"name\":\"New\",\"code\":\"new\"}");
    }
}
