/*
 * Maps rows of table zhineng to a MyBatis-Plus entity with accessors generated by Lombok. Most
 * fields use the default camel-case to underscore column mapping, while the fields marked
 * @TableField name their column exactly. The Boolean fields are wrapper types, so a null column
 * stays null instead of becoming false. Besides its own columns, the entity carries the tenant,
 * orgTree and audit columns.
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
 * Table zhineng.
 */
@Data
@TableName("zhineng")
public class Zhineng implements Serializable {

    private static final long serialVersionUID = 1L;

    private String guizemingcheng;

    /**
     * Without this name, the default mapping would put an underscore before each capital and turn
     * guizeID into column guize_i_d. The annotation keeps the column exactly guizeID.
     */
    @TableField("guizeID")
    private String guizeID;

    private String shiyongfang;

    private String danjuleixing;

    private String fapiaohao;

    private String youxianji;

    private String shengxiaofanwei;

    private String zubie;

    private String shijianfanwei;

    private String renzhengzhuangtai;

    private String hongchongyuanyin;

    private Boolean goufangmingcheng;

    private Boolean goufangshuihao;

    private Boolean xiaofangmingcheng;

    private Boolean xiaofangshuihao;

    private String fapiaoleixing;

    private Boolean shuilv;

    private String shangpinmingcheng;

    private Boolean buhanshuidanjia;

    private String jinerongcha;

    private String shijianshunxu;

    private String fansuanmoshi;

    private Boolean shifouqiyong;

    private String zuhumingcheng;

    private String zuhudaima;

    /**
     * This annotation exists for the same reason as the one on guizeID: without it, the default
     * mapping would look for column zuhu_i_d.
     */
    @TableField("zuhuID")
    private String zuhuID;

    private String chuangjianshijian;

    private String xiugaishijian;

    private String banben;

    /**
     * ASSIGN_ID generates an id on insert only when this field is null.
     */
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

    private String jijiafangshi;
}
