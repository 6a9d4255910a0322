/*
 * Bundles a business key with form data and custom data maps for a workflow request. Lombok
 * generates accessors, and its chained setters return the object so calls can be strung together.
 * Both maps start as empty hash maps, so a no-args instance begins with empty maps rather than
 * null ones.
 */
package com.calnelor.ultraman.flows.workflow.dto;

import com.google.common.collect.Maps;
import com.calnelor.ultraman.flows.common.utils.JsonUtils;

import java.util.Map;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

@Data
@NoArgsConstructor
@AllArgsConstructor
@Accessors(chain = true)
public class WorkflowRequestData {

    /**
     * Builds a sample request with three form entries and an empty custom map, then prints it as
     * JSON through JsonUtils.
     */
    public static void main(String[] args) {
        WorkflowRequestData workflowRequestData = new WorkflowRequestData();
        workflowRequestData.setBusinessKey("1887118");
        Map<String ,Object> objectMap = Maps.newHashMap();
        objectMap.put("id", 1121111);
        objectMap.put("f1", "hello world");
        objectMap.put("tenant_id", 12345);
        workflowRequestData.setFormData(objectMap);
        workflowRequestData.setCustomData(Maps.newHashMap());
        System.out.println(JsonUtils.object2Json(workflowRequestData));
    }

    /**
     * 业务key
     */
    private String businessKey;
    /**
     * 表单数据
     */
    private Map<String, Object> formData = Maps.newHashMap();
    /**
     * 自定义数据
     */
    private Map<String, Object> customData = Maps.newHashMap();

}
