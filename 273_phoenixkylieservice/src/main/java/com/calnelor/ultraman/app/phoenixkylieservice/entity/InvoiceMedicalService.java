/*
 * Maps an invoice_medical_service row: the shared tenant and audit columns, source and sourceId,
 * and sixteen short lowercase text columns.
 */
package com.calnelor.ultraman.app.phoenixkylieservice.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;
import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * Table invoice_medical_service.
 */
@Data
@TableName("invoice_medical_service")
public class InvoiceMedicalService implements Serializable {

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

    private String source;

    @TableField("sourceId")
    private String sourceId;

    private String ybfwnfy;

    private String ybkh;

    private String ybgrzhzf;

    private String mzjjje;

    private String jbyltczfje;

    private String txbzjjzc;

    private String grzfje;

    private String gwybzjjzc;

    private String dbyltczfje;

    private String xjzfje;

    private String ybzhye;

    private String ylrybzjjzc;

    private String qtbzjjzc;

    private String mzjzje;

    private String tgbzjjzc;

    private String qybcyljjzc;
}
