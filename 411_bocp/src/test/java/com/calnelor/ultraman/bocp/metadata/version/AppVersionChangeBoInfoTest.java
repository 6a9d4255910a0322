/*
 * Exercises AppVersionChangeExServiceImpl.getBoInfo with a real BoExServiceImpl behind it, wired
 * by reflection to Mockito mocks instead of a Spring context. MetadataVersionQuery decides which
 * BOs belong to version 7; boService and boFieldService supply the rows, and commonService
 * converts fields by copying only id and code. The tests cover a tenant copy reading its standard
 * BO's fields, and a BO id outside the version.
 */
package com.calnelor.ultraman.bocp.metadata.version;

import com.baomidou.mybatisplus.core.MybatisConfiguration;
import com.baomidou.mybatisplus.core.metadata.TableInfoHelper;
import com.calnelor.ultraman.bocp.metadata.service.impl.BoExServiceImpl;
import com.calnelor.ultraman.bocp.metadata.version.query.MetadataVersionQuery;
import com.calnelor.ultraman.bocp.metadata.version.service.impl.AppVersionChangeExServiceImpl;
import com.calnelor.ultraman.bocp.metadata.vo.BoFieldVo;
import com.calnelor.ultraman.bocp.metadata.vo.BoInfoVo;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Bo;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoApi;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoField;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoIndex;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoRelationship;
import com.calnelor.ultraman.bocp.mybatisplus.service.IBoApiService;
import com.calnelor.ultraman.bocp.mybatisplus.service.IBoFieldService;
import com.calnelor.ultraman.bocp.mybatisplus.service.IBoIndexService;
import com.calnelor.ultraman.bocp.mybatisplus.service.IBoRelationshipService;
import com.calnelor.ultraman.bocp.mybatisplus.service.IBoService;
import com.calnelor.ultraman.metadata.repository.common.CommonService;
import org.apache.ibatis.builder.MapperBuilderAssistant;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.springframework.test.util.ReflectionTestUtils;

import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import static org.assertj.core.api.Assertions.assertThat;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.ArgumentMatchers.anyBoolean;
import static org.mockito.ArgumentMatchers.eq;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.when;

/**
 * The version change view reads a BO of an app version through the BO info service.
 */
class AppVersionChangeBoInfoTest {

    private final MetadataVersionQuery metadataVersionQuery = mock(MetadataVersionQuery.class);
    private final IBoService boService = mock(IBoService.class);
    private final IBoFieldService boFieldService = mock(IBoFieldService.class);
    private final CommonService commonService = mock(CommonService.class);
    private final AppVersionChangeExServiceImpl service = new AppVersionChangeExServiceImpl();

    /**
     * MyBatis-Plus keeps table metadata in a static cache that lambda query wrappers read;
     * registering these five entities once lets the services build wrappers without Spring or a
     * database.
     */
    @BeforeAll
    static void tableInfo() {
        MapperBuilderAssistant assistant = new MapperBuilderAssistant(new MybatisConfiguration(), "");
        Stream.of(Bo.class, BoField.class, BoApi.class, BoIndex.class, BoRelationship.class)
                .forEach(entity -> TableInfoHelper.initTableInfo(assistant, entity));
    }

    /**
     * JUnit creates a new instance per test, so this constructor rewires fresh mocks each time;
     * the names passed to setField must match the target fields exactly or setField throws.
     */
    AppVersionChangeBoInfoTest() {
        BoExServiceImpl boExService = new BoExServiceImpl();
        ReflectionTestUtils.setField(boExService, "boService", boService);
        ReflectionTestUtils.setField(boExService, "boFieldService", boFieldService);
        // boApiService, boIndexService and boRelationshipService get bare mocks, which answer
        // empty lists or null.
        ReflectionTestUtils.setField(boExService, "boApiService", mock(IBoApiService.class));
        ReflectionTestUtils.setField(boExService, "boIndexService", mock(IBoIndexService.class));
        ReflectionTestUtils.setField(boExService, "boRelationshipService", mock(IBoRelationshipService.class));
        ReflectionTestUtils.setField(boExService, "commonService", commonService);
        ReflectionTestUtils.setField(service, "boExService", boExService);
        ReflectionTestUtils.setField(service, "metadataVersionQuery", metadataVersionQuery);
        // Conversion keeps only id and code, so the assertions can compare codes in order.
        when(commonService.convertBoFieldsToBoFieldVos(any(), anyBoolean(), anyBoolean())).thenAnswer(invocation ->
                ((List<BoField>) invocation.getArgument(0)).stream()
                        .map(field -> new BoFieldVo().setId(field.getId()).setCode(field.getCode())).collect(Collectors.toList()));
    }

    @Test
    void tenantCopyTakesTheFieldsOfItsStandardBoAndAddsItsOwn() {
        Bo standard = bo(2L, null);
        Bo tenantCopy = bo(1L, 2L);
        // Version 7 holds only the tenant copy id 1, whose refBoId is 2; the standard BO 2 is
        // reached through getById, not through the version list.
        when(metadataVersionQuery.getBos(7L)).thenReturn(Collections.singletonList(tenantCopy));
        when(boService.getById(1L)).thenReturn(tenantCopy);
        when(boService.getById(2L)).thenReturn(standard);
        // The first list call answers amount (id 21) and the second tenantRemark (id 11); the
        // asserted order matches the order of these calls.
        when(boFieldService.list(any())).thenReturn(Collections.singletonList(field(21L, "amount")))
                .thenReturn(Collections.singletonList(field(11L, "tenantRemark")));

        BoInfoVo boInfo = service.getBoInfo(7L, 1L);

        assertThat(boInfo.getId()).isEqualTo(1L);
        assertThat(boInfo.getFields()).extracting(BoFieldVo::getCode).containsExactly("amount", "tenantRemark");
        assertThat(boInfo.getStaticMode()).isFalse();
    }

    @Test
    void boOutsideTheVersionIsNotRead() {
        // Version 7 lists only BO 3, so asking for BO 1 returns null without any field lookup
        // being stubbed.
        when(metadataVersionQuery.getBos(eq(7L))).thenReturn(Collections.singletonList(bo(3L, null)));

        assertThat(service.getBoInfo(7L, 1L)).isNull();
    }

    /**
     * Builds a BO whose code is "order" plus its id, so id 2 gives order2; the standard BO is
     * built with a null refBoId.
     */
    private static Bo bo(Long id, Long refBoId) {
        Bo bo = new Bo();
        bo.setId(id);
        bo.setCode("order" + id);
        bo.setRefBoId(refBoId);
        return bo;
    }

    private static BoField field(Long id, String code) {
        BoField field = new BoField();
        field.setId(id);
        field.setCode(code);
        return field;
    }
}
