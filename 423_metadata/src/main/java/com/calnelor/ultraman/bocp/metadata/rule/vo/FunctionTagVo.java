/*
 * Lombok @Data row for one function joined with its tag. It holds the function's content,
 * description, example, type and status, the tag code and name, the app, the audit times and
 * users, and the delete flag.
 */
package com.calnelor.ultraman.bocp.metadata.rule.vo;

import lombok.Data;

import java.time.LocalDateTime;

/**
 * 函数及其标签名（SueFunctionExMapper.pageQuery: sue_function 左连 sue_tag）
 */
@Data
public class FunctionTagVo {
    private Long id;
    private String functionName;
    private String functionContent;
    private String functionDesc;
    private String functionExample;
    private Integer functionType;
    private Integer functionStatus;
    private String tagCode;
    private String tagName;
    private String appId;
    private LocalDateTime createTime;
    private LocalDateTime updateTime;
    private String createUserName;
    private String updateUserName;
    private String deleteFlag;
    private Long createUser;
    private Long updateUser;
}
