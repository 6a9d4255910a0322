package com.calnelor.ultraman.app.purchaserinvoicemanagesaas.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Holds no state or behaviour of its own and only serves as the namespace for the nested field
 * constants, so code reaches them as EntityMeta.InvoiceBusiness.X. Adding another entity's
 * constants means adding another nested interface beside InvoiceBusiness rather than putting
 * members here.
 */
public class EntityMeta {


    public interface InvoiceBusiness {
        /**
         * ext17
         */
        TypedField<String> EXT17 = new TypedField<>(String.class, "ext17");

        /**
         * ext18
         */
        TypedField<String> EXT18 = new TypedField<>(String.class, "ext18");

        /**
         * ext19
         */
        TypedField<String> EXT19 = new TypedField<>(String.class, "ext19");

        /**
         * ext20
         */
        TypedField<String> EXT20 = new TypedField<>(String.class, "ext20");

        /**
         * ext21
         */
        TypedField<String> EXT21 = new TypedField<>(String.class, "ext21");

        /**
         * ext22
         */
        TypedField<String> EXT22 = new TypedField<>(String.class, "ext22");

        /**
         * ext23
         */
        TypedField<String> EXT23 = new TypedField<>(String.class, "ext23");

        /**
         * ext24
         */
        TypedField<String> EXT24 = new TypedField<>(String.class, "ext24");

        /**
         * ext25
         */
        TypedField<String> EXT25 = new TypedField<>(String.class, "ext25");

        /**
         * sellerCompanyId
         */
        TypedField<Long> SELLER_COMPANY_ID = new TypedField<>(Long.class, "seller_company_id");

        /**
         * sellerNo
         */
        TypedField<String> SELLER_NO = new TypedField<>(String.class, "seller_no");

        /**
         * recogStatus
         */
        TypedField<String> RECOG_STATUS = new TypedField<>(String.class, "recog_status");

        /**
         * recogTime
         */
        TypedField<LocalDateTime> RECOG_TIME = new TypedField<>(LocalDateTime.class, "recog_time");

        /**
         * matchStatus
         */
        TypedField<String> MATCH_STATUS = new TypedField<>(String.class, "match_status");

        /**
         * matchTime
         */
        TypedField<LocalDateTime> MATCH_TIME = new TypedField<>(LocalDateTime.class, "match_time");

        /**
         * matchAmount
         */
        TypedField<BigDecimal> MATCH_AMOUNT = new TypedField<>(BigDecimal.class, "match_amount");

        /**
         * 组织编码
         */
        TypedField<String> ORG_CODE = new TypedField<>(String.class, "org_code");

        /**
         * bizOrderNo
         */
        TypedField<String> BIZ_ORDER_NO = new TypedField<>(String.class, "biz_order_no");

        /**
         * chargeUpAmount
         */
        TypedField<BigDecimal> CHARGE_UP_AMOUNT = new TypedField<>(BigDecimal.class, "charge_up_amount");

        /**
         * 已支付金额
         */
        TypedField<BigDecimal> PAYMENT_AMOUNT = new TypedField<>(BigDecimal.class, "payment_amount");

        /**
         * 认证人名称
         */
        TypedField<String> RECOG_USER_NAME = new TypedField<>(String.class, "recog_user_name");

        /**
         * 发票分类
         */
        TypedField<String> INVOICE_CATEGORY = new TypedField<>(String.class, "invoice_category");

        /**
         * 地域类型
         */
        TypedField<String> AREA_TYPE = new TypedField<>(String.class, "area_type");

        /**
         * 认证批次号
         */
        TypedField<String> RECOG_BATCH_NO = new TypedField<>(String.class, "recog_batch_no");

        /**
         * 是否是取消勾选
         */
        TypedField<String> IS_CANCEL_CHECK = new TypedField<>(String.class, "is_cancel_check");

        /**
         * 销售方确认单号
         */
        TypedField<String> SALE_CONFIRM_NO = new TypedField<>(String.class, "sale_confirm_no");

        /**
         * 销售方确认单状态
         */
        TypedField<String> SALE_CONFIRM_STATUS = new TypedField<>(String.class, "sale_confirm_status");

        /**
         * 销售方确认单所属期
         */
        TypedField<LocalDateTime> SALE_CONFIRM_PERIOD = new TypedField<>(LocalDateTime.class, "sale_confirm_period");

        /**
         * chargeUpPerson
         */
        TypedField<String> CHARGE_UP_PERSON = new TypedField<>(String.class, "charge_up_person");

