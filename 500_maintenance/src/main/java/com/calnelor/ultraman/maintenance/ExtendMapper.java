package com.calnelor.ultraman.maintenance;

import com.calnelor.ultraman.app.sysapp.entity.SystemExtendField;
import com.calnelor.ultraman.maintenance.api.model.ExtendModel;
import com.calnelor.ultraman.maintenance.user.UserMapper;

import org.mapstruct.factory.Mappers;

/**
 * Mapping interface from extend-field API models to system app entities.
 */
public interface ExtendMapper {
    UserMapper INSTANCE = Mappers.getMapper(UserMapper.class);

    /**
     * Converts a create-extend-field request into the SystemExtendField entity.
     */
    SystemExtendField toSystemExtendField(ExtendModel.Request.CreateExtendFieldRequest request);
}
