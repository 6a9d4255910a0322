package com.calnelor.ultraman.app.policymanagement.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Each nested interface describes one entity through id(), code() and TypedField constants.
 * Interface fields are implicitly public static final, so each constant is created once when its
 * interface is initialised and is shared by all callers.
 */
public class EntityMeta {

    /**
     * 核销结果核对记录
     */
    public interface WriteOffResultHistory{
        /**
         * The literal exceeds the int maximum of 2147483647, so the L suffix is required. As a
         * static interface method, id() must be called as WriteOffResultHistory.id() and is never
         * inherited by an implementing class.
         */
        static Long id(){
            return 1861596385373904898L;
        }

        /**
         * The entity code is lowerCamelCase. The ToOneRel interfaces use the same code() pattern
         * for the relation name.
         */
        static String code(){
            return "writeOffResultHistory";
        }

        /**
         * Each constant pairs the Java type a value is read as with the field name it addresses.
         * Both must match the stored field, because only the string identifies it.
         */
        TypedField<Long>  CHECK_RESULT_ID = new TypedField<>(Long.class, "check_result_id");//核对结果表ID
        TypedField<String>  RECEIVABLE_ORDER_ID = new TypedField<>(String.class, "receivable_order_id");//预收单ID
        TypedField<String>  RECEIVABLE_ORDER_NO = new TypedField<>(String.class, "receivable_order_no");//预收单号
        TypedField<String>  BILL_ID = new TypedField<>(String.class, "bill_id");//账单ID
        TypedField<String>  BILL_NO = new TypedField<>(String.class, "bill_no");//账单号
        TypedField<BigDecimal>  WRITE_OFF_AMOUNT = new TypedField<>(BigDecimal.class, "write_off_amount");//本次核销金额
        TypedField<LocalDateTime>  CHECK_TIME = new TypedField<>(LocalDateTime.class, "check_time");//审核时间
        TypedField<Long>  CHECK_USER_ID = new TypedField<>(Long.class, "check_user_id");//审核人ID
        TypedField<String>  CHECK_USER_NAME = new TypedField<>(String.class, "check_user_name");//审核人姓名
        TypedField<Long>  ID = new TypedField<>(Long.class, "id");//ID
        TypedField<Long>  TENANT_ID = new TypedField<>(Long.class, "tenant_id");//租户ID
        TypedField<String>  TENANT_CODE = new TypedField<>(String.class, "tenant_code");//租户编码
        TypedField<String>  ORG_TREE = new TypedField<>(String.class, "org_tree");//组织层级
        TypedField<LocalDateTime>  CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");//创建时间
        TypedField<LocalDateTime>  UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");//更新时间
        TypedField<Long>  CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");//创建人ID
        TypedField<Long>  UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");//更新人ID
        TypedField<String>  CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");//创建人姓名
        TypedField<String>  UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");//更新人姓名
        TypedField<String>  DELETE_FLAG = new TypedField<>(String.class, "delete_flag");//删除标识
        TypedField<String>  WRITE_OFF_STATUS = new TypedField<>(String.class, "write_off_status");//核销状态
        /**
         * The dotted name points at the id of the record reached through the fourId relation, not
         * at a column of this entity. It is the same name as ToOneRel.FOUR_ID.ID, so both
         * constants select the same value and must be renamed together.
         */
        TypedField<Long>  FOUR_ID_ID = new TypedField<>(Long.class, "fourId.id");//核对结果表
        
        /**
         * Each nested interface here stands for one relation. Its constants repeat the related
         * entity's fields behind the relation code and a dot.
         */
        interface ToOneRel{
            interface FOUR_ID{
                /**
                 * The code "fourId" is the prefix before the dot in every field name below and in
                 * FOUR_ID_ID. Changing it means changing all of them.
                 */
                static String code()  { return "fourId"; }

