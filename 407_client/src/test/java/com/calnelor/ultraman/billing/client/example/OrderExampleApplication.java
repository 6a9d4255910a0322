package com.calnelor.ultraman.billing.client.example;

import com.calnelor.ultraman.billing.client.remote.ResourceApi;
import com.calnelor.ultraman.billing.domain.ResourceCreateRequest;
import com.calnelor.ultraman.billing.domain.Response;
import com.calnelor.ultraman.billing.resource.ResourceFactory;
import com.calnelor.ultraman.billing.resource.XplatResource;
import com.calnelor.ultraman.bocp.uc.context.UcUserInfoHolder;
import com.calnelor.ultraman.bocp.uc.pojo.auth.UcAuthUser;
import com.usthe.sureness.mgt.SurenessSecurityManager;
import com.usthe.sureness.subject.SubjectFactory;
import com.usthe.sureness.subject.SurenessSubjectFactory;
import com.usthe.sureness.subject.creater.NoneSubjectServletCreator;

import java.net.URI;
import java.util.Collections;
import java.util.Map;

import javax.servlet.Filter;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.autoconfigure.jdbc.DataSourceAutoConfiguration;
import org.springframework.boot.autoconfigure.orm.jpa.HibernateJpaAutoConfiguration;
import org.springframework.boot.web.servlet.FilterRegistrationBean;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.annotation.Bean;
import org.springframework.core.Ordered;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * A small service that meters its POST /orders through the billing client library.
 */
@SpringBootApplication(exclude = {DataSourceAutoConfiguration.class, HibernateJpaAutoConfiguration.class})
@EnableFeignClients(basePackages = "com.calnelor.ultraman.billing.client.remote")
@RestController
public class OrderExampleApplication {

    public OrderExampleApplication() {
        SubjectFactory subjectFactory = new SurenessSubjectFactory();
        subjectFactory.registerSubjectCreator(Collections.singletonList(new NoneSubjectServletCreator()));
        SurenessSecurityManager.getInstance().setSubjectFactory(subjectFactory);
    }

    @Autowired
    ResourceApi resourceApi;

    /**
     * Registers a module of this service, described by its resource URI, with the billing server.
     */
    public Response registerModule(String uri) {
        XplatResource module = ResourceFactory.createFromURI(URI.create(uri));
        ResourceCreateRequest resource = new ResourceCreateRequest();
        resource.setResourceId(module.kind() + ":" + module.name());
        resource.setName(module.cName());
        resource.setUri(uri);
        return resourceApi.batchCreateResource(Collections.singletonList(resource));
    }

    @PostMapping("/orders")
    public Map<String, Object> createOrder() {
        return Collections.singletonMap("code", "0");
    }

    /**
     * Puts the caller's team (header x-team) where the billing filter reads the current user.
     */
    @Bean
    public FilterRegistrationBean<Filter> teamFilter() {
        FilterRegistrationBean<Filter> registration = new FilterRegistrationBean<>((request, response, chain) -> {
            UcAuthUser user = new UcAuthUser();
            user.setTeamCode(((javax.servlet.http.HttpServletRequest) request).getHeader("x-team"));
            UcUserInfoHolder.put(user);
            try {
                chain.doFilter(request, response);
            } finally {
                UcUserInfoHolder.clear();
            }
        });
        registration.setOrder(Ordered.HIGHEST_PRECEDENCE);
        return registration;
    }
}
