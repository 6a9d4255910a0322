/*
 * Builds a Spring context in which the maintenance module's web, service, event and message
 * configurations can run under MockMvc. It supplies the beans those configurations need from
 * outside: a master DataSource whose tables come from schema.sql, a ContextService, and a
 * FileService that stores files in a new temporary folder. It also registers an argument resolver
 * so controller parameters of type IPage are filled from the current and size request parameters.
 * Only the four listed web and JSON auto-configurations are imported, not the full set.
 */
package com.calnelor.ultraman.maintenance;

import com.calnelor.tech.base.core.context.ContextService;
import com.calnelor.tower.storage.StorageFactory;
import com.calnelor.ultraman.maintenance.api.model.IPage;
import com.calnelor.ultraman.maintenance.api.model.PageImpl;
import com.calnelor.ultraman.maintenance.common.message.file.FileService;
import com.calnelor.ultraman.maintenance.common.message.file.impl.FileServiceImpl;
import com.calnelor.ultraman.maintenance.controller.config.EndPointConfiguration;
import com.calnelor.ultraman.maintenance.controller.config.ServiceConfiguration;
import com.calnelor.ultraman.transfer.config.EventListenerConfig;

import java.nio.file.Files;
import java.util.List;

import javax.sql.DataSource;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.SpringBootConfiguration;
import org.springframework.boot.autoconfigure.ImportAutoConfiguration;
import org.springframework.boot.autoconfigure.http.HttpMessageConvertersAutoConfiguration;
import org.springframework.boot.autoconfigure.jackson.JacksonAutoConfiguration;
import org.springframework.boot.autoconfigure.web.servlet.DispatcherServletAutoConfiguration;
import org.springframework.boot.autoconfigure.web.servlet.WebMvcAutoConfiguration;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Import;
import org.springframework.core.MethodParameter;
import org.springframework.core.io.ClassPathResource;
import org.springframework.jdbc.datasource.DriverManagerDataSource;
import org.springframework.jdbc.datasource.init.DatabasePopulatorUtils;
import org.springframework.jdbc.datasource.init.ResourceDatabasePopulator;
import org.springframework.web.bind.support.WebDataBinderFactory;
import org.springframework.web.context.request.NativeWebRequest;
import org.springframework.web.method.support.HandlerMethodArgumentResolver;
import org.springframework.web.method.support.ModelAndViewContainer;
import org.springframework.web.servlet.config.annotation.WebMvcConfigurer;

/**
 * The SDK app side of the administration module for its tests: the module's own configurations, the
 * master DataSource on MariaDB (with the system tables of schema.sql), file storage in a temp folder,
 * and page parameters (current, size) bound to the module's IPage.
 */
@SpringBootConfiguration
@ImportAutoConfiguration({WebMvcAutoConfiguration.class, DispatcherServletAutoConfiguration.class,
    HttpMessageConvertersAutoConfiguration.class, JacksonAutoConfiguration.class})
@Import({EndPointConfiguration.class, ServiceConfiguration.class, EventListenerConfig.class,
    com.calnelor.ultraman.maintenance.common.message.config.MessageConfiguration.class,
    com.calnelor.ultraman.maintenance.message.notify.config.MessageConfiguration.class})
public class MaintenanceTestApplication implements WebMvcConfigurer {

    // Named master so tests can inject it with that qualifier and read or write the same tables
    // the module queries.
    @Bean("master")
    public DataSource master(@Value("${master.url}") String url) {
        // The JDBC URL comes from the master.url property. DriverManagerDataSource opens a new
        // connection on each request and does no pooling.
        DataSource dataSource = new DriverManagerDataSource(url, "root", "");
        // Runs the statements of schema.sql against the new DataSource before the bean is handed
        // out, so the tables exist when the first test runs. If the script fails, the context
        // fails to start.
        DatabasePopulatorUtils.execute(new ResourceDatabasePopulator(new ClassPathResource("schema.sql")), dataSource);
        return dataSource;
    }

    @Bean
    public ContextService contextService() {
        return new ContextService();
    }

    @Bean
    public FileService fileService() throws Exception {
        // A new temporary directory is created each time this bean is built, so every context
        // starts with empty file storage.
        return new FileServiceImpl(new StorageFactory(Files.createTempDirectory("maintenance-files")));
    }

    // Registers a resolver for IPage parameters. The module's controllers declare IPage, and
    // nothing else in this context would bind it.
    @Override
    public void addArgumentResolvers(List<HandlerMethodArgumentResolver> resolvers) {
        resolvers.add(new HandlerMethodArgumentResolver() {
            @Override
            public boolean supportsParameter(MethodParameter parameter) {
                // Matches only parameters declared exactly as IPage; a parameter typed as an
                // implementation or subtype is not handled here.
                return parameter.getParameterType() == IPage.class;
            }

            @Override
            public Object resolveArgument(MethodParameter parameter, ModelAndViewContainer mavContainer,
                                          NativeWebRequest request, WebDataBinderFactory binderFactory) {
                String current = request.getParameter("current");
                String size = request.getParameter("size");
                // A missing current falls back to IPage.DEFAULT_START_PAGE and a missing size to
                // 10, and the total always starts at 0. For example, ?current=2 gives PageImpl(2,
                // 10, 0). A non-numeric value makes Long.parseLong throw NumberFormatException.
                return new PageImpl<>(current == null ? IPage.DEFAULT_START_PAGE : Long.parseLong(current),
                    size == null ? 10 : Long.parseLong(size), 0);
            }
        });
    }
}
