/*
 * Checks how getBoInfosIncludesFields(null) assembles the field list of a tenant copy BO. Fields
 * from two boFieldService.list calls are converted through commonService, then each to-one
 * relationship is appended as a field named after its relation code with .id.
 */
package com.calnelor.ultraman.bocp.metadata.service.impl;

import com.calnelor.ultraman.bocp.metadata.vo.BoFieldVo;
import com.calnelor.ultraman.bocp.metadata.vo.BoInfoVo;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Bo;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoField;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoRelationship;
import com.calnelor.ultraman.bocp.mybatisplus.service.IBoFieldService;
import com.calnelor.ultraman.bocp.mybatisplus.service.IBoRelationshipService;
import com.calnelor.ultraman.bocp.mybatisplus.service.IBoService;
import com.calnelor.ultraman.metadata.repository.common.CommonService;

import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.mockito.InjectMocks;
import org.mockito.Mock;
import org.mockito.junit.jupiter.MockitoExtension;

import static org.assertj.core.api.Assertions.assertThat;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.ArgumentMatchers.anyBoolean;
import static org.mockito.Mockito.when;

@ExtendWith(MockitoExtension.class)
class BoExServiceImplTest {

    @Mock private IBoService boService;
    @Mock private IBoFieldService boFieldService;
    @Mock private IBoRelationshipService boRelationshipService;
    @Mock private CommonService commonService;
    @InjectMocks private BoExServiceImpl boExService;

    @Test
    void tenantCopyGetsTheCopiedFieldsItsOwnAndItsToOneRelationsAsFields() {
        Bo tenantCopy = new Bo().setId(2L).setRefBoId(1L).setCode("order").setTenantCode("t1");
        when(boService.list(any())).thenReturn(Collections.singletonList(tenantCopy));
        // Consecutive stubbing: the first list call gets status and the second gets extra, and the
        // expected order status, extra follows the order of these calls.
        when(boFieldService.list(any())).thenReturn(Collections.singletonList(new BoField().setCode("status")),
                Collections.singletonList(new BoField().setCode("extra")));
        // The stub copies only the code and sets type domainNo; it never sets valueType.
        when(commonService.convertBoFieldsToBoFieldVos(any(), anyBoolean(), anyBoolean())).thenAnswer(i -> ((List<BoField>) i.getArgument(0))
                .stream().map(f -> new BoFieldVo().setCode(f.getCode()).setType("domainNo")).collect(Collectors.toList()));
        // A ManyToOne relation customer from BO 2 to BO 3; getById(3) supplies the joined BO whose
        // code becomes the relation's boCode.
        when(boRelationshipService.list(any())).thenReturn(Collections.singletonList(new BoRelationship()
                .setBoId(2L).setRelationCode("customer").setRelationType("ManyToOne").setJoinBoId(3L)));
        when(boService.getById(3L)).thenReturn(new Bo().setId(3L).setCode("customer"));

        List<BoInfoVo> boInfos = boExService.getBoInfosIncludesFields(null);

        List<BoFieldVo> fields = boInfos.get(0).getFields();
        // customer.id is relation code customer plus .id, placed after the two converted fields.
        assertThat(fields).extracting(BoFieldVo::getCode).containsExactly("status", "extra", "customer.id");
        assertThat(fields.get(2).getRelation().getBoCode()).isEqualTo("customer");
        // Since the stub leaves valueType unset, this "string" is derived by the service for a
        // field of type domainNo.
        assertThat(fields.get(0).getValueType()).isEqualTo("string");
    }
}
