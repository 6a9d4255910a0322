package com.calnelor.ultraman.app.financialsettlement.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Entity metadata. Each nested interface describes one entity with its typed
 * field constants, its identifier and its code.
 */
public class EntityMeta {

    /**
     * Business fields come first and use camelCase keys. The shared system fields (id, tenant,
     * create/update audit, delete flag) follow and use snake_case keys. Keep that key style when
     * adding fields. As a nested interface it is implicitly static, so no EntityMeta instance is
     * needed.
     */
    public interface NbBankTradeDetail {

        /**
         * This is a static interface method, so it must be called as NbBankTradeDetail.id();
         * classes that implement the interface do not inherit it. Each call autoboxes the literal.
         * For a value this large, two calls may return different Long objects, so compare results
         * with equals, not ==.
         */
        static Long id(){
            return 1556896459452846081L;
        }

        /**
         * The code is the interface name with its first letter lowered. Every entity in this class
         * follows that pattern.
         */
        static String code(){
            return "nbBankTradeDetail";
        }

        /**
         * Each constant pairs a Java type with a key string, and the generic argument always
         * matches the class literal. The constant name is never passed in; the key string is the
         * only field name given to TypedField.
         */
        public static final TypedField<String>  BANK_ACC = new TypedField<>(String.class,"bankAcc");

        public static final TypedField<String>  BANK_NAME = new TypedField<>(String.class,"bankName");

        public static final TypedField<String>  ACC_NAME = new TypedField<>(String.class,"accName");

        public static final TypedField<String>  OPP_ACC_NAME = new TypedField<>(String.class,"oppAccName");

        public static final TypedField<String>  OPP_ACC_NO = new TypedField<>(String.class,"oppAccNo");

        public static final TypedField<String>  OPP_ACC_BANK = new TypedField<>(String.class,"oppAccBank");

        /**
        * 收支符号
        */
        public static final TypedField<String>  CD_SIGN = new TypedField<>(String.class,"cdSign");

        /**
        * 交易金额
        */
        public static final TypedField<BigDecimal>  AMT = new TypedField<>(BigDecimal.class,"amt");

        /**
        * 交易后余额
        */
        public static final TypedField<BigDecimal>  BAL = new TypedField<>(BigDecimal.class,"bal");

        /**
         * LocalDateTime holds no zone or offset, so the value carries no time-zone information of
         * its own.
         */
        public static final TypedField<LocalDateTime>  TRANS_TIME = new TypedField<>(LocalDateTime.class,"transTime");

        /**
        * 流水号
        */
        public static final TypedField<String>  SERIAL_NO = new TypedField<>(String.class,"serialNo");

        /**
         * The key subSerialNo is separate from serialNo above and from serialId and bankserailId
         * below, so these are four distinct fields.
         */
        public static final TypedField<String>  SUB_SERIAL_NO = new TypedField<>(String.class,"subSerialNo");

        public static final TypedField<String>  CUR_CODE = new TypedField<>(String.class,"curCode");

        /**
        * 借贷方名称
        */
        public static final TypedField<String>  CD_SIGN_NAME = new TypedField<>(String.class,"cdSignName");

        /**
        * 用途
        */
        public static final TypedField<String>  USES = new TypedField<>(String.class,"uses");

        /**
        * 交易摘要
        */
        public static final TypedField<String>  ABS = new TypedField<>(String.class,"abs");

        /**
        * 凭证号
        */
        public static final TypedField<String>  VOUCHER_NO = new TypedField<>(String.class,"voucherNo");

        public static final TypedField<String>  BIF_CODE = new TypedField<>(String.class,"bifCode");

        /**
        * 银行类型
        */
        public static final TypedField<String>  BANK_TYPE = new TypedField<>(String.class,"bankType");

        /**
        * 对方银行类型
        */
        public static final TypedField<String>  OPP_BANK_TYPE = new TypedField<>(String.class,"oppBankType");

        /**
        * 人对公标识
        */
        public static final TypedField<String>  IS_FOR_INDIVIDUAL = new TypedField<>(String.class,"isForIndividual");

        /**
        * 流水ID
        */
        public static final TypedField<String>  SERIAL_ID = new TypedField<>(String.class,"serialId");

        /**
        * 交易流水
        */
        public static final TypedField<String>  BANKSERAIL_ID = new TypedField<>(String.class,"bankserailId");

