/*
 * Declares mappings from dictionary entities to version snapshots, plus updates that copy a few
 * chosen columns from one entity onto another. MAPPER holds the instance obtained from
 * Mappers.getMapper, which is how callers reach these mappings.
 */
package com.calnelor.ultraman.bocp.metadata.version.mapstruct;

import com.calnelor.ultraman.bocp.metadata.version.vo.VersionDict;
import com.calnelor.ultraman.bocp.metadata.version.vo.VersionDictDetail;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Dict;
import com.calnelor.ultraman.bocp.mybatisplus.entity.DictDetail;

import org.mapstruct.BeanMapping;
import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.MappingTarget;
import org.mapstruct.Mappings;
import org.mapstruct.Named;
import org.mapstruct.factory.Mappers;

@Mapper
public interface VersionDictStructMapper {

    VersionDictStructMapper MAPPER = Mappers.getMapper(VersionDictStructMapper.class);

    /**
     * The snapshot id is computed from the whole Dict by getDictUniqueId, not copied from dict.id.
     */
    @Mapping(source = "dict", target = "id", qualifiedByName = "getDictUniqueId")
    VersionDict toVersionDict(final Dict dict);

    VersionDictDetail toVersionDictDetail(final DictDetail dictDetail);

    /**
     * Prefers the published dictionary id when one is set. For example, publishDictId 7 and id 3
     * give 7, and a null publishDictId with id 3 gives 3.
     */
    @Named("getDictUniqueId")
    default Long getDictUniqueId(final Dict dict) {
        return dict.getPublishDictId() == null ? dict.getId() : dict.getPublishDictId();
    }

    @ToUpdateAudit
    @BeanMapping(ignoreByDefault = true)
    @Mappings({
            @Mapping(source = "name", target = "name"),
            @Mapping(source = "remark", target = "remark"),
    })
    void updateDict(final Dict dict, @MappingTarget final Dict newDict);

    @ToUpdateAudit
    @BeanMapping(ignoreByDefault = true)
    @Mappings({
            @Mapping(source = "name", target = "name"),
            @Mapping(source = "code", target = "code"),
            @Mapping(source = "icon", target = "icon"),
            @Mapping(source = "remark", target = "remark")
    })
    void updateDictDetail(final DictDetail dictDetail, @MappingTarget final DictDetail newDictDetail);

}
