/*
 * Holds three strings for a rebate payable detail row; Lombok generates getters, setters, equals,
 * hashCode and toString, and chained setters return this.
 */
package com.calnelor.ultraman.app.compass.dto;

import java.io.Serializable;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * @Description: 返利应付明细入参
 */
@Data
@Accessors(chain = true)
public class RebateDetails implements Serializable {

    /**
     * A fixed value keeps serialized instances readable after recompiling.
     */
    private static final long serialVersionUID=1L;
    /**
     * 项目地址：道路路名+道路门牌号（A）
     */
    private String projectAddress;
    /**
     * 结算周期：该笔业务结算数据属于哪个结算周期（开始时间-结束时间）（B）
     */
    private String settlementCycle;

    /**
     * 政策方案来自：返利应付明细会有多个（以PO唯一标识来区分），对应补充协议上多个政策方案的名称（C）
     */
    private String itemId;

}