        /**
         * This field and the ones that follow, down to chinaDevelopAccType, are all plain String;
         * this declaration enforces no format on them.
         */
        public static final TypedField<String>  GROUP_TRANS = new TypedField<>(String.class,"groupTrans");

        public static final TypedField<String>  CAPITAL_TRANS = new TypedField<>(String.class,"capitalTrans");

        public static final TypedField<String>  POST_SCRIPT = new TypedField<>(String.class,"postScript");

        public static final TypedField<String>  CASH_TFR_FLG = new TypedField<>(String.class,"cashTfrFlg");

        public static final TypedField<String>  CHINA_DEVELOP_BANK_NO = new TypedField<>(String.class,"chinaDevelopBankNo");

        public static final TypedField<String>  CHINA_DEVELOP_ACC_TYPE = new TypedField<>(String.class,"chinaDevelopAccType");

        /**
        * 主键
        */
        public static final TypedField<Long>  ID = new TypedField<>(Long.class,"id");

        /**
        * 所属租户
        */
        public static final TypedField<Long>  TENANT_ID = new TypedField<>(Long.class,"tenant_id");

        /**
        * 所属租户
        */
        public static final TypedField<String>  TENANT_CODE = new TypedField<>(String.class,"tenant_code");

        /**
        * 创建时间
        */
        public static final TypedField<LocalDateTime>  CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");

        /**
        * 更新时间
        */
        public static final TypedField<LocalDateTime>  UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");

        /**
        * 创建人Id
        */
        public static final TypedField<Long>  CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");

        /**
        * 更新人Id
        */
        public static final TypedField<Long>  UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");

        /**
        * 创建人姓名
        */
        public static final TypedField<String>  CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");

        /**
        * 更新人姓名
        */
        public static final TypedField<String>  UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");

        /**
        * 删除标识
        */
        public static final TypedField<String>  DELETE_FLAG = new TypedField<>(String.class,"delete_flag");

    }

    /**
     * Here some business fields, from supplierName onward, sit after the system fields. Position
     * therefore does not show which group a field belongs to; the key style (camelCase or
     * snake_case) does.
     */
    public interface FkjBillInfo {

        /**
         * Same rules as the other id() methods: call it through the interface name and compare
         * results with equals. The value is about 1.56 × 10^18, above Integer.MAX_VALUE
         * (2,147,483,647), so the literal needs its L suffix.
         */
        static Long id(){
            return 1558005789223493634L;
        }

        /**
         * The code matches the interface name with only the first letter lowered.
         */
        static String code(){
            return "fkjBillInfo";
        }

        /**
        * 单据号
        */
        public static final TypedField<String>  BILL_NO = new TypedField<>(String.class,"billNo");

        /**
        * 单据主题
        */
        public static final TypedField<String>  BILL_SUBJECT = new TypedField<>(String.class,"billSubject");

        /**
        * 单据类型
        */
        public static final TypedField<String>  BILL_TYPE = new TypedField<>(String.class,"billType");

        /**
        * 申请人工号
        */
        public static final TypedField<String>  APPLY_USER_NO = new TypedField<>(String.class,"applyUserNo");

        /**
        * 申请人名称
        */
        public static final TypedField<String>  APPLY_USER_NAME = new TypedField<>(String.class,"applyUserName");

        /**
        * 申请人部门code
        */
        public static final TypedField<String>  DEPART_MENT_CODE = new TypedField<>(String.class,"departMentCode");

        /**
        * 申请人部门名称
        */
        public static final TypedField<String>  DEPART_MENT_NAME = new TypedField<>(String.class,"departMentName");

        /**
        * 公司代码
        */
        public static final TypedField<String>  COMPANY_CODE = new TypedField<>(String.class,"companyCode");

        /**
        * 公司代码名称
        */
        public static final TypedField<String>  COMPANY_NAME = new TypedField<>(String.class,"companyName");

        /**
        * 活动代码
        */
        public static final TypedField<String>  ACTIVITY_CODE = new TypedField<>(String.class,"activityCode");

        /**
        * 活动名称
        */
        public static final TypedField<String>  ACTIVITY_NAME = new TypedField<>(String.class,"activityName");

        /**
        * 产品代码
        */
        public static final TypedField<String>  PRODUCT_CODE = new TypedField<>(String.class,"productCode");

