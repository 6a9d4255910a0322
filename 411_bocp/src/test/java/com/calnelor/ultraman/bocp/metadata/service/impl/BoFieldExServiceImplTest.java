/*
 * Checks that createField turns the VO's dynamic flag into the stored BoField's dynamicType,
 * captured from the single boFieldService.save call.
 */
package com.calnelor.ultraman.bocp.metadata.service.impl;

import com.calnelor.ultraman.bocp.metadata.vo.BoFieldVo;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Bo;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoField;
import com.calnelor.ultraman.bocp.mybatisplus.service.IBoFieldAttributeService;
import com.calnelor.ultraman.bocp.mybatisplus.service.IBoFieldService;
import com.calnelor.ultraman.bocp.mybatisplus.service.IBoFieldValidateService;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.mockito.ArgumentCaptor;
import org.mockito.InjectMocks;
import org.mockito.Mock;
import org.mockito.junit.jupiter.MockitoExtension;

import static org.assertj.core.api.Assertions.assertThat;
import static org.mockito.Mockito.verify;

@ExtendWith(MockitoExtension.class)
class BoFieldExServiceImplTest {

    @Mock private IBoFieldService boFieldService;
    @Mock private IBoFieldAttributeService boFieldAttributeService;
    @Mock private IBoFieldValidateService boFieldValidateService;
    @InjectMocks private BoFieldExServiceImpl boFieldExService;

    @Test
    void aFieldCreatedAsDynamicIsStoredAsDynamic() {
        // Only code, name, type and the dynamic flag are set on the VO, and the BO carries just id
        // 1, so every other field reaches the service as null.
        boFieldExService.createField(new Bo().setId(1L),
                new BoFieldVo().setCode("remark").setName("备注").setType("string").setDynamic(true));

        ArgumentCaptor<BoField> saved = ArgumentCaptor.forClass(BoField.class);
        verify(boFieldService).save(saved.capture());
        // dynamicType is a string, so the expected value is "1", not a boolean or a number.
        assertThat(saved.getValue().getDynamicType()).isEqualTo("1");
    }
}
