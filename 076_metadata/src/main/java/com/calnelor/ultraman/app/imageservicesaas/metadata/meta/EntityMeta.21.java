package com.calnelor.ultraman.app.imageservicesaas.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Nested metadata interfaces that map field constants for ticket-related entities and their related rows.
 */
public class EntityMeta {

    /**
     * This interface holds the field keys for the ticket entity, written as snake_case column
     * codes. Interface fields are implicitly public static final, so each TypedField is created
     * once when the interface is initialized and then shared. Unlike TicketAttachment, this
     * interface defines no id() or code().
     */
    public interface TicketMany {
        /**
         * Every constant here is built with the raw TypedField constructor, so the compiler does
         * not check that the class literal matches the declared type argument. When adding or
         * changing a field, keep the two in step, for example TypedField<Long> with Long.class. A
         * mismatch only shows up later, where the value is read as the declared type.
         */
        TypedField<Long> ID = new TypedField(Long.class, "id");                                          //主键
        TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");                                          //租户ID
        TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");                                          //租户CODE

        TypedField<String> ORG_TREE = new TypedField(String.class, "org_tree");                                          //机构Id树

        TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");                                          //创建时间
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");                                          //更新时间
        TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");                                          //创建人ID
        TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");                                          //更新人ID
        TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");                                          //创建人姓名  
        TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");                                          //更新人姓名 
        /**
         * The delete flag is text, not a Boolean. Only the string "1" marks a deleted row; null,
         * "0" and any other value all count as not deleted. A filter for live rows must therefore
         * also accept null.
         */
        TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");                                          //删除标识：1=已删除 null 或者其他=未删除 
        TypedField<Long> ORG_ID = new TypedField(Long.class, "org_id");                                                //部门ID
        TypedField<String> ORG_NAME = new TypedField(String.class, "org_name");                                          //部门名称 
        /**
         * The values are the strings "0" and "1", not a Boolean, so test them with string
         * equality.
         */
        TypedField<String> IS_ORIGINAL_TICKET = new TypedField(String.class, "is_original_ticket");                                          //是否原票 0-未上传原票1-已上传原票
        TypedField<String> BUSINESS_KEY = new TypedField(String.class, "business_key");                                             //业务键
        TypedField<String> SIGN_FOR_STATUS = new TypedField(String.class, "sign_for_status");                                          //签收状态    
        TypedField<String> ALL_SYSTEM_LABELS = new TypedField(String.class, "all_system_labels");                                          //勾选标签汇总  
        /**
         * LocalDateTime carries no zone or offset. A date-only value therefore needs a time of
         * day, such as 00:00, to be stored, and turning it into an instant requires choosing a
         * zone.
         */
        TypedField<LocalDateTime> PAYMENT_DATE = new TypedField(LocalDateTime.class, "payment_date");                                          //支付日期
        TypedField<String> IS_COLLECTION = new TypedField(String.class, "is_collection");                                              //是否为代销
        TypedField<String> AUDIT_BACK_STATUS = new TypedField(String.class, "audit_back_status");                                          //风控回传状态：未回传/返回成功/返回失败 
        TypedField<String> CHECK_SOLUTION = new TypedField(String.class, "check_solution");                                          //验证方案ID      
        TypedField<Long> AREA_ID = new TypedField(Long.class, "area_id");                                          //地区ID  
        TypedField<String> AREA_CODE = new TypedField(String.class, "area_code");                                          //区域编码  
        TypedField<String> AREA_NAME = new TypedField(String.class, "area_name");                                          //区域名称  
        TypedField<String> ROOT_REGION = new TypedField(String.class, "root_region");                                          //根据销方税号获取地区  
        TypedField<String> CUSTOM_REGION = new TypedField(String.class, "custom_region");                                          //选择地区 

