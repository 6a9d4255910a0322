/*
 * Declares MapStruct conversions between the data rule detail entity and its view: a copy, mapping
 * each way, and an in-place update; MapStruct generates the implementation reached through MAPPER.
 */
package com.calnelor.ultraman.bocp.metadata.datarule.mapstruct;

import com.calnelor.ultraman.bocp.metadata.datarule.vo.DataRuleDetailVo;
import com.calnelor.ultraman.bocp.mybatisplus.entity.DataRuleDetail;
import org.mapstruct.Mapper;
import org.mapstruct.MappingTarget;
import org.mapstruct.factory.Mappers;

@Mapper
public interface DataRuleDetailStructMapper {

    DataRuleDetailStructMapper MAPPER = Mappers.getMapper(DataRuleDetailStructMapper.class);

    DataRuleDetail clone(DataRuleDetail dataRuleDetail);

    DataRuleDetail toDetail(DataRuleDetailVo dataRuleDetailVo);

    /**
     * Writes the view's values onto the given entity rather than creating a new one.
     */
    void updateDetail(DataRuleDetailVo newDataRuleDetailVo, @MappingTarget DataRuleDetail detail);

    DataRuleDetailVo toDetailVo(DataRuleDetail detail);
}
