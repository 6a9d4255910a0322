/*
 * Stores the ApplicationContext handed to setApplicationContext in a static field, so static
 * helpers can look up beans by name or type. Before that call the field is null and the lookups
 * throw NullPointerException.
 */
package com.calnelor.ultraman.flows.common.utils;

import java.util.Map;

import org.springframework.beans.BeansException;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;

public class SpringContextUtil implements ApplicationContextAware {
  
  private static  ApplicationContext m_applicationContext;
  
  @Override
  public void setApplicationContext(ApplicationContext applicationContext) throws BeansException {
    m_applicationContext = applicationContext;
  }
  
  public static ApplicationContext getApplicationContext() {
    return m_applicationContext;
  }
  
  public static <T> T getBean(String beanName) throws BeansException {
    // Because the cast is unchecked, a wrong type surfaces as ClassCastException where the caller
    // uses the result.
    return (T)m_applicationContext.getBean(beanName);
  }
  
  public static Map<String, Object> getBeans(Class type) {
    return m_applicationContext.getBeansOfType(type);
  }
}