        /**
        * 产品名称
        */
        public static final TypedField<String>  PRODUCT_NAME = new TypedField<>(String.class,"productName");

        /**
        * 支付方式
        */
        public static final TypedField<String>  PAY_WAY = new TypedField<>(String.class,"payWay");

        /**
        * 审批状态
        */
        public static final TypedField<String>  APPROVE_STATUS = new TypedField<>(String.class,"approveStatus");

        /**
        * 上一审批人
        */
        public static final TypedField<String>  LAST_APPROVE_USER_NAME = new TypedField<>(String.class,"lastApproveUserName");

        /**
        * 项目编号
        */
        public static final TypedField<String>  PROJECT_NO = new TypedField<>(String.class,"projectNo");

        /**
        * 项目名称
        */
        public static final TypedField<String>  PROJECT_NAME = new TypedField<>(String.class,"projectName");

        /**
        * 主键
        */
        public static final TypedField<Long>  ID = new TypedField<>(Long.class,"id");

        /**
        * 所属租户
        */
        public static final TypedField<Long>  TENANT_ID = new TypedField<>(Long.class,"tenant_id");

        /**
        * 所属租户
        */
        public static final TypedField<String>  TENANT_CODE = new TypedField<>(String.class,"tenant_code");

        /**
        * 创建时间
        */
        public static final TypedField<LocalDateTime>  CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");

        /**
        * 更新时间
        */
        public static final TypedField<LocalDateTime>  UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");

        /**
        * 创建人Id
        */
        public static final TypedField<Long>  CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");

        /**
        * 更新人Id
        */
        public static final TypedField<Long>  UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");

        /**
        * 创建人姓名
        */
        public static final TypedField<String>  CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");

        /**
        * 更新人姓名
        */
        public static final TypedField<String>  UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");

        /**
        * 删除标识
        */
        public static final TypedField<String>  DELETE_FLAG = new TypedField<>(String.class,"delete_flag");

        /**
        * 供应商名称
        */
        public static final TypedField<String>  SUPPLIER_NAME = new TypedField<>(String.class,"supplierName");

        /**
        * 供应金额
        */
        public static final TypedField<BigDecimal>  SUPPLY_AMOUNT = new TypedField<>(BigDecimal.class,"supplyAmount");

        /**
        * 费用类型
        */
        public static final TypedField<String>  EXPENSES_TYPE = new TypedField<>(String.class,"expensesType");

        /**
        * 是否超标
        */
        public static final TypedField<Boolean>  OVER_POLICY = new TypedField<>(Boolean.class,"overPolicy");

        /**
        * 是否超预算
        */
        public static final TypedField<Boolean>  OVER_BUDGET = new TypedField<>(Boolean.class,"overBudget");

        /**
        * 申请事由/备注
        */
        public static final TypedField<String>  REMARK = new TypedField<>(String.class,"remark");

        /**
        * 图片数量
        */
        public static final TypedField<Long>  IMAGE_NUM = new TypedField<>(Long.class,"imageNum");

        /**
        * 前事申请单号
        */
        public static final TypedField<String>  THING_BEFORE_APPROVE_BILL_NO = new TypedField<>(String.class,"thingBeforeApproveBillNo");

        /**
        * 申请单图片url集合
        */
        public static final TypedField<String>  IMAGE_URLS = new TypedField<>(String.class,"imageUrls");

        /**
        * 审批通过开始时间
        */
        public static final TypedField<LocalDateTime>  APPROVE_PASS_START_DATE = new TypedField<>(LocalDateTime.class,"approvePassStartDate");

        /**
        * 审批通过结束时间
        */
        public static final TypedField<LocalDateTime>  APPROVE_PASS_END_DATE = new TypedField<>(LocalDateTime.class,"approvePassEndDate");

        /**
        * 导入审批通过日期字符串
        */
        public static final TypedField<String>  IMP_APPROVE_PASS_DATE_STR = new TypedField<>(String.class,"impApprovePassDateStr");

        /**
        * 申请单图片数量
        */
        public static final TypedField<Long>  FACE_IMAGE_NUM = new TypedField<>(Long.class,"faceImageNum");

        /**
        * 实际列表图片url集合
        */
        public static final TypedField<String>  FACT_IMAGE_URLS = new TypedField<>(String.class,"factImageUrls");

    }