        /**
         * 支付批次号
         */
        TypedField<String> PAYMENT_BATCH_NO = new TypedField<>(String.class, "payment_batch_no");

        /**
         * 付款人
         */
        TypedField<String> PAYMENT_USER_NAME = new TypedField<>(String.class, "payment_user_name");

        /**
         * 报账状态
         */
        TypedField<String> REIMBURSEMENT_STATUS = new TypedField<>(String.class, "reimbursement_status");

        /**
         * 转出备注
         */
        TypedField<String> TURN_OUT_REMARK = new TypedField<>(String.class, "turn_out_remark");

        /**
         * redTime
         */
        TypedField<LocalDateTime> RED_TIME = new TypedField<>(LocalDateTime.class, "red_time");

        /**
         * 红字通知单号
         */
        TypedField<String> RED_NOTIFICATION_NO = new TypedField<>(String.class, "red_notification_no");

        /**
         * redStatus
         */
        TypedField<String> RED_STATUS = new TypedField<>(String.class, "red_status");

        /**
         * 上报单号
         */
        TypedField<String> REPORT_NO = new TypedField<>(String.class, "report_no");

        /**
         * 上报时间
         */
        TypedField<LocalDateTime> REPORT_TIME = new TypedField<>(LocalDateTime.class, "report_time");

        /**
         * 上报状态
         */
        TypedField<String> REPORT_STATUS = new TypedField<>(String.class, "report_status");

        /**
         * 购方外部系统编号
         */
        TypedField<String> PURCHASER_EXTERNAL_CODE = new TypedField<>(String.class, "purchaser_external_code");

        /**
         * 销方外部系统编号
         */
        TypedField<String> SELLER_EXTERNAL_CODE = new TypedField<>(String.class, "seller_external_code");

        /**
         * 组织名称
         */
        TypedField<String> ORG_NAME = new TypedField<>(String.class, "org_name");

        /**
         * 系统来源
         */
        TypedField<String> SYSTEM_SOURCE = new TypedField<>(String.class, "system_source");

        /**
         * 认证单号
         */
        TypedField<String> RECOG_ORDER_NO = new TypedField<>(String.class, "recog_order_no");

        /**
         * 最近一次退回时间
         */
        TypedField<LocalDateTime> RETREAT_TIME = new TypedField<>(LocalDateTime.class, "retreat_time");

        /**
         * 入账状态
         */
        TypedField<String> ENTRY_STATUS = new TypedField<>(String.class, "entry_status");

        /**
         * 入账时间
         */
        TypedField<LocalDateTime> ENTRY_TIME = new TypedField<>(LocalDateTime.class, "entry_time");

        /**
         * 入账人名称
         */
        TypedField<String> ENTRY_USER_NAME = new TypedField<>(String.class, "entry_user_name");

        /**
         * 入账备注
         */
        TypedField<String> ENTRY_REMARK = new TypedField<>(String.class, "entry_remark");

        /**
         * 入账tab界面的状态
         */
        TypedField<String> ENTRY_TAB_STATUS = new TypedField<>(String.class, "entry_tab_status");

        /**
         * 不合规类型
         */
        TypedField<String> NO_COMPLIANCE_TYPE = new TypedField<>(String.class, "no_compliance_type");

        /**
         * 认证人ID
         */
        TypedField<Long> RECOG_USER_ID = new TypedField<>(Long.class, "recog_user_id");

        /**
         * 跟踪状态
         */
        TypedField<String> FOLLOW_UP_STATUS = new TypedField<>(String.class, "follow_up_status");

        /**
         * 风险处理状态
         */
        TypedField<String> RISK_HANDLE_STATUS = new TypedField<>(String.class, "risk_handle_status");

        /**
         * 跟踪备注
         */
        TypedField<String> FOLLOW_UP_REMARK = new TypedField<>(String.class, "follow_up_remark");

        /**
         * 挂起时间
         */
        TypedField<LocalDateTime> HANG_TIME = new TypedField<>(LocalDateTime.class, "hang_time");

        /**
         * 挂起人
         */
        TypedField<String> HANG_USER = new TypedField<>(String.class, "hang_user");

        /**
         * 异常创建时间
         */
        TypedField<LocalDateTime> EXCEPTION_TIME = new TypedField<>(LocalDateTime.class, "exception_time");

        /**
         * 异常创建人
         */
        TypedField<String> EXCEPTION_CREATE_USER = new TypedField<>(String.class, "exception_create_user");

        /**
         * 重开发票号码
         */
        TypedField<String> REOPEN_INVOICE_NO = new TypedField<>(String.class, "reopen_invoice_no");

