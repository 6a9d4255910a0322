/*
 * Declares MapStruct mappings for auth templates. There are two clone overloads, a full in-place
 * overwrite, an update limited to five template fields, and a recover that also writes version and
 * refId. Each in-place method writes into the parameter marked @MappingTarget.
 */
package com.calnelor.ultraman.bocp.metadata.mapstruct;

import com.calnelor.ultraman.bocp.metadata.apis.auth.AuthTemplateVo;
import com.calnelor.ultraman.bocp.mybatisplus.entity.ApisAuthTemplate;

import org.mapstruct.BeanMapping;
import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.MappingTarget;
import org.mapstruct.Mappings;
import org.mapstruct.NullValuePropertyMappingStrategy;
import org.mapstruct.factory.Mappers;

@Mapper
public interface ApisAuthTemplateStructMapper {

  /**
   * Mappers.getMapper loads the implementation class named with the Impl suffix, here
   * ApisAuthTemplateStructMapperImpl, and exposes it as a shared instance.
   */
  ApisAuthTemplateStructMapper MAPPER = Mappers.getMapper(ApisAuthTemplateStructMapper.class);

  ApisAuthTemplate clone(ApisAuthTemplate obj);

  AuthTemplateVo clone(AuthTemplateVo obj);

  /**
   * Without a BeanMapping restriction, every matching property is copied, including the id and
   * tenant fields.
   */
  void updateEntity(ApisAuthTemplate newObj, @MappingTarget ApisAuthTemplate obj);

  /**
   * ignoreByDefault skips every target property not listed below, so only these five fields are
   * written into obj.
   */
  @BeanMapping(ignoreByDefault = true)
  @Mappings({
      @Mapping(source = "authTemplateCode", target = "authTemplateCode"),
      @Mapping(source = "authTemplateType", target = "authTemplateType"),
      @Mapping(source = "authTemplateName", target = "authTemplateName"),
      @Mapping(source = "authTemplateRemark", target = "authTemplateRemark"),
      @Mapping(source = "authTemplateContent", target = "authTemplateContent")})
  void update(ApisAuthTemplate newObj, @MappingTarget ApisAuthTemplate obj);

  /**
   * SET_TO_NULL makes a null source property clear the target property instead of leaving its old
   * value. Version and refId are added to the five fields that update copies.
   */
  @BeanMapping(ignoreByDefault = true, nullValuePropertyMappingStrategy = NullValuePropertyMappingStrategy.SET_TO_NULL)
  @Mappings({
      @Mapping(source = "authTemplateCode", target = "authTemplateCode"),
      @Mapping(source = "authTemplateType", target = "authTemplateType"),
      @Mapping(source = "authTemplateName", target = "authTemplateName"),
      @Mapping(source = "authTemplateRemark", target = "authTemplateRemark"),
      @Mapping(source = "version", target = "version"),
      @Mapping(source = "refId", target = "refId"),
      @Mapping(source = "authTemplateContent", target = "authTemplateContent")})
  void recover(ApisAuthTemplate vApisAuthTemplate, @MappingTarget ApisAuthTemplate apisAuthTemplate);
}