                TypedField<String>  RESULT_MD5 = new TypedField<>(String.class, "fourId.result_md5");//核对结果唯一标识
                TypedField<String>  EC_CHANNEL = new TypedField<>(String.class, "fourId.ec_channel");//渠道
                TypedField<String>  STORE_ID = new TypedField<>(String.class, "fourId.store_id");//店铺
                TypedField<Long>  ORG_ID = new TypedField<>(Long.class, "fourId.org_id");//法人主体
                TypedField<String>  STORE_NAME = new TypedField<>(String.class, "fourId.store_name");//店铺名称
                /**
                 * This is the related record's check time, distinct from the outer CHECK_TIME.
                 * With both interfaces statically imported, an unqualified CHECK_TIME becomes
                 * ambiguous and will not compile.
                 */
                TypedField<LocalDateTime>  CHECK_TIME = new TypedField<>(LocalDateTime.class, "fourId.check_time");//审核时间
                TypedField<BigDecimal>  CHECK_DIFF_AMOUNT = new TypedField<>(BigDecimal.class, "fourId.check_diff_amount");//核对差异金额
                TypedField<String>  CHECK_STATUS = new TypedField<>(String.class, "fourId.check_status");//核对状态
                TypedField<String>  CHECK_RESULT = new TypedField<>(String.class, "fourId.check_result");//核对结果
                TypedField<String>  CHECK_CONFIG_ID = new TypedField<>(String.class, "fourId.check_config_id");//核对配置ID
                TypedField<String>  RECEIVABLE_BUSINESS_TYPE = new TypedField<>(String.class, "fourId.receivable_business_type");//业务类型
                TypedField<String>  IS_VIRTUAL = new TypedField<>(String.class, "fourId.is_virtual");//是否软掉单
                TypedField<String>  ORDER_NO = new TypedField<>(String.class, "fourId.order_no");//订单号
                TypedField<BigDecimal>  RECEIVABLE_ORDER_WRITTEN_OFF_AMOUNT = new TypedField<>(BigDecimal.class, "fourId.receivable_order_written_off_amount");//预收单已核销金额
                TypedField<BigDecimal>  RECEIVABLE_ORDER_WRITING_OFF_AMOUNT = new TypedField<>(BigDecimal.class, "fourId.receivable_order_writing_off_amount");//预收单本次核销金额
                TypedField<BigDecimal>  BILL_WRITTEN_OFF_AMOUNT = new TypedField<>(BigDecimal.class, "fourId.bill_written_off_amount");//账单已核销金额
                TypedField<BigDecimal>  BILL_WRITING_OFF_AMOUNT = new TypedField<>(BigDecimal.class, "fourId.bill_writing_off_amount");//账单本次核销金额
                TypedField<BigDecimal>  WRITE_OFF_AMOUNT = new TypedField<>(BigDecimal.class, "fourId.write_off_amount");//本次核销金额
                TypedField<String>  WRITE_OFF_CONFIRM_STATUS = new TypedField<>(String.class, "fourId.write_off_confirm_status");//用户反馈
                TypedField<LocalDateTime>  WRITE_OFF_CONFIRM_TIME = new TypedField<>(LocalDateTime.class, "fourId.write_off_confirm_time");//反馈时间
                TypedField<Long>  ID = new TypedField<>(Long.class, "fourId.id");//ID
                TypedField<Long>  TENANT_ID = new TypedField<>(Long.class, "fourId.tenant_id");//租户ID
                TypedField<String>  TENANT_CODE = new TypedField<>(String.class, "fourId.tenant_code");//租户编码
                TypedField<String>  ORG_TREE = new TypedField<>(String.class, "fourId.org_tree");//组织层级
                TypedField<LocalDateTime>  CREATE_TIME = new TypedField<>(LocalDateTime.class, "fourId.create_time");//创建时间
                TypedField<LocalDateTime>  UPDATE_TIME = new TypedField<>(LocalDateTime.class, "fourId.update_time");//更新时间
                TypedField<Long>  CREATE_USER_ID = new TypedField<>(Long.class, "fourId.create_user_id");//创建人ID
                TypedField<Long>  UPDATE_USER_ID = new TypedField<>(Long.class, "fourId.update_user_id");//更新人ID
                TypedField<String>  CREATE_USER_NAME = new TypedField<>(String.class, "fourId.create_user_name");//创建人姓名
                TypedField<String>  UPDATE_USER_NAME = new TypedField<>(String.class, "fourId.update_user_name");//更新人姓名
                TypedField<String>  DELETE_FLAG = new TypedField<>(String.class, "fourId.delete_flag");//删除标识
                TypedField<String>  BUSINESS_UNIT = new TypedField<>(String.class, "fourId.business_unit");//业务单位
                TypedField<String>  WRITE_OFF_STATUS = new TypedField<>(String.class, "fourId.write_off_status");//核销状态
                TypedField<String>  COMPANY_NAME = new TypedField<>(String.class, "fourId.company_name");//法人实体名称
                TypedField<BigDecimal>  RECEIVABLE_ORDER_TOTAL_AMOUNT = new TypedField<>(BigDecimal.class, "fourId.receivable_order_total_amount");//预收单总额
                TypedField<BigDecimal>  BILL_TOTAL_AMOUNT = new TypedField<>(BigDecimal.class, "fourId.bill_total_amount");//账单总额
                TypedField<String>  ERROR_MSG = new TypedField<>(String.class, "fourId.error_msg");//错误信息
            }
        }
    }

