/*
 * MyBatis-Plus entity mapping a retailer store to a supplier, with the shipping party, warehouse,
 * sales organization and scene code, a status, and an audit status with its auditor and audit
 * time. It also carries a store address, two ext columns, a from flag and a virtual unique key.
 */
package com.calnelor.ultraman.app.casservice.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;
import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * Table retailer_supplier_mapping.
 */
@Data
@TableName("retailer_supplier_mapping")
public class RetailerSupplierMapping implements Serializable {

    private static final long serialVersionUID = 1L;

    @TableField("retailerCode")
    private String retailerCode;

    @TableField("retailerName")
    private String retailerName;

    @TableField("storeCode")
    private String storeCode;

    @TableField("storeName")
    private String storeName;

    @TableField("supplierCode")
    private String supplierCode;

    @TableField("supplierName")
    private String supplierName;

    /**
     * shippedBy is a free string, and the entity does not restrict it to known values.
     */
    @TableField("shippedBy")
    private String shippedBy;

    @TableField("warehouseCode")
    private String warehouseCode;

    private String status;

    /**
     * auditStatus, auditor and auditorTime are independent columns, and the entity does not set
     * the time or auditor when the status changes, so callers must update all three together.
     */
    @TableField("auditStatus")
    private String auditStatus;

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
     * Declared apart from warehouseCode but still mapped by name, so declaration order does not
     * affect which column each field uses.
     */
    @TableField("warehouseName")
    private String warehouseName;

    @TableField("sceneCode")
    private String sceneCode;

    private String ext1;

    @TableField("salesOrgnizationCode")
    private String salesOrgnizationCode;

    @TableField("salesOrgnizationName")
    private String salesOrgnizationName;

    private String auditor;

    @TableField("auditorTime")
    private LocalDateTime auditorTime;

    @TableField("storeAddress")
    private String storeAddress;

    private String ext2;

    @TableField("fromFlag")
    private String fromFlag;

    /**
     * A plain String with no declared uniqueness, so any uniqueness depends on the table or on the
     * writer.
     */
    @TableField("virtualUniqueKey")
    private String virtualUniqueKey;

    private String orgTree;
}
