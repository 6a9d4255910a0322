/*
 * Maps a row of report_statistics for MyBatis-Plus: the shared tenant and audit columns, then
 * company, device and per-invoice-kind columns. Lombok's @Data provides the accessors.
 */
package com.calnelor.ultraman.app.jcdisney.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;
import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * Table report_statistics.
 */
@Data
@TableName("report_statistics")
public class ReportStatistics implements Serializable {

    private static final long serialVersionUID = 1L;

    @TableId(value = "id", type = IdType.ASSIGN_ID)
    private Long id;

    private Long tenantId;

    private String tenantCode;

    private LocalDateTime createTime;

    private LocalDateTime updateTime;

    private Long createUserId;

    private Long updateUserId;

    private String createUserName;

    private String updateUserName;

    private String deleteFlag;

    /**
     * companyId is a Long bound to the companyId column exactly as written.
     */
    @TableField("companyId")
    private Long companyId;

    @TableField("companyName")
    private String companyName;

    @TableField("deviceSeq")
    private String deviceSeq;

    private String format;

    /**
     * The four invoice columns are Strings, so any number in them must be parsed by the reader;
     * nothing here validates them.
     */
    @TableField("paperOrdinaryInvoice")
    private String paperOrdinaryInvoice;

    @TableField("paperSpecialInvoice")
    private String paperSpecialInvoice;

    @TableField("electronicOrdinaryInvoice")
    private String electronicOrdinaryInvoice;

    @TableField("electronicSpecialInvoice")
    private String electronicSpecialInvoice;

    /**
     * Held as LocalDateTime, so the statistics term is a date and time with no zone attached.
     */
    @TableField("statisticsTerm")
    private LocalDateTime statisticsTerm;
}
