package com.calnelor.ultraman.app.purchaserinvoicemanagesaas.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Holds field descriptors, with one nested interface per entity. Every constant in these
 * interfaces is implicitly public, static and final, and is created once when its interface is
 * initialized. Each TypedField comes from a raw constructor call, so the compiler does not check
 * the class literal against the declared type argument. A mismatch compiles with only an unchecked
 * warning, so the two must be kept in step by hand.
 */
public class EntityMeta {

    /**
     * This ORG_TREE carries the bare code "org_tree", and the nested relation interface declares a
     * second ORG_TREE whose code has the relation prefix. Inside the nested interface the simple
     * name resolves to the inner constant. Write InvoiceBuildingService.ORG_TREE when this
     * entity's own column is meant.
     */
    public interface InvoiceBuildingService {

        /**
         * org_tree
         */
        TypedField<String> ORG_TREE = new TypedField(String.class, "org_tree");

        /**
         * Fields under this interface address the related record, not this entity. Each code is
         * the relation name, a dot, then the related column code. For example,
         * "invoiceBuildingServiceAndInvoiceViewRelation" + "." + "org_tree" gives
         * "invoiceBuildingServiceAndInvoiceViewRelation.org_tree". The constant names leave that
         * prefix out, so the same name can appear at both levels with different codes.
         */
        public interface ToOneRel {

            // To-One relation INVOICE_BUILDING_SERVICE_AND_INVOICE_VIEW_RELATION

