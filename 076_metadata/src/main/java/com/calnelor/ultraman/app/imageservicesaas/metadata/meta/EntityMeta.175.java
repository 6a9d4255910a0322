package com.calnelor.ultraman.app.imageservicesaas.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

/**
 * Serves only as a namespace. The class has no members of its own besides the nested interface,
 * and all constants are reached through it, for example EntityMeta.TicketJpfeijipiao.ID.
 */
public class EntityMeta {
    
    
    
    /**
     * Fields of an interface are implicitly public, static and final, so each TypedField here is
     * built once when the interface initializes and is shared by every caller. Names in this
     * interface have no prefix and address this entity's own fields. Each constant name is the
     * upper-cased field name, for example "bill_code" becomes BILL_CODE.
     */
    public interface TicketJpfeijipiao {

         /**
          * The Class argument repeats the type parameter, here Long.class for TypedField<Long>.
          * When a field's type changes, change both together so they keep matching.
          */
         TypedField<java.lang.Long> ID = new TypedField<>(java.lang.Long.class, "id");

         /**
          * The tenant is kept in two separate fields of different types: TENANT_ID as Long here
          * and TENANT_CODE as String below. A value meant for one does not fit the other.
          */
         TypedField<java.lang.Long> TENANT_ID = new TypedField<>(java.lang.Long.class, "tenant_id");

         /**
          * String counterpart of TENANT_ID, stored separately. Nothing in this class keeps the two
          * in agreement.
          */
         TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

         /**
          * Held as a single String. Any structure inside the value is not described by this type.
          */
         TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");

         /**
          * LocalDateTime carries no zone or offset. Values in this field and in UPDATE_TIME are
          * only comparable if they were written in the same zone.
          */
         TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "create_time");