    /**
     * 门店收款汇总提交表
     */
    public interface SubmitSummaryTable{
        /**
         * This literal is outside int range too, so it keeps the L suffix.
         */
        static Long id(){
            return 1867490618741538818L;
        }

        static String code(){
            return "submitSummaryTable";
        }

        /**
         * Unlike the other entities in this file, the business fields here use camelCase names
         * ("storeName", "totalAmount"), while the system fields from ID onward stay snake_case.
         * Only the string is passed to TypedField, so a new field must copy the stored name's form
         * exactly.
         */
        TypedField<String>  STORE_NAME = new TypedField<>(String.class, "storeName");//门店名称
        TypedField<BigDecimal>  TOTAL_AMOUNT = new TypedField<>(BigDecimal.class, "totalAmount");//收款总额
        TypedField<BigDecimal>  TOTAL_AMOUNT_WITH_INVOICE = new TypedField<>(BigDecimal.class, "totalAmountWithInvoice");//有发票抬头收款总额
        TypedField<BigDecimal>  TOTAL_AMOUNT_NO_INVOICE = new TypedField<>(BigDecimal.class, "totalAmountNoInvoice");//无发票抬头收款总额
        TypedField<BigDecimal>  DIF = new TypedField<>(BigDecimal.class, "dif");//两个收款金额的差值
        TypedField<Long>  ID = new TypedField<>(Long.class, "id");//ID
        TypedField<Long>  TENANT_ID = new TypedField<>(Long.class, "tenant_id");//租户ID
        TypedField<String>  TENANT_CODE = new TypedField<>(String.class, "tenant_code");//租户编码
        TypedField<String>  ORG_TREE = new TypedField<>(String.class, "org_tree");//组织层级
        TypedField<LocalDateTime>  CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");//创建时间
        TypedField<LocalDateTime>  UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");//修改时间
        TypedField<Long>  CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");//创建人ID
        TypedField<Long>  UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");//修改人ID
        TypedField<String>  CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");//创建人
        TypedField<String>  UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");//修改人
        TypedField<String>  DELETE_FLAG = new TypedField<>(String.class, "delete_flag");//删除标识
        /**
         * The string "accounPeriod" must equal the stored field name. Correcting its spelling here
         * alone would point the constant at a different name.
         */
        TypedField<String>  ACCOUN_PERIOD = new TypedField<>(String.class, "accounPeriod");//归属财期
    }

    /**
     * 收款单汇总核销关系
     */
    public interface ReceiveCollectionWriteOffRelation{
        static Long id(){
            return 1873599353611259905L;
        }

        static String code(){
            return "receiveCollectionWriteOffRelation";
        }

