/*
 * Declares a single Spring MVC endpoint that accepts an initialisation request as a JSON body
 * posted to the app-data-init path and returns a SystemConfig wrapped in the model ResponseBody
 * type.
 */
package com.calnelor.ultraman.maintenance.api;

import com.calnelor.ultraman.app.sysapp.entity.SystemConfig;
import com.calnelor.ultraman.maintenance.api.common.Uri;
import com.calnelor.ultraman.maintenance.api.model.SystemDataInitModel;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.ResponseBody;

public interface SystemDataInitApi {

  @RequestMapping(value = Path.APP_DATA_INFO, name="应用初始化", method = RequestMethod.POST)
  @ResponseBody
  com.calnelor.ultraman.maintenance.api.model.ResponseBody<SystemConfig> init(@RequestBody SystemDataInitModel.Request.Init data);

  interface Path extends Uri {
    /**
     * Sits under the global prefix, so no tenant key takes part in this route.
     */
    String APP_DATA_INFO = "/api/global/v1/app-data-init";
  }
}
