/*
 * Holds a single JSON schema describing the data an event carries, with Lombok generating its
 * accessors, equality and string form. The main method is a standalone check: it feeds a
 * hard-coded JSON text to JsonUtils.json2Object to build an instance, then prints it. No state is
 * shared beyond the one field, and nothing needs to be called in any particular order.
 */
package com.calnelor.ultraman.flows.common.core.event;

import com.calnelor.ultraman.action.entity.JsonSchema;
import com.calnelor.ultraman.flows.common.utils.JsonUtils;
import lombok.Data;

@Data
public class EventDataSchema {
    /**
     * Filled by JSON binding from the top-level "schema" key, the only key in the sample input
     * that matches a field of this class.
     */
    private JsonSchema schema;

    /**
     * Runs only when launched directly and shows whether a stored event data description maps onto
     * this class.
     */
    public static void main(String[] args) {
        // The literal also has top-level keys useDefaultSchema, otherDataSource,
        // stateMachineEntityCode, array and otherSchema, none of which match a field here, so
        // whether they are skipped or rejected depends on how JsonUtils sets up its mapper.
        // otherDataSource is a JSON document held inside a string, which is why its quotes are
        // escaped twice. Inside schema, the payLoad property is marked array true and has its own
        // properties, so parsing also tests how nested property schemas map into JsonSchema.
        EventDataSchema eventDataSchema = JsonUtils.json2Object("{\"useDefaultSchema\":true,\"otherDataSource\":\"{\\\"type\\\":\\\"OBJECT\\\",\\\"properties\\\":{\\\"appId\\\":{\\\"array\\\":false,\\\"type\\\":\\\"STRING\\\",\\\"description\\\":\\\"应用ID\\\",\\\"validation\\\":{\\\"required\\\":false}},\\\"payLoadId\\\":{\\\"array\\\":false,\\\"type\\\":\\\"STRING\\\",\\\"description\\\":\\\"业务主键\\\",\\\"validation\\\":{\\\"required\\\":false}},\\\"businessNo\\\":{\\\"array\\\":false,\\\"type\\\":\\\"STRING\\\",\\\"validation\\\":{\\\"required\\\":false}}},\\\"array\\\":false}\",\"stateMachineEntityCode\":\"test0803001\",\"array\":false,\"schema\":{\"type\":\"OBJECT\",\"properties\":{\"state_flow_flowCode\":{\"array\":false,\"type\":\"STRING\",\"validation\":{\"required\":false}},\"state_flow_appid\":{\"array\":false,\"type\":\"STRING\",\"validation\":{\"required\":false}},\"state_flow_requestId\":{\"array\":false,\"type\":\"STRING\",\"validation\":{\"required\":false}},\"state_flow_object_code\":{\"array\":false,\"type\":\"STRING\",\"validation\":{\"required\":false}},\"state_flow_stateField\":{\"array\":false,\"type\":\"STRING\",\"validation\":{\"required\":false}},\"state_flow_code\":{\"array\":false,\"type\":\"STRING\",\"validation\":{\"required\":false}},\"state_flow_transitionName\":{\"array\":false,\"type\":\"STRING\",\"validation\":{\"required\":false}},\"state_flow_source_state_value\":{\"array\":false,\"type\":\"STRING\",\"validation\":{\"required\":false}},\"state_flow_target_state_value\":{\"array\":false,\"type\":\"STRING\",\"validation\":{\"required\":false}},\"state_flow_transitionTime\":{\"array\":false,\"type\":\"STRING\",\"validation\":{\"required\":false}},\"TENANTID_KEY\":{\"array\":false,\"type\":\"STRING\",\"validation\":{\"required\":false}},\"TENANTCODE_KEY\":{\"array\":false,\"type\":\"STRING\",\"validation\":{\"required\":false}},\"ACCOUNT_ID\":{\"array\":false,\"type\":\"STRING\",\"validation\":{\"required\":false}},\"payLoad\":{\"array\":true,\"type\":\"OBJECT\",\"validation\":{\"required\":false},\"properties\":{\"zfc\":{\"array\":false,\"type\":\"STRING\",\"description\":\"zfc\",\"validation\":{\"required\":false}},\"mjx0803001\":{\"array\":false,\"type\":\"ENUM\",\"enumCode\":\"mjx0803001\",\"description\":\"mjx0803001\",\"validation\":{\"required\":false}},\"id\":{\"array\":false,\"type\":\"LONG\",\"description\":\"id\",\"validation\":{\"required\":false}},\"tenant_id\":{\"array\":false,\"type\":\"LONG\",\"description\":\"租户ID\",\"validation\":{\"required\":false}},\"tenant_code\":{\"array\":false,\"type\":\"STRING\",\"description\":\"租户代码\",\"validation\":{\"required\":false}},\"create_time\":{\"array\":false,\"type\":\"LOCAL_DATE_TIME\",\"description\":\"创建时间\",\"validation\":{\"required\":false}},\"update_time\":{\"array\":false,\"type\":\"LOCAL_DATE_TIME\",\"description\":\"修改时间\",\"validation\":{\"required\":false}},\"create_user_id\":{\"array\":false,\"type\":\"LONG\",\"description\":\"创建人ID\",\"validation\":{\"required\":false}},\"update_user_id\":{\"array\":false,\"type\":\"LONG\",\"description\":\"修改人ID\",\"validation\":{\"required\":false}},\"create_user_name\":{\"array\":false,\"type\":\"STRING\",\"description\":\"创建人名字\",\"validation\":{\"required\":false}},\"update_user_name\":{\"array\":false,\"type\":\"STRING\",\"description\":\"修改人名字\",\"validation\":{\"required\":false}},\"delete_flag\":{\"array\":false,\"type\":\"STRING\",\"description\":\"删除标记\",\"validation\":{\"required\":false}}}}},\"array\":false},\"otherSchema\":{\"type\":\"OBJECT\",\"properties\":{\"type\":\"OBJECT\",\"properties\":{\"appId\":{\"array\":false,\"type\":\"STRING\",\"description\":\"应用ID\",\"validation\":{\"required\":false}},\"payLoadId\":{\"array\":false,\"type\":\"STRING\",\"description\":\"业务主键\",\"validation\":{\"required\":false}},\"businessNo\":{\"array\":false,\"type\":\"STRING\",\"validation\":{\"required\":false}}},\"array\":false},\"array\":false}}",
                EventDataSchema.class);
        // Printing uses the Lombok toString, so the output shows only the schema field, whatever
        // other keys the input held.
        System.out.println(eventDataSchema);
    }
}
