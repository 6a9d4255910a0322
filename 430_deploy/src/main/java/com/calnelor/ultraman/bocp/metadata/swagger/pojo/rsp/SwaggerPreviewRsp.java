/*
 * Holds the list of ApiDetails parsed from one swagger document.
 */
package com.calnelor.ultraman.bocp.metadata.swagger.pojo.rsp;

import com.calnelor.ultraman.bocp.metadata.apis.pojo.ApiDetails;

import java.util.List;

import lombok.Data;

/**
 * 解析 swagger 文档得到的接口
 */
@Data
public class SwaggerPreviewRsp {
    private List<ApiDetails> apiDetailsList;
}
