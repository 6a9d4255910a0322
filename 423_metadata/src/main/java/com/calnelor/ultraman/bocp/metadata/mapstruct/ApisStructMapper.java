/*
 * Declares field-copying operations on the Apis entity. There is a full copy, a conversion to
 * ApiExVo, and three in-place copies from one Apis onto another. The in-place copies differ in
 * which fields they touch and in what a null source field does. Callers go through the shared
 * MAPPER instance, and the in-place methods change their second argument instead of returning a
 * new object.
 */
package com.calnelor.ultraman.bocp.metadata.mapstruct;

import com.calnelor.ultraman.bocp.metadata.vo.ApiExVo;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Apis;

import org.mapstruct.BeanMapping;
import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.MappingTarget;
import org.mapstruct.Mappings;
import org.mapstruct.NullValuePropertyMappingStrategy;
import org.mapstruct.factory.Mappers;

/**
 * IGNORE makes the in-place methods skip any source property that is null, so the target keeps its
 * current value. recover replaces this rule on its own annotation.
 */
@Mapper(nullValuePropertyMappingStrategy = NullValuePropertyMappingStrategy.IGNORE)
public interface ApisStructMapper {

  /**
   * Mappers.getMapper loads the class in this package named after this interface with the Impl
   * suffix, so ApisStructMapperImpl has to keep that name and package.
   */
  ApisStructMapper MAPPER = Mappers.getMapper(ApisStructMapper.class);


  Apis clone(Apis apis);

  ApiExVo to(Apis apis);

  /**
   * Copies every non-null property of apis onto newApis, including id, version and the audit
   * fields, so a null in apis never clears a value already held by newApis.
   */
  void updateEntity(Apis apis,@MappingTarget Apis newApis);

  /**
   * ignoreByDefault limits copying to the listed fields, and the interface-wide IGNORE rule copies
   * them only when non-null. id, apiVersion, responseHeaders, templateContent, publishFlag,
   * version and the audit fields of the target are left as they are.
   */
  @BeanMapping(ignoreByDefault = true)
  @Mappings({
      @Mapping(source = "apiType",target = "apiType"),
      @Mapping(source = "apiServiceCode",target = "apiServiceCode"),
      @Mapping(source = "apiCode",target = "apiCode"),
      @Mapping(source = "apiDesc",target = "apiDesc"),
      @Mapping(source = "url",target = "url"),
      @Mapping(source = "retries",target = "retries"),
      @Mapping(source = "method",target = "method"),
      @Mapping(source = "requestMediaType",target = "requestMediaType"),
      @Mapping(source = "requestPathVariables",target = "requestPathVariables"),
      @Mapping(source = "requestParameters",target = "requestParameters"),
      @Mapping(source = "requestHeaders",target = "requestHeaders"),
      @Mapping(source = "requestArrayBody",target = "requestArrayBody"),
      @Mapping(source = "requestBody",target = "requestBody"),
      @Mapping(source = "requestDateFormat",target = "requestDateFormat"),
      @Mapping(source = "responseMediaType",target = "responseMediaType"),
      @Mapping(source = "responseArrayBody",target = "responseArrayBody"),
      @Mapping(source = "responseBody",target = "responseBody"),
      @Mapping(source = "responseDateFormat",target = "responseDateFormat"),
      @Mapping(source = "discard",target = "discard"),
      @Mapping(source = "templateCode",target = "templateCode"),
  })
  void update(Apis vEntity,@MappingTarget Apis currentEntity);

  /**
   * SET_TO_NULL makes recover write each listed field even when the source holds null, version
   * included, so the target ends up matching vEntity on these fields. For example, a null apiDesc
   * in vEntity clears an existing apiDesc instead of keeping it.
   */
  @BeanMapping(ignoreByDefault = true,
      nullValuePropertyMappingStrategy = NullValuePropertyMappingStrategy.SET_TO_NULL)
  @Mappings({
      @Mapping(source = "apiType",target = "apiType"),
      @Mapping(source = "apiServiceCode",target = "apiServiceCode"),
      @Mapping(source = "apiCode",target = "apiCode"),
      @Mapping(source = "apiDesc",target = "apiDesc"),
      @Mapping(source = "apiVersion",target = "apiVersion"),
      @Mapping(source = "url",target = "url"),
      @Mapping(source = "retries",target = "retries"),
      @Mapping(source = "method",target = "method"),
      @Mapping(source = "requestMediaType",target = "requestMediaType"),
      @Mapping(source = "requestPathVariables",target = "requestPathVariables"),
      @Mapping(source = "requestParameters",target = "requestParameters"),
      @Mapping(source = "requestHeaders",target = "requestHeaders"),
      @Mapping(source = "requestArrayBody",target = "requestArrayBody"),
      @Mapping(source = "requestBody",target = "requestBody"),
      @Mapping(source = "requestDateFormat",target = "requestDateFormat"),
      @Mapping(source = "responseMediaType",target = "responseMediaType"),
      @Mapping(source = "responseHeaders",target = "responseHeaders"),
      @Mapping(source = "responseArrayBody",target = "responseArrayBody"),
      @Mapping(source = "responseBody",target = "responseBody"),
      @Mapping(source = "responseDateFormat",target = "responseDateFormat"),
      @Mapping(source = "discard",target = "discard"),
      @Mapping(source = "templateCode",target = "templateCode"),
      @Mapping(source = "templateContent",target = "templateContent"),
      @Mapping(target = "version",source = "version"),
  })
  void recover(Apis vEntity,@MappingTarget Apis currentEntity);
}
