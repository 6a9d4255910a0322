/*
 * Declares conversions for app locale entries. The version object takes its id from uniqueId, and
 * the update copies region and language codes in place. Two overloads copy an entity as a new
 * versioned row, dropping its id and setting publishFlag to the string "1".
 */
package com.calnelor.ultraman.bocp.metadata.version.mapstruct;

import com.calnelor.ultraman.bocp.metadata.version.vo.VersionAppI18nLocale;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppI18nLocale;

import org.mapstruct.BeanMapping;
import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.MappingTarget;
import org.mapstruct.Mappings;
import org.mapstruct.factory.Mappers;

@Mapper
public interface VersionAppI18nLocaleStructMapper {

  VersionAppI18nLocaleStructMapper MAPPER = Mappers.getMapper(
      VersionAppI18nLocaleStructMapper.class);

  @Mappings(
      {
          @Mapping(target = "id", source = "uniqueId"),
      }
  )
  VersionAppI18nLocale toVersionObj(AppI18nLocale appI18nLocale);

  @ToUpdateAudit
  @BeanMapping(
      ignoreByDefault = true
  )
  @Mappings(
      {
          @Mapping(source = "regionCode", target = "regionCode"),
          @Mapping(source = "languageCode", target = "languageCode"),
      }
  )
  void update(AppI18nLocale obj, @MappingTarget AppI18nLocale newObj);


  /**
   * With newVersion, the copy takes the supplied version. The one-argument overload below keeps
   * the source's version instead.
   */
  @Mappings({
      @Mapping(target = "id", ignore = true),
      @Mapping(target = "publishFlag", expression = "java(\"1\")"),
      @Mapping(target = "version", source = "newVersion")
  })
  AppI18nLocale createVersionEntity(AppI18nLocale o, String newVersion);

  @Mappings({
      @Mapping(target = "id", ignore = true),
      @Mapping(target = "publishFlag", expression = "java(\"1\")"),
  })
  AppI18nLocale createVersionEntity(AppI18nLocale o);

}