            public interface INVOICE_BUILDING_SERVICE_AND_INVOICE_VIEW_RELATION {
                /**
                 * 风险处理状态
                 */
                TypedField<String> RISK_HANDLE_STATUS = new TypedField(String.class, "invoiceBuildingServiceAndInvoiceViewRelation.risk_handle_status");
                /**
                 * 跟进备注
                 */
                TypedField<String> FOLLOW_UP_REMARK = new TypedField(String.class, "invoiceBuildingServiceAndInvoiceViewRelation.follow_up_remark");
                /**
                 * 挂起时间
                 */
                TypedField<LocalDateTime> HANG_TIME = new TypedField(LocalDateTime.class, "invoiceBuildingServiceAndInvoiceViewRelation.hang_time");
                /**
                 * 挂起用户
                 */
                TypedField<String> HANG_USER = new TypedField(String.class, "invoiceBuildingServiceAndInvoiceViewRelation.hang_user");
                /**
                 * 异常条目创建时间
                 */
                TypedField<LocalDateTime> EXCEPTION_TIME = new TypedField(LocalDateTime.class, "invoiceBuildingServiceAndInvoiceViewRelation.exception_time");
                /**
                 * 异常条目创建人
                 */
                TypedField<String> EXCEPTION_CREATE_USER = new TypedField(String.class, "invoiceBuildingServiceAndInvoiceViewRelation.exception_create_user");
                /**
                 * 新发号票号
                 */
                TypedField<String> REOPEN_INVOICE_NO = new TypedField(String.class, "invoiceBuildingServiceAndInvoiceViewRelation.reopen_invoice_no");
                /**
                 * 新发号票代码
                 */
                TypedField<String> REOPEN_INVOICE_CODE = new TypedField(String.class, "invoiceBuildingServiceAndInvoiceViewRelation.reopen_invoice_code");
                /**
                 * 业务管控状态
                 */
                TypedField<String> BUSINESS_CONTROL_STATUS = new TypedField(String.class, "invoiceBuildingServiceAndInvoiceViewRelation.business_control_status");
                /**
                 * 功能组
                 */
                TypedField<String> FUNCTION_GROUP = new TypedField(String.class, "invoiceBuildingServiceAndInvoiceViewRelation.function_group");
                /**
                 * 功能组方式
                 */
                TypedField<String> FUNCTION_GROUP_WAY = new TypedField(String.class, "invoiceBuildingServiceAndInvoiceViewRelation.function_group_way");
                /**
                 * 运单号
                 */
                TypedField<String> WAYBILL_NO = new TypedField(String.class, "invoiceBuildingServiceAndInvoiceViewRelation.waybill_no");
                /**
                 * 关联全电票号
                 */
                TypedField<String> ORIGIN_ALL_ELECTRIC_INVOICE_NO = new TypedField(String.class, "invoiceBuildingServiceAndInvoiceViewRelation.origin_all_electric_invoice_no");
                /**
                 * These twelve String columns run from ext26 to ext37, and each code's number
                 * matches the constant's suffix. No other ext numbers are declared in this
                 * relation.
                 */
                TypedField<String> EXT26 = new TypedField(String.class, "invoiceBuildingServiceAndInvoiceViewRelation.ext26");
                TypedField<String> EXT27 = new TypedField(String.class, "invoiceBuildingServiceAndInvoiceViewRelation.ext27");
                TypedField<String> EXT28 = new TypedField(String.class, "invoiceBuildingServiceAndInvoiceViewRelation.ext28");
                TypedField<String> EXT29 = new TypedField(String.class, "invoiceBuildingServiceAndInvoiceViewRelation.ext29");
                TypedField<String> EXT30 = new TypedField(String.class, "invoiceBuildingServiceAndInvoiceViewRelation.ext30");
                TypedField<String> EXT31 = new TypedField(String.class, "invoiceBuildingServiceAndInvoiceViewRelation.ext31");
                TypedField<String> EXT32 = new TypedField(String.class, "invoiceBuildingServiceAndInvoiceViewRelation.ext32");
                TypedField<String> EXT33 = new TypedField(String.class, "invoiceBuildingServiceAndInvoiceViewRelation.ext33");
                TypedField<String> EXT34 = new TypedField(String.class, "invoiceBuildingServiceAndInvoiceViewRelation.ext34");
                TypedField<String> EXT35 = new TypedField(String.class, "invoiceBuildingServiceAndInvoiceViewRelation.ext35");
                TypedField<String> EXT36 = new TypedField(String.class, "invoiceBuildingServiceAndInvoiceViewRelation.ext36");
                TypedField<String> EXT37 = new TypedField(String.class, "invoiceBuildingServiceAndInvoiceViewRelation.ext37");
                /**
                 * 冲红清单
                 */
                TypedField<String> REVERSE_LIST = new TypedField(String.class, "invoiceBuildingServiceAndInvoiceViewRelation.reverse_list");
                /**
                 * Amount fields in this relation are typed BigDecimal, so values keep exact
                 * decimal scale instead of binary floating point. The tax, left, current and
                 * accumulated variants are separate columns, and nothing here derives one from
                 * another.
                 */
                TypedField<BigDecimal> NCP_JJKC_TAX_AMOUNT = new TypedField(BigDecimal.class, "invoiceBuildingServiceAndInvoiceViewRelation.ncp_jjkc_tax_amount");
                TypedField<BigDecimal> NCP_JJKC_LEFT_TAX_AMOUNT = new TypedField(BigDecimal.class, "invoiceBuildingServiceAndInvoiceViewRelation.ncp_jjkc_left_tax_amount");
                TypedField<BigDecimal> NCP_JJKC_CURRENT_TAX_AMOUNT = new TypedField(BigDecimal.class, "invoiceBuildingServiceAndInvoiceViewRelation.ncp_jjkc_current_tax_amount");
                /**
                 * NCP_JJKC_AUTH_USE, NCP_JJKC_SUBMIT_STATUS, NCP_JJKC_SUBMIT_REMARK and
                 * NCP_JJKC_STATUS are plain String columns that sit beside the BigDecimal amounts
                 * of the same prefix. Only NCP_JJKC_SUBMIT_TIME further down is a LocalDateTime.
                 */
                TypedField<String> NCP_JJKC_AUTH_USE = new TypedField(String.class, "invoiceBuildingServiceAndInvoiceViewRelation.ncp_jjkc_auth_use");
                TypedField<String> NCP_JJKC_SUBMIT_STATUS = new TypedField(String.class, "invoiceBuildingServiceAndInvoiceViewRelation.ncp_jjkc_submit_status");
                TypedField<String> NCP_JJKC_SUBMIT_REMARK = new TypedField(String.class, "invoiceBuildingServiceAndInvoiceViewRelation.ncp_jjkc_submit_remark");
                TypedField<String> NCP_JJKC_STATUS = new TypedField(String.class, "invoiceBuildingServiceAndInvoiceViewRelation.ncp_jjkc_status");
                TypedField<String> RECOG_SHEET = new TypedField(String.class, "invoiceBuildingServiceAndInvoiceViewRelation.recog_sheet");
                /**
                 * LocalDateTime holds no zone or offset, so this and the other time fields of the
                 * relation store wall-clock values. Any time zone has to be agreed outside these
                 * descriptors.
                 */
                TypedField<LocalDateTime> NCP_JJKC_SUBMIT_TIME = new TypedField(LocalDateTime.class, "invoiceBuildingServiceAndInvoiceViewRelation.ncp_jjkc_submit_time");
                TypedField<BigDecimal> NCP_JJKC_ACCUM_TAX_AMOUNT = new TypedField(BigDecimal.class, "invoiceBuildingServiceAndInvoiceViewRelation.ncp_jjkc_accum_tax_amount");
                /**
                 * Named like a flag but typed String, unlike IS_LEDGER_NOT_ARRIVE, which is
                 * Boolean, so its value must be compared as text. IS_REPEAT, IS_NEED_AUTH,
                 * IS_SEND_EXCEPTION and IS_TAX_CANCEL_AUTH are String-typed in the same way.
                 */
                TypedField<String> IS_CANCELLED_CHECK = new TypedField(String.class, "invoiceBuildingServiceAndInvoiceViewRelation.is_cancelled_check");
                /**
                 * Three String columns with codes biz_tag1 to biz_tag3. They are separate from
                 * BUSINESS_TAG further down, which maps to business_tag.
                 */
                TypedField<String> BIZ_TAG1 = new TypedField(String.class, "invoiceBuildingServiceAndInvoiceViewRelation.biz_tag1");
                TypedField<String> BIZ_TAG2 = new TypedField(String.class, "invoiceBuildingServiceAndInvoiceViewRelation.biz_tag2");
                TypedField<String> BIZ_TAG3 = new TypedField(String.class, "invoiceBuildingServiceAndInvoiceViewRelation.biz_tag3");
                /**
                 * 认证请求时间
                 */
                TypedField<LocalDateTime> AUTH_REQUEST_TIME = new TypedField(LocalDateTime.class, "invoiceBuildingServiceAndInvoiceViewRelation.auth_request_time");
                /**
                 * 跟进人
                 */
                TypedField<String> FOLLOW_UP_USER = new TypedField(String.class, "invoiceBuildingServiceAndInvoiceViewRelation.follow_up_user");
                /**
                 * 跟进时间
                 */
                TypedField<LocalDateTime> FOLLOW_UP_TIME = new TypedField(LocalDateTime.class, "invoiceBuildingServiceAndInvoiceViewRelation.follow_up_time");
                /**
                 * JV_PC and JV_CODE map to jv_pc and jv_code as String columns under the relation
                 * prefix.
                 */
                TypedField<String> JV_PC = new TypedField(String.class, "invoiceBuildingServiceAndInvoiceViewRelation.jv_pc");
                TypedField<String> JV_CODE = new TypedField(String.class, "invoiceBuildingServiceAndInvoiceViewRelation.jv_code");
                /**
                 * 门店号
                 */
                TypedField<String> STORE_CODE = new TypedField(String.class, "invoiceBuildingServiceAndInvoiceViewRelation.store_code");
                TypedField<String> RMS_CODE = new TypedField(String.class, "invoiceBuildingServiceAndInvoiceViewRelation.rms_code");
                /**
                 * 清单导入人
                 */
                TypedField<String> LIST_IMPORT_USER = new TypedField(String.class, "invoiceBuildingServiceAndInvoiceViewRelation.list_import_user");
                /**
                 * 清单导入时间
                 */
                TypedField<LocalDateTime> LIST_IMPORT_TIME = new TypedField(LocalDateTime.class, "invoiceBuildingServiceAndInvoiceViewRelation.list_import_time");
                TypedField<String> MARKET = new TypedField(String.class, "invoiceBuildingServiceAndInvoiceViewRelation.market");
                /**
                 * 区域
                 */
                TypedField<String> AREA = new TypedField(String.class, "invoiceBuildingServiceAndInvoiceViewRelation.area");
                /**
                 * 未认证原因
                 */
                TypedField<String> UN_CERTIFIED_REASON = new TypedField(String.class, "invoiceBuildingServiceAndInvoiceViewRelation.un_certified_reason");
                /**
                 * 未认证备注
                 */
                TypedField<String> UN_CERTIFIED_REMARK = new TypedField(String.class, "invoiceBuildingServiceAndInvoiceViewRelation.un_certified_remark");
                /**
                 * 风险发票类别
                 */
                TypedField<String> RISK_INVOICE_CATEGORY = new TypedField(String.class, "invoiceBuildingServiceAndInvoiceViewRelation.risk_invoice_category");
                /**
                 * 交易订单号
                 */
                TypedField<String> ORIGIN_BIZ_ORDER_NO = new TypedField(String.class, "invoiceBuildingServiceAndInvoiceViewRelation.origin_biz_order_no");
                /**
                 * Typed String despite the IS_ prefix, as with IS_CANCELLED_CHECK.
                 */
                TypedField<String> IS_REPEAT = new TypedField(String.class, "invoiceBuildingServiceAndInvoiceViewRelation.is_repeat");
                /**
                 * 是否需要认证
                 */
                TypedField<String> IS_NEED_AUTH = new TypedField(String.class, "invoiceBuildingServiceAndInvoiceViewRelation.is_need_auth");
                /**
                 * 是否发送异常
                 */
                TypedField<String> IS_SEND_EXCEPTION = new TypedField(String.class, "invoiceBuildingServiceAndInvoiceViewRelation.is_send_exception");
                /**
                 * 发送异常信息描述
                 */
                TypedField<String> SEND_EXCEPTION_REMARK = new TypedField(String.class, "invoiceBuildingServiceAndInvoiceViewRelation.send_exception_remark");
                /**
                 * 认证取消时间
                 */
                TypedField<LocalDateTime> AUTH_CANCEL_TIME = new TypedField(LocalDateTime.class, "invoiceBuildingServiceAndInvoiceViewRelation.auth_cancel_time");
                TypedField<String> ORGANIZATION_CODE = new TypedField(String.class, "invoiceBuildingServiceAndInvoiceViewRelation.organization_code");
                /**
                 * 车辆类型
                 */
                TypedField<String> VEHICLE_TYPE = new TypedField(String.class, "invoiceBuildingServiceAndInvoiceViewRelation.vehicle_type");
                /**
                 * 厂牌型号
                 */
                TypedField<String> VEHICLE_BRAND = new TypedField(String.class, "invoiceBuildingServiceAndInvoiceViewRelation.vehicle_brand");
                /**
                 * 产地
                 */
                TypedField<String> PRODUCTION_AREA = new TypedField(String.class, "invoiceBuildingServiceAndInvoiceViewRelation.production_area");
                /**
                 * 合格证号
                 */
                TypedField<String> CERT_NO = new TypedField(String.class, "invoiceBuildingServiceAndInvoiceViewRelation.cert_no");
                /**
                 * 商检单号
                 */
                TypedField<String> INSPECTION_NO = new TypedField(String.class, "invoiceBuildingServiceAndInvoiceViewRelation.inspection_no");
                /**
                 * 发动机号码
                 */
                TypedField<String> ENGINE_NO = new TypedField(String.class, "invoiceBuildingServiceAndInvoiceViewRelation.engine_no");
                /**
                 * 车辆识别代号（VIN）
                 */
                TypedField<String> VEHICLE_NO = new TypedField(String.class, "invoiceBuildingServiceAndInvoiceViewRelation.vehicle_no");
                /**
                 * 吨位
                 */
                TypedField<String> TONNAGE = new TypedField(String.class, "invoiceBuildingServiceAndInvoiceViewRelation.tonnage");
                /**
                 * 最大限乘人数
                 */
                TypedField<String> MAX_CAPACITY = new TypedField(String.class, "invoiceBuildingServiceAndInvoiceViewRelation.max_capacity");
                /**
                 * IMPORT_CERT_NO, TAX_AUTH_NAME and TAX_AUTH_CODE are String columns whose codes
                 * are their names in lower case.
                 */
                TypedField<String> IMPORT_CERT_NO = new TypedField(String.class, "invoiceBuildingServiceAndInvoiceViewRelation.import_cert_no");
                TypedField<String> TAX_AUTH_NAME = new TypedField(String.class, "invoiceBuildingServiceAndInvoiceViewRelation.tax_auth_name");
                TypedField<String> TAX_AUTH_CODE = new TypedField(String.class, "invoiceBuildingServiceAndInvoiceViewRelation.tax_auth_code");
                /**
                 * 完税证明号码
                 */
                TypedField<String> TAX_PAID_PROOF = new TypedField(String.class, "invoiceBuildingServiceAndInvoiceViewRelation.tax_paid_proof");
                /**
                 * 是否取消税务正式认证
                 */
                TypedField<String> IS_TAX_CANCEL_AUTH = new TypedField(String.class, "invoiceBuildingServiceAndInvoiceViewRelation.is_tax_cancel_auth");
                /**
                 * 取消税务正式认证时间
                 */
                TypedField<LocalDateTime> TAX_CANCEL_AUTH_TIME = new TypedField(LocalDateTime.class, "invoiceBuildingServiceAndInvoiceViewRelation.tax_cancel_auth_time");
                /**
                 * 实际认证方式
                 */
                TypedField<String> ACTUAL_AUTH_WAY = new TypedField(String.class, "invoiceBuildingServiceAndInvoiceViewRelation.actual_auth_way");
                /**
                 * 购销同步时间
                 */
                TypedField<LocalDateTime> SELLER_SYNC_TIME = new TypedField(LocalDateTime.class, "invoiceBuildingServiceAndInvoiceViewRelation.seller_sync_time");
                /**
                 * 修改时间
                 */
                TypedField<LocalDateTime> LAST_MODIFY_TIME = new TypedField(LocalDateTime.class, "invoiceBuildingServiceAndInvoiceViewRelation.last_modify_time");
                /**
                 * 销方编码
                 */
                TypedField<String> SELLER_NO = new TypedField(String.class, "invoiceBuildingServiceAndInvoiceViewRelation.seller_no");
                /**
                 * 销方公司ID
                 */
                TypedField<Long> SELLER_COMPANY_ID = new TypedField(Long.class, "invoiceBuildingServiceAndInvoiceViewRelation.seller_company_id");
                /**
                 * 数据分片键
                 */
                TypedField<String> DATA_SHARDING = new TypedField(String.class, "invoiceBuildingServiceAndInvoiceViewRelation.data_sharding");
                /**
                 * 退回单号
                 */
                TypedField<String> BACK_EXPRESS_NUMBER = new TypedField(String.class, "invoiceBuildingServiceAndInvoiceViewRelation.back_express_number");
                /**
                 * EL_FLAG is a String, not a Boolean. IS_LEDGER_NOT_ARRIVE, right after it, is the
                 * only Boolean-typed field in this relation.
                 */
                TypedField<String> EL_FLAG = new TypedField(String.class, "invoiceBuildingServiceAndInvoiceViewRelation.el_flag");
                /**
                 * 是否台账未到账
                 */
                TypedField<Boolean> IS_LEDGER_NOT_ARRIVE = new TypedField(Boolean.class, "invoiceBuildingServiceAndInvoiceViewRelation.is_ledger_not_arrive");
                /**
                 * 认证结果展示类型
                 */
                TypedField<String> AUTH_SHOW_CATEGORY = new TypedField(String.class, "invoiceBuildingServiceAndInvoiceViewRelation.auth_show_category");
                /**
                 * 业务单id
                 */
                TypedField<Long> BIZ_ORDER_ID = new TypedField(Long.class, "invoiceBuildingServiceAndInvoiceViewRelation.biz_order_id");
                /**
                 * 外部发票id
                 */
                TypedField<String> OUTER_INVOICE_ID = new TypedField(String.class, "invoiceBuildingServiceAndInvoiceViewRelation.outer_invoice_id");
                /**
                 * 销方开票状态
                 */
                TypedField<String> SELLER_ISSUED_STATUS = new TypedField(String.class, "invoiceBuildingServiceAndInvoiceViewRelation.seller_issued_status");
                /**
                 * 税率定义
                 */
                TypedField<String> TAX_RATE_DEFINITION = new TypedField(String.class, "invoiceBuildingServiceAndInvoiceViewRelation.tax_rate_definition");
                /**
                 * 销方租户id
                 */
                TypedField<Long> SELLER_TENANT_ID = new TypedField(Long.class, "invoiceBuildingServiceAndInvoiceViewRelation.seller_tenant_id");
                /**
                 * CUSTOMER_NO is a String column separate from SELLER_NO. Seller identifiers in
                 * this relation mix types: SELLER_COMPANY_ID and SELLER_TENANT_ID are Long, while
                 * SELLER_NO is String.
                 */
                TypedField<String> CUSTOMER_NO = new TypedField(String.class, "invoiceBuildingServiceAndInvoiceViewRelation.customer_no");
                /**
                 * 识别方式
                 */
                TypedField<String> RECOG_WAY = new TypedField(String.class, "invoiceBuildingServiceAndInvoiceViewRelation.recog_way");
                /**
                 * 业务标签
                 */
                TypedField<String> BUSINESS_TAG = new TypedField(String.class, "invoiceBuildingServiceAndInvoiceViewRelation.business_tag");
                /**
                 * 风控状态
                 */
                TypedField<String> RISK_STATUS = new TypedField(String.class, "invoiceBuildingServiceAndInvoiceViewRelation.risk_status");
                /**
                 * 转移情况
                 */
                TypedField<String> TRANSFER_STATUS = new TypedField(String.class, "invoiceBuildingServiceAndInvoiceViewRelation.transfer_status");
                /**
                 * 组织树
                 */
                TypedField<String> ORG_TREE = new TypedField(String.class, "invoiceBuildingServiceAndInvoiceViewRelation.org_tree");
                /**
                 * 敏感词
                 */
                TypedField<String> SENSE_WORD = new TypedField(String.class, "invoiceBuildingServiceAndInvoiceViewRelation.sense_word");
                /**
                 * 敏感词等级
                 */
                TypedField<String> SENSE_WORD_LEVEL = new TypedField(String.class, "invoiceBuildingServiceAndInvoiceViewRelation.sense_word_level");
                /**
                 * 购方公司异常原因
                 */
                TypedField<String> PUR_COMPANY_EXCEPTION_CONTENT = new TypedField(String.class, "invoiceBuildingServiceAndInvoiceViewRelation.pur_company_exception_content");
                /**
                 * 自定义备注
                 */
                TypedField<String> CUSTOM_REMARK = new TypedField(String.class, "invoiceBuildingServiceAndInvoiceViewRelation.custom_remark");
                /**
                 * 原始文件类型
                 */
                TypedField<String> ORIGIN_FILE_TYPE = new TypedField(String.class, "invoiceBuildingServiceAndInvoiceViewRelation.origin_file_type");
                /**
                 * 付款时间
                 */
                TypedField<LocalDateTime> PAYMENT_TIME = new TypedField(LocalDateTime.class, "invoiceBuildingServiceAndInvoiceViewRelation.payment_time");
                /**
                 * 节点名称
                 */
                TypedField<String> SECTION_NAME = new TypedField(String.class, "invoiceBuildingServiceAndInvoiceViewRelation.section_name");
                /**
                 * 认证任务id
                 */
                TypedField<String> AUTH_TASK_ID = new TypedField(String.class, "invoiceBuildingServiceAndInvoiceViewRelation.auth_task_id");
                /**
                 * 认证错误信息代码
                 */
                TypedField<String> AUTH_TAX_ERROR_CODE = new TypedField(String.class, "invoiceBuildingServiceAndInvoiceViewRelation.auth_tax_error_code");
            }
        }
    }

