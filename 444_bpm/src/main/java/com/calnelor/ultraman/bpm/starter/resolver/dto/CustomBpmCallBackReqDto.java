package com.calnelor.ultraman.bpm.starter.resolver.dto;

import javax.validation.constraints.NotNull;
import lombok.Data;
import lombok.ToString;

/**
 * 自定义回调
 */
@Data
@ToString(callSuper = true)
public class CustomBpmCallBackReqDto<T> {

    /**
     * 实际数据
     */
    @NotNull(message = "tObject不能为空")
    private T tObject;

}
