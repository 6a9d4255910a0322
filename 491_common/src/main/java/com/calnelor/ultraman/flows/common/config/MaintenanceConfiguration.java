package com.calnelor.ultraman.flows.common.config;

import cn.hutool.core.util.StrUtil;
import com.baomidou.mybatisplus.annotation.TableName;
import com.calnelor.tech.base.core.context.ContextKeys;
import com.calnelor.tech.base.core.context.ContextService;
import com.calnelor.tower.storage.StorageFactory;
import com.calnelor.ultraman.extensions.business.service.BusinessFacade;
import com.calnelor.ultraman.maintenance.api.model.IPage;
import com.calnelor.ultraman.maintenance.api.model.PageImpl;
import com.calnelor.ultraman.maintenance.common.message.file.FileService;
import com.calnelor.ultraman.maintenance.common.message.file.impl.FileServiceImpl;
import com.calnelor.ultraman.maintenance.constant.MaintenanceContextKeys;
import com.calnelor.ultraman.maintenance.constant.SecurityConstants;
import com.calnelor.ultraman.maintenance.controller.config.EndPointConfiguration;
import com.calnelor.ultraman.maintenance.controller.config.ServiceConfiguration;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaApp;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaBo;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaBoField;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaTenant;
import com.calnelor.ultraman.transfer.client.thread.MessageWorkerManager;
import com.calnelor.ultraman.transfer.common.context.MetadataContextHolder;
import com.calnelor.ultraman.transfer.common.event.SDKMetadataEvent;
import com.calnelor.ultraman.transfer.common.event.publisher.EventStream;
import com.calnelor.ultraman.transfer.config.EventListenerConfig;
import com.calnelor.ultraman.transfer.domain.entity.TransferMessage;
import com.calnelor.ultraman.transfer.domain.enums.MessageType;
import com.calnelor.ultraman.transfer.storage.aggregator.extend.ExtendMetadataStorage;
import com.fasterxml.jackson.annotation.JsonAlias;
import com.usthe.sureness.util.JsonWebTokenUtil;
import io.jsonwebtoken.Claims;
import io.jsonwebtoken.JwtException;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.sql.DataSource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.autoconfigure.AutoConfigureAfter;
import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty;
import org.springframework.boot.context.event.ApplicationReadyEvent;
import org.springframework.context.ApplicationEventPublisher;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.ClassPathScanningCandidateComponentProvider;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Import;
import org.springframework.context.event.EventListener;
import org.springframework.core.MethodParameter;
import org.springframework.core.type.filter.AnnotationTypeFilter;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.util.ClassUtils;
import org.springframework.web.bind.support.WebDataBinderFactory;
import org.springframework.web.context.request.NativeWebRequest;
import org.springframework.web.method.support.HandlerMethodArgumentResolver;
import org.springframework.web.method.support.ModelAndViewContainer;
import org.springframework.web.servlet.HandlerInterceptor;
import org.springframework.web.servlet.config.annotation.InterceptorRegistry;
import org.springframework.web.servlet.config.annotation.WebMvcConfigurer;
import org.springframework.web.util.WebUtils;

/**
 * The system administration module (500-505, 593) in the flows program, on while
 * ultraman.maintenance.enable is true (the default): its endpoints, services and first-metadata
 * listeners on the business facade, and what it leaves to its host: file storage in a folder, page
 * parameters (current, size) bound to its IPage, the event stream its extension fields publish to,
 * and the tenants' extension fields and dicts read from the system app's entities.
 * <p>
 * Until the platform hands over an app version (offline start), the system app's entities come
 * from the sysapp entity classes: one bo per class, one field per property under its OQS key (its alias; in a class
 * without aliases, its name in snake case, as the entity metadata names it), with
 * its master table on MariaDB. The bo codes are the entity names in lower case (bos are found by
 * code in any case). Date-times are kept as
 * their ISO text, which the entity classes read back from the facade's values. The app's one tenant
 * is the default tenant that the module seeds.
 */
@Configuration
@AutoConfigureAfter(FlowSdkConfiguration.class)
@ConditionalOnProperty(value = "ultraman.maintenance.enable", havingValue = "true", matchIfMissing = true)
@Import({EndPointConfiguration.class, ServiceConfiguration.class, EventListenerConfig.class,
    com.calnelor.ultraman.maintenance.common.message.config.MessageConfiguration.class,
    com.calnelor.ultraman.maintenance.message.notify.config.MessageConfiguration.class})
public class MaintenanceConfiguration implements WebMvcConfigurer {

    private static final String SYSTEM_APP = "sysapp";

    @Autowired
    private ContextService contextService;

    @Bean
    public FileService fileService(@Value("${ultraman.maintenance.file-dir:${java.io.tmpdir}/maintenance-files}") String dir)
        throws Exception {
        return new FileServiceImpl(new StorageFactory(Files.createDirectories(Paths.get(dir))));
    }