    /**
     * Entity-level fields here use bare column codes such as "invoice_no". The two relation ID
     * fields at the end use the relation name as a prefix, e.g.
     * "invoiceMedicalServiceAndInvoiceMainRelation.id". Both relation IDs and this entity's own ID
     * end in "id", so only the prefix tells them apart.
     */
    public interface InvoiceMedicalService {

        /**
         * Returns a boxed Long through autoboxing. A value this large falls outside the range that
         * Long.valueOf must cache, so two calls may return different objects. Compare results with
         * equals or unbox them first, never with ==.
         */
        public static Long id() {
            return 1849702361888559105L;
        }

        /**
         * Returns the entity code in lower camel case, spelled like the interface name with its
         * first letter lowered. The relation codes below start with this same text. id() and
         * code() are static interface methods, so implementing types do not inherit them and they
         * must be called through InvoiceMedicalService itself.
         */
        public static String code() {
            return "invoiceMedicalService";
        }

        /**
         * Every field from here to ORG_TREE is typed String, except ID, TENANT_ID, the two user
         * IDs and the two timestamps. Fields whose Javadoc names a payment, balance or support
         * amount are therefore held as text. They must be parsed before any arithmetic, unlike the
         * BigDecimal amounts in the building-service relation.
         */
        TypedField<String> YBFWNFY = new TypedField(String.class, "ybfwnfy");
        /**
         * The column code is the constant name in lower case. The descriptor carries the code
         * string, not the Java name, so a rename must change both together.
         */
        TypedField<String> GRZFJE = new TypedField(String.class, "grzfje");
        /**
         * 公务员补助基金支出
         */
        TypedField<String> GWYBZJJZC = new TypedField(String.class, "gwybzjjzc");
        /**
         * 企业补充医疗保险基金支出
         */
        TypedField<String> QYBCYLJJZC = new TypedField(String.class, "qybcyljjzc");
        /**
         * 基本医疗统筹支付金额
         */
        TypedField<String> JBYLTCZFJE = new TypedField(String.class, "jbyltczfje");
        /**
         * 现金支付
         */
        TypedField<String> XJZFJE = new TypedField(String.class, "xjzfje");
        TypedField<String> YLRYBZJJZC = new TypedField(String.class, "ylrybzjjzc");
        /**
         * 其他补助基金支出
         */
        TypedField<String> QTBZJJZC = new TypedField(String.class, "qtbzjjzc");
        TypedField<String> DBYLTCZFJE = new TypedField(String.class, "dbyltczfje");
        /**
         * 医保个人账户支出
         */
        TypedField<String> YBGRZHZF = new TypedField(String.class, "ybgrzhzf");
        TypedField<String> TGBZJJZC = new TypedField(String.class, "tgbzjjzc");
        /**
         * 门诊救助金额
         */
        TypedField<String> MZJZJE = new TypedField(String.class, "mzjzje");
        /**
         * 医保卡号
         */
        TypedField<String> YBKH = new TypedField(String.class, "ybkh");
        /**
         * 医保帐户余额
         */
        TypedField<String> YBZHYE = new TypedField(String.class, "ybzhye");
        TypedField<String> TXBZJJZC = new TypedField(String.class, "txbzjjzc");
        /**
         * 门诊救济金额
         */
        TypedField<String> MZJJJE = new TypedField(String.class, "mzjjje");
        /**
         * 发票号码
         */
        TypedField<String> INVOICE_NO = new TypedField(String.class, "invoice_no");
        /**
         * 发票代码
         */
        TypedField<String> INVOICE_CODE = new TypedField(String.class, "invoice_code");
        /**
         * 全电发票号码
         */
        TypedField<String> ALL_ELECTRIC_INVOICE_NO = new TypedField(String.class, "all_electric_invoice_no");
        /**
         * ID
         */
        TypedField<Long> ID = new TypedField(Long.class, "id");
        /**
         * 租户id
         */
        TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");
        /**
         * 租户代码
         */
        TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");
        /**
         * 创建时间
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");
        /**
         * 更新时间
         */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");
        /**
         * 创建人ID
         */
        TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");
        /**
         * 修改人ID
         */
        TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");
        /**
         * 创建者名称
         */
        TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");
        /**
         * 修改者名称
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");
        /**
         * 是否删除
         */
        TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");
        /**
         * 费用项目名称
         */
        TypedField<String> EXPENSE_NAME = new TypedField(String.class, "expense_name");
        /**
         * org_tree
         */
        TypedField<String> ORG_TREE = new TypedField(String.class, "org_tree");

        // To-One relation INVOICE_MEDICAL_SERVICE_AND_INVOICE_MAIN_RELATION

        /**
         * ID
         */
        TypedField<Long> INVOICE_MEDICAL_SERVICE_AND_INVOICE_MAIN_RELATION_ID = new TypedField(Long.class, "invoiceMedicalServiceAndInvoiceMainRelation.id");

        // To-One relation INVOICE_MEDICAL_SERVICE_AND_INVOICE_VIEW_RELATION

        /**
         * ID
         */
        TypedField<Long> INVOICE_MEDICAL_SERVICE_AND_INVOICE_VIEW_RELATION_ID = new TypedField(Long.class, "invoiceMedicalServiceAndInvoiceViewRelation.id");

    }
}
