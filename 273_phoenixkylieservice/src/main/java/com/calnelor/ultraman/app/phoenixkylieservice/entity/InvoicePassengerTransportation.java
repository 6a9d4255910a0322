/*
 * Maps one row of invoice_passenger_transportation through MyBatis-Plus, with Lombok generating
 * getters, setters, equals, hashCode and toString; it is the entity type handled by the
 * passenger-transportation service.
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
 * Table invoice_passenger_transportation.
 */
@Data
@TableName("invoice_passenger_transportation")
public class InvoicePassengerTransportation implements Serializable {

    private static final long serialVersionUID = 1L;

    private String travelers;

    /**
     * Columns with camelCase names such as validIdNo are named explicitly, while unannotated
     * fields like travelers use the framework's default column naming.
     */
    @TableField("validIdNo")
    private String validIdNo;

    @TableField("travelDate")
    private String travelDate;

    @TableField("placeOfDeparture")
    private String placeOfDeparture;

    private String destination;

    private String grade;

    @TableField("typeOfVehicle")
    private String typeOfVehicle;

    /**
     * When id is null on insert, MyBatis-Plus assigns one; an id set by the caller, as the test
     * does, is kept.
     */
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

    @TableField("sourceId")
    private String sourceId;

    private String source;
}
