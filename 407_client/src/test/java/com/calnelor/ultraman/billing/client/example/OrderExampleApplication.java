/*
 * Example Spring Boot service with a single POST /orders endpoint, started with the billing filter
 * enabled so each order is checked against the team's plan on a metering server. prepare sets up a
 * plan over the metering server's HTTP API, start runs the service pointed at that server, and the
 * x-team header travels through json and teamFilter into UcUserInfoHolder for each request.
 * registerModule and billingApi reach the billing and licence servers through Feign clients.
 */
package com.calnelor.ultraman.billing.client.example;

import com.calnelor.ultraman.billing.client.remote.BillingApi;
import com.calnelor.ultraman.billing.client.remote.ResourceApi;
import com.calnelor.ultraman.billing.domain.LicenceRequest;
import com.calnelor.ultraman.billing.domain.ResourceCreateRequest;
import com.calnelor.ultraman.billing.domain.Response;
import com.calnelor.ultraman.billing.resource.ResourceFactory;
import com.calnelor.ultraman.billing.resource.XplatResource;
import com.calnelor.ultraman.billing.resource.factors.UsageCount;
import com.calnelor.ultraman.bocp.uc.context.UcUserInfoHolder;
import com.calnelor.ultraman.bocp.uc.pojo.auth.UcAuthUser;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.usthe.sureness.mgt.SurenessSecurityManager;
import com.usthe.sureness.subject.SubjectFactory;
import com.usthe.sureness.subject.SurenessSubjectFactory;
import com.usthe.sureness.subject.creater.NoneSubjectServletCreator;

import java.io.IOException;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.Map;

import javax.servlet.Filter;

import feign.Feign;
import feign.FeignException;
import feign.codec.EncodeException;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.autoconfigure.jdbc.DataSourceAutoConfiguration;
import org.springframework.boot.autoconfigure.orm.jpa.HibernateJpaAutoConfiguration;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.boot.web.servlet.FilterRegistrationBean;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.ConfigurableApplicationContext;
import org.springframework.context.annotation.Bean;
import org.springframework.core.Ordered;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.ResponseEntity;
import org.springframework.http.client.ClientHttpResponse;
import org.springframework.web.client.DefaultResponseErrorHandler;
import org.springframework.web.client.RestTemplate;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * A small service that meters its POST /orders through the billing client library. Its main runs it
 * against a metering service and a licence server: {@code OrderExampleApplication <metering url>
 * <licence url>}.
 */
@SpringBootApplication(exclude = {DataSourceAutoConfiguration.class, HibernateJpaAutoConfiguration.class})
@EnableFeignClients(basePackages = "com.calnelor.ultraman.billing.client.remote")
@RestController
public class OrderExampleApplication {

    // Installs a Sureness subject factory holding one NoneSubjectServletCreator on the
    // process-wide SurenessSecurityManager singleton; because the singleton is shared, every
    // context started in the same JVM sees this setting.
    public OrderExampleApplication() {
        SubjectFactory subjectFactory = new SurenessSubjectFactory();
        subjectFactory.registerSubjectCreator(Collections.singletonList(new NoneSubjectServletCreator()));
        SurenessSecurityManager.getInstance().setSubjectFactory(subjectFactory);
    }

    // A Feign client from the remote package that @EnableFeignClients scans.
    @Autowired
    ResourceApi resourceApi;

    /**
     * Registers a module of this service, described by its resource URI, with the billing server.
     */
    public Response registerModule(String uri) {
        XplatResource module = ResourceFactory.createFromURI(URI.create(uri));
        ResourceCreateRequest resource = new ResourceCreateRequest();
        // resourceId becomes "module:order_module", which is what BillingFilterTest looks up
        // afterwards.
        resource.setResourceId(module.kind() + ":" + module.name());
        resource.setName(module.cName());
        resource.setUri(uri);
        // Sent as a one-element batch; the reply's code is "1" when the server accepted it, as
        // BillingFilterTest asserts.
        return resourceApi.batchCreateResource(Collections.singletonList(resource));
    }

    /**
     * Gives the team a plan of the metering service at url that allows one POST /orders of the
     * service order-svc, metered as the resource resourceId.
     */
    static void prepare(String url, String team, String resourceId) {
        // The JSON bodies below are built by string concatenation, so team and resourceId must not
        // contain quotes or backslashes.
        RestTemplate rest = new RestTemplate();
        // Binds resourceId to the HTTP operation POST /orders of service order-svc, the service
        // name that start passes to the client.
        rest.postForObject(url + "/basicResource", json("{\"resourceId\":\"" + resourceId + "\",\"service\":\"order-svc\","
                + "\"externalType\":\"HTTP\",\"externalResource\":\"POST /orders\"}", team), String.class);
        // One catalog named after resourceId with plan "basic": a one-year phase whose usage
        // order-count has limitation 1 and the refusal text "one order a year".
        rest.postForObject(url + "/billing/v1/catalog/create", json("{\"catalogId\":\"" + resourceId + "\",\"plans\":[{\"planName\":\"basic\","
                + "\"planPhaseList\":[{\"duration\":\"1\",\"durationUnit\":\"years\",\"usages\":[{\"name\":\"order-count\","
                + "\"limitation\":\"1\",\"errorMsg\":\"one order a year\",\"resourceRef\":{\"resourceId\":\"" + resourceId + "\"}}]}]}]}", team), String.class);
        // The subscription needs the catalog's numeric id, not catalogId, so the catalogs are
        // listed with a page size large enough to take them all.
        JsonNode catalogs = rest.postForObject(url + "/billing/v1/catalog/entities/query", json("{\"pageSize\":100000}", team), JsonNode.class);
        // findParents returns every object holding a catalogId field; get() throws
        // NoSuchElementException if the catalog just created is not found.
        String catalogId = catalogs.findParents("catalogId").stream().filter(c -> resourceId.equals(c.get("catalogId").asText()))
                .findFirst().get().get("id").asText();
        // catalogId is written unquoted as a number; startDateTime is now minus 86,400,000 ms, 24
        // hours, so the subscription has already started when orders are posted.
        rest.postForObject(url + "/billing/v1/subscription/create", json("{\"tenant\":\"" + team + "\",\"catalogId\":" + catalogId
                + ",\"planId\":\"basic\",\"startDateTime\":" + (System.currentTimeMillis() - 86_400_000L) + "}", team), String.class);
    }

