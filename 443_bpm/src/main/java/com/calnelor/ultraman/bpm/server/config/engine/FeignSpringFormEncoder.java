package com.calnelor.ultraman.bpm.server.config.engine;

import feign.RequestTemplate;
import feign.codec.EncodeException;
import feign.form.spring.SpringFormEncoder;

import java.lang.reflect.Type;
import java.util.Map;

/**
 * Sends the @Param form fields of the engine resource calls (deployment file and its settings) as
 * multipart/form-data.
 */
public class FeignSpringFormEncoder extends SpringFormEncoder {

    @Override
    public void encode(Object object, Type bodyType, RequestTemplate template) throws EncodeException {
        if (object instanceof Map) {
            template.header("Content-Type", "multipart/form-data");
        }
        super.encode(object, bodyType, template);
    }
}
