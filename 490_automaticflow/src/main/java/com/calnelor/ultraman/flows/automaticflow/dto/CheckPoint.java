package com.calnelor.ultraman.flows.automaticflow.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import java.util.HashMap;
import java.util.Map;

/**
 * An extract job's progress as the OQS entity "checkPoint" keeps it: one row per rendered SQL
 * (job task), its status, the records handled so far and the last extracted value (data).
 */
@Data
@JsonIgnoreProperties(ignoreUnknown = true)
public class CheckPoint {
    private String id;
    @JsonProperty("etl_node_id")
    private String etlNodeId;
    @JsonProperty("flow_code")
    private String flowCode;
    @JsonProperty("job_task_id")
    private String jobTaskId;
    @JsonProperty("check_point_type")
    private String checkPointType;
    private String status;
    @JsonProperty("etl_sql")
    private String etlSql;
    @JsonProperty("handle_records")
    private Long handleRecords;
    private String data;

    public Map<String, Object> toOQSMap() {
        Map<String, Object> map = new HashMap<>();
        map.put("etl_node_id", etlNodeId);
        map.put("flow_code", flowCode);
        map.put("job_task_id", jobTaskId);
        map.put("check_point_type", checkPointType);
        map.put("status", status);
        map.put("etl_sql", etlSql);
        map.put("handle_records", handleRecords);
        map.put("data", data);
        return map;
    }
}
