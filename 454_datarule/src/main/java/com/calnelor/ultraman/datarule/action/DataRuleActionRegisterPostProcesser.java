/*
 * Scans every bean definition once the bean factory is ready, loads each bean class, and turns
 * every declared method carrying the Action annotation into an ActionDefinition registered with
 * DataRuleActionScanManager. The action content is the bean definition name and the method name.
 * Each parameter becomes an INPUT ActionParam, and the return type becomes one final RETURN param.
 * toJsonSchema describes each Java type using toDataValueType and isMap, and recurses into object
 * fields. The visitingTypes set is instance state shared across those recursive calls and keeps a
 * type from being expanded inside itself.
 */
package com.calnelor.ultraman.datarule.action;

import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.common.collect.Sets;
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
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Parameter;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.lang3.reflect.TypeUtils;
import org.apache.commons.lang3.tuple.Triple;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeansException;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.config.ConfigurableListableBeanFactory;
import org.springframework.beans.factory.support.BeanDefinitionRegistry;
import org.springframework.beans.factory.support.BeanDefinitionRegistryPostProcessor;
import org.springframework.core.PriorityOrdered;

public class DataRuleActionRegisterPostProcesser implements PriorityOrdered, BeanDefinitionRegistryPostProcessor {
    private final static Logger log = LoggerFactory.getLogger(DataRuleActionRegisterPostProcesser.class);

    /**
     * Filled with the bean definition name and then the method name, so a method check on bean
     * orderService yields "orderService.check".
     */
    private final static String ACTION_CONTENT_TEMP = "%s.%s";

    /**
     * Holds the types currently on toJsonSchema's recursion path. A type is added before its
     * fields are expanded and removed afterwards. A class Node with a Node field therefore gets an
     * inner Node schema without properties instead of recursing forever.
     */
    private final Set<Type> visitingTypes = Sets.newHashSet();

    @Override
    public void postProcessBeanDefinitionRegistry(BeanDefinitionRegistry beanDefinitionRegistry) throws BeansException {
        // Only logs; all registration happens in postProcessBeanFactory, which Spring calls after
        // this method.
        if(log.isDebugEnabled()) log.debug("start postProcessBeanDefinitionRegistry");
    }

    @Override
    public void postProcessBeanFactory(ConfigurableListableBeanFactory configurableListableBeanFactory) throws BeansException {
        try {
            // Definitions whose class name is null are skipped by the check below, so they
            // contribute no actions.
            for(String definition: configurableListableBeanFactory.getBeanDefinitionNames()) {
                BeanDefinition beanDefinition = configurableListableBeanFactory.getBeanDefinition(definition);
                String beanName = beanDefinition.getBeanClassName();

                if(beanName != null){
                    Method [] clazzMethod = null;
                    try {
                        Class c = Class.forName(beanName);
                        // getDeclaredMethods returns only the class's own methods, of any
                        // visibility. Annotated methods inherited from a superclass are not
                        // registered.
                        clazzMethod = c.getDeclaredMethods();
                    }catch (Throwable e){
                        log.error("", e);
                        log.info(DataRuleActionScanManager.toJson());
                        // A class that cannot be loaded is skipped, and the scan goes on with
                        // later bean definitions. The actions collected so far are logged.
                        continue;
                    }

                    for(Method method: clazzMethod){
                        Annotation[] annotations = method.getDeclaredAnnotations();
                        for(Annotation annotation: annotations){
                            // Yields (true, name, code) only for the Action annotation and (false,
                            // null, null) for any other, so a method with several annotations is
                            // registered once per Action it carries.
                            Triple<Boolean, String, String> actionTriple = parseAnnotation(annotation);

                            if(actionTriple.getLeft()){
                                /**
                                 * bean名称.方法名
                                 */
                                String actionContent = String.format(ACTION_CONTENT_TEMP, definition, method.getName());

                                ActionDefinition actionDefinition = ActionDefinition.builder()
                                        .actionName(actionTriple.getMiddle())
                                        .actionCode(actionTriple.getRight())
                                        .actionContent(actionContent)
                                        .actionBusinessType(ActionBusinessType.ACTION.toString())
                                        .actionType(ActionType.BEANMETHOD.value().toString())
                                        .build();

                                List<ActionParam> actionParams = Lists.newArrayList();
                                /**
                                 * 获取输入参数
                                 */
                                int paramIndex = 0;
                                // Parameters are indexed from 0 in declaration order. getName
                                // returns the source names only when the class was compiled with
                                // parameter names kept, otherwise arg0, arg1 and so on.
                                for(Parameter parameter: method.getParameters()){
                                    JsonSchema schema;
                                    // Array- and collection-typed parameters pass their generic
                                    // type; every other parameter is described from its erased class.
                                    if(TypeUtils.isArrayType( parameter.getType()) || Collection.class.isAssignableFrom(parameter.getType())){
                                        // The generic type is needed so toJsonSchema can read the
                                        // element type; a List<String> parameter becomes a STRING
                                        // schema marked as an array.
                                        schema = toJsonSchema(parameter.getParameterizedType());
                                    }else{
                                        schema = toJsonSchema(parameter.getType());
                                    }
                                    /**
                                     * 获取方法体参数
                                     */
                                    ActionParam actionParam = ActionParam.builder()
                                            .paramIndex(paramIndex)
                                            .paramSchema(schema)
                                            .paramType(ParamType.INPUT)
                                            .name(parameter.getName())
                                            .build();
                                    actionParams.add(actionParam);


                                    paramIndex++;
                                }

                                /**
                                 * return 类型
                                 */
                                JsonSchema returnSchema;
                                // Only array returns pass their generic type; every other return,
                                // collections included, is described from its erased class.
                                if(TypeUtils.isArrayType(method.getReturnType())){
                                    returnSchema = toJsonSchema(method.getGenericReturnType());
                                }else{
                                    returnSchema = toJsonSchema(method.getReturnType());
                                }

                                // The return param takes the index after the last input, so a
                                // method with two parameters gets input indices 0 and 1 and return
                                // index 2. It has no name.
                                ActionParam returnActionParam = ActionParam.builder()
                                        .paramIndex(paramIndex)
                                        .paramSchema(returnSchema)
                                        .paramType(ParamType.RETURN)
                                        .build();
                                actionParams.add(returnActionParam);
                                actionDefinition.setParams(actionParams);
                                DataRuleActionScanManager.add(actionDefinition);
                            }
                        }
                    }
                }
            }
            // Logs every action collected during the whole scan.
            log.info(DataRuleActionScanManager.toJson());

        } catch (Throwable throwable) {
            // Rethrows unchanged, so an unsupported type found by toDataValueType aborts bean
            // factory processing.
            throw throwable;
        }
    }

