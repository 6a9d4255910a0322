/*
 * Declares the Spring MVC contract for the global application-configuration endpoints: each
 * method's mapping pairs a path constant from the nested Path interface with an HTTP method, and
 * every result comes back wrapped in the model ResponseBody type. Several methods share one path
 * and are told apart only by HTTP method, so changing a method attribute or a constant can make
 * two mappings collide. The model ResponseBody is written fully qualified because the imported
 * annotation already holds that simple name.
 */
package com.calnelor.ultraman.maintenance.api;

import com.calnelor.ultraman.app.sysapp.entity.SystemConfig;
import com.calnelor.ultraman.maintenance.api.common.Uri;
import com.calnelor.ultraman.maintenance.api.model.SystemConfigModel;

import java.util.List;
import java.util.Map;

import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.ResponseBody;

public interface SystemConfigApi {

  @RequestMapping(value = Path.CREATE, name="新增系统配置", method = RequestMethod.POST)
  @ResponseBody
  com.calnelor.ultraman.maintenance.api.model.ResponseBody<SystemConfig> create(@RequestBody SystemConfigModel.Request.CreateSystemConfigRequest data);

  /**
   * Takes the same request type as create; PUT rather than POST on the shared prefix path is what
   * routes a call here.
   */
  @RequestMapping(value = Path.UPDATE, name="修改应用配置", method = RequestMethod.PUT)
  @ResponseBody
  com.calnelor.ultraman.maintenance.api.model.ResponseBody<SystemConfig> update(@RequestBody SystemConfigModel.Request.CreateSystemConfigRequest data);

  @RequestMapping(value = Path.DELETE, name="删除应用配置", method = RequestMethod.DELETE)
  @ResponseBody
  com.calnelor.ultraman.maintenance.api.model.ResponseBody<String> delete(@PathVariable String id);


  /**
   * A GET on /app-config/list or /app-config/cache is taken by the literal list and cache
   * mappings, which Spring ranks above this template, so a config whose id is list or cache cannot
   * be fetched here.
   */
  @RequestMapping(value = Path.INFO, name="获取应用配置", method = RequestMethod.GET)
  @ResponseBody
  com.calnelor.ultraman.maintenance.api.model.ResponseBody<SystemConfig> info(@PathVariable String id);

  /**
   * Query has no body annotation, so Spring binds its fields from the request's query parameters.
   */
  @RequestMapping(value = Path.LIST, name="获取应用配置列表", method = RequestMethod.GET)
  @ResponseBody
  com.calnelor.ultraman.maintenance.api.model.ResponseBody<List<SystemConfig>> list(SystemConfigModel.Request.Query data);


  @RequestMapping(value = Path.METADATA, name="获取元数据资源url地址", method = RequestMethod.GET)
  @ResponseBody
  com.calnelor.ultraman.maintenance.api.model.ResponseBody<String> getMetadataUrl();

  @RequestMapping(value = Path.APP_INFO, name="获取应用信息", method = RequestMethod.GET)
  @ResponseBody
  com.calnelor.ultraman.maintenance.api.model.ResponseBody<Map<String, String>> getAppInfo();

  @RequestMapping(value = Path.CACHE, name="获取应用配置缓存", method = RequestMethod.GET)
  @ResponseBody
  com.calnelor.ultraman.maintenance.api.model.ResponseBody<SystemConfig> getCache();

  /**
   * Shares CACHE with getCache; PUT refreshes while GET only reads.
   */
  @RequestMapping(value = Path.CACHE, name="刷新应用配置缓存", method = RequestMethod.PUT)
  @ResponseBody
  com.calnelor.ultraman.maintenance.api.model.ResponseBody<SystemConfig> refreshCache();


  interface Path extends Uri {

    String METADATA = "/api/global/v1/metadata";
    String APP_INFO = "/api/global/v1/app-info";
    String APP_TENANTS = "/api/global/v1/tenant-info";

    String API_PREFIX = "/api/global/v1/app-config";
    String LIST = API_PREFIX + "/list";

    String CACHE = API_PREFIX + "/cache";

    String CREATE = API_PREFIX;
    String UPDATE = API_PREFIX;

    String INFO = API_PREFIX + "/{id}";
    String DELETE = API_PREFIX + "/{id}";

  }

}
