/*
 * Declares MapStruct conversions between the business-object rule detail entity and
 * DataRuleDetailVo, plus in-place updates. The implementation class in the same package carries
 * out each method.
 */
package com.calnelor.ultraman.bocp.metadata.datarule.mapstruct;

import com.calnelor.ultraman.bocp.metadata.datarule.vo.DataRuleDetailVo;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoDataRuleDetail;

import org.mapstruct.BeanMapping;
import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.MappingTarget;
import org.mapstruct.Mappings;
import org.mapstruct.NullValuePropertyMappingStrategy;
import org.mapstruct.factory.Mappers;

/**
 * 数据规则-对象转化 Mapper
 */
@Mapper
public interface BoDataRuleDetailStructMapper {

    /**
     * Mappers.getMapper loads BoDataRuleDetailStructMapperImpl, so callers use this shared
     * instance without injection.
     */
    BoDataRuleDetailStructMapper MAPPER = Mappers.getMapper(BoDataRuleDetailStructMapper.class);

    BoDataRuleDetail clone(BoDataRuleDetail entity);

    BoDataRuleDetail toDetail(DataRuleDetailVo dataRuleDetailVo);

    /**
     * BoDataRuleBuilder uses this for each detail row.
     */
    DataRuleDetailVo toDetailVo(BoDataRuleDetail entity);

    /**
     * Copies only editable rule content onto an existing detail. Identity, parent link, entity
     * action, audit and delete-flag fields keep their values.
     */
    @Mappings({
            @Mapping(target = "id", ignore = true),
            @Mapping(target = "dataRuleId", ignore = true),
            @Mapping(target = "entityAction", ignore = true),
            @Mapping(target = "createUser", ignore = true),
            @Mapping(target = "createUserName", ignore = true),
            @Mapping(target = "createTime", ignore = true),
            @Mapping(target = "updateUser", ignore = true),
            @Mapping(target = "updateUserName", ignore = true),
            @Mapping(target = "updateTime", ignore = true),
            @Mapping(target = "deleteFlag", ignore = true)
    })
    void updateDetail(DataRuleDetailVo vEntity, @MappingTarget BoDataRuleDetail detail);

    /**
     * 恢复基线值实体.
     */
    @BeanMapping(ignoreByDefault = true, nullValuePropertyMappingStrategy = NullValuePropertyMappingStrategy.SET_TO_NULL)
    @Mappings({
            // ignoreByDefault limits the copy to these six properties. SET_TO_NULL lets a null
            // value in the baseline clear the current one instead of being skipped.
            @Mapping(target = "entityAction", source = "entityAction"),
            @Mapping(target = "rowRuleType", source = "rowRuleType"),
            @Mapping(target = "rowField", source = "rowField"),
            @Mapping(target = "rowRule", source = "rowRule"),
            @Mapping(target = "columnRule", source = "columnRule"),
            @Mapping(target = "status", source = "status")
    })
    void recover(BoDataRuleDetail vEntity, @MappingTarget BoDataRuleDetail currentEntity);
}
