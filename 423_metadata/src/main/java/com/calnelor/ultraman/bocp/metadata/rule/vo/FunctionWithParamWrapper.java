/*
 * Pairs a function's tag view with its parameter entities, exposed through Lombok getters and
 * setters only.
 */
package com.calnelor.ultraman.bocp.metadata.rule.vo;

import com.calnelor.ultraman.bocp.mybatisplus.entity.SueFunctionParam;
import lombok.Getter;
import lombok.Setter;

import java.util.List;

@Getter
@Setter
public class FunctionWithParamWrapper {
    private FunctionTagVo function;
    private List<SueFunctionParam> params;
}