        /**
         * The reimbursement status is free text under this key, and REIMBURSEMENT_TIME further
         * down is a separate LocalDateTime key.
         */
        TypedField<String> REIMBURSEMENT_STATUS = new TypedField(String.class, "reimbursement_status");                                //报销状态  
        TypedField<String> OFD_URL = new TypedField(String.class, "ofd_url");                                                        //ofd路径  
        TypedField<String> PDF_URL = new TypedField(String.class, "pdf_url");                                                     //pdf路径  
        TypedField<String> XML_URL = new TypedField(String.class, "xml_url");                                                        //xml路径  
        TypedField<String> EXT1 = new TypedField(String.class, "ext1");                                             //预留1  
        TypedField<String> EXT2 = new TypedField(String.class, "ext2");                                            //预留2  
        TypedField<String> EXT3 = new TypedField(String.class, "ext3");                                            //预留3  
        TypedField<String> EXT4 = new TypedField(String.class, "ext4");                                            //预留4  
        /**
         * The reserved slots ext5 to ext10 are String keys like ext1 to ext4. Their numbers are
         * not zero-padded, so ext10 sorts before ext2 when the keys are compared as text.
         */
        TypedField<String> EXT5 = new TypedField(String.class, "ext5");

        TypedField<String> EXT6 = new TypedField(String.class, "ext6");
        TypedField<String> EXT7 = new TypedField(String.class, "ext7");
        TypedField<String> EXT8 = new TypedField(String.class, "ext8");
        TypedField<String> EXT9 = new TypedField(String.class, "ext9");
        TypedField<String> EXT10 = new TypedField(String.class, "ext10");
        /**
         * This flag is a boxed Boolean, while most yes/no fields in this interface are Strings. It
         * can be null, so unboxing it to boolean without a check throws a NullPointerException.
         */
        TypedField<Boolean> IS_COVER_TICKET = new TypedField(Boolean.class, "is_cover_ticket");                                          //是否回传后使用
        /**
         * Although the note reads as yes/no, the type is String, so the values are text rather
         * than true/false.
         */
        TypedField<String> COMPARE_STATUS = new TypedField(String.class, "compare_status");// 是否开启比对状态
        /**
         * This is a boxed Boolean, so null is possible; check for null before unboxing.
         */
        TypedField<Boolean> COPY_FLAG = new TypedField(Boolean.class, "copy_flag");//是否复制
        /**
         * The main image ID is a Long and refers to an image by its numeric ID, in the same way as
         * IMAGE_ID in TicketAttachment.
         */
        TypedField<Long> MAIN_IMAGE_ID = new TypedField(Long.class, "main_image_id");// 主采集图像id
        TypedField<String> ORIGIN_MORE_URL = new TypedField(String.class, "origin_more_url");// 发票原图备份路径
        /**
         * Although named as a period, this is a single LocalDateTime, so one point in time is
         * stored rather than a range.
         */
        TypedField<LocalDateTime> REIMBURSEMENT_TIME = new TypedField(LocalDateTime.class, "reimbursement_time");// 报销期间
        TypedField<String> BILL_SYSTEM_SOURCE = new TypedField(String.class, "bill_system_source");//入账系统来源
        /**
         * This is a second deletion marker, separate from DELETE_FLAG and typed as Boolean. Here
         * the 0/1 in the note corresponds to false/true rather than to strings. The two are
         * distinct keys.
         */
        TypedField<Boolean> IS_DELETE = new TypedField(Boolean.class, "is_delete");//是否删除 0-未删除 1-删除
        /**
         * This is a boxed Boolean, so it has three states: true, false and null. Treat null
         * separately from false when the difference matters.
         */
        TypedField<Boolean> IS_REPLACE_ORDER = new TypedField(Boolean.class, "is_replace_order");// 是否已生成代抵用单

        TypedField<String> PURCHASER_TENANT_CODE = new TypedField(String.class, "purchaser_tenant_code");//购方纳税人识别号所属租户CODE
        TypedField<Long> PURCHASER_TENANT_ID = new TypedField(Long.class, "purchaser_tenant_id");//购方纳税人识别号所属租户id

        TypedField<String> COMPUTED_STATE = new TypedField(String.class, "computed_state");// 计算机状态（老单基因）

        TypedField<String> IS_RESIGNED_EMPLOYEE = new TypedField(String.class, "is_resigned_employee");//员工是否离职

        interface ToOneRel {