    /**
     * This entity uses the key billNo, the same key as FkjBillInfo, FkjBIllExtRelation and
     * FkjApplyFaceBillImage. Its invoice amount is a BigDecimal, unlike the amounts in
     * FinancialRfOther.
     */
    public interface FkjInvoiceBillImageRelation {

        /**
         * The fixed identifier exceeds the int range, so it is written as a long literal and
         * returned boxed; compare results with equals.
         */
        static Long id(){
            return 1558010079607787521L;
        }

        /**
         * The code matches the interface name with only the first letter lowered.
         */
        static String code(){
            return "fkjInvoiceBillImageRelation";
        }

        /**
        * 单据号
        */
        public static final TypedField<String>  BILL_NO = new TypedField<>(String.class,"billNo");

        /**
        * 发票号
        */
        public static final TypedField<String>  INVOICE_NO = new TypedField<>(String.class,"invoiceNo");

        /**
        * 发票代码
        */
        public static final TypedField<String>  INVOICE_CODE = new TypedField<>(String.class,"invoiceCode");

        /**
        * 销方信息名称
        */
        public static final TypedField<String>  SELLER_COMPANY_NAME = new TypedField<>(String.class,"sellerCompanyName");

        /**
        * 销方信息纳税人识别号
        */
        public static final TypedField<String>  SELLER_IDENTITY_NUMBER = new TypedField<>(String.class,"sellerIdentityNumber");

        /**
        * 开票日期
        */
        public static final TypedField<LocalDateTime>  INVOICE_OPEN_DATE = new TypedField<>(LocalDateTime.class,"invoiceOpenDate");

        /**
        * 开票金额
        */
        public static final TypedField<BigDecimal>  INVOICE_OPEN_AMOUNT = new TypedField<>(BigDecimal.class,"invoiceOpenAmount");

        /**
        * 提交者
        */
        public static final TypedField<String>  SUMBIT_USER = new TypedField<>(String.class,"sumbitUser");

        /**
        * 主键
        */
        public static final TypedField<Long>  ID = new TypedField<>(Long.class,"id");

        /**
        * 所属租户
        */
        public static final TypedField<Long>  TENANT_ID = new TypedField<>(Long.class,"tenant_id");

        /**
        * 所属租户
        */
        public static final TypedField<String>  TENANT_CODE = new TypedField<>(String.class,"tenant_code");

        /**
        * 创建时间
        */
        public static final TypedField<LocalDateTime>  CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");

        /**
        * 更新时间
        */
        public static final TypedField<LocalDateTime>  UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");

        /**
        * 创建人Id
        */
        public static final TypedField<Long>  CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");

        /**
        * 更新人Id
        */
        public static final TypedField<Long>  UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");

        /**
        * 创建人姓名
        */
        public static final TypedField<String>  CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");

        /**
        * 更新人姓名
        */
        public static final TypedField<String>  UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");

        /**
        * 删除标识
        */
        public static final TypedField<String>  DELETE_FLAG = new TypedField<>(String.class,"delete_flag");

        /**
        * 图片url
        */
        public static final TypedField<String>  IMAGE_URL = new TypedField<>(String.class,"imageUrl");

    }

    /**
     * This entity has no billNo field. Its keys thingBeforeBillNo and relationBillNo differ from
     * FkjBillInfo's thingBeforeApproveBillNo, so renaming a key in one entity does not carry over
     * to the other.
     */
    public interface FkjBillRelation {

        /**
         * The identifier is a long literal returned as a boxed Long. It is below Long.MAX_VALUE
         * (9,223,372,036,854,775,807), so it fits without overflow.
         */
        static Long id(){
            return 1558011967970918401L;
        }

        /**
         * The code matches the interface name with only the first letter lowered.
         */
        static String code(){
            return "fkjBillRelation";
        }

        /**
        * 前事申请单号
        */
        public static final TypedField<String>  THING_BEFORE_BILL_NO = new TypedField<>(String.class,"thingBeforeBillNo");

        /**
        * 前事单据主题
        */
        public static final TypedField<String>  THING_BEFORE_SUBJECT = new TypedField<>(String.class,"thingBeforeSubject");

        /**
        * 前事申请部门
        */
        public static final TypedField<String>  THING_BEFORE_APPLY_DEPART = new TypedField<>(String.class,"thingBeforeApplyDepart");

