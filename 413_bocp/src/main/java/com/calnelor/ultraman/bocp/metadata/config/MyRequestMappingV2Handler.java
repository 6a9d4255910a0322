/*
 * Extends Spring MVC's request-mapping lookup so that chosen controller methods get no URL
 * mapping, because a null from getMappingForMethod leaves a method unregistered. Every method of
 * the listed mybatisplus controllers is dropped, as are two named methods of ViewExV2Controller.
 * All other methods map as usual.
 */
package com.calnelor.ultraman.bocp.metadata.config;

import com.calnelor.ultraman.bocp.metadata.controller.v2.site.ViewExV2Controller;
import com.calnelor.ultraman.bocp.mybatisplus.controller.AppController;
import com.calnelor.ultraman.bocp.mybatisplus.controller.AppDeployLogController;
import com.calnelor.ultraman.bocp.mybatisplus.controller.AppEnvController;
import com.calnelor.ultraman.bocp.mybatisplus.controller.AppEventController;
import com.calnelor.ultraman.bocp.mybatisplus.controller.BoController;
import com.calnelor.ultraman.bocp.mybatisplus.controller.BoRelationshipController;
import com.calnelor.ultraman.bocp.mybatisplus.controller.DictController;
import com.calnelor.ultraman.bocp.mybatisplus.controller.FormulaLibController;
import com.calnelor.ultraman.bocp.mybatisplus.controller.ValidateLibController;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.servlet.mvc.method.RequestMappingInfo;
import org.springframework.web.servlet.mvc.method.annotation.RequestMappingHandlerMapping;

public class MyRequestMappingV2Handler extends RequestMappingHandlerMapping {
    private static final Logger log = LoggerFactory.getLogger(MyRequestMappingV2Handler.class);

    /**
     * Matching uses the exact class, so a subclass of one of these controllers still gets its
     * mappings.
     */
    private List<Class<?>> skipControllerClass = Arrays.asList(AppDeployLogController.class,
            AppEnvController.class, AppEventController.class, AppController.class, BoController.class,
            DictController.class, BoRelationshipController.class, FormulaLibController.class, ValidateLibController.class);

    /**
     * ViewExV2Controller inherits ViewController's list and save at /v2/apps/{id}/view-settings, which
     * ViewV2Controller serves as /v2/apps/{appId}/view-settings: left to ViewV2Controller, so a request finds one handler.
     */
    private List<String> viewExMethodsServedByViewV2 = Arrays.asList("getUltViews", "save");

    /**
     * Spring calls this once per handler method while it scans controllers at startup, so the
     * skips cost nothing per request.
     */
    @Override
    protected RequestMappingInfo getMappingForMethod(Method method, Class<?> handlerType) {
        log.debug("init controller handlerType {} method {}", handlerType.getSimpleName(), method.getName());

        // The match is on the method name alone, so every overload of getUltViews or save on
        // ViewExV2Controller is dropped. The class's other methods still go through the class
        // check below.
        if (handlerType == ViewExV2Controller.class && viewExMethodsServedByViewV2.contains(method.getName())) {
            return null;
        }
        // Super builds the mapping from the method's and class's request-mapping annotations.
        return skipControllerClass.contains(handlerType) ? null : super.getMappingForMethod(method, handlerType);
    }
}
