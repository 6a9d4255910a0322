package com.calnelor.ultraman.bocp.metadata.service;

import com.calnelor.ultraman.bocp.metadata.dto.AppRefSettingDTO;
import com.calnelor.ultraman.bocp.metadata.dto.ServiceResponse;

/**
 * The customization settings of an app.
 */
public interface IAppRefSettingExService {

    /**
     * Sets the app's resources of the DTO's type that may not be customized to the DTO's ids.
     */
    ServiceResponse update(Long appId, AppRefSettingDTO appRefSettingDTO);
}
