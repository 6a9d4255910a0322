/*
 * Declares the user-center gateway calls used to set up an app: routes, front-end app settings,
 * app roles, accounts, micro-apps and menus. Every call carries the env header, and all but
 * tenantLogin also need an x-access-token, which is the data of a successful tenantLogin, so login
 * comes first. Replies come in two wrappers: routes and accounts come back in Response, while
 * settings, roles, micro-apps and menus come back in FrontendResponse, whose success code differs
 * from the login reply's.
 */
package com.calnelor.ultraman.bocp.app.init.feign;

import com.calnelor.ultraman.bocp.app.init.entity.Response;
import com.calnelor.ultraman.bocp.app.init.feign.dto.FrontendRawResponse;
import com.calnelor.ultraman.bocp.app.init.feign.dto.FrontendResponse;
import com.calnelor.ultraman.bocp.app.init.feign.dto.GatewayAccountDto;
import com.calnelor.ultraman.bocp.app.init.feign.dto.GatewayAppSettingDto;
import com.calnelor.ultraman.bocp.app.init.feign.dto.GatewayMenusDto;
import com.calnelor.ultraman.bocp.app.init.feign.dto.GatewayRoleDto;
import com.calnelor.ultraman.bocp.app.init.feign.dto.GatewayRouteDto;
import com.calnelor.ultraman.bocp.app.init.feign.dto.GatewayRouteListDto;
import com.calnelor.ultraman.bocp.app.init.feign.dto.GatewayTenantLoginRequest;
import com.calnelor.ultraman.bocp.app.init.feign.dto.GatewayTenantLoginResponse;
import com.calnelor.ultraman.bocp.app.init.feign.dto.MicroAppDto;
import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;

import java.util.List;

/**
 * 用户中心网关: 路由、前端应用设置、角色、账号、微应用、菜单。请求头 env 选择环境的网关(EnvironmentRequestInterceptor)
 */
@FeignClient(name = "gateway-feign-client", url = "${ultraman.developer.gateway.url:http://gateway.example}")
public interface GatewayFeignClient {

    /**
     * Exchanges a client id and secret for the token; success here is code 1 with the token in
     * data, unlike FrontendResponse, where success is code 0.
     */
    @PostMapping("/api/tenant/login")
    GatewayTenantLoginResponse tenantLogin(@RequestHeader("env") String env, @RequestBody GatewayTenantLoginRequest request);

    /**
     * Pages through routes filtered by routeName; content holds one page and totalElements the
     * overall count, so a caller can tell from page, size and totalElements whether more pages
     * remain.
     */
    @GetMapping("/api/routes")
    Response<GatewayRouteListDto> listRoute(@RequestHeader("env") String env, @RequestHeader("x-access-token") String token,
                                            @RequestParam("page") Integer page, @RequestParam("size") Integer size,
                                            @RequestParam("routeName") String routeName);

    @DeleteMapping("/api/routes/{routeId}")
    Response<GatewayRouteListDto> removeRoute(@RequestHeader("env") String env, @RequestHeader("x-access-token") String token,
                                              @PathVariable("routeId") String routeId);

    @PostMapping("/api/routes")
    Response<GatewayRouteDto> saveRoute(@RequestHeader("env") String env, @RequestHeader("x-access-token") String token,
                                        @RequestBody GatewayRouteDto route);

    @PostMapping("/api/routes/refresh")
    Response<Object> refreshRoute(@RequestHeader("env") String env, @RequestHeader("x-access-token") String token);

    /**
     * No filter parameter is sent, so every setting visible to the token comes back and any choice
     * among them, such as by domain, is made by the caller.
     */
    @GetMapping("/api/app-settings")
    FrontendResponse<List<GatewayAppSettingDto>> getAppSetting(@RequestHeader("env") String env, @RequestHeader("x-access-token") String token);

    @PostMapping("/api/app-settings")
    FrontendResponse<GatewayAppSettingDto> createAppSetting(@RequestHeader("env") String env, @RequestHeader("x-access-token") String token,
                                                            @RequestBody GatewayAppSettingDto appSetting);

    /**
     * Update and remove address a setting by the id field of GatewayAppSettingDto, and reply with
     * FrontendRawResponse rather than the setting.
     */
    @PutMapping("/api/app-settings/{id}")
    FrontendResponse<FrontendRawResponse> updateAppSetting(@RequestHeader("env") String env, @RequestHeader("x-access-token") String token,
                                                           @PathVariable("id") String id, @RequestBody GatewayAppSettingDto appSetting);

    @DeleteMapping("/api/app-settings/{id}")
    FrontendResponse<FrontendRawResponse> removeAppSetting(@RequestHeader("env") String env, @RequestHeader("x-access-token") String token,
                                                           @PathVariable("id") String id);

    /**
     * Roles are looked up by the app's domain, the same domain value a GatewayAppSettingDto
     * carries.
     */
    @GetMapping("/api/app-roles")
    FrontendResponse<List<GatewayRoleDto>> getAppRole(@RequestHeader("env") String env, @RequestHeader("x-access-token") String token,
                                                      @RequestParam("domain") String domain);

    @PostMapping("/api/app-roles")
    FrontendResponse<GatewayRoleDto> addAppRole(@RequestHeader("env") String env, @RequestHeader("x-access-token") String token,
                                                @RequestBody GatewayRoleDto role);

    @DeleteMapping("/api/app-roles/{id}")
    FrontendResponse<FrontendRawResponse> removeAppRole(@RequestHeader("env") String env, @RequestHeader("x-access-token") String token,
                                                        @PathVariable("id") String id);

    /**
     * Looks up one account by username; its accountId is the value a GatewayRoleDto carries to tie
     * a role to an account.
     */
    @GetMapping("/api/accounts")
    Response<GatewayAccountDto> getAccount(@RequestHeader("env") String env, @RequestHeader("x-access-token") String token,
                                           @RequestParam("username") String username);

    @GetMapping("/api/micro-apps")
    FrontendResponse<List<MicroAppDto>> getMicroApp(@RequestHeader("env") String env, @RequestHeader("x-access-token") String token,
                                                    @RequestParam("code") String code);

    /**
     * Menus are created under an app setting by its id, and each GatewayMenusDto points at a micro
     * app by microAppId; the reply is a raw FrontendResponse with no typed result.
     */
    @PostMapping("/api/app-settings/{appSettingId}/menus")
    FrontendResponse createMenu(@RequestHeader("env") String env, @RequestHeader("x-access-token") String token,
                                @PathVariable("appSettingId") String appSettingId, @RequestBody GatewayMenusDto menus);
}
