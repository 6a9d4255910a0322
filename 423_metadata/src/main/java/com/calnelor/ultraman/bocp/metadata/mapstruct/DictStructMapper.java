/*
 * Declares MapStruct conversions of dictionaries between entity and view object, plus clone,
 * updates from an entity or a view object, user-from-system creation and refresh, and recover, all
 * through the single MAPPER instance.
 */
package com.calnelor.ultraman.bocp.metadata.mapstruct;

import com.calnelor.ultraman.bocp.metadata.vo.DictVo;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Dict;
import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

@Mapper
public interface DictStructMapper {

    DictStructMapper MAPPER = Mappers.getMapper(DictStructMapper.class);

    DictVo toVo(Dict entity);

    Dict toEntity(DictVo vo);

    Dict clone(Dict dict);

    void updateEntity(Dict newDict, Dict dict);

    void updateEntityFromVo(DictVo newDictVo, Dict dict);

    void updateUDictFromSysDict(Dict sysDict, Dict dict);

    Dict createUDictFromSysDict(Dict sysDict);

    void recover(Dict vEntity, Dict currentEntity);
}