        /**
         * 重开发票代码
         */
        TypedField<String> REOPEN_INVOICE_CODE = new TypedField<>(String.class, "reopen_invoice_code");

        /**
         * 业务控制状态
         */
        TypedField<String> BUSINESS_CONTROL_STATUS = new TypedField<>(String.class, "business_control_status");

        /**
         * 功能组
         */
        TypedField<String> FUNCTION_GROUP = new TypedField<>(String.class, "function_group");

        /**
         * 功能组库别
         */
        TypedField<String> FUNCTION_GROUP_WAY = new TypedField<>(String.class, "function_group_way");

        /**
         * 运单号
         */
        TypedField<String> WAYBILL_NO = new TypedField<>(String.class, "waybill_no");

        /**
         * ext27
         */
        TypedField<String> EXT27 = new TypedField<>(String.class, "ext27");

        /**
         * ext28
         */
        TypedField<String> EXT28 = new TypedField<>(String.class, "ext28");

        /**
         * ext29
         */
        TypedField<String> EXT29 = new TypedField<>(String.class, "ext29");

        /**
         * ext30
         */
        TypedField<String> EXT30 = new TypedField<>(String.class, "ext30");

        /**
         * ext31
         */
        TypedField<String> EXT31 = new TypedField<>(String.class, "ext31");

        /**
         * ext32
         */
        TypedField<String> EXT32 = new TypedField<>(String.class, "ext32");

        /**
         * ext33
         */
        TypedField<String> EXT33 = new TypedField<>(String.class, "ext33");

        /**
         * ext34
         */
        TypedField<String> EXT34 = new TypedField<>(String.class, "ext34");

        /**
         * ext35
         */
        TypedField<String> EXT35 = new TypedField<>(String.class, "ext35");

        /**
         * ext36
         */
        TypedField<String> EXT36 = new TypedField<>(String.class, "ext36");

        /**
         * ext37
         */
        TypedField<String> EXT37 = new TypedField<>(String.class, "ext37");

        /**
         * ext26
         */
        TypedField<String> EXT26 = new TypedField<>(String.class, "ext26");

        /**
         * 倒数清单
         */
        TypedField<String> REVERSE_LIST = new TypedField<>(String.class, "reverse_list");

        /**
         * recogSheet
         */
        TypedField<String> RECOG_SHEET = new TypedField<>(String.class, "recog_sheet");

        /**
         * 业务标签1
         */
        TypedField<String> BIZ_TAG1 = new TypedField<>(String.class, "biz_tag1");

        /**
         * 业务标签2
         */
        TypedField<String> BIZ_TAG2 = new TypedField<>(String.class, "biz_tag2");

        /**
         * 业务标签3
         */
        TypedField<String> BIZ_TAG3 = new TypedField<>(String.class, "biz_tag3");

        /**
         * 跟进人
         */
        TypedField<String> FOLLOW_UP_USER = new TypedField<>(String.class, "follow_up_user");

        /**
         * 跟进时间
         */
        TypedField<LocalDateTime> FOLLOW_UP_TIME = new TypedField<>(LocalDateTime.class, "follow_up_time");

        /**
         * jvPc
         */
        TypedField<String> JV_PC = new TypedField<>(String.class, "jv_pc");

        /**
         * jvCode
         */
        TypedField<String> JV_CODE = new TypedField<>(String.class, "jv_code");

        /**
         * 店号
         */
        TypedField<String> STORE_CODE = new TypedField<>(String.class, "store_code");

        /**
         * rms码
         */
        TypedField<String> RMS_CODE = new TypedField<>(String.class, "rms_code");

        /**
         * 倒数清单导入人名称
         */
        TypedField<String> LIST_IMPORT_USER = new TypedField<>(String.class, "list_import_user");

        /**
         * 倒数清单导入时间
         */
        TypedField<LocalDateTime> LIST_IMPORT_TIME = new TypedField<>(LocalDateTime.class, "list_import_time");

        /**
         * market
         */
        TypedField<String> MARKET = new TypedField<>(String.class, "market");

        /**
         * 地区
         */
        TypedField<String> AREA = new TypedField<>(String.class, "area");

        /**
         * 未认证原因
         */
        TypedField<String> UN_CERTIFIED_REASON = new TypedField<>(String.class, "un_certified_reason");

        /**
         * 未认证备注
         */
        TypedField<String> UN_CERTIFIED_REMARK = new TypedField<>(String.class, "un_certified_remark");

