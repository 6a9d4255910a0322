/*
 * Wraps a gateway client to manage, per environment, backend API routes, frontend app settings and
 * their role users, plus account lookup, micro-app ids and menus. Nearly every operation first
 * gets a token through tenantLogin, using the client credentials from DevopsProperties. It then
 * passes the environment code and token to the Feign call and turns a non-success code into a
 * RuntimeException. The three response shapes use different success codes: login returns integer
 * 1, Response carries the string "1", and FrontendResponse uses integer 0. The shorter convenience
 * overloads log in once and reuse that token across the steps they chain, such as save then
 * refresh.
 */
package com.calnelor.ultraman.bocp.app.init.component;

import com.calnelor.ultraman.bocp.app.init.config.DevopsProperties;
import com.calnelor.ultraman.bocp.app.init.entity.Response;
import com.calnelor.ultraman.bocp.app.init.feign.GatewayFeignClient;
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

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Optional;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class GatewayComponent {

    private static final Logger log = LoggerFactory.getLogger(GatewayComponent.class);

    @Autowired
    private GatewayFeignClient gatewayFeignClient;

    @Autowired
    private DevopsProperties devopsProperties;


    /**
     * Exchanges the configured client id and secret for a token for the given environment. Any
     * code other than 1 fails with the server message, and the data field is returned as the token
     * without further checks.
     */
    public String tenantLogin(String env) {
        GatewayTenantLoginRequest request = new GatewayTenantLoginRequest();

        request.setClientId(devopsProperties.getClientId());
        request.setSecret(devopsProperties.getSecret());


        GatewayTenantLoginResponse res = gatewayFeignClient.tenantLogin(env, request);

        if (res.getCode() != 1) {
            throw new RuntimeException("获取登录权限失败。" + res.getMessage());
        }

        String token = res.getData();

        return token;
    }


    /**
     * Fetches only the first page of 50 routes matching routeName as a search term, so matches
     * beyond 50 are not returned. A missing result or missing content yields an empty list rather
     * than null.
     */
    public List<GatewayRouteDto> listRoute(String env, String token, String routeName) {

        Response<GatewayRouteListDto> result = gatewayFeignClient.listRoute(env, token, 1, 50, routeName);

        if (!result.getCode().equals("1")) {
            throw new RuntimeException("查询路由失败。" + result.getCode() + "，" + result.getMessage());
        }
        if (result.getResult() != null && result.getResult().getContent() != null) {


            return result.getResult().getContent();
        }

        return new ArrayList<>();

    }

    /**
     * Uses the same single-page query as listRoute, then keeps the first route whose name equals
     * routeName exactly, since the search can return other routes too. Returns null when none
     * matches, which removeRoute treats as "route absent".
     */
    public GatewayRouteDto getRoute(String env, String token, String routeName) {

        Response<GatewayRouteListDto> result = gatewayFeignClient.listRoute(env, token, 1, 50, routeName);

        if (!result.getCode().equals("1")) {
            throw new RuntimeException("查询路由失败。" + result.getCode() + "，" + result.getMessage());
        }
        if (result.getResult() != null && result.getResult().getContent() != null) {

            Optional<GatewayRouteDto> filterResult = result.getResult().getContent().stream().filter(route -> route.getRouteName().equals(routeName)).findFirst();
            if (filterResult.isPresent()) {
                return filterResult.get();
            }
        }

        return null;
    }

    /**
     * Logs in once and reuses the token for both lookup and deletion. When no route is named
     * appCode the call does nothing, so repeating it is a no-op.
     */
    public void removeRoute(String envCode, String appCode) {
        String token = tenantLogin(envCode);
        GatewayRouteDto route = getRoute(envCode, token, appCode);
        if (route != null) {
            removeRoute(envCode, token, route.getRouteId());
        }
    }

    /**
     * Deletes by route id rather than by name; the one-token overload above resolves the id
     * through getRoute first.
     */
    public void removeRoute(String env, String token, String routeId) {

        Response<GatewayRouteListDto> result = gatewayFeignClient.removeRoute(env, token, routeId);

        if (!result.getCode().equals("1")) {
            throw new RuntimeException("删除路由失败。" + result.getCode() + "，" + result.getMessage());
        }

    }


    /**
     * Chains login, save and refresh with one token, so the refresh always follows the save in the
     * same session.
     */
    public void saveRoute(String appCode, String appName, String envCode, String url) {
        String token = this.tenantLogin(envCode);
        saveRoute(appCode, appName, envCode, url, token);
        refreshRoute(envCode, token);
    }


    /**
     * Builds a route under the configured route app id that forwards to url. Its path is the
     * lowercased app code behind a tenant placeholder, e.g. appCode "OrderSvc" gives
     * "api/{tenantId}/ordersvc".
     */
    public void saveRoute(String appCode, String appName, String envCode, String url, String token) {

        GatewayRouteDto request = new GatewayRouteDto();

        request.setAppId(devopsProperties.getRouteAppId());
        request.setRouteName(appCode);
        request.setPath("api/{tenantId}/" + appCode.toLowerCase());
        request.setUrl(url);

        // Every route created here has all auth, billing and autoscan flags off, status 1 and
        // timeout 0.
        request.setBillable(false);
        request.setCheckAuth(false);
        request.setEnableAutoscan(false);

        request.setForceAuthorize(false);
        request.setIsExactMatch(false);
        request.setSkipAuthentication(false);
        request.setSkipAuthorization(false);
        request.setStatus(1);
        request.setTimeout(0);


        // Catches both the RuntimeException thrown for a non-"1" code and any client exception. A
        // message containing the duplicate-matching-path text is only logged, so saving a route
        // that already exists does not fail; any other error is rethrown unchanged.
        try {
            Response<GatewayRouteDto> result = gatewayFeignClient.saveRoute(envCode, token, request);
            if (!result.getCode().equals("1")) {
                throw new RuntimeException("创建路由失败。" + result.getCode() + "，" + result.getMessage());
            }
        } catch (Exception e) {
            if (e.getMessage() != null && e.getMessage().contains("重复的匹配路径")) {
                log.warn(e.getMessage());
            } else {
                throw e;
            }
        }
    }

    /**
     * Logs in and refreshes routes for the environment; use the two-argument form when a token is
     * already held.
     */
    public void refreshRoute(String envCode) {
        String token = this.tenantLogin(envCode);
        refreshRoute(envCode, token);
    }


    public void refreshRoute(String envCode, String token) {
        // The refresh result is not checked, so a failure here surfaces only if the client call
        // itself throws.
        gatewayFeignClient.refreshRoute(envCode, token);
    }

    /**
     * Ensures a frontend app setting exists for domain and that the user with this mail holds role
     * 1 on it, returning the setting id. An existing setting throws unless skipExist is true.
     * Because skipExist is unboxed, it must be non-null whenever the setting already exists.
     */
    public String createDefaultAppSetting(String envCode, String appName, String appCode, String domain, String mail, Boolean skipExist) {

        String appSettingId = null;
        GatewayAppSettingDto appSettingExist = this.getAppSetting(envCode, domain);
        if (appSettingExist == null) {
            appSettingId = this.createAppSetting(envCode, domain, appName);
        } else {
            if (!skipExist) {
                throw new RuntimeException("创建前端应用失败,应用已存在");
            }
            appSettingId = appSettingExist.getId();
        }

        // The account is looked up by mail and must exist, because its account id is dereferenced
        // when the role is added.
        GatewayAccountDto account = this.getAccount(envCode, mail);

        // Roles are matched by a name equal to mail, the same value addAppRole writes as the name,
        // so repeated calls do not add the user twice.
        Optional<GatewayRoleDto> existRoleOptional = this.getAppRole(envCode, domain).stream().filter(role -> role.getName().equals(mail)).findFirst();

        if (!existRoleOptional.isPresent()) {
            this.addAppRole(envCode, domain, account.getAccountId(), mail, 1);
        }


        return appSettingId;
    }

    /**
     * Lists all app settings for the environment and returns the first whose domain equals domain.
     * An empty or null domain skips the filter and returns null even when settings exist, though
     * the gateway is still queried.
     */
    public GatewayAppSettingDto getAppSetting(String envCode, String domain) {

        String token = tenantLogin(envCode);
        FrontendResponse<List<GatewayAppSettingDto>> res = gatewayFeignClient.getAppSetting(envCode, token);

        if (res.getCode() != 0) {
            throw new RuntimeException("获取前端应用失败," + res.getMessage());
        }

        if (StringUtils.isNotEmpty(domain)) {
            Optional<GatewayAppSettingDto> first = res.getResult()
                    .stream()
                    .filter(appSetting -> appSetting.getDomain().equals(domain))
                    .findFirst();

            if (first.isPresent()) {
                return first.get();
            }
        }
        return null;
    }


    /**
     * Creates a setting tied to the configured route app id, with no third-party micro apps, an
     * empty JSON props string and the light theme. Returns the id the server assigns.
     */
    public String createAppSetting(String env, String domain, String appName) {


        String token = tenantLogin(env);
        GatewayAppSettingDto request = new GatewayAppSettingDto();
        request.setAppIds(Arrays.asList(devopsProperties.getRouteAppId()));

        request.setThirdPartMicroApps(new ArrayList<>());
        request.setDomain(domain);
        request.setName(appName);
        request.setTheme("light");
        request.setThirdPartMicroAppsProps("{}");

        FrontendResponse<GatewayAppSettingDto> res = gatewayFeignClient.createAppSetting(env, token, request);

        if (res.getCode() != 0) {
            throw new RuntimeException("创建前端应用失败," + res.getMessage());
        } else {
            return res.getResult().getId();
        }

    }

    /**
     * Sends appSettingDto as given for the setting id; on failure the message reuses the
     * create-failure text.
     */
    public void updateAppSetting(String env, String id, GatewayAppSettingDto appSettingDto) {
        String token = tenantLogin(env);
        FrontendResponse<FrontendRawResponse> res = gatewayFeignClient.updateAppSetting(env, token, id, appSettingDto);

        if (res.getCode() != 0) {
            throw new RuntimeException("创建前端应用失败," + res.getMessage());
        }

    }

    /**
     * Checks for the setting first so that a missing one is skipped instead of raising the error
     * from removeAppSetting. The setting is looked up a second time inside removeAppSetting.
     */
    public void removeAppSettingIfExist(String envCode, String host) {
        GatewayAppSettingDto appSetting = getAppSetting(envCode, host);
        if (appSetting != null) {
            removeAppSetting(envCode, host);
        }
    }

    /**
     * Resolves the domain to a setting id before deleting, and throws if no setting has that
     * domain.
     */
    public void removeAppSetting(String env, String domain) {

        String token = tenantLogin(env);
        GatewayAppSettingDto appSetting = getAppSetting(env, domain);

        if (appSetting == null) {
            throw new RuntimeException("删除前端应用失败,应用不存在");
        }

        FrontendResponse<FrontendRawResponse> res = gatewayFeignClient.removeAppSetting(env, token, appSetting.getId());

        if (res.getCode() != 0) {
            throw new RuntimeException("删除前端应用失败," + res.getMessage());
        }
    }

    /**
     * Returns the server's role list for the domain as is; createDefaultAppSetting and
     * removeAppRole stream it without a null check.
     */
    public List<GatewayRoleDto> getAppRole(String env, String domain) {

        String token = tenantLogin(env);
        FrontendResponse<List<GatewayRoleDto>> res = gatewayFeignClient.getAppRole(env, token, domain);

        if (res.getCode() != 0) {
            throw new RuntimeException("获取前端应用角色用户失败," + res.getMessage());
        }
        return res.getResult();

    }

    /**
     * The role name is set to the username, which createDefaultAppSetting and removeAppRole later
     * match against.
     */
    public void addAppRole(String env, String domain, String accountId, String username, Integer roleId) {
        String token = tenantLogin(env);
        GatewayRoleDto request = new GatewayRoleDto();
        request.setName(username);
        request.setRole(roleId);
        request.setAccountId(accountId);
        request.setDomain(domain);

        FrontendResponse<GatewayRoleDto> res = gatewayFeignClient.addAppRole(env, token, request);
        if (res.getCode() != 0) {
            throw new RuntimeException("添加前端应用角色用户失败," + res.getMessage());
        }
    }

    /**
     * With a username, removes the first role whose name equals it and throws if there is none.
     * With an empty username, removes every role of the domain one by one, stopping at the first
     * failure with the earlier removals already applied.
     */
    public void removeAppRole(String env, String domain, String username) {

        String token = tenantLogin(env);
        List<GatewayRoleDto> appRoleList = getAppRole(env, domain);

        if (StringUtils.isNotEmpty(username)) {
            Optional<GatewayRoleDto> first = appRoleList.stream().filter(role -> role.getName().equals(username)).findFirst();
            if (first.isPresent()) {
                FrontendResponse<FrontendRawResponse> res = gatewayFeignClient.removeAppRole(env, token, first.get().getId());
                if (res.getCode() != 0) {
                    throw new RuntimeException("删除前端应用角色用户失败," + res.getMessage());
                }
            } else {
                throw new RuntimeException("删除前端应用角色用户失败,用户不存在");
            }
        } else {

            for (GatewayRoleDto role : appRoleList) {
                FrontendResponse<FrontendRawResponse> res = gatewayFeignClient.removeAppRole(env, token, role.getId());
                if (res.getCode() != 0) {
                    throw new RuntimeException("删除前端应用角色用户失败," + res.getMessage());
                }
            }
        }
    }

    /**
     * Looks up an account by username. Unlike the frontend calls this one uses the string "1"
     * success code, and it returns whatever result the server sends, including null.
     */
    public GatewayAccountDto getAccount(String env, String username) {
        String token = tenantLogin(env);
        Response<GatewayAccountDto> res = gatewayFeignClient.getAccount(env, token, username);
        if (!"1".equals(res.getCode())) {
            throw new RuntimeException("获取账号信息失败," + res.getMessage());
        }
        return res.getResult();
    }

    /**
     * Returns the id of the first micro app the query returns for code; an empty result list
     * throws IndexOutOfBoundsException.
     */
    public String getMicroAppId(String env, String code) {
        String token = tenantLogin(env);
        FrontendResponse<List<MicroAppDto>> res = gatewayFeignClient.getMicroApp(env, token, code);
        if (res.getCode() != 0) {
            throw new RuntimeException("获取前端微应用失败," + res.getMessage());
        }
        return res.getResult().get(0).getId();
    }


    /**
     * Adds a menu to the app setting that points at the micro app, with parent id "0" and sort
     * position 1.
     */
    public void createMenus(String env, String appSettingId, String microAppId, String menuName) {

        String token = tenantLogin(env);
        GatewayMenusDto request = new GatewayMenusDto();

        request.setMicroAppId(microAppId);
        request.setName(menuName);
        request.setParentId("0");
        request.setSort(1);

        FrontendResponse res = gatewayFeignClient.createMenu(env, token, appSettingId, request);
        if (res.getCode() != 0) {
            throw new RuntimeException("创建菜单失败," + res.getMessage());
        }
    }
}