        /**
        * 前事申请人
        */
        public static final TypedField<String>  THING_BEFORE_APPLY_USER = new TypedField<>(String.class,"thingBeforeApplyUser");

        /**
        * 前事申请日期
        */
        public static final TypedField<LocalDateTime>  THING_BEFORE_APPLY_DATE = new TypedField<>(LocalDateTime.class,"thingBeforeApplyDate");

        /**
        * 前事申请金额
        */
        public static final TypedField<BigDecimal>  THING_BEFORE_APPLY_AMOUNT = new TypedField<>(BigDecimal.class,"thingBeforeApplyAmount");

        /**
        * 本次报销金额
        */
        public static final TypedField<BigDecimal>  READY_AMOUNT = new TypedField<>(BigDecimal.class,"readyAmount");

        /**
        * 关联申请单号
        */
        public static final TypedField<String>  RELATION_BILL_NO = new TypedField<>(String.class,"relationBillNo");

        /**
        * 关联申请单主题
        */
        public static final TypedField<String>  RELATION_BILL_SUBJECT = new TypedField<>(String.class,"relationBillSubject");

        /**
        * 关联申请部门
        */
        public static final TypedField<String>  RELATION_APPLY_DEPART = new TypedField<>(String.class,"relationApplyDepart");

        /**
        * 关联申请人
        */
        public static final TypedField<String>  RELATION_APPLY_USER = new TypedField<>(String.class,"relationApplyUser");

        /**
        * 关联申请日期
        */
        public static final TypedField<LocalDateTime>  RELATION_APPLY_DATE = new TypedField<>(LocalDateTime.class,"relationApplyDate");

        /**
        * 关联申请金额
        */
        public static final TypedField<BigDecimal>  RELATION_APPLY_AMOUNT = new TypedField<>(BigDecimal.class,"relationApplyAmount");

        /**
        * 主键
        */
        public static final TypedField<Long>  ID = new TypedField<>(Long.class,"id");

        /**
        * 所属租户
        */
        public static final TypedField<Long>  TENANT_ID = new TypedField<>(Long.class,"tenant_id");

        /**
        * 所属租户
        */
        public static final TypedField<String>  TENANT_CODE = new TypedField<>(String.class,"tenant_code");

        /**
        * 创建时间
        */
        public static final TypedField<LocalDateTime>  CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");

        /**
        * 更新时间
        */
        public static final TypedField<LocalDateTime>  UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");

        /**
        * 创建人Id
        */
        public static final TypedField<Long>  CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");

        /**
        * 更新人Id
        */
        public static final TypedField<Long>  UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");

        /**
        * 创建人姓名
        */
        public static final TypedField<String>  CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");

        /**
        * 更新人姓名
        */
        public static final TypedField<String>  UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");

        /**
        * 删除标识
        */
        public static final TypedField<String>  DELETE_FLAG = new TypedField<>(String.class,"delete_flag");

    }

    public interface FkjBIllExtRelation {

        /**
         * The fixed identifier is returned boxed, so compare results with equals rather than ==.
         */
        static Long id(){
            return 1559476124839317505L;
        }

        /**
         * This string keeps the interface name's casing, including "BIll", and lowers only the
         * first letter.
         */
        static String code(){
            return "fkjBIllExtRelation";
        }

        /**
        * 单据号
        */
        public static final TypedField<String>  BILL_NO = new TypedField<>(String.class,"billNo");

        /**
         * The requester is stored only as a name string; this entity has no user id field beside
         * it.
         */
        public static final TypedField<String>  REQUEST_USER_NAME = new TypedField<>(String.class,"requestUserName");

        /**
        * 申请人意见
        */
        public static final TypedField<String>  REQUEST_REMARK = new TypedField<>(String.class,"requestRemark");

        /**
        * 主键
        */
        public static final TypedField<Long>  ID = new TypedField<>(Long.class,"id");

        /**
        * 所属租户
        */
        public static final TypedField<Long>  TENANT_ID = new TypedField<>(Long.class,"tenant_id");

        /**
        * 所属租户
        */
        public static final TypedField<String>  TENANT_CODE = new TypedField<>(String.class,"tenant_code");

        /**
        * 创建时间
        */
        public static final TypedField<LocalDateTime>  CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");

        /**
        * 更新时间
        */
        public static final TypedField<LocalDateTime>  UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");

        /**
        * 创建人Id
        */
        public static final TypedField<Long>  CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");

