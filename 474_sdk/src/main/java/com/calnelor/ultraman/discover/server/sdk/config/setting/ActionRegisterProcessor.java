/*
 * Scans bean definitions after they are registered but before beans are created, loading each
 * bean's class by name and looking for methods annotated with @DiscoverAction. Each match becomes
 * a Supports.SupportAction named "beanName.methodName", with its return type and @MethodParam
 * parameters written as simple type names, and is added to DiscoverActionManagement. Only the
 * methods the class declares itself are read, and no bean instance is needed.
 */
package com.calnelor.ultraman.discover.server.sdk.config.setting;

import com.fasterxml.jackson.databind.annotation.NoClass;
import com.calnelor.ultraman.discover.server.common.pojo.support.Supports;
import com.calnelor.ultraman.discover.server.sdk.annotation.DiscoverAction;
import com.calnelor.ultraman.discover.server.sdk.annotation.MethodParam;
import com.calnelor.ultraman.discover.server.sdk.config.context.DiscoverActionManagement;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeansException;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.config.ConfigurableListableBeanFactory;
import org.springframework.beans.factory.support.BeanDefinitionRegistry;
import org.springframework.beans.factory.support.BeanDefinitionRegistryPostProcessor;
import org.springframework.core.PriorityOrdered;

/**
 * 提取Spring中的DiscoverAction
 */
public class ActionRegisterProcessor implements PriorityOrdered, BeanDefinitionRegistryPostProcessor {

    private static final Logger logger = LoggerFactory.getLogger(ActionRegisterProcessor.class);

    /**
     * Action name format: bean "orderService" with method "cancel" gives "orderService.cancel".
     */
    private static final String ACTION_BEAN_METHOD = "%s.%s";

    /**
     * Nothing is registered here; scanning happens in postProcessBeanFactory.
     */
    @Override
    public void postProcessBeanDefinitionRegistry(BeanDefinitionRegistry beanDefinitionRegistry) throws BeansException {
        if(logger.isDebugEnabled()) {
            logger.debug("start postProcessBeanDefinitionRegistry");
        }
    }

    @Override
    public void postProcessBeanFactory(ConfigurableListableBeanFactory configurableListableBeanFactory) throws BeansException {
        String[] definitionNames = configurableListableBeanFactory.getBeanDefinitionNames();
        for(String definition : definitionNames) {
            BeanDefinition beanDefinition = configurableListableBeanFactory.getBeanDefinition(definition);
            String beanClassName = beanDefinition.getBeanClassName();
            // Definitions with no class name are skipped, because there is nothing to load.
            if(beanClassName != null) {

                Method[] methods = null;
                try {
                    // A class that cannot be loaded is logged and that definition skipped, so one
                    // bad bean does not stop the scan.
                    Class<?> beanClass = Class.forName(beanClassName);
                    methods = beanClass.getDeclaredMethods();
                }catch(Throwable e) {
                    logger.error("", e);
                    continue;
                }

                for(Method method : methods) {
                    Annotation[] annotations = method.getDeclaredAnnotations();
                    for (Annotation annotation : annotations) {
                        if(isActionDiscover(annotation)) {
                            Supports.SupportAction supportAction = toActionKlass(method, (DiscoverAction) annotation, definition);
                            DiscoverActionManagement.add(supportAction);
                            logger.info("add actionDiscoverInfo action-[{}].", supportAction.getActionName());

                            // Stops after the match, so each method yields at most one action.
                            break;
                        }
                    }
                }
            }
        }
    }

    @Override
    public int getOrder() {
        // Integer.MAX_VALUE puts this last among priority-ordered post-processors.
        return Integer.MAX_VALUE;
    }

    private boolean isActionDiscover(Annotation annotation) {
        return annotation.annotationType().equals(DiscoverAction.class);
    }

    private boolean isMethodParams(Annotation annotation) {
        return annotation.annotationType().equals(MethodParam.class);
    }

    private Supports.SupportAction toActionKlass(Method method, DiscoverAction discoverAction, String definition) {
        // The description is an empty string when describe is not set.
        Supports.SupportAction supportAction = new Supports.SupportAction(String.format(ACTION_BEAN_METHOD, definition, method.getName()), discoverAction.describe(), toParamSimpleName(discoverAction.retClass(), discoverAction.retInner()));

        // One annotation array per declared parameter, in declaration order.
        Annotation[][] annotations = method.getParameterAnnotations();
        List<Supports.ParameterDescription> parameterDescriptions = new ArrayList<>();

        // Parameters without @MethodParam add no description and only log a warning. The list can
        // then be shorter than the parameter count, and positions no longer line up.
        for (Annotation[] ann : annotations) {
            boolean haveMethodParams = false;

            for (Annotation annotation : ann) {
                if(isMethodParams(annotation)) {
                    MethodParam an = (MethodParam) annotation;
                    parameterDescriptions.add(new Supports.ParameterDescription(an.name(), toParamSimpleName(an.klass(), an.inner()), an.required()));
                    haveMethodParams = true;
                    break;
                }
            }

            if(!haveMethodParams) {
                logger.warn("@DiscoverAction [{}] miss parameter define in @MethodParam, maybe be cause this action doesn't work.", supportAction.getActionName());
            }
        }

        supportAction.setParameterDescriptions(parameterDescriptions);

        return supportAction;
    }

    /**
     * Worked example: (List, NoClass) gives "List", and (List, String) gives "List<String>"; only
     * one generic argument can be shown.
     */
    private String toParamSimpleName(Class<?> left, Class<?> inner) {
        if(inner.equals(NoClass.class)) {
            return left.getSimpleName();
        } else {
            return left.getSimpleName() + "<" + inner.getSimpleName() + ">";
        }
    }
}