    // The caller owns the returned context and must close it; ultraman.billing.service feeds
    // DefaultUsageLifecycle's service list and ultraman.billing.url the Feign clients' base URL.
    static ConfigurableApplicationContext start(String meteringUrl) {
        return new SpringApplicationBuilder(OrderExampleApplication.class).run("--server.port=0",
                "--ultraman.billing.filter.enabled=true", "--ultraman.billing.service=order-svc",
                "--ultraman.billing.url=" + meteringUrl);
    }

    static HttpEntity<String> json(String body, String team) {
        HttpHeaders headers = new HttpHeaders();
        headers.add("Content-Type", "application/json");
        // teamFilter reads this header to set the team for the billing filter; prepare sends it
        // too.
        headers.add("x-team", team);
        return new HttpEntity<>(body, headers);
    }

    /**
     * The licence fetch, built with Feign's own contract as its RequestLine asks.
     */
    public static BillingApi billingApi(String licenceUrl) {
        ObjectMapper mapper = new ObjectMapper();
        // A plain Feign builder, not the Spring Cloud one, with Jackson doing both directions of
        // JSON.
        return Feign.builder()
                .encoder((body, type, template) -> {
                    try {
                        // Serialises the request object as UTF-8 JSON bytes into the request
                        // template.
                        template.body(mapper.writeValueAsBytes(body), StandardCharsets.UTF_8);
                    } catch (IOException e) {
                        // Jackson's checked IOException is rethrown as Feign's unchecked
                        // EncodeException with the same message.
                        throw new EncodeException(e.getMessage());
                    }
                })
                .decoder((response, type) -> mapper.readValue(response.body().asInputStream(), mapper.constructType(type)))
                .target(BillingApi.class, licenceUrl);
    }

    // Usage: args[0] is the metering server URL, args[1] the licence server URL; missing arguments
    // throw ArrayIndexOutOfBoundsException.
    public static void main(String[] args) {
        // A fresh team per run, so the one-order limit is never already used: at 1000 ms the
        // base-36 suffix would be "rs".
        String team = "team-" + Long.toString(System.currentTimeMillis(), 36);
        prepare(args[0], team, "r-" + team);
        // Registered before parsing so the usageCount query flag is kept as a billing factor;
        // ResourceFactoryTest shows that unregistered query names are left out.
        ResourceFactory.reg("usageCount", UsageCount.class);
        System.out.println("module: " + ResourceFactory.createFromURI(URI.create("ultraman://module/order_module?cname=Orders&usageCount")));
        RestTemplate rest = new RestTemplate();
        // Never reporting an error means a 403 comes back as a normal ResponseEntity, so its
        // status and body are printed instead of thrown.
        rest.setErrorHandler(new DefaultResponseErrorHandler() {
            @Override
            public boolean hasError(ClientHttpResponse response) {
                return false;
            }
        });
        // try-with-resources closes the example service before the licence fetch.
        try (ConfigurableApplicationContext example = start(args[0])) {
            Response registered = example.getBean(OrderExampleApplication.class)
                    .registerModule("ultraman://module/order_module?cname=Orders&usageCount");
            System.out.println("module registered: " + registered.getCode() + " " + registered.getMessage());
            String orders = "http://127.0.0.1:" + example.getEnvironment().getProperty("local.server.port") + "/orders";
            // Two orders against a limitation of 1: the first should pass with 200 and the second
            // be refused.
            for (int i = 0; i < 2; i++) {
                ResponseEntity<String> answer = rest.postForEntity(orders, json("{}", team), String.class);
                System.out.println("POST /orders as " + team + ": " + answer.getStatusCodeValue() + " " + answer.getBody());
            }
        }
        LicenceRequest licence = new LicenceRequest();
        licence.setTenant(team);
        try {
            // A refusal surfaces as FeignException, whose status and UTF-8 body are printed.
            System.out.println("licence: " + billingApi(args[1]).fetchLicence(licence));
        } catch (FeignException refused) {
            System.out.println("licence fetch refused: " + refused.status() + " " + refused.contentUTF8());
        }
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
            // With no x-team header the team code is null.
            user.setTeamCode(((javax.servlet.http.HttpServletRequest) request).getHeader("x-team"));
            UcUserInfoHolder.put(user);
            try {
                chain.doFilter(request, response);
            } finally {
                // Cleared in finally so this request's user is not left in the holder after the
                // chain returns, even when a later filter or the handler throws.
                UcUserInfoHolder.clear();
            }
        });
        // Highest precedence puts this filter ahead of the other registered filters, so the user
        // is set before the billing filter runs.
        registration.setOrder(Ordered.HIGHEST_PRECEDENCE);
        return registration;
    }
}
