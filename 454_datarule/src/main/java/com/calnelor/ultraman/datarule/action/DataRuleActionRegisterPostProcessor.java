/*
 * Scans every bean definition and registers, in DataRuleActionScanManager, each zero-argument
 * method annotated with @Action whose return type passes isReturnTypeAllowed, as an
 * ActionDefinition. For each such method the bean name and method name are joined into the action
 * content. The return type is described by a JsonSchema from toJsonSchema, which uses isMap and
 * toDataValueType to choose a DataValueType and an array flag. isReturnTypeAllowed and
 * isBasicTypeAllowed decide beforehand which methods qualify. toJsonSchema and isMap are public,
 * and DataRuleActionExecutor also calls toJsonSchema at run time to type the value an action
 * returns.
 */
package com.calnelor.ultraman.datarule.action;

import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.calnelor.ultraman.action.annotation.Action;
import com.calnelor.ultraman.action.constant.ActionBusinessType;
import com.calnelor.ultraman.action.constant.ActionType;
import com.calnelor.ultraman.action.constant.DataValueType;
import com.calnelor.ultraman.action.constant.ParamType;
import com.calnelor.ultraman.action.entity.ActionDefinition;
import com.calnelor.ultraman.action.entity.ActionParam;
import com.calnelor.ultraman.action.entity.JsonSchema;
import com.calnelor.ultraman.datarule.util.ReflectUtil;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.reflect.TypeUtils;
import org.apache.commons.lang3.tuple.Triple;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeansException;
import org.springframework.beans.factory.config.ConfigurableListableBeanFactory;
import org.springframework.beans.factory.support.BeanDefinitionRegistry;
import org.springframework.beans.factory.support.BeanDefinitionRegistryPostProcessor;
import org.springframework.core.PriorityOrdered;


/**
 * As a bean factory post-processor it runs after bean definitions are loaded and before ordinary
 * singletons are created, so it reads only definitions and class metadata and never asks the
 * factory for a scanned bean.
 */
public class DataRuleActionRegisterPostProcessor implements PriorityOrdered, BeanDefinitionRegistryPostProcessor {

    private static final Logger log = LoggerFactory.getLogger(DataRuleActionRegisterPostProcessor.class);

    /**
     * Joins bean name and method name, e.g. bean "orderRule" and method "count" give
     * "orderRule.count"; the executor splits this content on dots and reads part 0 as the bean
     * name and part 1 as the method name.
     */
    private static final String ACTION_CONTENT_TEMP = "%s.%s";

    @Override
    public void postProcessBeanDefinitionRegistry(BeanDefinitionRegistry beanDefinitionRegistry) throws BeansException {

        // Adds no definitions; all registration happens in postProcessBeanFactory, which Spring
        // calls after this method.
        if (log.isDebugEnabled()) {
            log.debug("start postProcessBeanDefinitionRegistry");
        }
    }

    @Override
    public void postProcessBeanFactory(ConfigurableListableBeanFactory configurableListableBeanFactory) throws BeansException {

        try {
            String[] definitionNames = configurableListableBeanFactory.getBeanDefinitionNames();
            for (String definition : definitionNames) {
                String beanClassName = configurableListableBeanFactory.getBeanDefinition(definition).getBeanClassName();
                // A definition without a class name cannot be loaded by Class.forName below, so it
                // is skipped.
                if (beanClassName == null) {
                    continue;
                }

                Method[] methods;
                try {
                    // getDeclaredMethods returns only the methods declared on this class itself,
                    // so @Action methods inherited from a superclass are not found here.
                    Class<?> beanClass = Class.forName(beanClassName);
                    methods = beanClass.getDeclaredMethods();
                } catch (Throwable e) {
                    // Any failure to load or inspect the class, linkage errors included, is logged
                    // together with the registry built so far, and only this bean is skipped
                    // instead of failing the whole scan.
                    log.error("", e);
                    log.info(DataRuleActionScanManager.toJson());
                    continue;
                }

                for (Method method: methods) {
                    Annotation[] annotations = method.getDeclaredAnnotations();
                    for (Annotation annotation : annotations) {
                        // The Triple is (true, name, code) for an @Action annotation and (false,
                        // null, null) for any other annotation.
                        Triple<Boolean, String, String> parse = parseAnnotation(annotation);
                        if (!parse.getLeft()) {
                            continue;
                        }
                        String content = String.format(ACTION_CONTENT_TEMP, definition, method.getName());
                        // The action code taken from the annotation is the key the executor later
                        // passes to DataRuleActionScanManager.getAction.
                        ActionDefinition action = ActionDefinition.builder()
                                .actionName(parse.getMiddle())
                                .actionCode(parse.getRight())
                                .actionContent(content)
                                .actionBusinessType(ActionBusinessType.ACTION.toString())
                                .actionType(ActionType.BEANMETHOD.value().toString())
                                .build();

                        List<ActionParam> paramList = Lists.newArrayList();

                        // Methods that take parameters or have a disallowed return type are not
                        // registered; the action built above is dropped, and the loop moves on to
                        // the next annotation.
                        if (method.getParameters().length > 0 || !isReturnTypeAllowed(method)) {
                            continue;
                        }
                        // The return value is the action's only param, so it always gets index 0.
                        int index = 0;
                        JsonSchema paramSchema;

                        // For List or Collection the generic return type is passed so that
                        // toJsonSchema can read the element type, e.g. List<Long> gives type LONG
                        // with array true; any other return type is passed as its raw class.
                        if (TypeUtils.equals(List.class, method.getReturnType())
                                || TypeUtils.equals(Collection.class, method.getReturnType())) {
                            paramSchema = toJsonSchema(method.getGenericReturnType());
                        } else {
                            paramSchema = toJsonSchema(method.getReturnType());
                        }
                        ActionParam param = ActionParam.builder()
                                .paramIndex(index)
                                .paramSchema(paramSchema)
                                .paramType(ParamType.RETURN)
                                .build();
                        paramList.add(param);
                        action.setParams(paramList);
                        // From here the executor can find the action by its code.
                        DataRuleActionScanManager.add(action);
                        // only the first registered action per method is kept
                        break;
                    }
                }
            }

            // Logs the complete registry once every definition has been scanned.
            log.info(DataRuleActionScanManager.toJson());

        } catch (Throwable t) {
            throw t;
        }
    }


