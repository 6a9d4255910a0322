package com.calnelor.ultraman.bocp.metadata.view.vo;

import com.calnelor.ultraman.pfcp.mybatisplus.entity.UltPage;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * A page as a runtime gets it: the UltPage columns, its object settings and the status of its env.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class UltPageVo extends UltPage {

    private List<UltPageBoVo> pageBoVos;

    private String envStatus;
}