         /**
          * Same type as CREATE_TIME, so the two can be compared or ordered directly. Like
          * CREATE_TIME, it has no zone information.
          */
         TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "update_time");

         /**
          * User ids are Long while the matching names are String. Each id and name pair is stored
          * as two separate fields with no link between them.
          */
         TypedField<java.lang.Long> CREATE_USER_ID = new TypedField<>(java.lang.Long.class, "create_user_id");

         /**
          * Pairs with UPDATE_USER_NAME. Nothing here keeps the two fields consistent with each
          * other.
          */
         TypedField<java.lang.Long> UPDATE_USER_ID = new TypedField<>(java.lang.Long.class, "update_user_id");

         /**
          * String counterpart of CREATE_USER_ID, stored as its own field.
          */
         TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

         /**
          * String counterpart of UPDATE_USER_ID, stored as its own field.
          */
         TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

         /**
          * The delete flag is held as a String, not a Boolean. Reads and filters must compare it
          * against string values.
          */
         TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /**图片ID**/
         TypedField<java.lang.Long> IMAGE_ID = new TypedField<>(java.lang.Long.class, "image_id");

        /**关联发票号码**/
         TypedField<String> BILL_CODE = new TypedField<>(String.class, "bill_code");

        /**批次**/
         TypedField<String> BATCH_NO = new TypedField<>(String.class, "batch_no");

        /**预警,字典ticket.warning_info**/
         TypedField<String> WARNING_INFO = new TypedField<>(String.class, "warning_info");

        /**异常，字典ticket.exception_info**/
         TypedField<String> EXCEPTION_INFO = new TypedField<>(String.class, "exception_info");

        /**是否公共：字典boolean_type**/
         TypedField<String> IS_PUBLIC = new TypedField<>(String.class, "is_public");

        /**拓展字段**/
         TypedField<String> EXT_FIELDS = new TypedField<>(String.class, "ext_fields");

        /**冗余字段1**/
         TypedField<String> RESERVED1 = new TypedField<>(String.class, "reserved1");

        /**冗余字段2**/
         TypedField<String> RESERVED2 = new TypedField<>(String.class, "reserved2");

        /**冗余字段3**/
         TypedField<String> RESERVED3 = new TypedField<>(String.class, "reserved3");

        /**创建人员工号**/
         TypedField<String> CREATE_USER_CODE = new TypedField<>(String.class, "create_user_code");

        /**来源系统：字典 system_orig**/
         TypedField<String> SYSTEM_ORIG = new TypedField<>(String.class, "system_orig");

        /**采集人员ID**/
         TypedField<java.lang.Long> SCAN_USER_ID = new TypedField<>(java.lang.Long.class, "scan_user_id");

        /**采集人员名字**/
         TypedField<String> SCAN_USER_NAME = new TypedField<>(String.class, "scan_user_name");

        /**计算状态 字典status_type**/
         TypedField<String> CALCULATE_STATUS = new TypedField<>(String.class, "calculate_status");

        /**提交用户ID**/
         TypedField<java.lang.Long> COMMIT_USER_ID = new TypedField<>(java.lang.Long.class, "commit_user_id");

        /**提交用户名称**/
         TypedField<String> COMMIT_USER_NAME = new TypedField<>(String.class, "commit_user_name");

        /**提交时间**/
         TypedField<java.time.LocalDateTime> COMMIT_TIME = new TypedField<>(java.time.LocalDateTime.class, "commit_time");

        /**退票类型：字典 back_type**/
         TypedField<String> BACK_TYPE = new TypedField<>(String.class, "back_type");

        /**退票原因**/
         TypedField<String> BACK_REASON = new TypedField<>(String.class, "back_reason");

        /**退票备注**/
         TypedField<String> BACK_REMARK = new TypedField<>(String.class, "back_remark");

        /**退票人**/
         TypedField<String> BACK_USER = new TypedField<>(String.class, "back_user");

        /**购买方名称**/
         TypedField<String> PURCHASER_NAME = new TypedField<>(String.class, "purchaser_name");

        /**购买方税号**/
         TypedField<String> PURCHASER_TAX_NO = new TypedField<>(String.class, "purchaser_tax_no");

        /**销售方名称**/
         TypedField<String> SELLER_NAME = new TypedField<>(String.class, "seller_name");

        /**销售方税号**/
         TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "seller_tax_no");

        /**上传状态**/
         TypedField<String> UPLOAD_STATUS = new TypedField<>(String.class, "upload_status");

        /**购买方编号**/
         TypedField<String> PURCHASER_NO = new TypedField<>(String.class, "purchaser_no");

        /**购买方编码**/
         TypedField<String> PURCHASER_CODE = new TypedField<>(String.class, "purchaser_code");

        /**销方客户编码**/
         TypedField<String> SELLER_CODE = new TypedField<>(String.class, "seller_code");

        /**所在主体(组织ID)*/
         TypedField<java.lang.Long> ORG_ID = new TypedField<>(java.lang.Long.class, "org_id");

        /**所在组织名称*/
         TypedField<String> ORG_NAME = new TypedField<>(String.class, "org_name");

        /**所在组织编码*/
         TypedField<String> ORG_CODE = new TypedField<>(String.class, "org_code");

        /**备注**/
         TypedField<String> REMARK = new TypedField<>(String.class, "remark");

        /**来源系统**/
         TypedField<String> SYSTEM_SOURCE = new TypedField<>(String.class, "system_source");

        /**是否变更：1，未变更2：变更**/
         TypedField<String> IS_CHANGE = new TypedField<>(String.class, "is_change");

        /**是否新增：1：新增2：已存在**/
         TypedField<String> IS_ADD = new TypedField<>(String.class, "is_add");

        /**票种**/
         TypedField<String> BILL_TYPE_CODE = new TypedField<>(String.class, "bill_type_code");

        /**流水号**/
         TypedField<String> SERIAL_NUMBER = new TypedField<>(String.class, "serial_number");

        /**异常和预警表里ID*/
         TypedField<String> EXCEPTION_KEY = new TypedField<>(String.class, "exception_key");

        /**异常信息*/
         TypedField<String> EXCEPTION_DETAIL = new TypedField<>(String.class, "exception_detail");

        /**异常和预警表里ID*/
         TypedField<String> WARNING_KEY = new TypedField<>(String.class, "warning_key");

        /**预警信息*/
         TypedField<String> WARNING_DETAIL = new TypedField<>(String.class, "warning_detail");

        /**拓展字段1**/
         TypedField<String> EXT1 = new TypedField<>(String.class, "ext1");
     
        /**
         * Each nested interface builds dotted names of the form "relationCode.field_name", so a
         * field of a related record can be named from this entity. Constants such as IMAGE_ID,
         * BATCH_NO or BILL_CODE appear both here and in the outer interface with the same simple
         * name and the same type. A wrong import therefore still compiles and quietly points at
         * the other record.
         */
        public interface ToOneRel{
            
            
            /**
             * This field list is kept apart from the outer one and carries its own copy of the
             * system fields (ID through DELETE_FLAG, plus TENANT_CODE and ORG_TREE further down).
             * Adding a field to the outer interface does not add it here, and the reverse holds
             * too.
             */
            public interface BILL_O_T_M_TICKET{
            
                /**
                 * Static interface methods are not inherited by implementing classes. This can
                 * only be called as BILL_O_T_M_TICKET.code(), not through an implementing type.
                 */
                static String code(){
                    // The string returned here must equal the text before the dot in every field
                    // name of this interface, "billOTMTicket". Renaming one without the others
                    // leaves the relation code and the field paths out of step.
                    return "billOTMTicket";
                }

                /**图片ID*/
                 TypedField<java.lang.Long> IMAGE_ID = new TypedField<>(java.lang.Long.class, "billOTMTicket.image_id");

                /**批次号*/
                 TypedField<String> BATCH_NO = new TypedField<>(String.class, "billOTMTicket.batch_no");

                /**票种**/
                 TypedField<String> BILL_TYPE_CODE = new TypedField<>(String.class, "billOTMTicket.bill_type_code");

                /**发票号码**/
                 TypedField<String> BILL_CODE = new TypedField<>(String.class, "billOTMTicket.bill_code");

                /**含税价格**/
                 TypedField<java.math.BigDecimal> BILL_AMOUNT_WITH_TAX = new TypedField<>(java.math.BigDecimal.class, "billOTMTicket.bill_amount_with_tax");

                /**发票税额**/
                 TypedField<java.math.BigDecimal> BILL_TAX_AMOUNT = new TypedField<>(java.math.BigDecimal.class, "billOTMTicket.bill_tax_amount");

                /**不含税价格**/
                 TypedField<java.math.BigDecimal> BILL_AMOUNT_WITHOUT_TAX = new TypedField<>(java.math.BigDecimal.class, "billOTMTicket.bill_amount_without_tax");

                /**开票人**/
                 TypedField<String> BILL_CREATE_USER = new TypedField<>(String.class, "billOTMTicket.bill_create_user");

                /**开票日期**/
                 TypedField<java.time.LocalDateTime> BILL_CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "billOTMTicket.bill_create_time");

                /**采集人员ID**/
                 TypedField<java.lang.Long> SCAN_USER_ID = new TypedField<>(java.lang.Long.class, "billOTMTicket.scan_user_id");

                /**采集人员名字**/
                 TypedField<String> SCAN_USER_NAME = new TypedField<>(String.class, "billOTMTicket.scan_user_name");

                /**采集时间**/
                 TypedField<java.time.LocalDateTime> SCAN_CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "billOTMTicket.scan_create_time");

                /**包裹编号**/
                 TypedField<String> PACKAGE_CODE = new TypedField<>(String.class, "billOTMTicket.package_code");

                /**物流状态：1：未签收2：已签收 字典logistics_status**/
                 TypedField<String> LOGISTICS_STATUS = new TypedField<>(String.class, "billOTMTicket.logistics_status");

                /**物流更新时间**/
                 TypedField<java.time.LocalDateTime> LOGISTICS_TIME = new TypedField<>(java.time.LocalDateTime.class, "billOTMTicket.logistics_time");

                /**签收状态字典：sign_status**/
                 TypedField<String> SIGN_STATUS = new TypedField<>(String.class, "billOTMTicket.sign_status");

                /**签收时间**/
                 TypedField<java.time.LocalDateTime> SIGN_TIME = new TypedField<>(java.time.LocalDateTime.class, "billOTMTicket.sign_time");

                /**公共字段：1：是2：否 boolean_type**/
                 TypedField<String> IS_PUBLIC = new TypedField<>(String.class, "billOTMTicket.is_public");

                /**物流备注**/
                 TypedField<String> LOGISTIC_REMARK = new TypedField<>(String.class, "billOTMTicket.logistic_remark");

                /**挂账类型：字典：hang_zhang_type**/
                 TypedField<String> HANG_TYPE = new TypedField<>(String.class, "billOTMTicket.hang_type");

                /**挂帐原因**/
                 TypedField<String> HANG_REASON = new TypedField<>(String.class, "billOTMTicket.hang_reason");

                /**退票类型：字典 back_type**/
                 TypedField<String> BACK_TYPE = new TypedField<>(String.class, "billOTMTicket.back_type");

                /**退票原因**/
                 TypedField<String> BACK_REASON = new TypedField<>(String.class, "billOTMTicket.back_reason");

                /**发票数据状态：字典coop_bill_status**/
                 TypedField<String> BILL_DATA_STATUS = new TypedField<>(String.class, "billOTMTicket.bill_data_status");

                /**数据入账时间**/
                 TypedField<java.time.LocalDateTime> BILL_DATA_TIME = new TypedField<>(java.time.LocalDateTime.class, "billOTMTicket.bill_data_time");

                /**发票核验状态 字典:verify_status**/
                 TypedField<String> VERIFY_STATUS = new TypedField<>(String.class, "billOTMTicket.verify_status");

                /**数据核验完成时间**/
                 TypedField<java.time.LocalDateTime> VERIFY_TIME = new TypedField<>(java.time.LocalDateTime.class, "billOTMTicket.verify_time");

                /**票据个数**/
                 TypedField<java.lang.Long> TICKET_COUNT = new TypedField<>(java.lang.Long.class, "billOTMTicket.ticket_count");

                /**影像个数**/
                 TypedField<java.lang.Long> IMAGE_COUNT = new TypedField<>(java.lang.Long.class, "billOTMTicket.image_count");

                /**异常个数**/
                 TypedField<java.lang.Long> EXCEPTION_COUNT = new TypedField<>(java.lang.Long.class, "billOTMTicket.exception_count");

                /**预警个数**/
                 TypedField<java.lang.Long> WARNING_COUNT = new TypedField<>(java.lang.Long.class, "billOTMTicket.warning_count");

                /**是否异常：1：是 2：否 boolean_type**/
                 TypedField<String> IS_EXCEPTION = new TypedField<>(String.class, "billOTMTicket.is_exception");

                /**异常**/
                 TypedField<String> EXCEPTION_INFO = new TypedField<>(String.class, "billOTMTicket.exception_info");

                /**来源系统  字典system_orig**/
                 TypedField<String> SYSTEM_ORIG = new TypedField<>(String.class, "billOTMTicket.system_orig");

                /**是否涉密 boolean_type**/
                 TypedField<String> IS_SECRET = new TypedField<>(String.class, "billOTMTicket.is_secret");

                /**退票备注**/
                 TypedField<String> BACK_REMARK = new TypedField<>(String.class, "billOTMTicket.back_remark");

                /**发票不合格类型：字典：unquality_type**/
                 TypedField<String> UNQUALITY_TYPE = new TypedField<>(String.class, "billOTMTicket.unquality_type");

                /**发票不合格原因**/
                 TypedField<String> UNQUALITY_REASON = new TypedField<>(String.class, "billOTMTicket.unquality_reason");

                /**核验挂账类型：hang_zhang_type*/
                 TypedField<String> VERIFY_HANG_TYPE = new TypedField<>(String.class, "billOTMTicket.verify_hang_type");

                /**核验挂账原因*/
                 TypedField<String> VERIFY_HANG_REASON = new TypedField<>(String.class, "billOTMTicket.verify_hang_reason");

                 /**
                  * The related record's system fields use the same names and types as the outer
                  * ones and differ only by the "billOTMTicket." prefix. For example, ID here is
                  * "billOTMTicket.id" while the outer ID is "id".
                  */
                 TypedField<java.lang.Long> ID = new TypedField<>(java.lang.Long.class, "billOTMTicket.id");

                 TypedField<java.lang.Long> TENANT_ID = new TypedField<>(java.lang.Long.class, "billOTMTicket.tenant_id");

                 TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "billOTMTicket.create_time");

                 TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "billOTMTicket.update_time");

                 TypedField<java.lang.Long> CREATE_USER_ID = new TypedField<>(java.lang.Long.class, "billOTMTicket.create_user_id");

                 TypedField<java.lang.Long> UPDATE_USER_ID = new TypedField<>(java.lang.Long.class, "billOTMTicket.update_user_id");

                 TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "billOTMTicket.create_user_name");

                 TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "billOTMTicket.update_user_name");

                 /**
                  * Typed String, as in the outer interface, so both sides of a comparison use the
                  * same value type.
                  */
                 TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "billOTMTicket.delete_flag");

                /**是否先付款：包括预付款*/
                 TypedField<String> IS_PREPAYMENT = new TypedField<>(String.class, "billOTMTicket.is_prepayment");

                /**拓展字段*/
                 TypedField<String> EXT_FIELDS = new TypedField<>(String.class, "billOTMTicket.ext_fields");

                /**拓展状态*/
                 TypedField<String> EXT_STATUS = new TypedField<>(String.class, "billOTMTicket.ext_status");

                /**预付款状态*/
                 TypedField<String> PREPAYMENT_STATUS = new TypedField<>(String.class, "billOTMTicket.prepayment_status");

                /**预计付款日*/
                 TypedField<java.time.LocalDateTime> PREPAYMENT_TIME = new TypedField<>(java.time.LocalDateTime.class, "billOTMTicket.prepayment_time");

                /**创建人员工号*/
                 TypedField<String> CREATE_USER_CODE = new TypedField<>(String.class, "billOTMTicket.create_user_code");

                /**销方税号*/
                 TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "billOTMTicket.seller_tax_no");

                /**销方名称*/
                 TypedField<String> SELLER_NAME = new TypedField<>(String.class, "billOTMTicket.seller_name");

                /**购方税号*/
                 TypedField<String> PURCHASER_TAX_NO = new TypedField<>(String.class, "billOTMTicket.purchaser_tax_no");

                /**购方名称*/
                 TypedField<String> PURCHASER_NAME = new TypedField<>(String.class, "billOTMTicket.purchaser_name");

                /**流水号*/
                 TypedField<String> SERIAL_NUMBER = new TypedField<>(String.class, "billOTMTicket.serial_number");

                /**核对状态*/
                 TypedField<String> BILL_CHECK_STATUS = new TypedField<>(String.class, "billOTMTicket.bill_check_status");

                /**购方客户编码*/
                 TypedField<String> PURCHASER_CODE = new TypedField<>(String.class, "billOTMTicket.purchaser_code");

                /**核对时间*/
                 TypedField<java.time.LocalDateTime> BILL_CHECK_TIME = new TypedField<>(java.time.LocalDateTime.class, "billOTMTicket.bill_check_time");

                /**备注*/
                 TypedField<String> REMARK = new TypedField<>(String.class, "billOTMTicket.remark");

                /**销方客户编码*/
                 TypedField<String> SELLER_CODE = new TypedField<>(String.class, "billOTMTicket.seller_code");

                /**租户code*/
                 TypedField<String> TENANT_CODE = new TypedField<>(String.class, "billOTMTicket.tenant_code");

                /**退票来源*/
                 TypedField<String> BACK_ORIG = new TypedField<>(String.class, "billOTMTicket.back_orig");

                /**计算状态(发票金额分类过的)*/
                 TypedField<String> CALCULATE_STATUS = new TypedField<>(String.class, "billOTMTicket.calculate_status");

                /**是否预警*/
                 TypedField<String> IS_WARNING = new TypedField<>(String.class, "billOTMTicket.is_warning");

                /**预警信息*/
                 TypedField<String> WARNING_INFO = new TypedField<>(String.class, "billOTMTicket.warning_info");

                /**购方编码*/
                 TypedField<String> PURCHASER_NO = new TypedField<>(String.class, "billOTMTicket.purchaser_no");

                /**退票人*/
                 TypedField<String> BACK_USER = new TypedField<>(String.class, "billOTMTicket.back_user");

                /**冗余字段1*/
                 TypedField<String> RESERVED1 = new TypedField<>(String.class, "billOTMTicket.reserved1");

                /**冗余字段2*/
                 TypedField<String> RESERVED2 = new TypedField<>(String.class, "billOTMTicket.reserved2");

                /**冗余字段3*/
                 TypedField<String> RESERVED3 = new TypedField<>(String.class, "billOTMTicket.reserved3");

                /**是否提交*/
                 TypedField<String> IS_COMMIT = new TypedField<>(String.class, "billOTMTicket.is_commit");

                /**提交人*/
                 TypedField<java.lang.Long> COMMIT_USER_ID = new TypedField<>(java.lang.Long.class, "billOTMTicket.commit_user_id");

                /**提交人姓名*/
                 TypedField<String> COMMIT_USER_NAME = new TypedField<>(String.class, "billOTMTicket.commit_user_name");

                /**提交时间*/
                 TypedField<java.time.LocalDateTime> COMMIT_TIME = new TypedField<>(java.time.LocalDateTime.class, "billOTMTicket.commit_time");

                /**上传状态*/
                 TypedField<String> UPLOAD_STATUS = new TypedField<>(String.class, "billOTMTicket.upload_status");

                /**所在主体(组织ID)*/
                 TypedField<java.lang.Long> ORG_ID = new TypedField<>(java.lang.Long.class, "billOTMTicket.org_id");

                /**所在组织名称*/
                 TypedField<String> ORG_NAME = new TypedField<>(String.class, "billOTMTicket.org_name");

                /**所在组织编码*/
                 TypedField<String> ORG_CODE = new TypedField<>(String.class, "billOTMTicket.org_code");

                /**是否推送BILL*/
                 TypedField<String> IS_PUSH_BILL = new TypedField<>(String.class, "billOTMTicket.is_push_bill");

                /**是否覆盖*/
                 TypedField<String> IS_COVER = new TypedField<>(String.class, "billOTMTicket.is_cover");

                /**来源系统*/
                 TypedField<String> SYSTEM_SOURCE = new TypedField<>(String.class, "billOTMTicket.system_source");

                /**是否新增：1：新增2：已存在*/
                 TypedField<String> IS_ADD = new TypedField<>(String.class, "billOTMTicket.is_add");

                /**是否变更：1，未变更2：变更*/
                 TypedField<String> IS_CHANGE = new TypedField<>(String.class, "billOTMTicket.is_change");

                /**业务类型*/
                 TypedField<String> BUSINESS_TYPE = new TypedField<>(String.class, "billOTMTicket.business_type");

                /**电票结算单号*/
                 TypedField<String> SETTLEMENT_NO = new TypedField<>(String.class, "billOTMTicket.settlement_no");

                /**电票用途*/
                 TypedField<String> BILL_USE = new TypedField<>(String.class, "billOTMTicket.bill_use");

                /**外部来源系统*/
                 TypedField<String> SYSTEM_ORIG_EXTERNAL = new TypedField<>(String.class, "billOTMTicket.system_orig_external");

                 /**
                  * Typed String like the other status fields of this relation, not Boolean.
                  * COMPARE_TRIGGERED further down is the Boolean one.
                  */
                 TypedField<String> COMPARE_STATUS = new TypedField<>(String.class, "billOTMTicket.compare_status");

                /**发票审核状态*/
                 TypedField<String> AUDIT_STATUS = new TypedField<>(String.class, "billOTMTicket.audit_status");

                /**发票审核备注*/
                 TypedField<String> AUDIT_REMARK = new TypedField<>(String.class, "billOTMTicket.audit_remark");

                /**付款状态*/
                 TypedField<String> PAY_STATUS = new TypedField<>(String.class, "billOTMTicket.pay_status");

                /**办结时间*/
                 TypedField<java.time.LocalDateTime> COMPLETE_TIME = new TypedField<>(java.time.LocalDateTime.class, "billOTMTicket.complete_time");

                /**结算类型*/
                 TypedField<String> SETTLEMENT_TYPE = new TypedField<>(String.class, "billOTMTicket.settlement_type");

                /**电票异常*/
                 TypedField<String> TICKET_EXCEPTION = new TypedField<>(String.class, "billOTMTicket.ticket_exception");

                /**电票预警*/
                 TypedField<String> TICKET_WARNING = new TypedField<>(String.class, "billOTMTicket.ticket_warning");

                /**拓展1*/
                 TypedField<String> EXT1 = new TypedField<>(String.class, "billOTMTicket.ext1");

                /**拓展2*/
                 TypedField<String> EXT2 = new TypedField<>(String.class, "billOTMTicket.ext2");

                /**拓展3*/
                 TypedField<String> EXT3 = new TypedField<>(String.class, "billOTMTicket.ext3");

                /**拓展4*/
                 TypedField<String> EXT4 = new TypedField<>(String.class, "billOTMTicket.ext4");

                /**拓展5*/
                 TypedField<String> EXT5 = new TypedField<>(String.class, "billOTMTicket.ext5");

                /**拓展6*/
                 TypedField<String> EXT6 = new TypedField<>(String.class, "billOTMTicket.ext6");

                /**拓展7*/
                 TypedField<String> EXT7 = new TypedField<>(String.class, "billOTMTicket.ext7");

                /**拓展8*/
                 TypedField<String> EXT8 = new TypedField<>(String.class, "billOTMTicket.ext8");

                /**拓展9*/
                 TypedField<String> EXT9 = new TypedField<>(String.class, "billOTMTicket.ext9");

                /**拓展10*/
                 TypedField<String> EXT10 = new TypedField<>(String.class, "billOTMTicket.ext10");

                /**发票主数据状态*/
                 TypedField<String> MAIN_BILL_DATA_STATUS = new TypedField<>(String.class, "billOTMTicket.main_bill_data_status");

                /**财务审核时间*/
                 TypedField<java.time.LocalDateTime> AUDIT_TIME = new TypedField<>(java.time.LocalDateTime.class, "billOTMTicket.audit_time");

                /**接收状态*/
                 TypedField<String> RECEIVE_STATUS = new TypedField<>(String.class, "billOTMTicket.receive_status");

                /**是否比较：false：未比较，true：已比较*/
                 TypedField<java.lang.Boolean> COMPARE_TRIGGERED = new TypedField<>(java.lang.Boolean.class, "billOTMTicket.compare_triggered");

                /**电子发票个数*/
                 TypedField<java.lang.Long> ELECTRIC_COUNT = new TypedField<>(java.lang.Long.class, "billOTMTicket.electric_count");

                /**纸质发票个数*/
                 TypedField<java.lang.Long> PAPER_COUNT = new TypedField<>(java.lang.Long.class, "billOTMTicket.paper_count");

                /**提交备注*/
                 TypedField<String> COMMIT_REMARK = new TypedField<>(String.class, "billOTMTicket.commit_remark");

                /**发票审核人id*/
                 TypedField<java.lang.Long> AUDIT_USER_ID = new TypedField<>(java.lang.Long.class, "billOTMTicket.audit_user_id");

                /**发票审核人name*/
                 TypedField<String> AUDIT_USER_NAME = new TypedField<>(String.class, "billOTMTicket.audit_user_name");

                /**开票人邮箱*/
                 TypedField<String> BILL_CREATE_EMAIL = new TypedField<>(String.class, "billOTMTicket.bill_create_email");

                /*异常和预警表里ID*/
                 TypedField<String> EXCEPTION_KEY = new TypedField<>(String.class, "billOTMTicket.exception_key");

                /**异常信息*/
                 TypedField<String> EXCEPTION_DETAIL = new TypedField<>(String.class, "billOTMTicket.exception_detail");

                /*异常和预警表里ID*/
                 TypedField<String> WARNING_KEY = new TypedField<>(String.class, "billOTMTicket.warning_key");

                /**预警信息*/
                 TypedField<String> WARNING_DETAIL = new TypedField<>(String.class, "billOTMTicket.warning_detail");

                /**普通发票总金额(含税金额)*/
                 TypedField<java.math.BigDecimal> NORMAL_AMOUNT_WITH_TAX = new TypedField<>(java.math.BigDecimal.class, "billOTMTicket.normal_amount_with_tax");

                /**专用发票总金额（含税金额）*/
                 TypedField<java.math.BigDecimal> SPECIAL_AMOUNT_WITH_TAX = new TypedField<>(java.math.BigDecimal.class, "billOTMTicket.special_amount_with_tax");

                /**专用发票总税额*/
                 TypedField<java.math.BigDecimal> SPECIAL_TAX_AMOUNT = new TypedField<>(java.math.BigDecimal.class, "billOTMTicket.special_tax_amount");

                /**普通发票总金额(含税金额) 含Coop*/
                 TypedField<java.math.BigDecimal> COOP_NORMAL_AMOUNT_WITH_TAX = new TypedField<>(java.math.BigDecimal.class, "billOTMTicket.coop_normal_amount_with_tax");

                /**专用发票总金额（含税金额） 含Coop*/
                 TypedField<java.math.BigDecimal> COOP_SPECIAL_AMOUNT_WITH_TAX = new TypedField<>(java.math.BigDecimal.class, "billOTMTicket.coop_special_amount_with_tax");

                /**专用发票总税额 含Coop*/
                 TypedField<java.math.BigDecimal> COOP_SPECIAL_TAX_AMOUNT = new TypedField<>(java.math.BigDecimal.class, "billOTMTicket.coop_special_tax_amount");

                /**退票状态 bill退票 coop退票*/
                 TypedField<String> BACK_FLAG = new TypedField<>(String.class, "billOTMTicket.back_flag");

                /**购方租户编码*/
                 TypedField<String> PURCHASER_TENANT_CODE = new TypedField<>(String.class, "billOTMTicket.purchaser_tenant_code");

                /**购方租户ID*/
                 TypedField<java.lang.Long> PURCHASER_TENANT_ID = new TypedField<>(java.lang.Long.class, "billOTMTicket.purchaser_tenant_id");

                /**是否离职员工*/
                 TypedField<String> IS_RESIGNED_EMPLOYEE = new TypedField<>(String.class, "billOTMTicket.is_resigned_employee");

                 /**
                  * ORG_TREE stands apart from the other system fields but follows the same
                  * pattern: String type and the "billOTMTicket." prefix on the name.
                  */
                 TypedField<String> ORG_TREE = new TypedField<>(String.class, "billOTMTicket.org_tree");
            }
            /**
             * This relation holds far fewer fields than the outer interface or BILL_O_T_M_TICKET.
             * A field name not listed here, for example SERIAL_NUMBER or ORG_ID, has no constant
             * for this relation.
             */
            public interface TICKET_O_T_M_TICKET{
            
                /**
                 * Like the other code() method, this is reachable only through the interface name,
                 * as TICKET_O_T_M_TICKET.code().
                 */
                static String code(){
                    // Must match the "ticketOTMTicket" prefix on every field name in this
                    // interface. Change the code and all the prefixes together.
                    return "ticketOTMTicket";
                }

                /**图片ID**/
                 TypedField<java.lang.Long> IMAGE_ID = new TypedField<>(java.lang.Long.class, "ticketOTMTicket.image_id");

                /**发票号码**/
                 TypedField<String> BILL_CODE = new TypedField<>(String.class, "ticketOTMTicket.bill_code");

                /**批次**/
                 TypedField<String> BATCH_NO = new TypedField<>(String.class, "ticketOTMTicket.batch_no");

                /**预警状态:1,是,2,否**/
                 TypedField<String> WARNING_STATUS = new TypedField<>(String.class, "ticketOTMTicket.warning_status");

                /**预警信息字典:ticket.warning_info**/
                 TypedField<String> WARNING_INFO = new TypedField<>(String.class, "ticketOTMTicket.warning_info");

                /**异常状态:1,是,2,否**/
                 TypedField<String> EXCEPTION_STATUS = new TypedField<>(String.class, "ticketOTMTicket.exception_status");

                /**异常信息,字典:ticket.exception_info**/
                 TypedField<String> EXCEPTION_INFO = new TypedField<>(String.class, "ticketOTMTicket.exception_info");

                /**查重状态:1,是,2,否**/
                 TypedField<String> CHECK_STATUS = new TypedField<>(String.class, "ticketOTMTicket.check_status");

                /**查重备注**/
                 TypedField<String> CHECK_REMARK = new TypedField<>(String.class, "ticketOTMTicket.check_remark");

                /**查重任务id**/
                 TypedField<String> CHECK_TASK_ID = new TypedField<>(String.class, "ticketOTMTicket.check_task_id");

                /**查重请求时间**/
                 TypedField<java.time.LocalDateTime> CHECK_REQUEST_TIME = new TypedField<>(java.time.LocalDateTime.class, "ticketOTMTicket.check_request_time");

                /**查重响应时间**/
                 TypedField<java.time.LocalDateTime> CHECK_RESPONSE_TIME = new TypedField<>(java.time.LocalDateTime.class, "ticketOTMTicket.check_response_time");

                /**查重人员id**/
                 TypedField<java.lang.Long> CHECK_USER_ID = new TypedField<>(java.lang.Long.class, "ticketOTMTicket.check_user_id");

                /**查重人员名字**/
                 TypedField<String> CHECK_USER_NAME = new TypedField<>(String.class, "ticketOTMTicket.check_user_name");

                /**是否触发:1,是,2,否**/
                 TypedField<String> IS_HOOKED = new TypedField<>(String.class, "ticketOTMTicket.is_hooked");

                 /**
                  * Last field of this relation, typed Long. Its name is used as it stands in the
                  * field path "ticketOTMTicket.x_point".
                  */
                 TypedField<java.lang.Long> X_POINT = new TypedField<>(java.lang.Long.class, "ticketOTMTicket.x_point");
            }
        }
        
        
     
    }
    

}
