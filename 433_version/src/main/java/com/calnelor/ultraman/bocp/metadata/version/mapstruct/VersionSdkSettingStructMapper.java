/*
 * Maps SDK setting entities to version snapshots and copies a whitelist of editable fields between
 * entities, with MAPPER giving static access to the implementation.
 */
package com.calnelor.ultraman.bocp.metadata.version.mapstruct;

import com.calnelor.ultraman.bocp.metadata.version.vo.VersionSdkSetting;
import com.calnelor.ultraman.bocp.mybatisplus.entity.SdkSetting;

import org.mapstruct.BeanMapping;
import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.MappingTarget;
import org.mapstruct.Mappings;
import org.mapstruct.Named;
import org.mapstruct.factory.Mappers;

@Mapper
public interface VersionSdkSettingStructMapper {

  VersionSdkSettingStructMapper MAPPER = Mappers.getMapper(VersionSdkSettingStructMapper.class);

  /**
   * The whole SdkSetting is passed to getSdkSettingUniqueId to compute the snapshot id.
   */
  @Mapping(source = "sdk", target = "id", qualifiedByName = "getSdkSettingUniqueId")
  VersionSdkSetting toVersionSdkSetting(SdkSetting sdk);

  @Named("getSdkSettingUniqueId")
  default Long getSdkSettingUniqueId(SdkSetting sdkSetting) {
    // Example: publishSettingId 15 with id 3 gives 15, and publishSettingId null gives 3.
    return sdkSetting.getPublishSettingId() == null ? sdkSetting.getId() : sdkSetting.getPublishSettingId();
  }

  /**
   * Only the eight listed properties are copied, so id and publishSettingId on the target are
   * kept.
   */
  @BeanMapping(ignoreByDefault = true)
  @Mappings({@Mapping(source = "name", target = "name"), @Mapping(source = "remark", target = "remark"),
      @Mapping(source = "setting", target = "setting"), @Mapping(source = "type", target = "type"),
      @Mapping(source = "status", target = "status"), @Mapping(source = "updateUserId", target = "updateUserId"),
      @Mapping(source = "updateUserName", target = "updateUserName"),
      @Mapping(source = "updateTime", target = "updateTime")})
  void updateSdkSetting(SdkSetting sdkSetting, @MappingTarget SdkSetting newSdkSetting);
}
