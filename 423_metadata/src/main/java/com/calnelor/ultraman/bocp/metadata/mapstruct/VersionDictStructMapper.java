/*
 * Declares MapStruct conversions from the Dict and DictDetail entities to the version view objects
 * VersionDict and VersionDictDetail, plus two void methods that each take a pair of the same
 * entity type. MAPPER holds the generated implementation from Mappers.getMapper.
 */
package com.calnelor.ultraman.bocp.metadata.mapstruct;

import com.calnelor.ultraman.bocp.metadata.vo.version.VersionDict;
import com.calnelor.ultraman.bocp.metadata.vo.version.VersionDictDetail;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Dict;
import com.calnelor.ultraman.bocp.mybatisplus.entity.DictDetail;
import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

@Mapper
public interface VersionDictStructMapper {

    VersionDictStructMapper MAPPER = Mappers.getMapper(VersionDictStructMapper.class);

    VersionDict toVersionDict(Dict dict);

    VersionDictDetail toVersionDictDetail(DictDetail dictDetail);

    void updateDict(Dict dict, Dict newDict);

    void updateDictDetail(DictDetail dictDetail, DictDetail newDictDetail);
}
