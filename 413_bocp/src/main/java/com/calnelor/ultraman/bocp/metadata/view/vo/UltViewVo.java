package com.calnelor.ultraman.bocp.metadata.view.vo;

import com.calnelor.ultraman.pfcp.mybatisplus.entity.UltView;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * A view setting as a runtime gets it: the UltView columns.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class UltViewVo extends UltView {
}
