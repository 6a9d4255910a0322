/*
 * Builds the service layer behind the maintenance controllers, creating each implementation with
 * new and wiring them together through Spring bean parameters. BusinessFacade feeds most services.
 * RoleService is shared by UserService, ResourceSerivce and TenantService, and ExtendFieldService
 * by UserService and OrgService. SystemConfigService sits under both MenuService and
 * SystemConfigHolder, and that holder in turn serves LoginService and OauthRequestFactory. Spring
 * orders creation by these parameters, not by method order, so a service may be declared after one
 * that uses it. Unlike EndPointConfiguration, the class has no condition of its own; each bean
 * repeats the ultraman.maintenance.enable check, so turning the property off removes every bean
 * here, including masterTemplate.
 */
package com.calnelor.ultraman.maintenance.controller.config;

import com.calnelor.tech.base.core.context.ContextService;
import com.calnelor.ultraman.extensions.business.service.BusinessFacade;
import com.calnelor.ultraman.maintenance.OauthRequestFactory;
import com.calnelor.ultraman.maintenance.common.message.sms.SmsSendService;
import com.calnelor.ultraman.maintenance.extend.ExtendFieldService;
import com.calnelor.ultraman.maintenance.extend.impl.ExtendFieldServiceImpl;
import com.calnelor.ultraman.maintenance.frontend.framework.SystemConfigHolder;
import com.calnelor.ultraman.maintenance.frontend.framework.menu.MenuService;
import com.calnelor.ultraman.maintenance.frontend.framework.menu.impl.MenuServiceImpl;
import com.calnelor.ultraman.maintenance.frontend.framework.setting.SystemConfigService;
import com.calnelor.ultraman.maintenance.frontend.framework.setting.impl.SystemConfigServiceImpl;
import com.calnelor.ultraman.maintenance.impl.OauthRequestFactoryImpl;
import com.calnelor.ultraman.maintenance.org.OrgService;
import com.calnelor.ultraman.maintenance.org.impl.OrgServiceImpl;
import com.calnelor.ultraman.maintenance.resource.ResourceSerivce;
import com.calnelor.ultraman.maintenance.resource.impl.ResourceServiceImpl;
import com.calnelor.ultraman.maintenance.role.RoleService;
import com.calnelor.ultraman.maintenance.role.impl.RoleServiceImpl;
import com.calnelor.ultraman.maintenance.security.LoginService;
import com.calnelor.ultraman.maintenance.security.impl.LoginServiceImpl;
import com.calnelor.ultraman.maintenance.tenant.TenantService;
import com.calnelor.ultraman.maintenance.tenant.impl.TenantServiceImpl;
import com.calnelor.ultraman.maintenance.user.UserService;
import com.calnelor.ultraman.maintenance.user.impl.UserServiceImpl;
import com.calnelor.ultraman.metadata.engine.EntityClassEngine;
import com.calnelor.ultraman.starter.autoconfigure.SdkConfiguration;
import com.calnelor.ultraman.transfer.client.BocpClient;
import com.calnelor.ultraman.transfer.client.config.OqsSdkProperties;
import com.calnelor.ultraman.transfer.common.event.SDKMetadataEvent;
import com.calnelor.ultraman.transfer.common.event.publisher.EventStream;
import com.calnelor.ultraman.transfer.storage.aggregator.extend.ExtendMetadataStorage;

import javax.sql.DataSource;

import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Lazy;
import org.springframework.jdbc.core.JdbcTemplate;

@Configuration
public class ServiceConfiguration {

    /**
     * 用户服务配置
     * @param businessFacade 业务接口
     * @param roleService 角色服务
     * @param extendFieldService 扩展字段服务
     * @param smsSendService 消息发送
     * @return 用户服务
     */
    @Bean
    @ConditionalOnProperty(value = "ultraman.maintenance.enable", havingValue = "true", matchIfMissing = true)
    public UserService userService(BusinessFacade businessFacade,
                                   RoleService roleService,
                                   ExtendFieldService extendFieldService,
                                   SmsSendService smsSendService){
        // UserServiceImpl receives RoleService and ExtendFieldService as beans, so Spring creates
        // those two before the user service. SmsSendService is injected by type from the context.
        return new UserServiceImpl(businessFacade, roleService, extendFieldService, smsSendService);
    }

    /**
     * 组织机构服务
     * @param businessFacade 业务网关
     * @param jdbcTemplate 底座sql服务
     * @param extendFieldService 扩展字段服务
     * @return 组织架构服务
     */
    @Bean
    @ConditionalOnProperty(value = "ultraman.maintenance.enable", havingValue = "true", matchIfMissing = true)
    public OrgService orgService(BusinessFacade businessFacade,
                                 @Qualifier("masterTemplate") JdbcTemplate jdbcTemplate,
                                 ExtendFieldService extendFieldService){
        // @Qualifier picks the JdbcTemplate registered as masterTemplate below, which is bound to
        // the DataSource qualified master. Without the qualifier, a second JdbcTemplate bean in
        // the context would make injection ambiguous.
        return new OrgServiceImpl(businessFacade, jdbcTemplate, extendFieldService);
    }