    /**
     * Basic types and maps become a scalar schema. One level of generic element is unwrapped,
     * enums become ENUM, and any other class becomes OBJECT with one property per declared field,
     * built recursively; a type already being expanded is not expanded again.
     */
    public JsonSchema toJsonSchema(Type type){
        JsonSchema jsonSchema = new JsonSchema();
        // A scalar or map is returned with no properties; Map<String, Object> becomes type MAP
        // with array set to false.
        if(ReflectUtil.isBasicType(type) || isMap(type)){
            jsonSchema.setType(toDataValueType(type));
            jsonSchema.setArray(false);
            return jsonSchema;
        }

        // OBJECT is the default and is kept unless a collection's element or an enum changes it
        // below.
        jsonSchema.setType(DataValueType.OBJECT);
        Map<String, JsonSchema> properties = Maps.newHashMap();
        // Arrays and collection types are unwrapped one level, and the schema is marked as an
        // array of its element.
        if(TypeUtils.isArrayType(type) || TypeUtils.isAssignable(type, Collection.class)){
            /**
             * 只支持一层泛型
             */
            jsonSchema.setArray(true);
            Type elementType;
            if(TypeUtils.isArrayType(type)){
                elementType = TypeUtils.getArrayComponentType(type);
            }else if(type instanceof ParameterizedType){
                // Only the first type argument is read, so for List<Order> the element is Order.
                elementType = ((ParameterizedType) type).getActualTypeArguments()[0];
            }else{
                // A raw collection has no type argument, so its element is taken as Object.
                elementType = Object.class;
            }
            DataValueType dataValueType = toDataValueType(elementType);
            // A scalar or map element ends the work here; String[] yields type STRING with array
            // true. An object element goes on to be expanded as type.
            if(!dataValueType.equals(DataValueType.OBJECT)){
                jsonSchema.setType(dataValueType);
                return jsonSchema;
            }
            type = elementType;
        }

        if(isMap(type)){
            jsonSchema.setMap(true);
            return jsonSchema;
        }

        // Enums produce type ENUM without properties.
        if(((Class) type).isEnum()){
            jsonSchema.setType(DataValueType.ENUM);
            return jsonSchema;
        }

        // add returns false when the type is already being expanded further up, and then the
        // schema is returned as OBJECT with no properties.
        if(!visitingTypes.add(type)){
            return jsonSchema;
        }
        // Only the class's own fields are read, static and private ones included; inherited fields
        // are not.
        Field[] fields = ((Class) type).getDeclaredFields();
        for(Field field: fields){
            // Skips the compiler-generated reference to the enclosing instance that inner classes
            // hold (named like this$0).
            if(!field.getName().contains("this$")){
                /**
                 * 基本数据型
                 */
                if(ReflectUtil.isBasicType(field.getType())){
                    JsonSchema fieldSchema = new JsonSchema();
                    fieldSchema.setType(toDataValueType(field.getType()));
                    fieldSchema.setArray(false);
                    properties.put(field.getName(), fieldSchema);
                    /**
                     * List, Collection
                     */
                }else if(field.getType().isAssignableFrom(List.class) || field.getType().isAssignableFrom(Collection.class)){
                    properties.put(field.getName(), toJsonSchema(field.getGenericType()));
                    /**
                     * 引用类型
                     */
                }else{
                    properties.put(field.getName(), toJsonSchema(field.getType()));
                }
            }
        }
        // Removing the type after expansion lets the same type be expanded again elsewhere; two
        // sibling Address fields each get full properties.
        visitingTypes.remove(type);
        jsonSchema.setProperties(properties);

        return jsonSchema;
    }

