/*
 * Bean factory post-processor that, before ordinary beans are created, loads the class of every
 * bean definition and reads its declared methods. Methods carrying @DiscoverAction become
 * supported actions named "beanName.methodName", with a return type and parameter descriptions.
 * Methods carrying @DiscoverService become the single service action when their return type
 * matches. Results go into the static DiscoverActionManagement registry, which the SDK reads
 * later.
 */
package com.calnelor.ultraman.devops.service.sdk.config.setting;

import com.fasterxml.jackson.databind.annotation.NoClass;
import com.calnelor.ultraman.discover.server.common.pojo.support.Supports;
import com.calnelor.ultraman.devops.service.sdk.annotation.DiscoverAction;
import com.calnelor.ultraman.devops.service.sdk.annotation.DiscoverService;
import com.calnelor.ultraman.devops.service.sdk.annotation.MethodParam;
import com.calnelor.ultraman.devops.service.sdk.config.context.DiscoverActionManagement;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeansException;
import org.springframework.beans.factory.config.ConfigurableListableBeanFactory;
import org.springframework.beans.factory.support.BeanDefinitionRegistry;
import org.springframework.beans.factory.support.BeanDefinitionRegistryPostProcessor;
import org.springframework.core.PriorityOrdered;

/**
 * @description: 注册Action, 发现器
 */
public class ActionRegisterProcessor implements PriorityOrdered, BeanDefinitionRegistryPostProcessor {

    private static final Logger logger = LoggerFactory.getLogger(ActionRegisterProcessor.class);

    /**
     * Format for action names: bean "orderService" with method "query" gives "orderService.query".
     */
    private static final String ACTION_BEAN_METHOD = "%s.%s";


    /**
     * Nothing is added to the registry here; this step only writes a debug log.
     */
    @Override
    public void postProcessBeanDefinitionRegistry(BeanDefinitionRegistry beanDefinitionRegistry) throws BeansException {
        if (logger.isDebugEnabled()) {
            logger.debug("start postProcessBeanDefinitionRegistry");
        }
    }

    @Override
    public void postProcessBeanFactory(ConfigurableListableBeanFactory configurableListableBeanFactory) throws BeansException {
        String[] definitionNames = configurableListableBeanFactory.getBeanDefinitionNames();
        for (String definition : definitionNames) {
            // Definitions without a class name, such as those from @Bean factory methods, report
            // null and are skipped.
            String beanClassName = configurableListableBeanFactory.getBeanDefinition(definition).getBeanClassName();
            if (beanClassName != null) {
                Method[] methods = null;
                try {
                    // Only methods declared on the class itself are scanned; inherited ones are
                    // not.
                    Class beanClass = Class.forName(beanClassName);
                    methods = beanClass.getDeclaredMethods();
                } catch (Throwable e) {
                    logger.error("", e);
                    // Only the definition that failed to load is skipped; the scan goes on with
                    // the remaining definitions.
                    continue;
                }
                for (Method method : methods) {
                    Annotation[] annotations = method.getDeclaredAnnotations();
                    for (Annotation annotation : annotations) {
                        if (isActionDiscover(annotation)) {
                            Supports.SupportAction supportAction = toActionKlass(method,
                                    (DiscoverAction) annotation, definition);
                            // The action goes into both the name-keyed map and the Supports list.
                            DiscoverActionManagement.add(supportAction);
                            logger.info("add actionDiscoverInfo action-[{}].", supportAction.getActionName());
                            // Scanning stops at the first @DiscoverAction, so no annotation after
                            // it on this method is examined.
                            break;
                        } else if (isDiscoverService(annotation)) {
                            Supports.SupportAction serviceAction =
                                    registerService(method, (DiscoverService) annotation, definition);
                            // A null result means the return type did not match retClass, so
                            // nothing is registered.
                            if (serviceAction != null) {
                                DiscoverActionManagement.registerServiceAction(serviceAction);
                                logger.info("add discoverService -[{}].",
                                        String.format(ACTION_BEAN_METHOD, definition, method.getName()));
                            }
                        }
                    }
                }
            }
        }
    }

    @Override
    public int getOrder() {
        // Integer.MAX_VALUE places this last among PriorityOrdered post-processors.
        return Integer.MAX_VALUE;
    }


    private boolean isActionDiscover(Annotation annotation) {
        return annotation.annotationType().equals(DiscoverAction.class);
    }

    private boolean isDiscoverService(Annotation annotation) {
        return annotation.annotationType().equals(DiscoverService.class);
    }

    private boolean isMethodParams(Annotation annotation) {
        return annotation.annotationType().equals(MethodParam.class);
    }

    private Supports.SupportAction registerService(Method method, DiscoverService discoverService, String definition) {

        // Only an exact class match counts: with the default retClass Service, a method returning
        // a subclass of Service is rejected.
        if (method.getReturnType().equals(discoverService.retClass())) {
            return new Supports.SupportAction(
                    String.format(ACTION_BEAN_METHOD, definition, method.getName()),
                    discoverService.describe(),
                    discoverService.retClass().getSimpleName()
            );
        } else {
            return null;
        }

    }

    private Supports.SupportAction toActionKlass(Method method, DiscoverAction discoverAction, String definition) {
        Supports.SupportAction supportAction = new Supports.SupportAction(
                String.format(ACTION_BEAN_METHOD, definition, method.getName()),
                discoverAction.describe(),
                toParamSimpleName(discoverAction.retClass(), discoverAction.retInner())
        );

        // One annotation array comes back per parameter, even when that array is empty.
        Annotation[][] annotations = method.getParameterAnnotations();
        List<Supports.ParameterDescription> parameterDescriptions = new ArrayList<>();

        // A parameter without @MethodParam logs a warning and adds no entry, so the description
        // list can be shorter than the parameter count and later positions shift.
        for (Annotation[] ann : annotations) {
            boolean haveMethodParams = false;
            for (Annotation annotation : ann) {
                if (isMethodParams(annotation)) {
                    MethodParam an = (MethodParam) annotation;
                    parameterDescriptions.add(
                            new Supports.ParameterDescription(
                                    an.name(),
                                    toParamSimpleName(an.klass(), an.inner()),
                                    an.required()
                            )
                    );

                    haveMethodParams = true;
                    // Only the first @MethodParam on a parameter is used.
                    break;
                }
            }
            if (!haveMethodParams) {

                logger.warn("@DiscoverAction [{}] miss parameter define " +
                        "in @MethodParam, maybe be cause this action doesn't work.", supportAction.getActionName());

            }
        }
        // The list is attached even when empty, e.g. for a method with no arguments.
        supportAction.setParameterDescriptions(parameterDescriptions);
        return supportAction;
    }

    /**
     * Formats a type for display: List with inner String gives "List<String>", while the NoClass
     * default gives just "List".
     */
    private String toParamSimpleName(Class<?> left, Class<?> inner) {
        if (inner.equals(NoClass.class)) {
            return left.getSimpleName();
        } else {
            return left.getSimpleName() + "<" + inner.getSimpleName() + ">";
        }
    }
}