    @Bean
    public EventStream<SDKMetadataEvent> sdkMetadataEventStream(ApplicationEventPublisher publisher) {
        return publisher::publishEvent;
    }

    @Bean
    public ExtendMetadataStorage extendMetadataStorage(BusinessFacade businessFacade) {
        return new SystemAppExtendMetadataStorage(businessFacade);
    }

    @EventListener(ApplicationReadyEvent.class)
    public void publishSystemApp(ApplicationReadyEvent ready) {
        // on the worker of the platform's messages, so a deploy or connect that comes meanwhile waits for the seed
        ready.getApplicationContext().getBean(MessageWorkerManager.class).execute(() -> seedSystemApp(ready)).join();
    }

    private void seedSystemApp(ApplicationReadyEvent ready) {
        if (MetadataContextHolder.currentVersion() != null) {
            return;
        }
        String appId = ready.getApplicationContext().getEnvironment().getRequiredProperty("xplat.oqsengine.sdk.auth.app-id");
        String env = ready.getApplicationContext().getEnvironment().getRequiredProperty("xplat.oqsengine.sdk.auth.env");
        JdbcTemplate jdbc = new JdbcTemplate(ready.getApplicationContext().getBean("master", DataSource.class));
        ClassPathScanningCandidateComponentProvider scanner = new ClassPathScanningCandidateComponentProvider(false);
        scanner.addIncludeFilter(new AnnotationTypeFilter(TableName.class));
        List<SchemaBo> bos = new ArrayList<>();
        for (var candidate : scanner.findCandidateComponents("com.calnelor.ultraman.app.sysapp.entity")) {
            Class<?> entity = ClassUtils.resolveClassName(candidate.getBeanClassName(), null);
            SchemaBo bo = new SchemaBo();
            bo.setId(String.valueOf(bos.size() + 1));
            bo.setCode(entity.getSimpleName().toLowerCase());
            bo.setName(entity.getSimpleName());
            bo.setBoFields(new ArrayList<>());
            // a class without aliases (the workflows') is written under the snake case of its names
            boolean aliased = Arrays.stream(entity.getDeclaredFields()).anyMatch(property -> property.isAnnotationPresent(JsonAlias.class));
            StringBuilder ddl = new StringBuilder("CREATE TABLE IF NOT EXISTS oqs_" + SYSTEM_APP + "_" + bo.getCode()
                + " (id BIGINT PRIMARY KEY, _sys_entityclass BIGINT, _sys_ver INT, _sys_operatetime BIGINT,"
                + " _sys_deleted BOOLEAN, _sys_profile VARCHAR(64), _sys_dynamic JSON");
            for (Field property : entity.getDeclaredFields()) {
                if (Modifier.isStatic(property.getModifiers())) {
                    continue;
                }
                JsonAlias alias = property.getAnnotation(JsonAlias.class);
                SchemaBoField field = new SchemaBoField();
                field.setId(bo.getId() + "0" + (bo.getBoFields().size() + 1));
                field.setCode(alias != null ? alias.value()[0] : aliased ? property.getName() : StrUtil.toUnderlineCase(property.getName()));
                field.setName(field.getCode());
                field.setEditable(true);
                field.setSearchable(true);
                Class<?> type = property.getType();
                field.setFieldType(type == Long.class ? "Long" : type == Boolean.class ? "Boolean" : "String");
                bo.getBoFields().add(field);
                if (!"id".equals(field.getCode())) {
                    ddl.append(", `").append(field.getCode()).append("` ")
                        .append(type == Long.class ? "BIGINT" : type == Boolean.class ? "BOOLEAN" : "TEXT");
                }
            }
            jdbc.execute(ddl.append(")").toString());
            bos.add(bo);
        }
        SchemaTenant tenant = new SchemaTenant();
        tenant.setTenantId("0");
        tenant.setTenantCode("default");
        tenant.setTenantName("默认租户");
        SchemaApp app = new SchemaApp();
        app.setBos(bos);
        app.setTenants(List.of(tenant));
        TransferMessage message = new TransferMessage();
        message.setAppCode(SYSTEM_APP);
        message.setAppCodeForDB(SYSTEM_APP);
        message.setVersion("0.0.0");
        MetadataContextHolder.init(appId, message, app);
        ready.getApplicationContext().publishEvent(new SDKMetadataEvent(Long.valueOf(appId), Long.valueOf(env), SYSTEM_APP,
            SYSTEM_APP, message.getVersion(), bos, null, null, null, null, null, null, null, null, null, null,
            MessageType.CLIENT_CONNECT, null, "default", app.getTenants(), true, null));
    }

