/*
 * Adds custom JSON handling to the application's ObjectMapper once Spring has injected it. Longs
 * become strings, Page and ResponseEntity get dedicated serializers, OrgType gets a deserializer,
 * and the Feign Page and Sort modules are registered.
 */
package com.calnelor.ultraman.statemachine.obj.statemachine.config;

import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.module.SimpleModule;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.calnelor.tenant.security.core.api.response.ResponseEntity;
import com.calnelor.domain.org.deserializer.OrgTypeDeserializer;
import org.springframework.cloud.openfeign.support.PageJacksonModule;
import org.springframework.cloud.openfeign.support.SortJacksonModule;
import com.calnelor.tenant.security.core.domain.OrgType;

import io.tordenor.core.jackson.databind.serializer.JsonPageSerializer;

import org.springframework.beans.factory.InitializingBean;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Configuration;
import org.springframework.data.domain.Page;

@Configuration
public class ObjectMapperConfig implements InitializingBean {

    /**
     * Optional, so startup does not fail when no ObjectMapper bean exists; in that case no modules
     * are registered.
     */
    @Autowired(required = false)
    private ObjectMapper obj;

    private SimpleModule getSimpleModule(ObjectMapper obj) {
        SimpleModule simpleModule = new SimpleModule();
        // Both the boxed and primitive long are written as JSON strings, e.g. 9007199254740993
        // becomes "9007199254740993", keeping every digit for clients that read numbers as
        // doubles.
        simpleModule.addSerializer(Long.class, (JsonSerializer) ToStringSerializer.instance);
        simpleModule.addSerializer(Long.TYPE, (JsonSerializer) ToStringSerializer.instance);
        // The Page and ResponseEntity serializers receive the same mapper, so nested values go
        // through these same rules.
        simpleModule.addSerializer(Page.class, (JsonSerializer) new JsonPageSerializer(obj));
        simpleModule.addSerializer(ResponseEntity.class, new ResponseEntitySerializer(obj));
        simpleModule.addDeserializer(OrgType.class,new OrgTypeDeserializer());
        return simpleModule;
    }

    @Override
    public void afterPropertiesSet() throws Exception {
        // afterPropertiesSet runs after field injection, so obj is already set or left null by
        // this point.
        if(obj != null) {
            SimpleModule simpleModule = getSimpleModule(obj);
            obj.registerModule(simpleModule);
            // These Spring Cloud OpenFeign modules let Page and Sort values be read back from
            // JSON, for example from Feign responses.
            obj.registerModule(new PageJacksonModule());
            obj.registerModule(new SortJacksonModule());
        }
    }

}
