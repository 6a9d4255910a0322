/*
 * Registers one controller bean for each maintenance area, twelve in all, each built with new from
 * services taken from the application context, most of them defined in ServiceConfiguration. The
 * class and every bean method carry the same ultraman.maintenance.enable condition with
 * matchIfMissing, so all controllers appear when the property is absent or "true", and none appear
 * for any other value. While the class-level condition is in force, the per-method copies switch
 * nothing on their own. Each controller holds only the services passed here, so changing a
 * controller's constructor means changing its bean method as well.
 */
package com.calnelor.ultraman.maintenance.controller.config;

import com.calnelor.tech.base.core.context.ContextService;
import com.calnelor.ultraman.maintenance.common.message.file.FileService;
import com.calnelor.ultraman.maintenance.controller.EnumController;
import com.calnelor.ultraman.maintenance.controller.FileController;
import com.calnelor.ultraman.maintenance.controller.InboxController;
import com.calnelor.ultraman.maintenance.controller.LoginController;
import com.calnelor.ultraman.maintenance.controller.MenuController;
import com.calnelor.ultraman.maintenance.controller.OrgController;
import com.calnelor.ultraman.maintenance.controller.ResourceController;
import com.calnelor.ultraman.maintenance.controller.RoleController;
import com.calnelor.ultraman.maintenance.controller.SystemConfigController;
import com.calnelor.ultraman.maintenance.controller.SystemDataInitController;
import com.calnelor.ultraman.maintenance.controller.TenantController;
import com.calnelor.ultraman.maintenance.controller.UserController;
import com.calnelor.ultraman.maintenance.extend.ExtendFieldService;
import com.calnelor.ultraman.maintenance.frontend.framework.SystemConfigHolder;
import com.calnelor.ultraman.maintenance.frontend.framework.menu.MenuService;
import com.calnelor.ultraman.maintenance.frontend.framework.setting.SystemConfigService;
import com.calnelor.ultraman.maintenance.message.notify.inbox.service.InboxService;
import com.calnelor.ultraman.maintenance.org.OrgService;
import com.calnelor.ultraman.maintenance.resource.ResourceSerivce;
import com.calnelor.ultraman.maintenance.role.RoleService;
import com.calnelor.ultraman.maintenance.security.LoginService;
import com.calnelor.ultraman.maintenance.tenant.TenantService;
import com.calnelor.ultraman.maintenance.user.UserService;

import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty;
import org.springframework.context.ApplicationContext;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * 接口配置类
 *  按照实体的维度来配置服务终点,予以开关来控制接口是否暴露
 */
@Configuration
@ConditionalOnProperty(value = "ultraman.maintenance.enable", havingValue = "true", matchIfMissing = true)
public class EndPointConfiguration {


    /**
     * 用户接口
     *  依赖注入用户Service用户服务
     * @param userService 用户服务
     * @return 接口实现类
     */
    @Bean
    @ConditionalOnProperty(value = "ultraman.maintenance.enable", havingValue = "true", matchIfMissing = true)
    public UserController userController(UserService userService){
        // This bean and the UserService it needs are guarded by the same property, so they are
        // created or skipped together.
        return new UserController(userService);
    }

    /**
     * 组织机构接口
     *  依赖注入组织机构Service实现组织机构的相关服务
     * @param orgService 组织机构服务
     * @return 组织机构实现类
     */
    @Bean
    @ConditionalOnProperty(value = "ultraman.maintenance.enable", havingValue = "true", matchIfMissing = true)
    public OrgController orgController(OrgService orgService){
        // The OrgService here is OrgServiceImpl, which works through the masterTemplate
        // JdbcTemplate as well as BusinessFacade.
        return new OrgController(orgService);
    }

    /**
     * 角色接口
     * 依赖注入角色Service实现相关角色服务
     * @param roleService 角色服务
     * @return 角色实现类
     */
    @Bean
    @ConditionalOnProperty(value = "ultraman.maintenance.enable", havingValue = "true", matchIfMissing = true)
    public RoleController roleController(RoleService roleService){
        // The same RoleService bean is also handed to UserService, ResourceSerivce and
        // TenantService.
        return new RoleController(roleService);
    }