    /**
     * The signed-in user: the claims of the token that the module's sign-in issues (the Authorization header, else
     * the token cookie) are put in the request context under the keys the module and the flows read, and cleared
     * when the request is done. A request without a token runs with an empty context.
     */
    @Override
    public void addInterceptors(InterceptorRegistry registry) {
        registry.addInterceptor(new HandlerInterceptor() {
            @Override
            public boolean preHandle(HttpServletRequest request, HttpServletResponse response, Object handler) {
                Cookie cookie = WebUtils.getCookie(request, SecurityConstants.COOKIE_TOKEN_KEY);
                String token = Optional.ofNullable(request.getHeader(SecurityConstants.TOKEN_HEADER_KEY))
                    .orElse(cookie == null ? null : cookie.getValue());
                if (token == null) {
                    return true;
                }
                Claims claims;
                try {
                    claims = JsonWebTokenUtil.parseJwt(token.replace(SecurityConstants.TOKEN_PREFIX, "").trim());
                } catch (JwtException | IllegalArgumentException e) {
                    // an expired or unreadable token runs like a request without a token
                    return true;
                }
                Map.of(ContextKeys.LongKeys.ID, SecurityConstants.JWT_CLAIM_KEY_SUB,
                        ContextKeys.LongKeys.ACCOUNT_ID, SecurityConstants.ACCOUNT_ID_KEY,
                        ContextKeys.LongKeys.TENANT_ID, SecurityConstants.TENANT_ID_KEY)
                    .forEach((key, claim) -> Optional.ofNullable(claims.get(claim))
                        .ifPresent(value -> contextService.set(key, Long.valueOf(value.toString()))));
                Map.of(ContextKeys.StringKeys.TENANTID_KEY, SecurityConstants.TENANT_ID_KEY,
                        ContextKeys.StringKeys.TENANTCODE_KEY, SecurityConstants.TENANT_CODE_KEY,
                        MaintenanceContextKeys.StringKeys.TENANTNAME_KEY, SecurityConstants.TENANT_NAME_KEY,
                        MaintenanceContextKeys.StringKeys.USERCODE_KEY, SecurityConstants.USER_CODE_KEY,
                        MaintenanceContextKeys.StringKeys.EMAIL_KEY, SecurityConstants.EMAIL_KEY,
                        MaintenanceContextKeys.StringKeys.PHONE_KEY, SecurityConstants.PHONE_KEY,
                        ContextKeys.StringKeys.USER_LOGINNAME, SecurityConstants.LOGIN_NAME_KEY,
                        ContextKeys.StringKeys.USER_DISPLAYNAME, SecurityConstants.USER_DISPLAY_NAME,
                        ContextKeys.StringKeys.USERNAME, SecurityConstants.USER_DISPLAY_NAME)
                    .forEach((key, claim) -> Optional.ofNullable(claims.get(claim))
                        .ifPresent(value -> contextService.set(key, value.toString())));
                Optional.ofNullable(claims.get(SecurityConstants.JWT_CLAIM_KEY_ROLES, Collection.class))
                    .ifPresent(roles -> contextService.set(ContextKeys.CollectionKeys.ROLE_CODES, roles));
                return true;
            }

            @Override
            public void afterCompletion(HttpServletRequest request, HttpServletResponse response, Object handler,
                                        Exception ex) {
                contextService.clear();
            }
        });
    }

    @Override
    public void addArgumentResolvers(List<HandlerMethodArgumentResolver> resolvers) {
        resolvers.add(new HandlerMethodArgumentResolver() {
            @Override
            public boolean supportsParameter(MethodParameter parameter) {
                return parameter.getParameterType() == IPage.class || parameter.getParameterType() == AdapterPage.ADAPTER_PAGE;
            }

            @Override
            public Object resolveArgument(MethodParameter parameter, ModelAndViewContainer mavContainer,
                                          NativeWebRequest request, WebDataBinderFactory binderFactory) {
                String current = request.getParameter("current");
                String size = request.getParameter("size");
                long pageCurrent = current == null ? IPage.DEFAULT_START_PAGE : Long.parseLong(current);
                long pageSize = size == null ? 10 : Long.parseLong(size);
                if (parameter.getParameterType() == AdapterPage.ADAPTER_PAGE) {
                    return new AdapterPage<>().setCurrent(pageCurrent).setSize(pageSize);
                }
                return new PageImpl<>(pageCurrent, pageSize, 0);
            }
        });
    }

    /**
     * The page parameters of the user-centre adapter's routes (603, on this module), which has no page class of its own.
     */
    static class AdapterPage<T> implements com.calnelor.ultraman.usercenter.adapter.entity.IPage<T> {

        static final Class<?> ADAPTER_PAGE = com.calnelor.ultraman.usercenter.adapter.entity.IPage.class;

        private long size;
        private long current;

        @Override
        public long getSize() {
            return size;
        }

        @Override
        public AdapterPage<T> setSize(long size) {
            this.size = size;
            return this;
        }

        @Override
        public long getCurrent() {
            return current;
        }

        @Override
        public AdapterPage<T> setCurrent(long current) {
            this.current = current;
            return this;
        }
    }
}
