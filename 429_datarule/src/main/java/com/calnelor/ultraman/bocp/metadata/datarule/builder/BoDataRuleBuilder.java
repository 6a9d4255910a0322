/*
 * Turns one stored business-object data rule and its detail rows into a DataRuleVo tagged with the
 * DEFAULT rule type. DataRuleVoDirector calls buildDataRuleVo and then buildDataRuleDetailVos. The
 * second step writes into the object the first step creates, so the order cannot be swapped.
 */
package com.calnelor.ultraman.bocp.metadata.datarule.builder;

import com.google.common.collect.Lists;
import com.calnelor.ultraman.bocp.metadata.datarule.enums.DataRuleType;
import com.calnelor.ultraman.bocp.metadata.datarule.mapstruct.BoDataRuleDetailStructMapper;
import com.calnelor.ultraman.bocp.metadata.datarule.mapstruct.BoDataRuleStructMapper;
import com.calnelor.ultraman.bocp.metadata.datarule.vo.DataRuleDetailVo;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoDataRule;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoDataRuleDetail;

import java.util.List;
import java.util.Optional;
import java.util.function.Function;
import java.util.stream.Collectors;

public class BoDataRuleBuilder extends DataRuleVoBuilder {

    private BoDataRule boDataRule;
    private List<BoDataRuleDetail> boDataRuleDetails;

    public BoDataRuleBuilder(BoDataRule boDataRule, List<BoDataRuleDetail> boDataRuleDetails) {
        this.boDataRule = boDataRule;
        this.boDataRuleDetails = boDataRuleDetails;
    }

    @Override
    public void buildDataRuleVo() {

        // Replaces the empty DataRuleVo made by the base constructor, so details set before this
        // call would be lost.
        dataRuleVo = BoDataRuleStructMapper.MAPPER.toVo(boDataRule);
        dataRuleVo.setType(DataRuleType.DEFAULT.code());
    }

    @Override
    public void buildDataRuleDetailVos() {
        List<DataRuleDetailVo> dataRuleDetailVos = Lists.newArrayList();
        Optional.ofNullable(boDataRuleDetails).ifPresent(details -> {
            details.forEach(detail -> dataRuleDetailVos.add(BoDataRuleDetailStructMapper.MAPPER.toDetailVo(detail)));
        });
        // Keys the details by entity action. Two details with the same action make
        // Collectors.toMap throw IllegalStateException, and a null or empty list yields an empty
        // map.
        dataRuleVo.setDetails(dataRuleDetailVos.stream().collect(Collectors.toMap(DataRuleDetailVo::getEntityAction, Function.identity())));

    }
}