    /**
     * Basic types and maps give a scalar schema, e.g. Integer.class gives LONG with array false
     * and Map gives MAP. Any other type is treated as a collection with array true, and its
     * element type comes from the array component or from the first type argument. Such a type
     * must therefore be an array or a ParameterizedType, because it is cast to ParameterizedType
     * otherwise. Example: String[] gives STRING with array true.
     */
    public JsonSchema toJsonSchema(Type returnType) {
        JsonSchema js = new JsonSchema();
        boolean isBasicType = ReflectUtil.isBasicType(returnType);
        if (isBasicType || isMap(returnType)) {
            js.setType(toDataValueType(returnType));
            js.setArray(false);
        } else {
            js.setType(DataValueType.OBJECT);
            js.setArray(true);
            Map<String, String> map = Maps.newHashMap();

            DataValueType dataValueType;
            if (TypeUtils.isArrayType(returnType)) {
                dataValueType = toDataValueType(TypeUtils.getArrayComponentType(returnType));
            } else {
                final ParameterizedType returnParamTypes = (ParameterizedType) returnType;
                Type[] returnParamTypesActualTypeArguments = returnParamTypes.getActualTypeArguments();
                dataValueType = toDataValueType(returnParamTypesActualTypeArguments[0]);

            }
            // If the element type is itself OBJECT, the schema stays OBJECT with array true.
            if (!dataValueType.equals(DataValueType.OBJECT)) {
                js.setType(dataValueType);
                return js;
            }
        }
        return js;
    }

    /**
     * The map check runs before the basic-type check. Among ReflectUtil basic types, Long, Integer
     * and Short give LONG; Double, Float and BigDecimal give BIG_DECIMAL; Byte and primitive char
     * give STRING; LocalDate and LocalDateTime give LOCAL_DATE_TIME. A basic type that is not
     * listed throws IllegalArgumentException, and every non-basic type gives OBJECT.
     */
    private DataValueType toDataValueType(Type type) {
        if (isMap(type)) {
            return DataValueType.MAP;
        }
        if (ReflectUtil.isBasicType(type)) {
            if (type.equals(Long.class) || type.equals(long.class)) {
                return DataValueType.LONG;
            }
            if (type.equals(String.class)) {
                return DataValueType.STRING;
            }
            if (type.equals(Integer.class) || type.equals(int.class)) {
                return DataValueType.LONG;
            }
            if (type.equals(Double.class) || type.equals(double.class)) {
                return DataValueType.BIG_DECIMAL;
            }
            if (type.equals(Float.class) || type.equals(float.class)) {
                return DataValueType.BIG_DECIMAL;
            }
            if (type.equals(Short.class) || type.equals(short.class)) {
                return DataValueType.LONG;
            }
            if (type.equals(Boolean.class) || type.equals(boolean.class)) {
                return DataValueType.BOOLEAN;
            }
            if (type.equals(Byte.class) || type.equals(byte.class)) {
                return DataValueType.STRING;
            }
            if (type.equals(String.class)) {
                return DataValueType.STRING;
            }
            if (type.equals(char.class)) {
                return DataValueType.STRING;
            }
            if (type.equals(LocalDateTime.class) || type.equals(LocalDate.class)) {
                return DataValueType.LOCAL_DATE_TIME;
            }
            if (type.equals(void.class)) {
                return DataValueType.VOID;
            }
            if (type.equals(BigDecimal.class)){
                return DataValueType.BIG_DECIMAL;
            }
            throw new IllegalArgumentException(String.format("未能支持的参数数据类型 %s", type.getTypeName()));
        } else {
            return DataValueType.OBJECT;
        }
    }

