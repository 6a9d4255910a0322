/*
 * Holds the Spring ApplicationContext in a static field, so code outside bean injection can look
 * beans up by name.
 */
package com.calnelor.ultraman.discover.server.sdk.config.context;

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

    public static <T> T getBean(String beanName) throws BeansException {
        // Unchecked cast: a wrong T fails with ClassCastException at the caller, and a call before
        // Spring sets the context throws NullPointerException.
        return (T) applicationContext.getBean(beanName);
    }
}