        /**
        * 更新人Id
        */
        public static final TypedField<Long>  UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");

        /**
        * 创建人姓名
        */
        public static final TypedField<String>  CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");

        /**
        * 更新人姓名
        */
        public static final TypedField<String>  UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");

        /**
        * 删除标识
        */
        public static final TypedField<String>  DELETE_FLAG = new TypedField<>(String.class,"delete_flag");

    }

    /**
     * This entity holds one String URL field per record. FkjBillInfo instead keeps its image URLs
     * in single String fields, imageUrls and factImageUrls.
     */
    public interface FkjApplyFaceBillImage {

        /**
         * The fixed identifier needs the L suffix because it exceeds Integer.MAX_VALUE.
         */
        static Long id(){
            return 1561976034515021826L;
        }

        /**
         * The code matches the interface name with only the first letter lowered.
         */
        static String code(){
            return "fkjApplyFaceBillImage";
        }

        /**
        * 单据号
        */
        public static final TypedField<String>  BILL_NO = new TypedField<>(String.class,"billNo");

        /**
        * 申请单图片信息URL
        */
        public static final TypedField<String>  FACE_BILL_URL = new TypedField<>(String.class,"faceBillUrl");

        /**
        * 主键
        */
        public static final TypedField<Long>  ID = new TypedField<>(Long.class,"id");

        /**
        * 所属租户
        */
        public static final TypedField<Long>  TENANT_ID = new TypedField<>(Long.class,"tenant_id");

        /**
        * 所属租户
        */
        public static final TypedField<String>  TENANT_CODE = new TypedField<>(String.class,"tenant_code");

        /**
        * 创建时间
        */
        public static final TypedField<LocalDateTime>  CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");

        /**
        * 更新时间
        */
        public static final TypedField<LocalDateTime>  UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");

        /**
        * 创建人Id
        */
        public static final TypedField<Long>  CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");

        /**
        * 更新人Id
        */
        public static final TypedField<Long>  UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");

        /**
        * 创建人姓名
        */
        public static final TypedField<String>  CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");

        /**
        * 更新人姓名
        */
        public static final TypedField<String>  UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");

        /**
        * 删除标识
        */
        public static final TypedField<String>  DELETE_FLAG = new TypedField<>(String.class,"delete_flag");

    }

    /**
     * Several values here are typed String rather than BigDecimal or Long: refundAmount,
     * paymentAmount and billsNumber. Sums and comparisons on them need explicit parsing, and the
     * type does not reject text that is not a number. realPaymentDate is also text, while
     * realPaymentDateSearch is a LocalDateTime.
     */
    public interface FinancialRfOther {

        /**
         * The fixed identifier is returned boxed, so compare results with equals rather than ==.
         */
        static Long id(){
            return 1575421450547015681L;
        }

        /**
         * The code matches the interface name with only the first letter lowered.
         */
        static String code(){
            return "financialRfOther";
        }

        /**
        * 事由
        */
        public static final TypedField<String>  CAUSE = new TypedField<>(String.class,"cause");

        /**
        * 退款金额
        */
        public static final TypedField<String>  REFUND_AMOUNT = new TypedField<>(String.class,"refundAmount");

        /**
        * 到账银行
        */
        public static final TypedField<String>  DUE_BANK = new TypedField<>(String.class,"dueBank");

        /**
        * 账号
        */
        public static final TypedField<String>  ACCOUNT_NUMBER = new TypedField<>(String.class,"accountNumber");

        /**
        * 收款人
        */
        public static final TypedField<String>  PAYEE = new TypedField<>(String.class,"payee");

        /**
        * 退费公司代码
        */
        public static final TypedField<String>  CLAIM_COMPANY_CODE = new TypedField<>(String.class,"claimCompanyCode");

        /**
        * 退费公司名称
        */
        public static final TypedField<String>  CLAIM_COMPANY_NAME = new TypedField<>(String.class,"claimCompanyName");

        /**
        * 退款项目代码
        */
        public static final TypedField<String>  REFUND_PROJECT_CODE = new TypedField<>(String.class,"refundProjectCode");

        /**
        * 退款项目名称
        */
        public static final TypedField<String>  REFUND_PROJECT_NAME = new TypedField<>(String.class,"refundProjectName");

