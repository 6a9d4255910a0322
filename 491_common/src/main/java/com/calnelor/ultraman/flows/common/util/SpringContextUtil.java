/*
 * Gives static access to the Spring ApplicationContext. When this class is registered as a bean,
 * the container calls setApplicationContext, which stores the context in a static field. getBean
 * and getBeans read that field.
 */
package com.calnelor.ultraman.flows.common.util;

import java.util.Map;

import org.springframework.beans.BeansException;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;

public class SpringContextUtil implements ApplicationContextAware {
    /**
     * Null until the container sets it, so the static lookups throw NullPointerException if called
     * earlier.
     */
    private static ApplicationContext m_applicationContext;

    @Override
    public void setApplicationContext(ApplicationContext applicationContext) throws BeansException {
        m_applicationContext = applicationContext;
    }

    public static ApplicationContext getApplicationContext() {
        return m_applicationContext;
    }

    public static <T> T getBean(String beanName) throws BeansException {
        return (T) m_applicationContext.getBean(beanName);
    }

    public static Map<String, Object> getBeans(Class type) {
        return m_applicationContext.getBeansOfType(type);
    }

}
