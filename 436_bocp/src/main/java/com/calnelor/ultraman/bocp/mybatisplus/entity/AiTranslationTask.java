/*
 * Maps one row of an AI translation task table, recording which resource and business key are
 * translated, into which comma-separated languages (for example "en,ja"), the text status, the
 * result, segment progress and the AI model used. MyBatis-Plus assigns the id on insert through
 * ASSIGN_ID when it is left null. The registered MetaObjectHandler fills the create fields on
 * insert and updateTime on every insert and update. The status column is backtick-quoted because
 * it is a MySQL keyword, and Lombok's chained setters return this, so
 * setStatus("CREATED").setTotalSegmentNum(10) works on one object.
 */
package com.calnelor.ultraman.bocp.mybatisplus.entity;

import com.baomidou.mybatisplus.annotation.FieldFill;
import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * <p>
 * AI国际化翻译任务管理
 * id,数据资源标识;
 * resource,资源;
 * business_key,业务主键;
 * target_languages,目标语言,多个时以逗号分隔;
 * status,处理状态,CREATED:创建,PROCESSING:处理中,PROCESSED:已处理,PROCESSED_FAILED:处理失败;
 * result,处理结果;
 * completed_segment_num,完成段落数量;
 * total_segment_num,段落总数量;
 * create_time,创建时间;
 * create_user,创建人;
 * create_user_name,创建人姓名;
 * update_time,修改时间;
 * ai_model,服务的ai提供商和模型信息;
 * </p>
 *
 */
@Getter
@Setter
@Accessors(chain = true)
public class AiTranslationTask implements Serializable {

    /**
     * Fixed rather than computed, so adding or removing fields does not change the serialized
     * class version; changing this value makes earlier serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * id,数据资源标识
     */
    @TableId(value = "id", type = IdType.ASSIGN_ID)
    private Long id;

    /**
     * resource,资源
     */
    private String resource;

    /**
     * business_key,业务主键
     */
    private String businessKey;

    /**
     * target_languages,目标语言,多个时以逗号分隔
     */
    private String targetLanguages;

    /**
     * status,处理状态,CREATED:创建,PROCESSING:处理中,PROCESSED:已处理,PROCESSED_FAILED:处理失败
     */
    @TableField("`status`")
    private String status;

    /**
     * result,处理结果
     */
    private String result;

    /**
     * completed_segment_num,完成段落数量
     */
    private Integer completedSegmentNum;

    /**
     * total_segment_num,段落总数量
     */
    private Integer totalSegmentNum;

    /**
     * create_time,创建时间
     */
    @TableField(fill = FieldFill.INSERT)
    private LocalDateTime createTime;

    /**
     * create_user,创建人
     */
    @TableField(fill = FieldFill.INSERT)
    private Long createUser;

    /**
     * create_user_name,创建人姓名
     */
    @TableField(fill = FieldFill.INSERT)
    private String createUserName;

    /**
     * update_time,修改时间
     */
    @TableField(fill = FieldFill.INSERT_UPDATE)
    private LocalDateTime updateTime;

    /**
     * ai_model,服务的ai提供商和模型信息
     */
    private String aiModel;




    /**
     * Hand-written rather than generated by Lombok, so a field added to the class will not show up
     * in log output until it is appended here as well.
     */
    @Override
    public String toString() {
        // Joins every field as name=value without quoting, so unset fields print as null; a new
        // task with only status set renders as id=null, ..., status=CREATED, ....
        return "AiTranslationTask{" + "id=" + id + ", resource=" + resource + ", businessKey=" + businessKey + ", targetLanguages=" + targetLanguages + ", status=" + status + ", result=" + result + ", completedSegmentNum=" + completedSegmentNum + ", totalSegmentNum=" + totalSegmentNum + ", createTime=" + createTime + ", createUser=" + createUser + ", createUserName=" + createUserName + ", updateTime=" + updateTime + ", aiModel=" + aiModel + "}";
    }
}
