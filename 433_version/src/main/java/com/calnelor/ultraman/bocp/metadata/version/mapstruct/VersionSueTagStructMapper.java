/*
 * Maps tag entities to version snapshots, taking the snapshot id from uniqueId, and copies
 * tagName, tagCode and remark onto an existing tag.
 */
package com.calnelor.ultraman.bocp.metadata.version.mapstruct;

import com.calnelor.ultraman.bocp.metadata.version.vo.VersionTag;
import com.calnelor.ultraman.bocp.mybatisplus.entity.SueTag;

import org.mapstruct.BeanMapping;
import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.MappingTarget;
import org.mapstruct.Mappings;
import org.mapstruct.factory.Mappers;

@Mapper
public interface VersionSueTagStructMapper {

  VersionSueTagStructMapper MAPPER = Mappers.getMapper(VersionSueTagStructMapper.class);

  @Mapping(source = "uniqueId", target = "id")
  VersionTag toVersionTag(SueTag sueTag);

  /**
   * ignoreByDefault keeps every property outside the three listed ones unchanged on newObj.
   */
  @ToUpdateAudit
  @BeanMapping(ignoreByDefault = true)
  @Mappings({@Mapping(source = "tagName", target = "tagName"), @Mapping(source = "tagCode", target = "tagCode"),
      @Mapping(source = "remark", target = "remark")})
  void updateTag(SueTag obj, @MappingTarget SueTag newObj);
}
