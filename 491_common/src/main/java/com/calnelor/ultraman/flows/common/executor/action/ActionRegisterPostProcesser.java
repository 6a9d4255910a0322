/*
 * Scans every bean definition while the bean factory is post-processed. Each bean method annotated
 * with Validator, Condition or Action becomes an ActionDefinition in ActionScanManager, which
 * ActionManager consults when it looks up a code. A definition records the annotation's code and
 * name, a business type taken from the annotation type, the BEANMETHOD action type, and an
 * actionContent of "beanName.methodName" that DefaultActionExecutor later splits to find the bean
 * and method. Parameters and the return type are described as JSON schemas. The registry phase
 * does nothing except write a debug log.
 */
package com.calnelor.ultraman.flows.common.executor.action;

import com.google.common.collect.Lists;
import com.calnelor.ultraman.action.annotation.Action;
import com.calnelor.ultraman.flows.common.config.annotation.Condition;
import com.calnelor.ultraman.flows.common.config.annotation.Validator;
import com.calnelor.ultraman.flows.common.constant.ActionBusinessType;
import com.calnelor.ultraman.action.constant.ActionType;
import com.calnelor.ultraman.action.constant.ParamType;
import com.calnelor.ultraman.action.entity.ActionDefinition;
import com.calnelor.ultraman.action.entity.ActionParam;
import com.calnelor.ultraman.action.entity.JsonSchema;
import com.calnelor.ultraman.flows.common.utils.JsonSchemaConverter;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.lang.reflect.Parameter;
import java.lang.reflect.Type;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeansException;
import org.springframework.beans.factory.config.ConfigurableListableBeanFactory;
import org.springframework.beans.factory.support.BeanDefinitionRegistry;
import org.springframework.beans.factory.support.BeanDefinitionRegistryPostProcessor;
import org.springframework.core.PriorityOrdered;

public class ActionRegisterPostProcesser implements PriorityOrdered, BeanDefinitionRegistryPostProcessor {

  private static final Logger logger = LoggerFactory.getLogger(ActionRegisterPostProcesser.class);

  /**
   * Format for actionContent: bean name, a dot, then method name, e.g. bean "orderCheck" and
   * method "verify" give "orderCheck.verify".
   */
  private static final String ACTION_CONTENT_TEMP = "%s.%s";


  @Override
  public void postProcessBeanDefinitionRegistry(BeanDefinitionRegistry beanDefinitionRegistry) throws BeansException {
    if (logger.isDebugEnabled()) {
      logger.debug("start postProcessBeanDefinitionRegistry");
    }

  }

  @Override
  public void postProcessBeanFactory(
      ConfigurableListableBeanFactory configurableListableBeanFactory)
      throws BeansException {
    String[] names = configurableListableBeanFactory.getBeanDefinitionNames();
    for (String name : names) {
      // Definitions without a bean class name are skipped by the null check below.
      String className = configurableListableBeanFactory.getBeanDefinition(name).getBeanClassName();
      if (className != null) {
        Method[] methods = null;
        try {
          // Only methods declared directly on the loaded class are scanned; inherited methods are
          // not.
          Class clazz = Class.forName(className);
          methods = clazz.getDeclaredMethods();
          if (methods == null) {
            break;
          }
        } catch (Throwable ex) {
          logger.error("", ex);
          // Only the definition whose class cannot be loaded is skipped.
          continue;
        }
        for (Method method : methods) {
          Annotation[] annotations = method.getDeclaredAnnotations();
          for (Annotation annotation : annotations) {
            if (isAction(annotation)) {
              String actionContent = String.format(ACTION_CONTENT_TEMP, name, method.getName());
              ActionDefinition actionDefinition = ActionDefinition.builder()
                  .actionCode(getActionCode(annotation))
                  .actionContent(actionContent)
                  .actionName(getActionName(annotation))
                  .actionBusinessType(getActionBusinessType(annotation.annotationType()))
                  .actionType(ActionType.BEANMETHOD.value().toString())
                  .build();
              // Parameters get indexes 0..n-1 in declaration order and the return value is
              // appended at index n. For example, verify(String id, Order order) yields INPUT
              // params at 0 and 1 and a RETURN param at 2.
              List<ActionParam> paramList = Lists.newArrayList();
              int index = 0;
              for (Parameter pam : method.getParameters()) {
                // The generic type is passed, so type arguments such as List<Order> reach the
                // converter. Parameter names come from reflection and are arg0, arg1 and so on
                // unless the class was compiled with parameter names.
                JsonSchema jsonSchema = JsonSchemaConverter.fromType(pam.getParameterizedType(), null);
                ActionParam actionParam = ActionParam.builder()
                    .paramIndex(index)
                    .paramSchema(jsonSchema)
                    .paramType(ParamType.INPUT)
                    .name(pam.getName())
                    .build();
                paramList.add(actionParam);
                index++;
              }
              Type returnType = method.getGenericReturnType();
              JsonSchema jsonSchema = JsonSchemaConverter.fromType(returnType, null);
              // The return entry has no name, and a void method still gets one.
              ActionParam returnParames = ActionParam.builder()
                  .paramIndex(index)
                  .paramSchema(jsonSchema)
                  .paramType(ParamType.RETURN)
                  .build();
              paramList.add(returnParames);
              actionDefinition.setParams(paramList);
              // Each annotated method is added as soon as it is found, in bean-definition order.
              ActionScanManager.add(actionDefinition);
              // only the first action annotation of a method is registered
              break;
            }
          }
        }
      }
    }
    // Once the scan finishes, the whole registry is logged as JSON at info level.
    logger.info(ActionScanManager.toJson());
  }

  /**
   * The empty-string fallback is never reached from the scan, because isAction admits only these
   * three annotation types; the same holds for getActionCode.
   */
  private String getActionName(Annotation annotation) {
    if (annotation.annotationType().equals(Validator.class)) {
      return ((Validator) annotation).name();
    } else if (annotation.annotationType().equals(Action.class)) {
      return ((Action) annotation).name();
    } else if (annotation.annotationType().equals(Condition.class)) {
      return ((Condition) annotation).name();
    }
    return "";
  }

  private String getActionCode(Annotation annotation) {
    if (annotation.annotationType().equals(Validator.class)) {
      return ((Validator) annotation).code();
    } else if (annotation.annotationType().equals(Action.class)) {
      return ((Action) annotation).code();
    } else if (annotation.annotationType().equals(Condition.class)) {
      return ((Condition) annotation).code();
    }
    return "";
  }

  /**
   * The check is an exact type match, so an annotation that is only meta-annotated with Action is
   * not recognised.
   */
  private boolean isAction(Annotation annotation) {
    return annotation.annotationType().equals(Validator.class) ||
        annotation.annotationType().equals(Condition.class) ||
        annotation.annotationType().equals(Action.class);
  }

  /**
   * Maps the annotation type to its business type; any other type falls back to ACTION.
   */
  private String getActionBusinessType(Class annotationClass) {
    if (annotationClass.equals(Validator.class)) {
      return ActionBusinessType.VALIDATOR.toString();
    } else if (annotationClass.equals(Condition.class)) {
      return ActionBusinessType.CONDITION.toString();
    } else if (annotationClass.equals(Action.class)) {
      return ActionBusinessType.ACTION.toString();
    } else {
      return ActionBusinessType.ACTION.toString();
    }
  }

  /**
   * Integer.MAX_VALUE puts this processor last among PriorityOrdered post-processors, so it sees
   * the bean definitions registered by those that run before it.
   */
  @Override
  public int getOrder() {
    return Integer.MAX_VALUE;
  }
}
