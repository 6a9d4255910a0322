/*
 * Collects what one Maven run produced so callers can read the invocation result, the error lines
 * and any exception text together.
 */
package com.calnelor.ultraman.bocp.metadata.codegen.dto;

import lombok.Data;
import org.apache.maven.shared.invoker.InvocationResult;

import java.util.List;

/**
 * maven 执行结果: 调用结果(调用异常时为 null)、[ERROR] 行、异常信息
 */
@Data
public class MavenResultDTO {
    private InvocationResult result;
    private List<String> errorLog;
    private String exceptionMsg;
}
