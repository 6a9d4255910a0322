package com.calnelor.ultraman.extensions.admin.om.configuration;

import java.lang.reflect.Method;

import org.springframework.web.servlet.mvc.method.RequestMappingInfo;
import org.springframework.web.servlet.mvc.method.annotation.RequestMappingHandlerMapping;

public class DynamicMapping extends RequestMappingHandlerMapping {
    private String[] fixedNames = new String[]{"bulkApiController","omController","apiController","QOmDataController","QOmBulkApiController","qOmDictApiController"};

    @Override
    protected RequestMappingInfo getMappingForMethod(Method method, Class<?> handlerType) {
        super.getMappingForMethod(method, handlerType);
        return  null;
    }
}
