/*
 * Once Spring has injected the application's ObjectMapper, this class adds custom Jackson handling
 * to it. Long values are written as JSON strings, Page and ResponseEntity get their own
 * serializers and OrgType gets a deserializer, and the page and sort modules are registered after
 * that module.
 */
package com.calnelor.ultraman.statemachine.domain.statemachine.config;

import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.module.SimpleModule;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.calnelor.api.common.response.ResponseEntity;
import com.calnelor.domain.org.deserializer.OrgTypeDeserializer;
import com.calnelor.tenant.security.client.support.PageJacksonModule;
import com.calnelor.tenant.security.client.support.SortJacksonModule;
import com.calnelor.tenant.security.core.domain.OrgType;

import io.tordenor.core.jackson.databind.serializer.JsonPageSerializer;

import org.springframework.beans.factory.InitializingBean;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Configuration;
import org.springframework.data.domain.Page;

@Configuration
public class ObjectMapperConfig implements InitializingBean {
    /**
     * The injection is optional: with no ObjectMapper bean this stays null and afterPropertiesSet
     * registers nothing.
     */
    @Autowired(required = false)
    private ObjectMapper objectMapper;

    private SimpleModule getSimpleModule(ObjectMapper objectMapper) {
        SimpleModule module = new SimpleModule();
        // Both boxed and primitive long are covered. A value such as 9007199254740993 is written
        // as "9007199254740993", so it keeps every digit in clients that parse JSON numbers as
        // doubles.
        module.addSerializer(Long.class, ToStringSerializer.instance);
        module.addSerializer(Long.TYPE, ToStringSerializer.instance);
        module.addSerializer(Page.class, (JsonSerializer) new JsonPageSerializer(objectMapper));
        module.addSerializer(ResponseEntity.class, new ResponseEntitySerializer(objectMapper));
        module.addDeserializer(OrgType.class, new OrgTypeDeserializer());
        return module;
    }

    @Override
    public void afterPropertiesSet() throws Exception {
        if (objectMapper != null) {
            SimpleModule simpleModule = getSimpleModule(objectMapper);
            objectMapper.registerModule(simpleModule);
            objectMapper.registerModule(new PageJacksonModule());
            objectMapper.registerModule(new SortJacksonModule());
        }
    }
}