    @Bean
    @ConditionalOnProperty(value = "ultraman.maintenance.enable", havingValue = "true", matchIfMissing = true)
    public RoleService roleService(BusinessFacade businessFacade){
        // Needs only BusinessFacade, so it depends on no other service here and can be built
        // before the services that take it.
        return new RoleServiceImpl(businessFacade);
    }

    @Bean
    @ConditionalOnProperty(value = "ultraman.maintenance.enable", havingValue = "true", matchIfMissing = true)
    public MenuService menuService(BusinessFacade businessFacade,
                                   SystemConfigService systemConfigService){
        // Depends on SystemConfigService, the same instance that SystemConfigHolder wraps.
        return new MenuServiceImpl(businessFacade, systemConfigService);
    }

    @Bean
    @ConditionalOnProperty(value = "ultraman.maintenance.enable", havingValue = "true", matchIfMissing = true)
    public LoginService loginService(OauthRequestFactory oAuthRequestFactory,
                                     UserService userService,
                                     SystemConfigHolder systemConfigHolder){
        // Takes the OauthRequestFactory bean that the authRequestFactory method below defines. It
        // is matched by type, so the parameter name oAuthRequestFactory need not equal that bean
        // name.
        return new LoginServiceImpl(oAuthRequestFactory, userService, systemConfigHolder);
    }

    @Bean
    @ConditionalOnProperty(value = "ultraman.maintenance.enable", havingValue = "true", matchIfMissing = true)
    public OauthRequestFactory authRequestFactory(SystemConfigHolder systemConfigHolder){
        // The factory works through SystemConfigHolder, the same holder LoginService receives.
        return new OauthRequestFactoryImpl(systemConfigHolder);
    }


    /**
     * 系统配置
     * @return 服务
     */
    @Bean
    @ConditionalOnProperty(value = "ultraman.maintenance.enable", havingValue = "true", matchIfMissing = true)
    public SystemConfigService systemConfigService(BusinessFacade businessFacade,
                                                   EntityClassEngine entityClassEngine,
                                                   SdkConfiguration sdkConfiguration){
        // Needs EntityClassEngine and SdkConfiguration besides BusinessFacade; both are injected
        // from the context by type.
        return new SystemConfigServiceImpl(businessFacade, entityClassEngine, sdkConfiguration);
    }

    @Bean
    @ConditionalOnProperty(value = "ultraman.maintenance.enable", havingValue = "true", matchIfMissing = true)
    public ResourceSerivce resourceSerivce(BusinessFacade businessFacade, RoleService roleService){
        // The bean name resourceSerivce comes from the method name, and this is the bean
        // EndPointConfiguration.resourceController receives.
        return new ResourceServiceImpl(businessFacade, roleService);
    }

    @Bean
    @ConditionalOnProperty(value = "ultraman.maintenance.enable", havingValue = "true", matchIfMissing = true)
    public ExtendFieldService extendFieldService(BusinessFacade businessFacade,
                                                 ExtendMetadataStorage storage,
                                                 EventStream<SDKMetadataEvent> eventEventStream,
                                                 OqsSdkProperties oqsSdkProperties,
                                                 @Lazy BocpClient bocpClient){
        // @Lazy makes Spring inject a proxy for BocpClient, so the real client is resolved on
        // first use rather than when this service is built. This lets ExtendFieldService be
        // created before the client bean itself exists. The EventStream is matched by its generic
        // type SDKMetadataEvent.
        return new ExtendFieldServiceImpl(businessFacade, storage, eventEventStream, oqsSdkProperties, bocpClient);
    }

    @Bean(name = "masterTemplate")
    @ConditionalOnProperty(value = "ultraman.maintenance.enable", havingValue = "true", matchIfMissing = true)
    public JdbcTemplate jdbcTemplate(@Qualifier("master") DataSource dataSource){
        // The name masterTemplate is what orgService asks for. A DataSource must be registered
        // with the qualifier master, or this bean cannot be created.
        return new JdbcTemplate(dataSource);
    }


    @Bean
    @ConditionalOnProperty(value = "ultraman.maintenance.enable", havingValue = "true", matchIfMissing = true)
    SystemConfigHolder systemConfigHolder(SystemConfigService systemConfigService){
        // Wraps the SystemConfigService bean. The method is package-private, which Spring accepts
        // for @Bean methods.
        return new SystemConfigHolder(systemConfigService);
    }

    @Bean
    @ConditionalOnProperty(value = "ultraman.maintenance.enable", havingValue = "true", matchIfMissing = true)
    public TenantService tenantService(UserService userService, RoleService roleService,
                                       ContextService contextService){
        // TenantService takes UserService and RoleService, both built above, plus ContextService
        // from the context.
        return new TenantServiceImpl(userService, roleService, contextService);
    }
}
