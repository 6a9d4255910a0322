/*
 * Declares MapStruct conversions of dictionary entries between entity and view object, plus
 * copying, updating an existing entry from an entity or a view object, deriving or refreshing a
 * user entry from a system one, and recover. MAPPER holds the generated implementation.
 */
package com.calnelor.ultraman.bocp.metadata.mapstruct;

import com.calnelor.ultraman.bocp.metadata.vo.DictDetailVo;
import com.calnelor.ultraman.bocp.mybatisplus.entity.DictDetail;
import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

@Mapper
public interface DictDetailStructMapper {

    DictDetailStructMapper MAPPER = Mappers.getMapper(DictDetailStructMapper.class);

    DictDetail toEntity(DictDetailVo dictDetailVo);

    DictDetailVo toVo(DictDetail dictDetail);

    DictDetail clone(DictDetail dictDetail);

    void updateEntity(DictDetail src, DictDetail dictDetail);

    DictDetail createUDictDetailFromSysDictDetail(DictDetail sysDictDetail);

    void updateUDictDetailFromSysDictDetail(DictDetail sys, DictDetail dictDetail);

    void updateEntityFromVo(DictDetailVo src, DictDetail dictDetail);

    void recover(DictDetail src, DictDetail dictDetail);
}