        /**
         * 风控发票类型
         */
        TypedField<String> RISK_INVOICE_CATEGORY = new TypedField<>(String.class, "risk_invoice_category");

        /**
         * 原始业务单号
         */
        TypedField<String> ORIGIN_BIZ_ORDER_NO = new TypedField<>(String.class, "origin_biz_order_no");

        /**
         * 发送异常备注
         */
        TypedField<String> SEND_EXCEPTION_REMARK = new TypedField<>(String.class, "send_exception_remark");

        /**
         * 是否重复
         */
        TypedField<String> IS_REPEAT = new TypedField<>(String.class, "is_repeat");

        /**
         * 是否需要认证
         */
        TypedField<String> IS_NEED_AUTH = new TypedField<>(String.class, "is_need_auth");

        /**
         * 是否发送异常
         */
        TypedField<String> IS_SEND_EXCEPTION = new TypedField<>(String.class, "is_send_exception");

        /**
         * 退单类型
         */
        TypedField<String> RETURN_TYPE = new TypedField<>(String.class, "return_type");

        /**
         * 是否需要快递
         */
        TypedField<String> NEED_EXPRESS = new TypedField<>(String.class, "need_express");

        /**
         * 销方同步时间
         */
        TypedField<LocalDateTime> SELLER_SYNC_TIME = new TypedField<>(LocalDateTime.class, "seller_sync_time");

        /**
         * 发票号码
         */
        TypedField<String> INVOICE_NO = new TypedField<>(String.class, "invoice_no");

        /**
         * 发票代码
         */
        TypedField<String> INVOICE_CODE = new TypedField<>(String.class, "invoice_code");

        /**
         * 全电发票号码
         */
        TypedField<String> ALL_ELECTRIC_INVOICE_NO = new TypedField<>(String.class, "all_electric_invoice_no");

        /**
         * 退单时的快递单号
         */
        TypedField<String> BACK_EXPRESS_NUMBER = new TypedField<>(String.class, "back_express_number");

        /**
         * 退单时的批次
         */
        TypedField<String> RETURN_BATCH = new TypedField<>(String.class, "return_batch");

        /**
         * 所属订单
         */
        TypedField<Long> BIZ_ORDER_ID = new TypedField<>(Long.class, "biz_order_id");

        /**
         * 外部发票id
         */
        TypedField<String> OUTER_INVOICE_ID = new TypedField<>(String.class, "outer_invoice_id");

        /**
         * 销方租户ID
         */
        TypedField<Long> SELLER_TENANT_ID = new TypedField<>(Long.class, "seller_tenant_id");

        /**
         * 客户号
         */
        TypedField<String> CUSTOMER_NO = new TypedField<>(String.class, "customer_no");

        /**
         * 认证方式
         */
        TypedField<String> RECOG_WAY = new TypedField<>(String.class, "recog_way");

        /**
         * 业务标记
         */
        TypedField<String> BUSINESS_TAG = new TypedField<>(String.class, "business_tag");

        /**
         * 风险状态
         */
        TypedField<String> RISK_STATUS = new TypedField<>(String.class, "risk_status");

        /**
         * transferStatus
         */
        TypedField<String> TRANSFER_STATUS = new TypedField<>(String.class, "transfer_status");

        /**
         * 触发敏感词
         */
        TypedField<String> SENSE_WORD = new TypedField<>(String.class, "sense_word");

        /**
         * 敏感词等级
         */
        TypedField<String> SENSE_WORD_LEVEL = new TypedField<>(String.class, "sense_word_level");

        /**
         * 自定义备注
         */
        TypedField<String> CUSTOM_REMARK = new TypedField<>(String.class, "custom_remark");

        /**
         * 购方单位异常内容
         */
        TypedField<String> PUR_COMPANY_EXCEPTION_CONTENT = new TypedField<>(String.class, "pur_company_exception_content");

        /**
         * 原始文件类型
         */
        TypedField<String> ORIGIN_FILE_TYPE = new TypedField<>(String.class, "origin_file_type");

        /**
         * 付款日期
         */
        TypedField<LocalDateTime> PAYMENT_TIME = new TypedField<>(LocalDateTime.class, "payment_time");

        /**
         * 事业部名称
         */
        TypedField<String> SECTION_NAME = new TypedField<>(String.class, "section_name");

        /**
         * 组织树信息
         */
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");

        /**
         * 关联关系
         */
        TypedField<Long> BUSINESS_AND_INVOICE_MAIN_RELATION_ID = new TypedField<>(Long.class, "businessAndInvoiceMainRelation.id");
    }
}