    /**
     * A Class matches when it is any Map subtype; a ParameterizedType is checked through its raw
     * type, so Map<String, Long> matches; a WildcardType is checked through its first upper bound.
     */
    public static boolean isMap(Type returnType) {
        if (returnType instanceof Class && Map.class.isAssignableFrom((Class) returnType)) {
            return true;
        } else if (returnType instanceof ParameterizedType) {
            Type rawType = ((ParameterizedType)returnType).getRawType();
            return isMap(rawType); //递归
        } else if (returnType instanceof WildcardType) {
            Type[] upType = ((WildcardType)returnType).getUpperBounds();
            // True only when an upper bound exists and it is a map, so "? extends Map<K, V>"
            // matches and an unbounded "?", whose bound is Object, does not.
            return ! (upType.length == 0 || ! isMap(upType[0]));
        } else {
            return false;
        }
    }

    /**
     * Works on the erased return class: arrays are checked by component type, exactly List or
     * Collection by the first generic argument, maps are rejected, and anything else is checked as
     * itself. A Set or ArrayList return therefore reaches the last branch and fails, since
     * isBasicTypeAllowed rejects it.
     */
    public static boolean isReturnTypeAllowed(Method method) {
        Type type = method.getReturnType();

        // 返回值判断
        if (TypeUtils.isArrayType(type)) {
            return isBasicTypeAllowed(TypeUtils.getArrayComponentType(type));
        } else if (TypeUtils.equals(List.class, type)
                || TypeUtils.equals(Collection.class, type)) {
            // A raw List or Collection has no element type to check, so it is rejected.
            if (!(method.getGenericReturnType() instanceof ParameterizedType)) {
                return false;
            }
            final ParameterizedType append = (ParameterizedType) method.getGenericReturnType();
            Type[] actualTypeArguments = append.getActualTypeArguments();
            // Only a plain Class argument can match the type list, so e.g. List<Map<String, Long>>
            // is rejected.
            return isBasicTypeAllowed(actualTypeArguments[0]);
        } else if (! isMap(type)) {
            return isBasicTypeAllowed(type);
        }
        return false;
    }

    private boolean isAction(Annotation annotation) {
        return annotation.annotationType().equals(Action.class);
    }

    /**
     * Accepts the same type list as toDataValueType, so any type allowed here maps without the
     * IllegalArgumentException there; both first require ReflectUtil.isBasicType. void is
     * included, so a void method is accepted as well.
     */
    private static boolean isBasicTypeAllowed(Type type) {
        if (ReflectUtil.isBasicType(type)) {
            if (type.equals(Long.class) || type.equals(long.class)) {
                return true;
            }
            if (type.equals(String.class)) {
                return true;
            }
            if (type.equals(Integer.class) || type.equals(int.class)) {
                return true;
            }
            if (type.equals(Double.class) || type.equals(double.class)) {
                return true;
            }
            if (type.equals(Float.class) || type.equals(float.class)) {
                return true;
            }
            if (type.equals(Short.class) || type.equals(short.class)) {
                return true;
            }
            if (type.equals(Boolean.class) || type.equals(boolean.class)) {
                return true;
            }
            if (type.equals(Byte.class) || type.equals(byte.class)) {
                return true;
            }
            if (type.equals(String.class)) {
                return true;
            }
            if (type.equals(char.class)) {
                return true;
            }
            if (type.equals(LocalDateTime.class) || type.equals(LocalDate.class)) {
                return true;
            }
            if (type.equals(void.class)) {
                return true;
            }
            if (type.equals(BigDecimal.class)){
                return true;
            }
        }
        return false;
    }

    private Triple<Boolean, String, String> parseAnnotation(Annotation annotation) {
        if (isAction(annotation)) {
            final Action action = (Action) annotation;
            return Triple.of(true, action.name(), action.code());
        }
        return Triple.of(false,null,null);
    }

    @Override
    public int getOrder() {
        return Integer.MAX_VALUE;
    }


}
