/*
 * Contract for creating an application and returning the outcome in a ServiceResponse.
 */
package com.calnelor.ultraman.bocp.metadata.web.service;

import com.calnelor.ultraman.bocp.metadata.dto.ServiceResponse;
import com.calnelor.ultraman.bocp.mybatisplus.entity.App;

public interface IAppCreateService {

    ServiceResponse createApp(App newApp);

}
