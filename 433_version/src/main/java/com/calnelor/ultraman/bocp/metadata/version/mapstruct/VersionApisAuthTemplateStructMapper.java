/*
 * Declares how an auth template and its environment rows combine into one version value object,
 * and how edits are copied between auth-template entities. The two-argument conversion takes its
 * id from getApiAuthTemplateUniqueId. It turns the environment list into a map through the list
 * overload, which calls the single-environment conversion for each element. The update methods set
 * ignoreByDefault, so only the fields they name, plus whatever @ToUpdateAudit contributes, reach
 * the target.
 */
package com.calnelor.ultraman.bocp.metadata.version.mapstruct;

import com.calnelor.ultraman.bocp.metadata.version.vo.VersionApiAuthTemplate;
import com.calnelor.ultraman.bocp.metadata.version.vo.VersionApiAuthTemplateEnv;
import com.calnelor.ultraman.bocp.mybatisplus.entity.ApisAuthTemplate;
import com.calnelor.ultraman.bocp.mybatisplus.entity.ApisAuthTemplateEnv;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.mapstruct.BeanMapping;
import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.MappingTarget;
import org.mapstruct.Mappings;
import org.mapstruct.Named;
import org.mapstruct.factory.Mappers;

@Mapper
public interface VersionApisAuthTemplateStructMapper {

  /**
   * MAPPER is the shared instance returned by Mappers.getMapper, which loads the implementing
   * class through the Impl naming convention.
   */
  VersionApisAuthTemplateStructMapper MAPPER = Mappers.getMapper(
      VersionApisAuthTemplateStructMapper.class);


  @Mappings(
      {
          // source "authTemplate" hands the whole entity, not one of its properties, to the named
          // method, so that the id can be chosen between two fields.
          @Mapping(target = "id", source = "authTemplate", qualifiedByName = "getApisAuthTemplateUniqueId"),
          @Mapping(target = "authTemplateContent", source = "authTemplate.authTemplateContent"),
          @Mapping(target = "envs", source = "envs", qualifiedByName = "toVersionApiAuthTemplateEnv")
      }
  )
  VersionApiAuthTemplate toVersionApiAuthTemplate(ApisAuthTemplate authTemplate, List<ApisAuthTemplateEnv> envs);

  /**
   * Keys each converted environment by its envCode. If two entries share an envCode,
   * Collectors.toMap throws IllegalStateException, and the map's iteration order is not
   * guaranteed. Example: rows with codes dev and prod give a two-entry map keyed dev and prod.
   */
  @Named("toVersionApiAuthTemplateEnv")
  default Map<String, VersionApiAuthTemplateEnv> toVersionApiAuthTemplateEnv(List<ApisAuthTemplateEnv> envs) {
    return envs.stream()
        .collect(Collectors.toMap(s -> s.getEnvCode(), s -> {
          return toVersionApiAuthTemplateEnv(s);
        }));
  }

  VersionApiAuthTemplateEnv toVersionApiAuthTemplateEnv(ApisAuthTemplateEnv env);

  /**
   * Example: publishAuthTemplateId 42 with id 7 yields 42, and a null publishAuthTemplateId with
   * id 7 yields 7.
   */
  @Named("getApisAuthTemplateUniqueId")
  default Long getApiAuthTemplateUniqueId(ApisAuthTemplate authTemplate) {
    //优先使用发布的模板Id，为空时使用当前Id
    return authTemplate.getPublishAuthTemplateId() == null ? authTemplate.getId() : authTemplate.getPublishAuthTemplateId();
  }

  @ToUpdateAudit
  @BeanMapping(
      ignoreByDefault = true
  )
  @Mappings(
      {
          @Mapping(source = "authTemplateCode", target = "authTemplateCode"),
          @Mapping(source = "authTemplateName", target = "authTemplateName"),
          @Mapping(source = "authTemplateRemark", target = "authTemplateRemark"),
          @Mapping(source = "authTemplateType", target = "authTemplateType"),
          @Mapping(source = "authTemplateContent", target = "authTemplateContent"),
       }
  )
  void updateApiAuthTemplate(ApisAuthTemplate src, @MappingTarget ApisAuthTemplate target);


  @ToUpdateAudit
  @BeanMapping(
      ignoreByDefault = true
  )
  @Mappings(
      {
          @Mapping(source = "envCode", target = "envCode"),
          @Mapping(source = "envVariable", target = "envVariable")
      }
  )
  void updateApiAuthTemplateEnv(ApisAuthTemplateEnv src, @MappingTarget ApisAuthTemplateEnv target);

}
