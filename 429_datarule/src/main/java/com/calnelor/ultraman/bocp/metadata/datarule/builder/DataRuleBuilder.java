/*
 * Runs the same build steps as the business-object variant, but from DataRule and DataRuleDetail
 * entities and their own mappers, and tags the result with the CUSTOM rule type. buildDataRuleVo
 * must run first because it replaces the base class's empty DataRuleVo, and the details are then
 * set on that new object.
 */
package com.calnelor.ultraman.bocp.metadata.datarule.builder;

import com.google.common.collect.Lists;
import com.calnelor.ultraman.bocp.metadata.datarule.enums.DataRuleType;
import com.calnelor.ultraman.bocp.metadata.datarule.mapstruct.DataRuleDetailStructMapper;
import com.calnelor.ultraman.bocp.metadata.datarule.mapstruct.DataRuleStructMapper;
import com.calnelor.ultraman.bocp.metadata.datarule.vo.DataRuleDetailVo;
import com.calnelor.ultraman.bocp.mybatisplus.entity.DataRule;
import com.calnelor.ultraman.bocp.mybatisplus.entity.DataRuleDetail;

import java.util.List;
import java.util.Optional;
import java.util.function.Function;
import java.util.stream.Collectors;

public class DataRuleBuilder extends DataRuleVoBuilder{

    private DataRule dataRule;
    private List<DataRuleDetail> dataRuleDetails;

    public DataRuleBuilder(DataRule dataRule, List<DataRuleDetail> dataRuleDetails) {
        this.dataRule = dataRule;
        this.dataRuleDetails = dataRuleDetails;
    }

    @Override
    public void buildDataRuleVo() {

        dataRuleVo = DataRuleStructMapper.MAPPER.toVo(dataRule);
        dataRuleVo.setType(DataRuleType.CUSTOM.code());
    }

    @Override
    public void buildDataRuleDetailVos() {
        List<DataRuleDetailVo> dataRuleDetailVos = Lists.newArrayList();
        Optional.ofNullable(dataRuleDetails).ifPresent(details -> {
            details.forEach(detail -> dataRuleDetailVos.add(DataRuleDetailStructMapper.MAPPER.toDetailVo(detail)));
        });
        // Keeps one detail per entity action. A repeated action throws IllegalStateException, and
        // null input details give an empty map.
        dataRuleVo.setDetails(dataRuleDetailVos.stream().collect(Collectors.toMap(DataRuleDetailVo::getEntityAction, Function.identity())));
    }
}
