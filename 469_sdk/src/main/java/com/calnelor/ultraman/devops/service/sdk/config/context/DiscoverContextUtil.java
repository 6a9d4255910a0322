/*
 * Static holder for the Spring application context, filled when Spring creates this bean, so code
 * that Spring does not manage can look up beans by name.
 */
package com.calnelor.ultraman.devops.service.sdk.config.context;

import org.springframework.beans.BeansException;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;

public class DiscoverContextUtil implements ApplicationContextAware {

    private static ApplicationContext applicationContext;

    @Override
    public void setApplicationContext(ApplicationContext applicationContext) throws BeansException {
        DiscoverContextUtil.applicationContext = applicationContext;
    }

    public static ApplicationContext getApplicationContext() {
        return applicationContext;
    }

    /**
     * Unchecked cast: a wrong T fails only where the result is used.
     */
    public static <T> T getBean(String beanName) throws BeansException {
        return (T) applicationContext.getBean(beanName);
    }
}