        /**
         * SKD_ID is a Long and COLLECTION_ORDER_ID below is a String, though both carry the same
         * label. They are separate fields, so a value written through one is not read back through
         * the other.
         */
        TypedField<Long>  SKD_ID = new TypedField<>(Long.class, "skd_id");//收款单ID
        TypedField<Long>  RECEIVE_ID = new TypedField<>(Long.class, "receive_id");//应收单ID
        TypedField<BigDecimal>  WRITE_OFF_AMOUNT = new TypedField<>(BigDecimal.class, "write_off_amount");//核销金额
        TypedField<Long>  ID = new TypedField<>(Long.class, "id");//ID
        TypedField<Long>  TENANT_ID = new TypedField<>(Long.class, "tenant_id");//租户ID
        TypedField<String>  TENANT_CODE = new TypedField<>(String.class, "tenant_code");//租户编码
        TypedField<String>  ORG_TREE = new TypedField<>(String.class, "org_tree");//组织层级
        TypedField<LocalDateTime>  CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");//创建时间
        TypedField<LocalDateTime>  UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");//更新时间
        TypedField<Long>  CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");//创建人ID
        TypedField<Long>  UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");//更新人ID
        TypedField<String>  CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");//创建人姓名
        TypedField<String>  UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");//更新人姓名
        TypedField<String>  DELETE_FLAG = new TypedField<>(String.class, "delete_flag");//删除标识
        TypedField<String>  COLLECTION_ORDER_ID = new TypedField<>(String.class, "collection_order_id");//收款单ID
        /**
         * SUM_COLLECTION_ORDER_ID (String) and SUM_COLLECTION_ID (Long) also share a label but are
         * distinct fields of distinct types. Choose the one that matches the type the caller
         * holds.
         */
        TypedField<String>  SUM_COLLECTION_ORDER_ID = new TypedField<>(String.class, "sum_collection_order_id");//收款汇总单ID
        TypedField<Long>  SUM_COLLECTION_ID = new TypedField<>(Long.class, "sum_collection_id");//收款汇总单ID
        TypedField<Long>  RECEIVE_SUMMARY_ID = new TypedField<>(Long.class, "receive_summary_id");//应收汇总单ID
        TypedField<String>  RECEIVE_SUMMARY_NO = new TypedField<>(String.class, "receive_summary_no");//应收汇总单号
        TypedField<String>  RECEIVE_NO = new TypedField<>(String.class, "receive_no");//应收单号
        TypedField<String>  DEAL_STATUS = new TypedField<>(String.class, "deal_status");//取消处理状态
        TypedField<String>  CANCEL_STATUS = new TypedField<>(String.class, "cancel_status");//取消状态
        /**
         * This points at the id of the record reached through the summary relation and uses the
         * same name as ToOneRel.SUMMARY.ID.
         */
        TypedField<Long>  SUMMARY_ID = new TypedField<>(Long.class, "summary.id");//应收汇总单
        
        interface ToOneRel{
            /**
             * This field list repeats ReceiveCollectionWriteOffSummary's fields one for one, each
             * prefixed with "summary.". A field added to that entity gets no constant here until
             * it is also listed with the prefix.
             */
            interface SUMMARY{
                /**
                 * The code "summary" is the prefix of every field name in this interface and of
                 * SUMMARY_ID. Changing it means changing all of them.
                 */
                static String code()  { return "summary"; }

                /**
                 * This shares its constant name with
                 * ReceiveCollectionWriteOffRelation.WRITE_OFF_AMOUNT but reads
                 * "summary.write_off_amount". Qualify it as ToOneRel.SUMMARY.WRITE_OFF_AMOUNT to
                 * get the related value.
                 */
                TypedField<BigDecimal>  WRITE_OFF_AMOUNT = new TypedField<>(BigDecimal.class, "summary.write_off_amount");//本次核销金额
                TypedField<Long>  ID = new TypedField<>(Long.class, "summary.id");//ID
                TypedField<Long>  TENANT_ID = new TypedField<>(Long.class, "summary.tenant_id");//租户ID
                TypedField<String>  TENANT_CODE = new TypedField<>(String.class, "summary.tenant_code");//租户编码
                TypedField<String>  ORG_TREE = new TypedField<>(String.class, "summary.org_tree");//组织层级
                TypedField<LocalDateTime>  CREATE_TIME = new TypedField<>(LocalDateTime.class, "summary.create_time");//创建时间
                TypedField<LocalDateTime>  UPDATE_TIME = new TypedField<>(LocalDateTime.class, "summary.update_time");//更新时间
                TypedField<Long>  CREATE_USER_ID = new TypedField<>(Long.class, "summary.create_user_id");//创建人ID
                TypedField<Long>  UPDATE_USER_ID = new TypedField<>(Long.class, "summary.update_user_id");//更新人ID
                TypedField<String>  CREATE_USER_NAME = new TypedField<>(String.class, "summary.create_user_name");//创建人姓名
                TypedField<String>  UPDATE_USER_NAME = new TypedField<>(String.class, "summary.update_user_name");//更新人姓名
                TypedField<String>  DELETE_FLAG = new TypedField<>(String.class, "summary.delete_flag");//删除标识
                TypedField<String>  DOCUMENT_NO = new TypedField<>(String.class, "summary.document_no");//凭证号
                TypedField<String>  SUMMARY_NO = new TypedField<>(String.class, "summary.summary_no");//汇总单号
                TypedField<String>  ACCOUNT_PERIOD = new TypedField<>(String.class, "summary.account_period");//基础记账期间
                TypedField<String>  ERROR_MSG = new TypedField<>(String.class, "summary.error_msg");//错误信息
                TypedField<String>  EBS_BACK_STATUS = new TypedField<>(String.class, "summary.ebs_back_status");//EBS返回状态
                TypedField<String>  RECEIVE_SUMMARY_NO = new TypedField<>(String.class, "summary.receive_summary_no");//应收汇总单号
                TypedField<Long>  RECEIVE_SUMMARY_ID = new TypedField<>(Long.class, "summary.receive_summary_id");//应收汇总单ID
                TypedField<String>  RECEIVE_DOCUMENT_NO = new TypedField<>(String.class, "summary.receive_document_no");//应收凭证号
                TypedField<String>  VALID_STATUS = new TypedField<>(String.class, "summary.valid_status");//有效状态
                TypedField<String>  SUM_COLLECTION_ORDER_ID = new TypedField<>(String.class, "summary.sum_collection_order_id");//收款汇总单ID
                TypedField<Long>  SUM_COLLECTION_ID = new TypedField<>(Long.class, "summary.sum_collection_id");//收款汇总单ID
                TypedField<String>  SUM_COLLECTION_DOCUMENT_NO = new TypedField<>(String.class, "summary.sum_collection_document_no");//收款凭证号
            }
        }
    }

