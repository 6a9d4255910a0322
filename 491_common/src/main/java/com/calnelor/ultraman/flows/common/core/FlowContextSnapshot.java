package com.calnelor.ultraman.flows.common.core;

import java.time.LocalDateTime;
import java.util.Map;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 流程上下文快照
 * */

@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
public class FlowContextSnapshot {
    //保存时间
    private LocalDateTime time;
    //上下文数据
    private Map<String,Object> context;
    //用户信息
    private String userContext;
}