            /**
             * These are keys for fields reached through the ticketOTMTicket relation. Unlike AREAS
             * there is no code() here, so the prefix inside each key is the only place the
             * relation name appears. Only the fields from IS_ORIGINAL_TICKET onward are mirrored,
             * plus ORG_TREE. Common fields such as id, tenant_id and the create/update columns
             * have no relation key in this group.
             */
            interface TICKET_O_T_M_TICKET {
                /**
                 * Every key in this group is the prefix "ticketOTMTicket." followed by the same
                 * column code as the matching TicketMany field, e.g. ticketOTMTicket.business_key
                 * next to business_key. Keep the part after the dot identical to that column code
                 * when renaming either side.
                 */
                TypedField<String> IS_ORIGINAL_TICKET = new TypedField(String.class, "ticketOTMTicket.is_original_ticket");                                          //是否原票 0-未上传原票1-已上传原票
                TypedField<String> BUSINESS_KEY = new TypedField(String.class, "ticketOTMTicket.business_key");                                             //业务键
                TypedField<String> SIGN_FOR_STATUS = new TypedField(String.class, "ticketOTMTicket.sign_for_status");                                          //签收状态    
                TypedField<String> ALL_SYSTEM_LABELS = new TypedField(String.class, "ticketOTMTicket.all_system_labels");                                          //勾选标签汇总  
                TypedField<LocalDateTime> PAYMENT_DATE = new TypedField(LocalDateTime.class, "ticketOTMTicket.payment_date");                                          //支付日期
                TypedField<String> IS_COLLECTION = new TypedField(String.class, "ticketOTMTicket.is_collection");                                              //是否为代销
                TypedField<String> AUDIT_BACK_STATUS = new TypedField(String.class, "ticketOTMTicket.audit_back_status");                                          //风控回传状态：未回传/返回成功/返回失败 
                TypedField<String> CHECK_SOLUTION = new TypedField(String.class, "ticketOTMTicket.check_solution");                                          //验证方案ID      
                TypedField<Long> AREA_ID = new TypedField(Long.class, "ticketOTMTicket.area_id");                                          //地区ID  
                TypedField<String> AREA_CODE = new TypedField(String.class, "ticketOTMTicket.area_code");                                          //区域编码  
                TypedField<String> AREA_NAME = new TypedField(String.class, "ticketOTMTicket.area_name");                                          //区域名称  
                TypedField<String> ROOT_REGION = new TypedField(String.class, "ticketOTMTicket.root_region");                                          //根据销方税号获取地区  
                TypedField<String> CUSTOM_REGION = new TypedField(String.class, "ticketOTMTicket.custom_region");                                          //选择地区 

                TypedField<String> REIMBURSEMENT_STATUS = new TypedField(String.class, "ticketOTMTicket.reimbursement_status");                                //报销状态  
                TypedField<String> OFD_URL = new TypedField(String.class, "ticketOTMTicket.ofd_url");                                                        //ofd路径  
                TypedField<String> PDF_URL = new TypedField(String.class, "ticketOTMTicket.pdf_url");                                                     //pdf路径  
                TypedField<String> XML_URL = new TypedField(String.class, "ticketOTMTicket.xml_url");                                                        //xml路径  
                TypedField<String> EXT1 = new TypedField(String.class, "ticketOTMTicket.ext1");                                             //预留1  
                TypedField<String> EXT2 = new TypedField(String.class, "ticketOTMTicket.ext2");                                            //预留2  
                TypedField<String> EXT3 = new TypedField(String.class, "ticketOTMTicket.ext3");                                            //预留3  
                TypedField<String> EXT4 = new TypedField(String.class, "ticketOTMTicket.ext4");                                            //预留4  
                TypedField<String> EXT5 = new TypedField(String.class, "ticketOTMTicket.ext5");