        /**
        * 退款原因代码
        */
        public static final TypedField<String>  REFUND_CAUSE_CODE = new TypedField<>(String.class,"refundCauseCode");

        /**
        * 退款原因名称
        */
        public static final TypedField<String>  REFUND_CAUSE_NAME = new TypedField<>(String.class,"refundCauseName");

        /**
        * 是否退票
        */
        public static final TypedField<String>  RETURN_INVOICE = new TypedField<>(String.class,"returnInvoice");

        /**
        * 补充字段
        */
        public static final TypedField<String>  ADDITIONAL_REMARKS = new TypedField<>(String.class,"additionalRemarks");

        /**
        * 主键
        */
        public static final TypedField<Long>  ID = new TypedField<>(Long.class,"id");

        /**
        * 所属租户
        */
        public static final TypedField<Long>  TENANT_ID = new TypedField<>(Long.class,"tenant_id");

        /**
        * 所属租户
        */
        public static final TypedField<String>  TENANT_CODE = new TypedField<>(String.class,"tenant_code");

        /**
        * 创建时间
        */
        public static final TypedField<LocalDateTime>  CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");

        /**
        * 更新时间
        */
        public static final TypedField<LocalDateTime>  UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");

        /**
        * 创建人Id
        */
        public static final TypedField<Long>  CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");

        /**
        * 更新人Id
        */
        public static final TypedField<Long>  UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");

        /**
        * 创建人姓名
        */
        public static final TypedField<String>  CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");

        /**
        * 更新人姓名
        */
        public static final TypedField<String>  UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");

        /**
        * 删除标识
        */
        public static final TypedField<String>  DELETE_FLAG = new TypedField<>(String.class,"delete_flag");

        /**
        * 申请日期
        */
        public static final TypedField<LocalDateTime>  APPLICATION_DATE = new TypedField<>(LocalDateTime.class,"applicationDate");

        /**
        * 申请人部门
        */
        public static final TypedField<String>  APPLICANT_DEPT = new TypedField<>(String.class,"applicantDept");

        /**
        * 申请人公司代码
        */
        public static final TypedField<String>  APPLICANT_COMPANY_CODE = new TypedField<>(String.class,"applicantCompanyCode");

        /**
        * 申请人公司名称
        */
        public static final TypedField<String>  APPLICANT_COMPANY_NAME = new TypedField<>(String.class,"applicantCompanyName");

        /**
        * 申请人员工号
        */
        public static final TypedField<String>  APPLICANT_NUMBER = new TypedField<>(String.class,"applicantNumber");

        /**
        * 申请人名称
        */
        public static final TypedField<String>  APPLICANT_NAME = new TypedField<>(String.class,"applicantName");

        /**
        * 申请事由
        */
        public static final TypedField<String>  TRAVEL_REASON = new TypedField<>(String.class,"travelReason");

        /**
        * 成本中心代码
        */
        public static final TypedField<String>  COST_CENTER_CODE = new TypedField<>(String.class,"costCenterCode");

        /**
        * 成本中心名称
        */
        public static final TypedField<String>  COST_CENTER_NAME = new TypedField<>(String.class,"costCenterName");

        /**
        * 项目区域代码
        */
        public static final TypedField<String>  PROJECT_AREA_CODE = new TypedField<>(String.class,"projectAreaCode");

        /**
        * 项目区域名称
        */
        public static final TypedField<String>  PROJECT_AREANAME = new TypedField<>(String.class,"projectAreaname");

        /**
        * KAM代码
        */
        public static final TypedField<String>  KAM_CODE = new TypedField<>(String.class,"kamCode");

        /**
        * KAM名称
        */
        public static final TypedField<String>  KAM_NAME = new TypedField<>(String.class,"kamName");

        /**
        * 组长代码
        */
        public static final TypedField<String>  LEADER_CODE = new TypedField<>(String.class,"leaderCode");

        /**
        * 组长名称
        */
        public static final TypedField<String>  LEADER_NAME = new TypedField<>(String.class,"leaderName");

        /**
        * 项目类型代码
        */
        public static final TypedField<String>  PROJECT_TYPE_CODE = new TypedField<>(String.class,"projectTypeCode");

        /**
        * 项目类型名称
        */
        public static final TypedField<String>  PROJECT_TYPE_NAME = new TypedField<>(String.class,"projectTypeName");

        /**
        * 业主代码
        */
        public static final TypedField<String>  OWNER_CODE = new TypedField<>(String.class,"ownerCode");

