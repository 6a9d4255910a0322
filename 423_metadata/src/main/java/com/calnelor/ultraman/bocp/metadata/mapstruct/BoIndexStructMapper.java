/*
 * Declares conversions between the BoIndex entity and its BoIndexVo view, plus an entity copy.
 * With no explicit mappings, properties pair up by matching names.
 */
package com.calnelor.ultraman.bocp.metadata.mapstruct;

import com.calnelor.ultraman.bocp.metadata.vo.BoIndexVo;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoIndex;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

/**
 * <p>
 * 索引 VO 生成器
 * </p>
 *
 */
@Mapper
public interface BoIndexStructMapper {

    BoIndexStructMapper MAPPER = Mappers.getMapper(BoIndexStructMapper.class);

    BoIndexVo toVo(BoIndex boIndex);

    BoIndex toEntity(BoIndexVo boIndexVo);

    BoIndex clone(BoIndex boIndex);

}