                TypedField<String> EXT6 = new TypedField(String.class, "ticketOTMTicket.ext6");
                TypedField<String> EXT7 = new TypedField(String.class, "ticketOTMTicket.ext7");
                TypedField<String> EXT8 = new TypedField(String.class, "ticketOTMTicket.ext8");
                TypedField<String> EXT9 = new TypedField(String.class, "ticketOTMTicket.ext9");
                TypedField<String> EXT10 = new TypedField(String.class, "ticketOTMTicket.ext10");
                /**
                 * The Boolean type matches TicketMany.IS_COVER_TICKET. Keep the two relation types
                 * aligned with the base fields whenever either one changes.
                 */
                TypedField<Boolean> IS_COVER_TICKET = new TypedField(Boolean.class, "ticketOTMTicket.is_cover_ticket");                                          //是否回传后使用
                TypedField<String> COMPARE_STATUS = new TypedField(String.class, "ticketOTMTicket.compare_status");// 是否开启比对
                TypedField<Boolean> COPY_FLAG = new TypedField(Boolean.class, "ticketOTMTicket.copy_flag");// 是否拷贝
                TypedField<Long> MAIN_IMAGE_ID = new TypedField(Long.class, "ticketOTMTicket.main_image_id");// 主要采集图像id
                TypedField<String> ORIGIN_MORE_URL = new TypedField(String.class, "ticketOTMTicket.origin_more_url");// 发票原图备份路径
                TypedField<LocalDateTime> REIMBURSEMENT_TIME = new TypedField(LocalDateTime.class, "ticketOTMTicket.reimbursement_time");// 报销期间
                TypedField<String> BILL_SYSTEM_SOURCE = new TypedField(String.class, "ticketOTMTicket.bill_system_source");//入账系统来源
                TypedField<Boolean> IS_DELETE = new TypedField(Boolean.class, "ticketOTMTicket.is_delete");//是否删除 0-未删除 1-删除
                TypedField<Boolean> IS_REPLACE_ORDER = new TypedField(Boolean.class, "ticketOTMTicket.is_replace_order");// 是否已生成代抵用单

                TypedField<String> PURCHASER_TENANT_CODE = new TypedField(String.class, "ticketOTMTicket.purchaser_tenant_code");//购方纳税人识别号所属租户CODE
                TypedField<Long> PURCHASER_TENANT_ID = new TypedField(Long.class, "ticketOTMTicket.purchaser_tenant_id");//购方纳税人识别号所属租户id

                TypedField<String> COMPUTED_STATE = new TypedField(String.class, "ticketOTMTicket.computed_state");// 计算机状态（老单基因）

                TypedField<String> IS_RESIGNED_EMPLOYEE = new TypedField(String.class, "ticketOTMTicket.is_resigned_employee");//员工是否离职

                TypedField<String> ORG_TREE = new TypedField(String.class, "ticketOTMTicket.org_tree");// 机构树
            }

            interface AREAS {
                /**
                 * This relation code must equal the "areas." prefix that starts every key below,
                 * so the prefix and this method change together.
                 */
                public static String code() {
                    return "areas";
                }

