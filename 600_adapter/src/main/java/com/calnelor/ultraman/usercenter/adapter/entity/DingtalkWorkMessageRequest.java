package com.calnelor.ultraman.usercenter.adapter.entity;

import java.util.List;

import lombok.Data;

/**
 * Body of a DingTalk work message; the field names are the ones the DingTalk API reads.
 */
@Data
public class DingtalkWorkMessageRequest {
    private String agent_id;
    private String userid_list;
    private List<String> mobile_list;
}