    /**
     * 应收核销汇总记录
     */
    public interface ReceiveCollectionWriteOffSummary{
        static Long id(){
            return 1873605682726031362L;
        }

        static String code(){
            return "receiveCollectionWriteOffSummary";
        }

        /**
         * This entity's fields reappear under "summary." in
         * ReceiveCollectionWriteOffRelation.ToOneRel.SUMMARY. A field added here needs a matching
         * prefixed entry there.
         */
        TypedField<BigDecimal>  WRITE_OFF_AMOUNT = new TypedField<>(BigDecimal.class, "write_off_amount");//本次核销金额
        TypedField<Long>  ID = new TypedField<>(Long.class, "id");//ID
        TypedField<Long>  TENANT_ID = new TypedField<>(Long.class, "tenant_id");//租户ID
        TypedField<String>  TENANT_CODE = new TypedField<>(String.class, "tenant_code");//租户编码
        TypedField<String>  ORG_TREE = new TypedField<>(String.class, "org_tree");//组织层级
        TypedField<LocalDateTime>  CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");//创建时间
        TypedField<LocalDateTime>  UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");//更新时间
        TypedField<Long>  CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");//创建人ID
        TypedField<Long>  UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");//更新人ID
        TypedField<String>  CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");//创建人姓名
        TypedField<String>  UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");//更新人姓名
        TypedField<String>  DELETE_FLAG = new TypedField<>(String.class, "delete_flag");//删除标识
        TypedField<String>  DOCUMENT_NO = new TypedField<>(String.class, "document_no");//凭证号
        TypedField<String>  SUMMARY_NO = new TypedField<>(String.class, "summary_no");//汇总单号
        TypedField<String>  ACCOUNT_PERIOD = new TypedField<>(String.class, "account_period");//基础记账期间
        TypedField<String>  ERROR_MSG = new TypedField<>(String.class, "error_msg");//错误信息
        TypedField<String>  EBS_BACK_STATUS = new TypedField<>(String.class, "ebs_back_status");//EBS返回状态
        TypedField<String>  RECEIVE_SUMMARY_NO = new TypedField<>(String.class, "receive_summary_no");//应收汇总单号
        TypedField<Long>  RECEIVE_SUMMARY_ID = new TypedField<>(Long.class, "receive_summary_id");//应收汇总单ID
        TypedField<String>  RECEIVE_DOCUMENT_NO = new TypedField<>(String.class, "receive_document_no");//应收凭证号
        TypedField<String>  VALID_STATUS = new TypedField<>(String.class, "valid_status");//有效状态
        TypedField<String>  SUM_COLLECTION_ORDER_ID = new TypedField<>(String.class, "sum_collection_order_id");//收款汇总单ID
        TypedField<Long>  SUM_COLLECTION_ID = new TypedField<>(Long.class, "sum_collection_id");//收款汇总单ID
        TypedField<String>  SUM_COLLECTION_DOCUMENT_NO = new TypedField<>(String.class, "sum_collection_document_no");//收款凭证号
        
        /**
         * ToOneRel is empty, so this entity exposes no related-record paths and none of its field
         * names contain a dot.
         */
        interface ToOneRel{
        }
    }