                /**
                 * Every key in this group starts with "areas.", the text that code() returns.
                 */
                TypedField<String> ORG_NAME = new TypedField(String.class, "areas.orgName");                                          //部门名称  
                TypedField<Long> ID = new TypedField(Long.class, "areas.id");                                          //主键
                TypedField<Long> TENANT_ID = new TypedField(Long.class, "areas.tenant_id");                                          //租户ID
                TypedField<String> TENANT_CODE = new TypedField(String.class, "areas.tenant_code");                                          //租户CODE
                TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "areas.create_time");                                          //创建时间
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "areas.update_time");                                          //更新时间
                TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "areas.create_user_id");                                          //创建人ID
                TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "areas.update_user_id");                                          //更新人ID
                TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "areas.create_user_name");                                          //创建人姓名  
                TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "areas.update_user_name");                                          //更新人姓名 
                TypedField<String> DELETE_FLAG = new TypedField(String.class, "areas.delete_flag");                                          //删除标识：1=已删除 null 或者其他=未删除 
                TypedField<Long> ORG_ID = new TypedField(Long.class, "areas.orgId");                                                //部门ID
                TypedField<String> ORG_CODE = new TypedField(String.class, "areas.orgCode");                                             //部门代码  
                /**
                 * ORG_TREE is the only org key in this group written in snake_case; it follows the
                 * same column code as TicketMany.ORG_TREE.
                 */
                TypedField<String> ORG_TREE = new TypedField(String.class, "areas.org_tree");                                          //机构Id树

            }

        }
    }

    // 发票附件
    public interface TicketAttachment {
        /**
         * Each call boxes the literal into a new Long. The value is outside the -128..127 range
         * that Long.valueOf caches, so two results may be different objects. Compare them with
         * equals or after unboxing, never with ==.
         */
        public static Long id() {
            return 1777636399457038341L;
        }

        /**
         * The entity code is camelCase, unlike the snake_case field keys below it.
         */
        public static String code() {
            return "ticketAttachment";
        }

        //附件名称
        TypedField<String> ATTACHMENT_NAME = new TypedField(String.class, "attachment_name");
        /**
         * These keys repeat the ones in TicketMany (id, tenant_id, create_time and so on), and the
         * constant names repeat across the nested interfaces. Static-importing more than one
         * interface makes unqualified uses ambiguous, so refer to them qualified, as
         * TicketAttachment.ID or TicketMany.ID.
         */
        TypedField<Long> ID = new TypedField(Long.class, "id");                                          //主键
        TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");                                          //租户ID
        TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");                                          //租户CODE

        TypedField<String> ORG_TREE = new TypedField(String.class, "org_tree");                                          //机构Id树

        TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");                                          //创建时间
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");                                          //更新时间
        TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");                                          //创建人ID
        TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");                                          //更新人ID
        TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");                                          //创建人姓名
        TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");                                          //更新人姓名
        /**
         * The same text rule as TicketMany.DELETE_FLAG applies: only "1" marks deletion, and null
         * counts as not deleted.
         */
        TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");                                          //删除标识：1=已删除 null 或者其他=未删除
        TypedField<Long> IMAGE_ID = new TypedField(Long.class, "image_id");                                             //影像ID
        TypedField<String> BILL_CODE = new TypedField(String.class, "bill_code");                                          //发票编码
        TypedField<String> BATCH_NO = new TypedField(String.class, "batch_no");                                          //批次号
        TypedField<String> WARNING_STATUS = new TypedField(String.class, "warning_status");                                          //发票预警状态

        TypedField<String> WARNING_INFO = new TypedField(String.class, "warning_info");                                          //预警信息
        /**
         * The values are the strings "1" and "0", so compare them as text.
         */
        TypedField<String> EXCEPTION_STATUS = new TypedField(String.class, "exception_status");                                          //异常状态：1(异常) 0(不存在异常)
        TypedField<String> EXCEPTION_INFO = new TypedField(String.class, "exception_info");                                          //异常信息
        TypedField<String> CHECK_STATUS = new TypedField(String.class, "check_status");                                          //验证状态
        TypedField<String> CHECK_REMARK = new TypedField(String.class, "check_remark");                                          //验证备注信息
        /**
         * The task ID is a String, not a Long, so it can hold identifiers that are not numeric.
         */
        TypedField<String> CHECK_TASK_ID = new TypedField(String.class, "check_task_id");                                          //验证任务ID
        TypedField<LocalDateTime> CHECK_REQUEST_TIME = new TypedField(LocalDateTime.class, "check_request_time");                                          //验证请求时间
        TypedField<LocalDateTime> CHECK_RESPONSE_TIME = new TypedField(LocalDateTime.class, "check_response_time");                                          //验证响应时间
        /**
         * The checker's ID is a Long, while CHECK_USER_NAME holds the display name as text. The
         * two are separate keys and are set independently through this metadata.
         */
        TypedField<Long> CHECK_USER_ID = new TypedField(Long.class, "check_user_id");                                          //验证人ID
        TypedField<String> CHECK_USER_NAME = new TypedField(String.class, "check_user_name");                                          //验证人
        /**
         * The values are the strings "1" and "0", not a Boolean.
         */
        TypedField<String> IS_HOOKED = new TypedField(String.class, "is_hooked");                                          //是否挂钩 1:是 0:否
        /**
         * The box position and size are Long values, so only whole numbers fit. A fractional
         * coordinate such as 12.6 has to be rounded before it can be stored.
         */
        TypedField<Long> X_POINT = new TypedField(Long.class, "x_point");                                          //该发票在大图上显示矩形框的X坐标
        TypedField<Long> Y_POINT = new TypedField(Long.class, "y_point");                                          //该发票在大图上显示矩形框的Y坐标

        TypedField<Long> WIDTH = new TypedField(Long.class, "width");                                             //发票在大图上显示矩形框的宽
        TypedField<Long> HEIGHT = new TypedField(Long.class, "height");                                            //发票在大图上显示矩形框的高
        /**
         * The angle is also a Long, so only whole degrees or units can be held.
         */
        TypedField<Long> ANGLE = new TypedField(Long.class, "angle");                                             //发票在大图上显示矩形框的角度
        /**
         * The key ticket_code is separate from invoice_code further down; the two constants do not
         * share a column.
         */
        TypedField<String> TICKET_CODE = new TypedField(String.class, "ticket_code");                                          //发票代码(抬头)
        /**
         * The amounts are BigDecimal. BigDecimal.equals also compares scale, so 1.0 and 1.00 are
         * not equal under equals. Use compareTo when comparing amounts.
         */
        TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField(BigDecimal.class, "amount_without_tax");                                          //不含税金额
        TypedField<BigDecimal> TAX_AMOUNT = new TypedField(BigDecimal.class, "tax_amount");                                          //税额
        TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField(BigDecimal.class, "amount_with_tax");                                          //含税金额
        TypedField<String> IS_PUBLIC = new TypedField(String.class, "is_public");                                          //认证相符是否公共资源
        TypedField<String> EXT_FIELDS = new TypedField(String.class, "ext_fields");                                       //制定发票的扩展字段
        TypedField<String> IS_REUSE = new TypedField(String.class, "is_reuse");                                          //是否复用
        TypedField<String> TICKET_STATUS = new TypedField(String.class, "ticket_status");                                          //发票认证状态
        TypedField<String> RESERVED1 = new TypedField(String.class, "reserved1");                                          //预留1
        TypedField<String> RESERVED2 = new TypedField(String.class, "reserved2");                                          //预留2
        TypedField<String> RESERVED3 = new TypedField(String.class, "reserved3");                                          //预留3
        TypedField<String> IS_REPEAT = new TypedField(String.class, "is_repeat");                                          //是否重复
        TypedField<String> REPEAT_TAG = new TypedField(String.class, "repeat_tag");                                          //重复编码标签
        TypedField<String> CREATE_USER_CODE = new TypedField(String.class, "create_user_code");                                          //创建人CODE
        TypedField<String> SYSTEM_ORIG = new TypedField(String.class, "system_orig");                                          //系统来源
        TypedField<String> BILL_ENTITY_CODE = new TypedField(String.class, "bill_entity_code");                                          //票据实体对象编号
        /**
         * This is a distinct key from IS_REUSE even though both notes read the same. The two are
         * separate columns and not interchangeable.
         */
        TypedField<String> REUSE_TAG = new TypedField(String.class, "reuse_tag");                                          //是否复用
        TypedField<String> BACK_STATUS = new TypedField(String.class, "back_status");                                          //退回状态
        TypedField<LocalDateTime> BACK_TIME = new TypedField(LocalDateTime.class, "back_time");                                          //退回时间

        TypedField<Long> SCAN_USER_ID = new TypedField(Long.class, "scan_user_id");                                          //扫描人ID
        TypedField<String> SCAN_USER_NAME = new TypedField(String.class, "scan_user_name");                                          //扫描人名称
        TypedField<String> IS_SALES_LIST = new TypedField(String.class, "is_sales_list");                                          //是否销货清单
        TypedField<String> CALCULATE_STATUS = new TypedField(String.class, "calculate_status");                                          //计算金额状态
        TypedField<String> TICKET_CHECK_STATUS = new TypedField(String.class, "ticket_check_status");                                          //票据验证状态
        TypedField<String> HANDLE_STATUS = new TypedField(String.class, "handle_status");                                          //头部处理状态
        TypedField<String> COMMIT_STATUS = new TypedField(String.class, "commit_status");                                          //提交状态
        TypedField<Long> COMMIT_USER_ID = new TypedField(Long.class, "commit_user_id");                                          //提交用户id
        TypedField<String> COMMIT_USER_NAME = new TypedField(String.class, "commit_user_name");                                          //提交用户名称
        TypedField<LocalDateTime> COMMIT_TIME = new TypedField(LocalDateTime.class, "commit_time");                                          //提交时间
        TypedField<LocalDateTime> HOOK_TIME = new TypedField(LocalDateTime.class, "hook_time");                                          //挂钩时间

        TypedField<String> BACK_TYPE = new TypedField(String.class, "back_type");                                          //退回类型
        TypedField<String> BACK_REASON = new TypedField(String.class, "back_reason");                                          //退回原因
        TypedField<String> BACK_REMARK = new TypedField(String.class, "back_remark");                                          //退回备注
        TypedField<String> BACK_USER = new TypedField(String.class, "back_user");                                          //退回人

        TypedField<String> INVOICE_CODE = new TypedField(String.class, "invoice_code");                                          //发票代码
        TypedField<String> INVOICE_NO = new TypedField(String.class, "invoice_no");                                          //发票号码
        /**
         * Like the other dates here, this is a LocalDateTime, so a calendar date is held together
         * with a time of day and without a zone.
         */
        TypedField<LocalDateTime> INVOICE_DATE = new TypedField(LocalDateTime.class, "invoice_date");                                          //开票日期
        TypedField<String> PURCHASER_NAME = new TypedField(String.class, "purchaser_name");                                          //购方名称
        TypedField<String> PURCHASER_TAX_NO = new TypedField(String.class, "purchaser_tax_no");                                          //购方税号
        TypedField<String> SELLER_NAME = new TypedField(String.class, "seller_name");                                          //销方名称
        TypedField<String> SELLER_TAX_NO = new TypedField(String.class, "seller_tax_no");                                          //销方税号
        TypedField<String> UPLOAD_STATUS = new TypedField(String.class, "upload_status");                                          //上传状态
        TypedField<String> PURCHASER_NO = new TypedField(String.class, "purchaser_no");                                          //购方代码
        TypedField<String> PURCHASER_CODE = new TypedField(String.class, "purchaser_code");                                          //购方code
        TypedField<String> SELLER_NO = new TypedField(String.class, "seller_no");                                          //销方代码
        TypedField<String> SELLER_CODE = new TypedField(String.class, "seller_code");                                          //销方code
        TypedField<LocalDateTime> SCAN_TIME = new TypedField(LocalDateTime.class, "scan_time");                                          //扫码时间
        TypedField<String> INVOICE_STATUS = new TypedField(String.class, "invoice_status");                                          //发票状态
        TypedField<Long> ORG_ID = new TypedField(Long.class, "org_id");                                                //机构编号
        TypedField<String> ORG_NAME = new TypedField(String.class, "org_name");                                       //机构名称
        TypedField<String> ORG_CODE = new TypedField(String.class, "org_code");                                             //分公司ORACLE编码
        TypedField<String> REMARK = new TypedField(String.class, "remark");                                             //备注

        TypedField<String> ORIGIN_INVOICE_CODE = new TypedField(String.class, "origin_invoice_code");                                             //原始发票代码
        TypedField<String> ORIGIN_INVOICE_NO = new TypedField(String.class, "origin_invoice_no");                                             //原始发票号码



        TypedField<String> INVOICE_TYPE = new TypedField(String.class, "invoice_type");                                             //发票类型
        TypedField<String> CHECK_CODE = new TypedField(String.class, "check_code");                                             //校验码
        /**
         * The sheet count is held as text rather than a number, so it must be parsed before any
         * counting or comparison.
         */
        TypedField<String> INVOICE_SHEET = new TypedField(String.class, "invoice_sheet");                                             //发票份数
        TypedField<String> MACHINE_CODE = new TypedField(String.class, "machine_code");                                             //机器编码


        TypedField<String> CIPHER_TEXT = new TypedField(String.class, "cipher_text");                                             //密码
        TypedField<String> PAYEE = new TypedField(String.class, "payee");                                             //收款人


        TypedField<String> RECHECK = new TypedField(String.class, "recheck");                                             //复核

        TypedField<String> DRAWER = new TypedField(String.class, "drawer");                                             //开票人
        /**
         * Unlike the BigDecimal amounts, the tax rate is text, so it must be parsed before any
         * arithmetic.
         */
        TypedField<String> TAX_RATE = new TypedField(String.class, "tax_rate");                                             //税率
        TypedField<String> IS_REPLACE = new TypedField(String.class, "is_replace");                                             //代开标识


        TypedField<String> SPECIAL_INVOICE_FLAG = new TypedField(String.class, "special_invoice_flag");
        TypedField<String> PURCHASER_ADDRESS = new TypedField(String.class, "purchaser_address");                                             //购方地址
        TypedField<String> PURCHASER_TEL = new TypedField(String.class, "purchaser_tel");                                             //购方电话

        TypedField<String> PURCHASER_ADDR_TEL = new TypedField(String.class, "purchaser_addr_tel");                                             //购方地址电话
        TypedField<String> PURCHASER_BANK_NAME = new TypedField(String.class, "purchaser_bank_name");                                             //购方银行名称
        TypedField<String> PURCHASER_BANK_ACCOUNT = new TypedField(String.class, "purchaser_bank_account");                                             //购方银行账号

        TypedField<String> PURCHASER_BANK_NAME_ACCOUNT = new TypedField(String.class, "purchaser_bank_name_account");                                             //购方银行名称账号
        TypedField<String> SELLER_ADDRESS = new TypedField(String.class, "seller_address");                                             //销方地址
        TypedField<String> SELLER_TEL = new TypedField(String.class, "seller_tel");                                             //销方电话
        TypedField<String> SELLER_ADDR_TEL = new TypedField(String.class, "seller_addr_tel");                                             //销方电话地址
        TypedField<String> SELLER_BANK_NAME = new TypedField(String.class, "seller_bank_name");                                             //销方银行名称
        TypedField<String> SELLER_BANK_ACCOUNT = new TypedField(String.class, "seller_bank_account");                                             //销方银行账号
        TypedField<String> SELLER_BANK_NAME_ACCOUNT = new TypedField(String.class, "seller_bank_name_account");     //销方银行名称账号

        TypedField<String> VEHICLE_TYPE = new TypedField(String.class, "vehicle_type");                                                            //car_vehicle_type,车辆类型
        TypedField<String> VEHICLE_BRAND = new TypedField(String.class, "vehicle_brand");                                                           //car_vehicle_type,品牌型号

        TypedField<String> PRODUCTION_AREA = new TypedField(String.class, "production_area");                                                      //car_vehicle_type,产地

        TypedField<String> ENGINE_NO = new TypedField(String.class, "engine_no");                                                                  //car_vehicle_type,发动机号码

        TypedField<String> COMMODITY_INSPECTION_NO = new TypedField(String.class, "commodity_inspection_no");                                      //car_vehicle_type,商检单号

        TypedField<String> CERTIFICATION_NO = new TypedField(String.class, "certification_no");                                                    //car_vehicle_type,合格证编号

        TypedField<String> VEHICLE_NO = new TypedField(String.class, "vehicle_no");                                                                //car_vehicle_type,车辆识别码

        TypedField<String> IMPORT_CERTIFICATE_NO = new TypedField(String.class, "import_certificate_no");                                          //car_vehicle_type,进口证明书号

        TypedField<String> CHARGE_TAX_AUTHORITY_CODE = new TypedField(String.class, "charge_tax_authority_code");                                  //car_vehicle_type,主管税务机关代码

        TypedField<String> CHARGE_TAX_AUTHORITY_NAME = new TypedField(String.class, "charge_tax_authority_name");                                  //car_vehicle_type,主管税务机关名称

        TypedField<String> TAX_PAID_PROOF = new TypedField(String.class, "tax_paid_proof");                                                        //car_vehicle_type,完税凭证号码

        /**
         * Tonnage and capacity, like the other car_vehicle_type fields, are Strings, so numeric
         * comparisons need parsing first.
         */
        TypedField<String> TONNAGE = new TypedField(String.class, "tonnage");                                                                      //car_vehicle_type,吨位

        TypedField<String> MAX_CAPACITY = new TypedField(String.class, "max_capacity");                                                            //car_vehicle_type,净载重



    }

}
