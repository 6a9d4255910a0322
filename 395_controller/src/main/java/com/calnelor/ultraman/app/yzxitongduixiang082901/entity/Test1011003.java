/*
 * Maps rows of table test1011003 to a MyBatis-Plus entity, with each field read and written as a
 * column. Lombok's @Data generates getters, setters, equals, hashCode and toString over every
 * field.
 */
package com.calnelor.ultraman.app.yzxitongduixiang082901.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;
import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Table test1011003.
 */
@Data
@TableName("test1011003")
public class Test1011003 implements Serializable {

    private static final long serialVersionUID = 1L;

    private String zfc1;

    private String zfc2;

    private Long cszbh1;

    private Long cszbh2;

    private Long cszbh3;

    private Long cszbh4;

    private Long cszbh5;

    private Long cszbh6;

    /**
     * Lombok's equals calls BigDecimal.equals, which compares scale as well as value. So two rows
     * whose jine1 holds 1.0 and 1.00 are not equal.
     */
    private BigDecimal jine1;

    private BigDecimal jine2;

    private BigDecimal xiaos1;

    private BigDecimal xiaos2;

    private Boolean buer1;

    private Boolean buer2;

    private String zfcjh1;

    private String zfcjh2;

    private String meiju101101;

    private String meiju101102;

    private String dzmeiju101101;

    private String dzmeiju101102;

    private String gongszfc;

    /**
     * With ASSIGN_ID, MyBatis-Plus fills a null id with a generated Long during insert. The
     * hashCode of a new instance therefore changes after insert.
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
}