    /**
     * 用于存储订单校验维度的核对结果核对后明细数据
     */
    public interface AfterSalesOrderCheckResultItemAfter{
        /**
         * Orders in this entity link back through twoId to a check result. ORDER_AMOUNT here is
         * labelled as the OMS order total, while TWO_ID keeps ORDER_AMOUNT and
         * OMS_ORDER_TOTAL_AMOUNT as two separate fields.
         */
        static Long id(){
            return 1873659159346233345L;
        }

        static String code(){
            return "afterSalesOrderCheckResultItemAfter";
        }

        TypedField<String>  ORDER_NO = new TypedField<>(String.class, "order_no");//订单号
        TypedField<LocalDateTime>  ORDER_CREATE_DATE = new TypedField<>(LocalDateTime.class, "order_create_date");//订单创建时间
        TypedField<BigDecimal>  ORDER_AMOUNT = new TypedField<>(BigDecimal.class, "order_amount");//OMS订单总额
        TypedField<Long>  ID = new TypedField<>(Long.class, "id");//ID
        TypedField<Long>  TENANT_ID = new TypedField<>(Long.class, "tenant_id");//租户ID
        TypedField<String>  TENANT_CODE = new TypedField<>(String.class, "tenant_code");//租户编码
        TypedField<String>  ORG_TREE = new TypedField<>(String.class, "org_tree");//组织层级
        TypedField<LocalDateTime>  CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");//创建时间
        TypedField<LocalDateTime>  UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");//更新时间
        TypedField<Long>  CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");//创建人ID
        TypedField<Long>  UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");//更新人ID
        TypedField<String>  CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");//创建人姓名
        TypedField<String>  UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");//更新人姓名
        TypedField<String>  DELETE_FLAG = new TypedField<>(String.class, "delete_flag");//删除标识
        /**
         * ORDER_ID is a Long labelled as the after-sales order id, while ORDER_BUSINESS_ID below
         * is a String labelled as the order id. The two are not interchangeable.
         */
        TypedField<Long>  ORDER_ID = new TypedField<>(Long.class, "order_id");//售后订单ID
        TypedField<String>  ORDER_BUSINESS_ID = new TypedField<>(String.class, "order_business_id");//订单ID
        TypedField<String>  EC_CHANNEL = new TypedField<>(String.class, "ec_channel");//渠道
        /**
         * This points at the id of the record reached through the twoId relation and uses the same
         * name as ToOneRel.TWO_ID.ID.
         */
        TypedField<Long>  TWO_ID_ID = new TypedField<>(Long.class, "twoId.id");//售后订单核对结果ID
        
        interface ToOneRel{
            /**
             * Here ORDER_ID, SALES_ORDER_ID and RAW_SALES_ORDER_NO are separate fields. Pick by
             * label and type rather than by name similarity.
             */
            interface TWO_ID{
                /**
                 * The code "twoId" is the prefix of every field name in this interface and of
                 * TWO_ID_ID. Changing it means changing all of them.
                 */
                static String code()  { return "twoId"; }

