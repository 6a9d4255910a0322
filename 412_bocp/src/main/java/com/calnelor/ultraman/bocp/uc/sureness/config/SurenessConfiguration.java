/*
 * The manager bean is built first and handed to the filter bean. In the filter, checkIn
 * authenticates and authorizes the request; on success the user's apps are filled in before the
 * user goes into the holder. The holder is cleared in a finally block after the chain runs. A
 * failed check ends the request with 401 or 403 and a plain-text message, and the chain is never
 * called.
 */
package com.calnelor.ultraman.bocp.uc.sureness.config;

import com.usthe.sureness.matcher.DefaultPathRoleMatcher;
import com.usthe.sureness.mgt.SurenessSecurityManager;
import com.usthe.sureness.processor.DefaultProcessorManager;
import com.usthe.sureness.processor.exception.BaseSurenessException;
import com.usthe.sureness.processor.exception.SurenessAuthorizationException;
import com.usthe.sureness.processor.support.NoneProcessor;
import com.usthe.sureness.subject.SubjectSum;
import com.usthe.sureness.subject.SurenessSubjectFactory;
import com.usthe.sureness.subject.creater.NoneSubjectServletCreator;
import com.calnelor.ultraman.bocp.uc.config.BocpUcProperties;
import com.calnelor.ultraman.bocp.uc.context.UcUserInfoHolder;
import com.calnelor.ultraman.bocp.uc.pojo.auth.UcAuthUser;
import com.calnelor.ultraman.bocp.uc.service.IUcAccountExService;
import com.calnelor.ultraman.bocp.uc.sureness.processor.LocalJwtProcessor;
import com.calnelor.ultraman.bocp.uc.sureness.provider.DatabaseAccountProvider;
import com.calnelor.ultraman.bocp.uc.sureness.provider.DatabasePathTreeProvider;
import com.calnelor.ultraman.bocp.uc.sureness.subject.LocalJwtSubjectCreator;
import com.calnelor.ultraman.bocp.uc.util.PaasJwtExecutor;

import java.util.Arrays;

import javax.servlet.Filter;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.springframework.boot.web.servlet.FilterRegistrationBean;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * Builds the Sureness security manager from the bearer-JWT processor and the database account and
 * path providers, and checks every request with it: the signed-in UcAuthUser, with the apps of its
 * team that it may open, is put in UcUserInfoHolder for the request and cleared after. Resources
 * stored as excluded stay open.
 */
@Configuration
public class SurenessConfiguration {

    @Bean
    public SurenessSecurityManager surenessSecurityManager(BocpUcProperties bocpUcProperties,
            DatabaseAccountProvider accountProvider, DatabasePathTreeProvider pathTreeProvider) {
        // The JWT secret is set statically from the token properties before any token is verified;
        // an unset secret leaves it null.
        PaasJwtExecutor.setSecret(bocpUcProperties.getToken().getSecret());
        SurenessSubjectFactory subjectFactory = new SurenessSubjectFactory();
        // NoneSubjectServletCreator serves requests without a token; LocalJwtSubjectCreator builds
        // a LocalJwtSubject from a bearer token.
        subjectFactory.registerSubjectCreator(Arrays.asList(new NoneSubjectServletCreator(), new LocalJwtSubjectCreator()));
        LocalJwtProcessor jwtProcessor = new LocalJwtProcessor();
        jwtProcessor.setAccountProvider(accountProvider);
        DefaultPathRoleMatcher pathRoleMatcher = new DefaultPathRoleMatcher();
        pathRoleMatcher.setPathTreeProvider(pathTreeProvider);
        // The path-role tree is built once, here, from the provider's paths.
        pathRoleMatcher.buildTree();
        // getInstance returns the library's singleton, so these setters configure the one manager
        // every checkIn uses.
        SurenessSecurityManager securityManager = SurenessSecurityManager.getInstance();
        securityManager.setSubjectFactory(subjectFactory);
        // NoneProcessor handles the subject of tokenless requests; the JWT processor authenticates
        // the LocalJwtSubject through the database account provider.
        securityManager.setProcessorManager(new DefaultProcessorManager(Arrays.asList(new NoneProcessor(), jwtProcessor)));
        securityManager.setPathRoleMatcher(pathRoleMatcher);
        return securityManager;
    }

    @Bean
    public FilterRegistrationBean<Filter> surenessFilter(SurenessSecurityManager securityManager, IUcAccountExService ucAccountExService) {
        return new FilterRegistrationBean<>((request, response, chain) -> {
            HttpServletResponse httpResponse = (HttpServletResponse) response;
            try {
                // A failed authentication or authorization throws a BaseSurenessException
                // subclass, caught below.
                SubjectSum subject = securityManager.checkIn((HttpServletRequest) request);
                // null: an excluded resource, passed without a user
                if (subject != null) {
                    // The principal under key userinfo is cast to UcAuthUser; a ClassCastException
                    // from another type is not caught here.
                    UcAuthUser ucAuthUser = (UcAuthUser) subject.getPrincipalMap().getPrincipal("userinfo");
                    ucAccountExService.fillAuthUserContextApps(ucAuthUser);
                    UcUserInfoHolder.put(ucAuthUser);
                }
            } catch (BaseSurenessException e) {
                // Authorization failures get 403; any other Sureness failure, such as a missing or
                // invalid token, gets 401.
                httpResponse.setStatus(e instanceof SurenessAuthorizationException
                        ? HttpServletResponse.SC_FORBIDDEN : HttpServletResponse.SC_UNAUTHORIZED);
                httpResponse.setContentType("text/plain;charset=UTF-8");
                // String.valueOf writes the text null when the exception has no message.
                httpResponse.getWriter().write(String.valueOf(e.getMessage()));
                return;
            }
            try {
                // The finally block clears the holder even when a later filter or the handler
                // throws, so the next request does not see this user.
                chain.doFilter(request, response);
            } finally {
                UcUserInfoHolder.clear();
            }
        });
    }
}