        /**
        * 业主名称
        */
        public static final TypedField<String>  OWNER_NAME = new TypedField<>(String.class,"ownerName");

        /**
        * 项目预算类型代码
        */
        public static final TypedField<String>  PROJECT_BUDGET_TYPE_CODE = new TypedField<>(String.class,"projectBudgetTypeCode");

        /**
        * 项目预算类型名称
        */
        public static final TypedField<String>  PROJECT_BUDGET_TYPE_NAME = new TypedField<>(String.class,"projectBudgetTypeName");

        /**
        * 员工邮箱
        */
        public static final TypedField<String>  STAFF_EMAIL = new TypedField<>(String.class,"staffEmail");

        /**
        * 单据模板
        */
        public static final TypedField<String>  BILL_TEMPLATE = new TypedField<>(String.class,"billTemplate");

        /**
        * 单据类型
        */
        public static final TypedField<String>  BILL_TYPE = new TypedField<>(String.class,"billType");

        /**
        * 新增补充申请
        */
        public static final TypedField<String>  NEW_SUPPLEMENT = new TypedField<>(String.class,"newSupplement");

        /**
        * 补充申请提名
        */
        public static final TypedField<String>  SUPPLEMENTARY_APPLICATION_NAME = new TypedField<>(String.class,"supplementaryApplicationName");

        /**
        * 补充申请单号
        */
        public static final TypedField<String>  SUPPLEMENTARY_APPLICATION_CODE = new TypedField<>(String.class,"supplementaryApplicationCode");

        /**
        * 单据模板类型
        */
        public static final TypedField<String>  BILL_TEMPLATE_TYPE = new TypedField<>(String.class,"billTemplateType");

        /**
        * 单据数量
        */
        public static final TypedField<String>  BILLS_NUMBER = new TypedField<>(String.class,"billsNumber");

        /**
        * 付款金额
        */
        public static final TypedField<String>  PAYMENT_AMOUNT = new TypedField<>(String.class,"paymentAmount");

        /**
        * 付款方式
        */
        public static final TypedField<String>  PAYMENT_WAY = new TypedField<>(String.class,"paymentWay");

        /**
        * 公司账户号
        */
        public static final TypedField<String>  COMPANY_ACCOUNT_NO = new TypedField<>(String.class,"companyAccountNo");

        /**
        * 公司账户名称
        */
        public static final TypedField<String>  COMPANY_ACCOUNT_NAME = new TypedField<>(String.class,"companyAccountName");

        /**
        * 实际付款时间
        */
        public static final TypedField<String>  REAL_PAYMENT_DATE = new TypedField<>(String.class,"realPaymentDate");

        /**
        * 收款账号
        */
        public static final TypedField<String>  RECEIPT_ACCOUNT = new TypedField<>(String.class,"receiptAccount");

        /**
        * 账户户名
        */
        public static final TypedField<String>  ACCOUNT_NAME = new TypedField<>(String.class,"accountName");

        /**
        * 银行开户行
        */
        public static final TypedField<String>  BANK_DEPOSIT = new TypedField<>(String.class,"bankDeposit");

        /**
        * 开户行所属银行
        */
        public static final TypedField<String>  OPENING_BANK = new TypedField<>(String.class,"openingBank");

        /**
        * 开户行所在省份
        */
        public static final TypedField<String>  BANK_DEPOSIT_PROVINCE = new TypedField<>(String.class,"bankDepositProvince");

        /**
        * 开户行所在城市
        */
        public static final TypedField<String>  BANK_DEPOSIT_CITY = new TypedField<>(String.class,"bankDepositCity");

        /**
        * 账户类型
        */
        public static final TypedField<String>  ACCOUNT_TYPE = new TypedField<>(String.class,"accountType");

        /**
        * 审批通过时间
        */
        public static final TypedField<LocalDateTime>  APPROVE_DATE = new TypedField<>(LocalDateTime.class,"approveDate");

        /**
        * 实际支付日期
        */
        public static final TypedField<LocalDateTime>  REAL_PAYMENT_DATE_SEARCH = new TypedField<>(LocalDateTime.class,"realPaymentDateSearch");

        /**
         * ToOneRel has no members, and FinancialRfOther is the only entity here that declares it.
         */
        public interface ToOneRel {
        }
    }

}
