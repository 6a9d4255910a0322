/*
 * Declares a mapping from an AppRef to a new AppRefHistory record, with a shared mapper instance
 * in MAPPER obtained through Mappers.getMapper.
 */
package com.calnelor.ultraman.bocp.metadata.mapstruct;

import com.calnelor.ultraman.bocp.mybatisplus.entity.AppRef;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppRefHistory;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

@Mapper
public interface AppRefHistoryStructMapper {

    AppRefHistoryStructMapper MAPPER = Mappers.getMapper(AppRefHistoryStructMapper.class);

    AppRefHistory fillFromAppRef(AppRef appRef);

}