    /**
     * 菜单接口
     *  依赖注入菜单Service实现相关
     * @param roleService 菜单服务
     * @return 菜单实现接口
     */
    @Bean
    @ConditionalOnProperty(value = "ultraman.maintenance.enable", havingValue = "true", matchIfMissing = true)
    public MenuController menuController(MenuService roleService){
        // The MenuService parameter keeps the name roleService. Spring matches it by its
        // MenuService type, so the name does not affect which bean is injected while only one
        // MenuService bean exists.
        return new MenuController(roleService);
    }

    /**
     * 系统配置接口
     * @param systemConfigService 系统配置服务
     * @return 系统配置管理接口
     */
    @Bean
    @ConditionalOnProperty(value = "ultraman.maintenance.enable", havingValue = "true", matchIfMissing = true)
    public SystemConfigController systemConfigController(SystemConfigService systemConfigService,
                                                         SystemConfigHolder systemConfigHolder){
        // The controller gets both the service and the SystemConfigHolder, which
        // ServiceConfiguration builds around that same SystemConfigService bean.
        return new SystemConfigController(systemConfigService, systemConfigHolder);
    }

    /**
     * 登录接口
     * @param loginService 登录服务
     * @param userService 用户服务
     * @param systemConfigHolder 系统配置holder
     * @return 登录接口
     */
    @Bean
    @ConditionalOnProperty(value = "ultraman.maintenance.enable", havingValue = "true", matchIfMissing = true)
    public LoginController loginController(LoginService loginService, UserService userService,
                                           SystemConfigHolder systemConfigHolder){
        // LoginServiceImpl is built over the same UserService and SystemConfigHolder beans, so the
        // controller and its login service share one instance of each.
        return new LoginController(loginService, userService, systemConfigHolder);
    }

    /**
     * 资源接口
     *
     * @param resourceService 资源服务
     * @return 接口
     */
    @Bean
    @ConditionalOnProperty(value = "ultraman.maintenance.enable", havingValue = "true", matchIfMissing = true)
    public ResourceController resourceController(ResourceSerivce resourceService){
        // The type is spelled ResourceSerivce as declared; the bean comes from
        // ServiceConfiguration.resourceSerivce.
        return new ResourceController(resourceService);
    }

    /**
     * 文件接口
     * @param fileService 文件处理服务
     * @return 接口
     */
    @Bean
    @ConditionalOnProperty(value = "ultraman.maintenance.enable", havingValue = "true", matchIfMissing = true)
    public FileController fileController(FileService fileService){
        return new FileController(fileService);
    }
    /**
     * 枚举类接口
     * @param extendFieldService 枚举扩展
     * @return 接口
     */
    @Bean
    @ConditionalOnProperty(value = "ultraman.maintenance.enable", havingValue = "true", matchIfMissing = true)
    public EnumController enumController(ExtendFieldService extendFieldService){
        // Uses the same ExtendFieldService bean that UserService and OrgService receive for
        // extension fields.
        return new EnumController(extendFieldService);
    }

    /**
     * 数据初始化机制接口
     * @param applicationContext 应用上下文
     * @return 接口
     */
    @Bean
    @ConditionalOnProperty(value = "ultraman.maintenance.enable", havingValue = "true", matchIfMissing = true)
    public SystemDataInitController systemDataInitController(ApplicationContext applicationContext){
        // Receives the ApplicationContext itself instead of particular service beans.
        return new SystemDataInitController(applicationContext);
    }


    /**
     * 收件箱接口
     * @param inboxService 收件箱服务
     * @param contextService 当前用户上下文
     * @return 接口
     */
    @Bean
    @ConditionalOnProperty(value = "ultraman.maintenance.enable", havingValue = "true", matchIfMissing = true)
    public InboxController inboxController(InboxService inboxService, ContextService contextService){
        // ContextService is not defined by either configuration class here. It is injected by
        // type, and TenantService receives the same bean.
        return new InboxController(inboxService, contextService);
    }

    /**
     * 工作空间接口
     * @param tenantService 工作空间服务
     * @return 接口
     */
    @Bean
    @ConditionalOnProperty(value = "ultraman.maintenance.enable", havingValue = "true", matchIfMissing = true)
    public TenantController tenantController(TenantService tenantService){
        // TenantService is TenantServiceImpl, built over UserService, RoleService and
        // ContextService.
        return new TenantController(tenantService);
    }

}
