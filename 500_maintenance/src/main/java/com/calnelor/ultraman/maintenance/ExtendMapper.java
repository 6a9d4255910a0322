/*
 * Turns a create-extend-field request into a SystemExtendField entity through a single-method
 * interface.
 */
package com.calnelor.ultraman.maintenance;

import com.calnelor.ultraman.app.sysapp.entity.SystemExtendField;
import com.calnelor.ultraman.maintenance.api.model.ExtendModel;

public interface ExtendMapper {
    /**
     * The method reference hands each conversion to the extend package mapper's instance.
     */
    ExtendMapper INSTANCE = com.calnelor.ultraman.maintenance.extend.ExtendMapper.INSTANCE::toSystemExtendField;

    SystemExtendField toSystemExtendField(ExtendModel.Request.CreateExtendFieldRequest request);
}