    /**
     * Java类型转换为DataValueType
     */
    private DataValueType toDataValueType(Type type){
        // Maps are checked first and return MAP even though they are not basic types.
        if(isMap(type)){
            return DataValueType.MAP;
        }

        if(ReflectUtil.isBasicType(type)){
            // Integral types map to LONG, floating types and BigDecimal to BIG_DECIMAL, byte and
            // char to STRING, and both LocalDate and LocalDateTime to LOCAL_DATE_TIME.
            if(type.equals(Long.class) || type.equals(long.class)){
                return DataValueType.LONG;
            }else if(type.equals(String.class)){
                return DataValueType.STRING;
            }else if(type.equals(Integer.class) || type.equals(int.class)){
                return DataValueType.LONG;
            }else if(type.equals(Double.class) || type.equals(double.class)){
                return DataValueType.BIG_DECIMAL;
            }else if(type.equals(Float.class) || type.equals(float.class)){
                return DataValueType.BIG_DECIMAL;
            }else if(type.equals(Short.class) || type.equals(short.class)){
                return DataValueType.LONG;
            }else if(type.equals(Boolean.class) || type.equals(boolean.class)){
                return DataValueType.BOOLEAN;
            }else if(type.equals(Byte.class) || type.equals(byte.class)){
                return DataValueType.STRING;
            }else if(type.equals(String.class)){
                return DataValueType.STRING;
            }else if(type.equals(char.class)){
                return DataValueType.STRING;
            }else if(type.equals(LocalDateTime.class) || type.equals(LocalDate.class)){
                return DataValueType.LOCAL_DATE_TIME;
            }else if(type.equals(void.class)){
                return DataValueType.VOID;
            }else if(type.equals(BigDecimal.class)){
                return DataValueType.BIG_DECIMAL;
            }else{
                // A type that ReflectUtil treats as basic but that none of the branches above
                // lists throws, and the exception ends the whole scan.
                throw new IllegalArgumentException(String.format("未能支持的参数数据类型 %s", type.getTypeName()));
            }
        }

        // Every non-basic, non-map type is reported as OBJECT, which tells toJsonSchema to expand
        // it further.
        return DataValueType.OBJECT;
    }

    /**
     * Map的类型检测
     */
    public static boolean isMap(Type type) {
        // For a plain class, any Map implementation counts, so HashMap and TreeMap return true.
        if (type instanceof Class<?>) {
            Class<?> thisClass = (Class<?>)type;
            return Map.class.isAssignableFrom(thisClass);
        }
        if (type instanceof ParameterizedType) {
            Type rawType = ((ParameterizedType)type).getRawType();
            // A parameterized type such as Map<String, Long> is judged by its raw type.
            return isMap(rawType);
        }
        if (type instanceof WildcardType) {
            Type[] upperBounds = ((WildcardType)type).getUpperBounds();
            // A wildcard such as ? extends Map is judged by its first upper bound; type variables
            // and generic array types return false.
            return upperBounds.length != 0 && isMap(upperBounds[0]);
        }
        return false;
    }

    private boolean isAction(Annotation annotation){
        return annotation.annotationType().equals(Action.class);
    }

    private Triple<Boolean, String, String> parseAnnotation(Annotation annotation){
        if(isAction(annotation)){
            // The annotation's name becomes the action name and its code becomes the action code.
            return Triple.of(true, ((Action) annotation).name(), ((Action) annotation).code());
        }
        return Triple.of(false, null, null);
    }

    @Override
    public int getOrder() {
        // Integer.MAX_VALUE puts this processor last among PriorityOrdered post-processors.
        return Integer.MAX_VALUE;
    }
}
