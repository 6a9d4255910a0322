/*
 * Declares one mapping from CustomAppRef to CustomAppRefHistory; MAPPER holds the implementation
 * that MapStruct's Mappers.getMapper locates for this interface.
 */
package com.calnelor.ultraman.bocp.metadata.mapstruct;

import com.calnelor.ultraman.bocp.mybatisplus.entity.CustomAppRef;
import com.calnelor.ultraman.bocp.mybatisplus.entity.CustomAppRefHistory;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

@Mapper
public interface CustomAppRefHistoryStructMapper {
    CustomAppRefHistoryStructMapper MAPPER = Mappers.getMapper(CustomAppRefHistoryStructMapper.class);

    CustomAppRefHistory fillFromCustomAppRef(CustomAppRef customAppRef);
}
