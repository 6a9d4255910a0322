/*
 * Declares the conversion from a create request to a SystemConfig entity, which the service calls
 * through the shared INSTANCE.
 */
package com.calnelor.ultraman.maintenance.frontend.framework.setting;

import com.calnelor.ultraman.app.sysapp.entity.SystemConfig;
import com.calnelor.ultraman.maintenance.api.model.SystemConfigModel;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

@Mapper
public interface SystemConfigMapper {

    /**
     * Mappers.getMapper finds the implementing class by the interface name plus the Impl suffix,
     * so callers use this instance and never build a mapper.
     */
    SystemConfigMapper INSTANCE = Mappers.getMapper(SystemConfigMapper.class);

    SystemConfig toSystemConfig(SystemConfigModel.Request.CreateSystemConfigRequest request);

}
