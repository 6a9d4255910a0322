package com.calnelor.ultraman.bocp.metadata.view.vo;

import com.calnelor.ultraman.pfcp.mybatisplus.entity.UltForm;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * A form as a runtime gets it: the UltForm columns.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class UltFormVo extends UltForm {
}
