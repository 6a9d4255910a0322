/*
 * Declares MapStruct conversions of a business object between its entity, its info view object,
 * and the ex, er, simple and external views, plus clone and update methods. It has the same name
 * as the interface in the bo.mapstruct package, which adds user-from-system and recover methods,
 * so imports must pick the right package.
 */
package com.calnelor.ultraman.bocp.metadata.mapstruct;

import com.calnelor.ultraman.bocp.metadata.vo.BoErVo;
import com.calnelor.ultraman.bocp.metadata.vo.BoEx;
import com.calnelor.ultraman.bocp.metadata.vo.BoFieldVo;
import com.calnelor.ultraman.bocp.metadata.vo.BoIndexVo;
import com.calnelor.ultraman.bocp.metadata.vo.BoInfoVo;
import com.calnelor.ultraman.bocp.metadata.vo.BoSimpleVo;
import com.calnelor.ultraman.bocp.metadata.vo.RelationVo;
import com.calnelor.ultraman.bocp.metadata.vo.external.BoInfoExt;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Bo;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

@Mapper
public interface BoStructMapper {

    BoStructMapper MAPPER = Mappers.getMapper(BoStructMapper.class);

    BoInfoVo toInfoVo(Bo bo);

    Bo toEntity(BoInfoVo boInfoVo);

    Bo clone(Bo bo);

    BoInfoVo cloneVo(BoInfoVo boInfoVo);

    BoEx toBoEx(Bo bo);

    BoErVo toBoErVo(Bo bo);

    BoSimpleVo toBoSimpleVo(Bo bo);

    BoInfoExt toBoInfoExt(BoInfoVo boInfoVo);

    void updateEntity(Bo newBo, Bo bo);

    void updateEntityFromVo(BoInfoVo boInfoVo, Bo bo);
}
