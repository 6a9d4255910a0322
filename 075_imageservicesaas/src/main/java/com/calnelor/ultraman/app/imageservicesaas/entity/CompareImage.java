/*
 * Maps a compare_image row as a MyBatis-Plus entity with Lombok-generated accessors. Ids such as
 * billImageId and ticketImageId are stored as plain Long values, not loaded associations. Two
 * fields override the column name that would otherwise be derived from them.
 */
package com.calnelor.ultraman.app.imageservicesaas.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;
import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * Table compare_image.
 */
@Data
@TableName("compare_image")
public class CompareImage implements Serializable {

    private static final long serialVersionUID = 1L;

    private String imageType;

    private String imageSource;

    private String requireOcrFlag;

    private String fileUrl;

    private String fileUrlHandle;

    private String fileUrlOrigin;

    private String fileType;

    private String fileTypeHandle;

    private String fileOrder;

    /**
     * fileLevel and copyCount are Long wrappers and arrive as null for NULL columns, so unbox them
     * only after a null check.
     */
    private Long fileLevel;

    private String recStatus;

    private String taskId;

    private Long copyCount;

    private LocalDateTime recStartTime;

    private LocalDateTime recEndTime;

    /**
     * Setting billImageId or ticketImageId only writes the number; MyBatis-Plus neither fetches
     * nor verifies the referenced row.
     */
    private Long billImageId;

    private Long ticketImageId;

    private String status;

    private String isManualUnhook;

    private String isPublic;

    private String exceptionStatus;

    private String returnStatus;

    private String batchNo;

    private String imageCategory;

    private String returnReason;

    private String returnRemark;

    private String reserved1;

    /**
     * A null id is filled by MyBatis-Plus's generator during insert and written back to this
     * object.
     */
    @TableId(value = "id", type = IdType.ASSIGN_ID)
    private Long id;

    private Long tenantId;

    private LocalDateTime createTime;

    private LocalDateTime updateTime;

    private Long createUserId;

    private Long updateUserId;

    private String createUserName;

    private String updateUserName;

    private String deleteFlag;

    private String billCode;

    private String reserved2;

    private String reserved3;

    private String fileUrlLocal;

    private String isReuse;

    private String pageCode;

    private String billEntityCode;

    private String createUserCode;

    private String moreFileUrl;

    private String tenantCode;

    private String exceptionInfo;

    private String warningInfo;

    private String isCommit;

    private Long commitUserId;

    private String commitUserName;

    private LocalDateTime commitTime;

    private String returnType;

    private Long orgId;

    private String orgName;

    private String orgCode;

    private String calculateStatus;

    private String fileName;

    private String ticketCode;

    private Long fileId;

    private String serialNumber;

    private String ext1;

    private String ext2;

    private String ext3;

    private String ext4;

    private String ext5;

    private String ext6;

    private String ext7;

    private String ext8;

    private String ext9;

    private String ext10;

    private String sellerTaxNo;

    private String ticketPreData;

    private String fileAllImages;

    private String purchaserTenantCode;

    private Long purchaserTenantId;

    /**
     * The explicit name binds this field to a column literally called pageNo; without it the
     * default mapping would target page_no instead.
     */
    @TableField("pageNo")
    private Long pageNo;

    /**
     * Same override as pageNo: the column is totalPage, not total_page.
     */
    @TableField("totalPage")
    private Long totalPage;

    /**
     * orgTree is a free-form String, and this class checks nothing about its format.
     */
    private String orgTree;
}
