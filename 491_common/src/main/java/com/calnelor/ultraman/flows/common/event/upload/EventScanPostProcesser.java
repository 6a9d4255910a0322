/*
 * Finds every class on the non-jar classpath that carries EventTag and extends ApplicationEvent,
 * and turns each into a SchemaAppEvent registered in the shared EventContextHolder. The annotation
 * supplies the name, code, type and source. The single EventPayload field and an optional
 * EventOthers field supply the JSON schemas stored as the event data schema. Any rule an event
 * class breaks throws a RuntimeException out of the bean factory callback, which stops the context
 * from starting. The holder must be the same instance the uploader reads, since the uploader only
 * sends what this scan has added.
 */
package com.calnelor.ultraman.flows.common.event.upload;

import com.google.common.collect.Maps;
import com.calnelor.ultraman.action.annotation.EventOthers;
import com.calnelor.ultraman.action.annotation.EventPayload;
import com.calnelor.ultraman.action.annotation.EventTag;
import com.calnelor.ultraman.action.constant.EventType;
import com.calnelor.ultraman.action.constant.TriggerType;
import com.calnelor.ultraman.action.entity.JsonSchema;
import com.calnelor.ultraman.flows.common.utils.JsonSchemaConverter;
import com.calnelor.ultraman.flows.common.utils.JsonUtils;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaAppEvent;

import io.github.classgraph.AnnotationEnumValue;
import io.github.classgraph.AnnotationParameterValueList;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ClassInfoList;
import io.github.classgraph.FieldInfo;
import io.github.classgraph.FieldInfoList;
import io.github.classgraph.ScanResult;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeansException;
import org.springframework.beans.factory.config.ConfigurableListableBeanFactory;
import org.springframework.beans.factory.support.BeanDefinitionRegistry;
import org.springframework.beans.factory.support.BeanDefinitionRegistryPostProcessor;
import org.springframework.context.ApplicationEvent;
import org.springframework.core.PriorityOrdered;

/**
 * 事件扫描类
 */
public class EventScanPostProcesser implements PriorityOrdered, BeanDefinitionRegistryPostProcessor {

    private static final Logger logger = LoggerFactory.getLogger(EventScanPostProcesser.class);

    private final EventContextHolder eventContextHolder;

    public EventScanPostProcesser(EventContextHolder eventContextHolder) {
        this.eventContextHolder = eventContextHolder;
    }

    /**
     * Only logs; the scan itself runs in postProcessBeanFactory, which Spring calls after the
     * registry callbacks of all post-processors.
     */
    @Override
    public void postProcessBeanDefinitionRegistry(BeanDefinitionRegistry beanDefinitionRegistry) throws BeansException {
        if (logger.isDebugEnabled()) {
            logger.debug("start EventScanPostProcesser");
        }
    }

    @Override
    public void postProcessBeanFactory(ConfigurableListableBeanFactory configurableListableBeanFactory)
            throws BeansException {
        try {
            scanEventTag();
        } catch (Throwable ex) {
            throw ex;
        }
    }


    /**
     * With jar scanning disabled, only classes in directory classpath entries are examined, so
     * tagged event classes packaged inside jars are never registered.
     */
    private void scanEventTag() {
        ScanResult scan = new ClassGraph()
                .disableJarScanning()
                .enableAllInfo()
                .scan();
        ClassInfoList eventList = scan.getClassesWithAnnotation(EventTag.class);

        eventList.forEach(classInfo -> {
            // getSuperclasses lists every ancestor, so a class extending another ApplicationEvent
            // subclass still qualifies; a tagged class without ApplicationEvent is skipped
            // silently.
            Optional<ClassInfo> isEvent = classInfo.getSuperclasses().filter(superClass -> superClass.loadClass()
                    .equals(ApplicationEvent.class)).stream().findAny();
            if (!isEvent.isPresent()) {
                return;
            }
            SchemaAppEvent schemaAppEvent = new SchemaAppEvent();
            AnnotationParameterValueList parameterValues = classInfo.getAnnotationInfo(EventTag.class)
                    .getParameterValues();
            Object name = parameterValues.getValue("name");
            // Name and code have no fallback, so a missing value fails the whole scan instead of
            // skipping the class.
            if (name == null) {
                throw new RuntimeException(String.format("%s 事件名称不能为空", classInfo.getName()));
            }
            Object code = parameterValues.getValue("code");
            if (code == null) {
                throw new RuntimeException(String.format("%s 事件代码不能为空", classInfo.getName()));
            }
            Object type = parameterValues.getValue("type");
            Object source = parameterValues.getValue("source");

            try {
                // When no value is present, the default declared on EventTag is read by
                // reflection; a present value is a ClassGraph enum reference and is loaded into
                // the real enum constant so the casts below work.
                if (type == null) {
                    type = EventTag.class.getDeclaredMethod("type").getDefaultValue();
                } else {
                    type = ((AnnotationEnumValue) type).loadClassAndReturnEnumValue();
                }

                if (source == null) {
                    source = EventTag.class.getDeclaredMethod("source").getDefaultValue();
                } else {
                    source = ((AnnotationEnumValue) source).loadClassAndReturnEnumValue();
                }
            } catch (NoSuchMethodException e) {
                throw new RuntimeException(e);
            }

            //数据上报参数处理
            FieldInfoList fieldInfo = classInfo.getFieldInfo();

            List<FieldInfo> eventPayloadList = new ArrayList<>(fieldInfo.filter(field ->
                    field.hasAnnotation(EventPayload.class)));

            // Zero payload fields fail as well as two or more, because the payload schema is
            // required and must come from exactly one field.
            if (eventPayloadList.size() != 1) {
                throw new RuntimeException(String.format("%s 事件必须也只能有一个EventPayload", classInfo.getName()));
            }

            List<FieldInfo> eventOthersList = new ArrayList<>(fieldInfo.filter(field ->
                    field.hasAnnotation(EventOthers.class)));

            // EventOthers is optional, but a second one fails.
            if (eventOthersList.size() > 1) {
                throw new RuntimeException(String.format("%s 事件只能有一个EventOhters", classInfo.getName()));
            }

            //事件上报参数
            schemaAppEvent.setEventName(name.toString());
            schemaAppEvent.setEventCode(code.toString());
            // The casts hold only if EventTag declares type as EventType and source as
            // TriggerType; only the constant names are stored.
            schemaAppEvent.setEventType(((EventType) type).name());
            schemaAppEvent.setEventSource(((TriggerType) source).name());

            // Always holds "schema", and holds "otherSchema" only when an EventOthers field
            // exists; it is then stored as one JSON string.
            Map<String, Object> eventDataSchema = Maps.newHashMap();

            // The field's generic type, not its raw class, is passed to the converter, so the type
            // arguments of a parameterized payload field reach it.
            JsonSchema jsonSchema = JsonSchemaConverter.fromType(eventPayloadList.get(0).loadClassAndGetField()
                    .getGenericType(),
                    null);
            eventDataSchema.put("schema", jsonSchema);

            if (eventOthersList.size() == 1) {

                JsonSchema othersJsonSchema = JsonSchemaConverter.fromType(eventOthersList.get(0)
                        .loadClassAndGetField().getGenericType(), null);
                eventDataSchema.put("otherSchema", othersJsonSchema);
            }

            schemaAppEvent.setEventDataSchema(JsonUtils.object2Json(eventDataSchema));


            // Throws if an earlier scanned class used the same code, so event codes must be unique
            // across the scanned classes.
            eventContextHolder.add(schemaAppEvent);
        });
    }

    @Override
    public int getOrder() {
        return Integer.MAX_VALUE;
    }
}
