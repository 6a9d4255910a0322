/*
 * MyBatis-Plus entity for danjuzhuxinxi. It carries header data as Strings plus the shared tenant,
 * audit and org columns, and Lombok @Data writes the getters, setters, equals and hashCode.
 */
package com.calnelor.ultraman.app.jcultramanljj.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;
import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * Table danjuzhuxinxi.
 */
@Data
@TableName("danjuzhuxinxi")
public class Danjuzhuxinxi implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * All these business fields are Strings, so they order lexically: "10" sorts before "9" in any
     * string comparison.
     */
    private String djlx;

    private String djh;

    private String fplx;

    private String gfbm;

    private String gfmc;

    private String gfsh;

    private String xfbm;

    private String xfmc;

    private String xfsh;

    private String hsje;

    private String bhsje;

    private String se;

    private String ypphsje;

    private String yppbhsje;

    private String yppse;

    private String dppbhsje;

    private String dpphsje;

    private String dppse;

    private String djzt;

    /**
     * djID is the only business field with a fixed column name; the others rely on the naming
     * strategy.
     */
    @TableField("djID")
    private String djID;

    @TableId(value = "id", type = IdType.ASSIGN_ID)
    private Long id;

    private Long tenantId;

    private String tenantCode;

    private String orgTree;

    private LocalDateTime createTime;

    private LocalDateTime updateTime;

    private Long createUserId;

    private Long updateUserId;

    private String createUserName;

    private String updateUserName;

    private String deleteFlag;
}
