/*
 * Declares MapStruct copy methods for RowRuleGroup and RowRule. Because of the IGNORE strategy,
 * null source properties are skipped.
 */
package com.calnelor.ultraman.bocp.metadata.datarule.mapstruct;

import com.calnelor.ultraman.bocp.metadata.datarule.pojo.RowRule;
import com.calnelor.ultraman.bocp.metadata.datarule.pojo.RowRuleGroup;

import org.mapstruct.Mapper;
import org.mapstruct.NullValuePropertyMappingStrategy;
import org.mapstruct.factory.Mappers;

@Mapper(nullValuePropertyMappingStrategy = NullValuePropertyMappingStrategy.IGNORE)
public interface DataRuleStructMapper {

    /**
     * Shared mapper instance that Mappers.getMapper loads from the generated implementation class.
     */
    DataRuleStructMapper MAPPER = Mappers.getMapper(DataRuleStructMapper.class);

    /**
     * 克隆对象
     * @param rowRuleGroup
     * @return
     */
    RowRuleGroup clone(RowRuleGroup rowRuleGroup);

    /**
     * 克隆对象
     * @param rowRule
     * @return
     */
    RowRule clone(RowRule rowRule);
}