                TypedField<String>  RESULT_MD5 = new TypedField<>(String.class, "twoId.result_md5");//核对结果唯一标识
                TypedField<String>  EC_CHANNEL = new TypedField<>(String.class, "twoId.ec_channel");//渠道
                TypedField<Long>  ORG_ID = new TypedField<>(Long.class, "twoId.org_id");//法人主体
                TypedField<String>  STORE_NAME = new TypedField<>(String.class, "twoId.store_name");//门店名称
                TypedField<LocalDateTime>  CHECK_TIME = new TypedField<>(LocalDateTime.class, "twoId.check_time");//审核时间
                TypedField<BigDecimal>  CHECK_DIFF_AMOUNT = new TypedField<>(BigDecimal.class, "twoId.check_diff_amount");//核对差异金额
                TypedField<String>  CHECK_STATUS = new TypedField<>(String.class, "twoId.check_status");//核对状态
                TypedField<String>  CHECK_RESULT = new TypedField<>(String.class, "twoId.check_result");//核对结果
                TypedField<String>  CHECK_CONFIG_ID = new TypedField<>(String.class, "twoId.check_config_id");//核对配置ID
                TypedField<BigDecimal>  ORDER_AMOUNT = new TypedField<>(BigDecimal.class, "twoId.order_amount");//订单总额
                TypedField<BigDecimal>  OMS_ORDER_TOTAL_AMOUNT = new TypedField<>(BigDecimal.class, "twoId.oms_order_total_amount");//OMS订单总额
                TypedField<Long>  ORDER_ID = new TypedField<>(Long.class, "twoId.order_id");//订单ID
                TypedField<String>  ORDER_NO = new TypedField<>(String.class, "twoId.order_no");//全渠道订单号
                TypedField<LocalDateTime>  ORDER_CREATE_TIME = new TypedField<>(LocalDateTime.class, "twoId.order_create_time");//订单创建时间
                TypedField<String>  RECEIVABLE_CONFIRM_STATUS = new TypedField<>(String.class, "twoId.receivable_confirm_status");//应收单确认状态
                TypedField<LocalDateTime>  RECEIVABLE_CONFIRM_TIME = new TypedField<>(LocalDateTime.class, "twoId.receivable_confirm_time");//应收单确认时间
                /**
                 * Here RECEIVABLE_ORDER_ID is a Long, while
                 * WriteOffResultHistory.RECEIVABLE_ORDER_ID is a String. Copying a value between
                 * them needs a conversion.
                 */
                TypedField<Long>  RECEIVABLE_ORDER_ID = new TypedField<>(Long.class, "twoId.receivable_order_id");//预收单ID
                TypedField<String>  RECEIVABLE_ORDER_NO = new TypedField<>(String.class, "twoId.receivable_order_no");//预收单号
                TypedField<LocalDateTime>  RECEIVABLE_ORDER_CREATE_TIME = new TypedField<>(LocalDateTime.class, "twoId.receivable_order_create_time");//预收单创建时间
                TypedField<Long>  ID = new TypedField<>(Long.class, "twoId.id");//ID
                TypedField<Long>  TENANT_ID = new TypedField<>(Long.class, "twoId.tenant_id");//租户ID
                TypedField<String>  TENANT_CODE = new TypedField<>(String.class, "twoId.tenant_code");//租户编码
                TypedField<String>  ORG_TREE = new TypedField<>(String.class, "twoId.org_tree");//组织层级
                TypedField<LocalDateTime>  CREATE_TIME = new TypedField<>(LocalDateTime.class, "twoId.create_time");//创建时间
                TypedField<LocalDateTime>  UPDATE_TIME = new TypedField<>(LocalDateTime.class, "twoId.update_time");//更新时间
                TypedField<Long>  CREATE_USER_ID = new TypedField<>(Long.class, "twoId.create_user_id");//创建人ID
                TypedField<Long>  UPDATE_USER_ID = new TypedField<>(Long.class, "twoId.update_user_id");//更新人ID
                TypedField<String>  CREATE_USER_NAME = new TypedField<>(String.class, "twoId.create_user_name");//创建人姓名
                TypedField<String>  UPDATE_USER_NAME = new TypedField<>(String.class, "twoId.update_user_name");//更新人姓名
                TypedField<String>  DELETE_FLAG = new TypedField<>(String.class, "twoId.delete_flag");//删除标识
                TypedField<Long>  SALES_ORDER_ID = new TypedField<>(Long.class, "twoId.sales_order_id");//售后订单ID
                TypedField<String>  SALES_ORDER_NO = new TypedField<>(String.class, "twoId.sales_order_no");//售后正单号
                TypedField<String>  STORE_ID = new TypedField<>(String.class, "twoId.store_id");//店铺
                TypedField<String>  BUSINESS_UNIT = new TypedField<>(String.class, "twoId.business_unit");//业务单位
                TypedField<String>  COMPANY_NAME = new TypedField<>(String.class, "twoId.company_name");//法人主体名称
                TypedField<String>  ERROR_MSG = new TypedField<>(String.class, "twoId.error_msg");//核对结果信息
                TypedField<String>  RAW_SALES_ORDER_NO = new TypedField<>(String.class, "twoId.raw_sales_order_no");//售后负单号
                TypedField<String>  RECEIVABLE_CANCEL_STATUS = new TypedField<>(String.class, "twoId.receivable_cancel_status");//应收单冲销状态
                TypedField<BigDecimal>  ORDER_TOTAL_AMOUNT = new TypedField<>(BigDecimal.class, "twoId.order_total_amount");//订单金额
                TypedField<BigDecimal>  RECEIVABLE_ORDER_AMOUNT = new TypedField<>(BigDecimal.class, "twoId.receivable_order_amount");//预收单总额
            }
        }
    }
}
