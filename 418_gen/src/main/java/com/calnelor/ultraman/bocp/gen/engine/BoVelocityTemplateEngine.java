/*
 * Maps the six business-object templates to Java source paths under the package directory, each
 * named after the model's entity.
 */
package com.calnelor.ultraman.bocp.gen.engine;

import com.calnelor.ultraman.bocp.gen.config.BocpConstVal;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 业务对象: 实体、Mapper、Service、Controller、FeignApi
 */
public class BoVelocityTemplateEngine extends VelocityTemplateEngine {

    @Override
    protected Map<String, String> templateFiles(Map<String, Object> objectMap) {
        String packagePath = path(BocpConstVal.JAVA_SRC_PATH, (String) objectMap.get("package"));
        String entity = (String) objectMap.get("entity");
        Map<String, String> files = new LinkedHashMap<>();
        files.put(BocpConstVal.TEMPLATE_ENTITY_JAVA, packagePath + "/entity/" + entity + ".java");
        // For entity Order this gives mapper/OrderMapper.java, service/IOrderService.java,
        // service/impl/OrderServiceImpl.java, controller/OrderController.java and
        // controller/OrderFeignApi.java.
        files.put(BocpConstVal.TEMPLATE_MAPPER, packagePath + "/mapper/" + entity + "Mapper.java");
        files.put(BocpConstVal.TEMPLATE_SERVICE, packagePath + "/service/I" + entity + "Service.java");
        files.put(BocpConstVal.TEMPLATE_SERVICE_IMPL, packagePath + "/service/impl/" + entity + "ServiceImpl.java");
        files.put(BocpConstVal.TEMPLATE_CONTROLLER, packagePath + "/controller/" + entity + "Controller.java");
        // The Feign API file goes into the controller directory beside the controller.
        files.put(BocpConstVal.TEMPLATE_FEIGN, packagePath + "/controller/" + entity + "FeignApi.java");
        return files;
    }
}
