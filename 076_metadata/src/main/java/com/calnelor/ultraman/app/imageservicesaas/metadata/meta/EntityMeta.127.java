package com.calnelor.ultraman.app.imageservicesaas.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

public class EntityMeta {

    public interface CompareTicketCustomsDeclaration {

    /** 实体ID. */
    static Long id(){return 1777636403672313937L;}

    /** 实体CODE. */
    static String code(){return "compareTicketCustomsDeclaration";}

    /** 预录入编号. */
    static TypedField<String> PRERECORD_NUMBER = new TypedField<>(String.class, "prerecord_number");

    /** 备案号. */
    static TypedField<String> RECORD_NUMBER = new TypedField<>(String.class, "record_number");

    /** 发货人. */
    static TypedField<String> CONSIGNOR = new TypedField<>(String.class, "consignor");

    /** 出口口岸. */
    static TypedField<String> EXPORT_PORT = new TypedField<>(String.class, "export_port");

    /** 出口日期. */
    static TypedField<LocalDateTime> EXPORT_DATE = new TypedField<>(LocalDateTime.class, "export_date");

    /** 申报日期. */
    static TypedField<LocalDateTime> DECLARING_DATE = new TypedField<>(LocalDateTime.class, "declaring_date");

    /** 注册编号. */
    static TypedField<String> REGISTRATION_NUMBER = new TypedField<>(String.class, "registration_number");

    /** 收货人. */
    static TypedField<String> CONSIGNEE = new TypedField<>(String.class, "consignee");

    /** 运输方式. */
    static TypedField<String> TRANSPORT_MODE = new TypedField<>(String.class, "transport_mode");

    /** 运输单号. */
    static TypedField<String> TRANSPORT_BILL_NUMBER = new TypedField<>(String.class, "transport_bill_number");

    /** 存放地点. */
    static TypedField<String> STORAGE_LOCATION = new TypedField<>(String.class, "storage_location");

    /** 生产消费. */
    static TypedField<String> PRODUCE_CONSUME = new TypedField<>(String.class, "produce_consume");

    /** 监管方式. */
    static TypedField<String> SUPERVISION_MODE = new TypedField<>(String.class, "supervision_mode");

    /** 征免性质. */
    static TypedField<String> LEVY_OR_EXEMPTION = new TypedField<>(String.class, "levy_or_exemption");

    /** 执照号. */
    static TypedField<String> LICENSE_NO = new TypedField<>(String.class, "license_no");

    /** 启运港. */
    static TypedField<String> DEPARTURE_PORT = new TypedField<>(String.class, "departure_port");

    /** 核准号. */
    static TypedField<String> APPROVAL_NUMBER = new TypedField<>(String.class, "approval_number");

    /** 发货国. */
    static TypedField<String> DISPATCH_COUNTRY = new TypedField<>(String.class, "dispatch_country");

    /** 起运国. */
    static TypedField<String> START_ARRIVAL_COUNTRY = new TypedField<>(String.class, "start_arrival_country");

    /** 经停港. */
    static TypedField<String> STOPOVER_DESTINATION_PORT = new TypedField<>(String.class, "stopover_destination_port");

    /** 包装种类. */
    static TypedField<String> PACKAGE_TYPE = new TypedField<>(String.class, "package_type");

    /** 数量. */
    static TypedField<String> QUANTITY = new TypedField<>(String.class, "quantity");

    /** 毛重. */
    static TypedField<String> GROSS_WEIGHT = new TypedField<>(String.class, "gross_weight");

    /** 净重. */
    static TypedField<String> NET_WEIGHT = new TypedField<>(String.class, "net_weight");

    /** 成交方式. */
    static TypedField<String> DEAL_MODE = new TypedField<>(String.class, "deal_mode");

    /** 运费. */
    static TypedField<String> FREIGHT = new TypedField<>(String.class, "freight");

    /** 保费. */
    static TypedField<String> PREMIUMS = new TypedField<>(String.class, "premiums");

    /** 杂费. */
    static TypedField<String> SUNDRY_CHARGES = new TypedField<>(String.class, "sundry_charges");

    /** 随附单证. */
    static TypedField<String> ATTACHMENT = new TypedField<>(String.class, "attachment");

    /** 唛头及备注. */
    static TypedField<String> MARK_AND_REMARK = new TypedField<>(String.class, "mark_and_remark");

    /** 特殊关系标识. */
    static TypedField<Boolean> SPECIAL_RELATION_SHIP_FLAG = new TypedField<>(Boolean.class, "special_relation_ship_flag");

    /** 价格影响标识. */
    static TypedField<Boolean> PRICEIMPACT_FLAG = new TypedField<>(Boolean.class, "priceImpact_flag");

    /** 支付特许权使用费标识. */
    static TypedField<String> PAY_ROYALTIES_FLAG = new TypedField<>(String.class, "pay_royalties_flag");

    /** 公式定价标识. */
    static TypedField<Boolean> FORMULA_PRICING_FLAG = new TypedField<>(Boolean.class, "formula_pricing_flag");

    /** 暂定价格标识. */
    static TypedField<Boolean> PROVISIONAL_PRICE_FLAG = new TypedField<>(Boolean.class, "provisional_price_flag");

    /** 自报自缴标识. */
    static TypedField<Boolean> SELF_REPORT_PAY_FLAG = new TypedField<>(Boolean.class, "self_report_pay_flag");

    /** 报关人员. */
    static TypedField<String> CUSTOMS_BROKER = new TypedField<>(String.class, "customs_broker");

    /** 报关人员ID. */
    static TypedField<String> CUSTOMS_BROKER_ID = new TypedField<>(String.class, "customs_broker_id");

    /** 报关人员电话. */
    static TypedField<String> CUSTOMS_BROKER_TEL = new TypedField<>(String.class, "customs_broker_tel");

    /** 申报单位. */
    static TypedField<String> APPLICANT_COMPANY = new TypedField<>(String.class, "applicant_company");

    /** 报关单类型. */
    static TypedField<String> CUSTOMS_FORM_TYPE = new TypedField<>(String.class, "customs_form_type");

    /** ID. */
    static TypedField<String> CONSIGNOR_ID = new TypedField<>(String.class, "consignor_id");

    /** ID. */
    static TypedField<String> EXPORT_PORT_ID = new TypedField<>(String.class, "export_port_id");

    /** ID. */
    static TypedField<String> TRANSPORT_MODE_ID = new TypedField<>(String.class, "transport_mode_id");

    /** ID. */
    static TypedField<String> TRANSPORT_TOOL_ID = new TypedField<>(String.class, "transport_tool_id");

    /** ID. */
    static TypedField<String> SUPERVISION_MODE_ID = new TypedField<>(String.class, "supervision_mode_id");

    /** ID. */
    static TypedField<String> LEVY_OR_EXEMPTION_ID = new TypedField<>(String.class, "levy_or_exemption_id");

    /** ID. */
    static TypedField<String> DISPATCH_COUNTRY_ID = new TypedField<>(String.class, "dispatch_country_id");

    /** ID. */
    static TypedField<String> PACKAGE_TYPE_ID = new TypedField<>(String.class, "package_type_id");

    /** ID. */
    static TypedField<String> DEAL_MODE_ID = new TypedField<>(String.class, "deal_mode_id");

    /** 进口口岸. */
    static TypedField<String> IMPORT_PORT = new TypedField<>(String.class, "import_port");

    /** 进口日期. */
    static TypedField<LocalDateTime> IMPORT_DATE = new TypedField<>(LocalDateTime.class, "import_date");

    /** ID. */
    static TypedField<String> PRODUCE_CONSUME_ID = new TypedField<>(String.class, "produce_consume_id");

    /** ID. */
    static TypedField<String> SELLER_ID = new TypedField<>(String.class, "seller_id");

    /** 卖方. */
    static TypedField<String> SELLER = new TypedField<>(String.class, "seller");

    /** ID. */
    static TypedField<String> DEPARTURE_PORT_ID = new TypedField<>(String.class, "departure_port_id");

    /** ID. */
    static TypedField<String> START_ARRIVAL_COUNTRY_ID = new TypedField<>(String.class, "start_arrival_country_id");

    /** 运抵国. */
    static TypedField<String> ARRIVAL_COUNTRY = new TypedField<>(String.class, "arrival_country");

    /** ID. */
    static TypedField<String> ARRIVAL_COUNTRY_ID = new TypedField<>(String.class, "arrival_country_id");

    /** 目的港. */
    static TypedField<String> DESTINATION_PORT = new TypedField<>(String.class, "destination_port");

    /** ID. */
    static TypedField<String> DESTINATION_PORT_ID = new TypedField<>(String.class, "destination_port_id");

    /** 境内目的地（进口）. */
    static TypedField<String> DOMESTIC_PORT_IMPORT = new TypedField<>(String.class, "domestic_port_import");

    /** 境内目的地（出口）. */
    static TypedField<String> DOMESTIC_PORT_EXPORT = new TypedField<>(String.class, "domestic_port_export");

    /** ID. */
    static TypedField<String> DOMESTIC_PORT_IMPORT_ID = new TypedField<>(String.class, "domestic_port_import_id");

    /** ID. */
    static TypedField<String> DOMESTIC_PORT_EXPORT_ID = new TypedField<>(String.class, "domestic_port_export_id");

    /** ID. */
    static TypedField<String> IMPORT_PORT_ID = new TypedField<>(String.class, "import_port_id");

    /** ID. */
    static TypedField<String> STOPOVER_DESTINATION_PORT_ID = new TypedField<>(String.class, "stopover_destination_port_id");

    /** 境内目的地. */
    static TypedField<String> DOMESTIC_PORT = new TypedField<>(String.class, "domestic_port");

    /** ID. */
    static TypedField<String> DOMESTIC_PORT_ID = new TypedField<>(String.class, "domestic_port_id");

    /** 运输工具. */
    static TypedField<String> TRANSPORT_TOOL = new TypedField<>(String.class, "transport_tool");

    /** 境内收发货人（进口）. */
    static TypedField<String> CONSIGNOR_IMPORT = new TypedField<>(String.class, "consignor_import");

    /** 境内收发货人（出口）. */
    static TypedField<String> CONSIGNOR_EXPORT = new TypedField<>(String.class, "consignor_export");

    /** ID. */
    static TypedField<String> CONSIGNOR_IMPORT_ID = new TypedField<>(String.class, "consignor_import_id");

    /** ID. */
    static TypedField<String> CONSIGNOR_EXPORT_ID = new TypedField<>(String.class, "consignor_export_id");

    /** 境外收发货人（进口）. */
    static TypedField<String> CONSIGNEE_IMPORT = new TypedField<>(String.class, "consignee_import");

    /** ID. */
    static TypedField<String> CONSIGNEE_IMPORT_ID = new TypedField<>(String.class, "consignee_import_id");

    /** 境外收发货人（出口）. */
    static TypedField<String> CONSIGNEE_EXPORT = new TypedField<>(String.class, "consignee_export");

    /** ID. */
    static TypedField<String> CONSIGNEE_EXPORT_ID = new TypedField<>(String.class, "consignee_export_id");

    /** ID. */
    static TypedField<Long> ID = new TypedField<>(Long.class, "id");

    /** 租户Id. */
    static TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

    /** 租户编码. */
    static TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

    /** 部门树. */
    static TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");

    /** 创建时间. */
    static TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

    /** 更新时间. */
    static TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

    /** 创建用户ID. */
    static TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

    /** 更新用户ID. */
    static TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

    /** 创建用户名称. */
    static TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

    /** 更新用户名称. */
    static TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

    /** 删除标识. */
    static TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

    /** 影像ID. */
    static TypedField<Long> IMAGE_ID = new TypedField<>(Long.class, "image_id");

    /** 单据编号. */
    static TypedField<String> BILL_CODE = new TypedField<>(String.class, "bill_code");

    /** 批次号. */
    static TypedField<String> BATCH_NO = new TypedField<>(String.class, "batch_no");

    /** 预警状态. */
    static TypedField<String> WARNING_STATUS = new TypedField<>(String.class, "warning_status");

    /** 预警信息. */
    static TypedField<String> WARNING_INFO = new TypedField<>(String.class, "warning_info");

    /** 异常状态. */
    static TypedField<String> EXCEPTION_STATUS = new TypedField<>(String.class, "exception_status");

    /** 异常信息. */
    static TypedField<String> EXCEPTION_INFO = new TypedField<>(String.class, "exception_info");

    /** 校验状态. */
    static TypedField<String> CHECK_STATUS = new TypedField<>(String.class, "check_status");

    /** 校验备注. */
    static TypedField<String> CHECK_REMARK = new TypedField<>(String.class, "check_remark");

    /** 校验任务ID. */
    static TypedField<String> CHECK_TASK_ID = new TypedField<>(String.class, "check_task_id");

    /** 校验请求时间. */
    static TypedField<LocalDateTime> CHECK_REQUEST_TIME = new TypedField<>(LocalDateTime.class, "check_request_time");

    /** 校验响应时间. */
    static TypedField<LocalDateTime> CHECK_RESPONSE_TIME = new TypedField<>(LocalDateTime.class, "check_response_time");

    /** 校验用户ID. */
    static TypedField<Long> CHECK_USER_ID = new TypedField<>(Long.class, "check_user_id");

    /** 校验用户名称. */
    static TypedField<String> CHECK_USER_NAME = new TypedField<>(String.class, "check_user_name");

    /** 是否已钩选. */
    static TypedField<String> IS_HOOKED = new TypedField<>(String.class, "is_hooked");

    /** 坐标X轴. */
    static TypedField<Long> X_POINT = new TypedField<>(Long.class, "x_point");

    /** 坐标Y轴. */
    static TypedField<Long> Y_POINT = new TypedField<>(Long.class, "y_point");

    /** 宽. */
    static TypedField<Long> WIDTH = new TypedField<>(Long.class, "width");

    /** 高. */
    static TypedField<Long> HEIGHT = new TypedField<>(Long.class, "height");

    /** 旋转角度. */
    static TypedField<Long> ANGLE = new TypedField<>(Long.class, "angle");

    /** 票据代码. */
    static TypedField<String> TICKET_CODE = new TypedField<>(String.class, "ticket_code");

    /** 不含税金额. */
    static TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "amount_without_tax");

    /** 税额. */
    static TypedField<BigDecimal> TAX_AMOUNT = new TypedField<>(BigDecimal.class, "tax_amount");

    /** 含税金额. */
    static TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "amount_with_tax");

    /** 是否对公. */
    static TypedField<String> IS_PUBLIC = new TypedField<>(String.class, "is_public");

    }

    public interface TicketCustomsDeclaration {

    /** ID. */
    static TypedField<Long> ID = new TypedField<>(Long.class, "id");

    /** 租户Id. */
    static TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

    /** 租户编码. */
    static TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

    /** 部门树. */
    static TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");

    /** 创建时间. */
    static TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

    /** 更新时间. */
    static TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

    /** 创建用户Id. */
    static TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

    /** 更新用户Id. */
    static TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

    /** 创建用户名. */
    static TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

    /** 更新用户名. */
    static TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

    /** 删除标识. */
    static TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

    /** 付款方名称. */
    static TypedField<String> PAYMENT_USER_NAME = new TypedField<>(String.class, "payment_user_name");

    /** 是否原始票据. */
    static TypedField<String> IS_ORIGINAL_TICKET = new TypedField<>(String.class, "is_original_ticket");

    /** 业务键. */
    static TypedField<String> BUSINESS_KEY = new TypedField<>(String.class, "business_key");

    /** 签收状态. */
    static TypedField<String> SIGN_FOR_STATUS = new TypedField<>(String.class, "sign_for_status");

    /** 所有系统标签. */
    static TypedField<String> ALL_SYSTEM_LABELS = new TypedField<>(String.class, "all_system_labels");

    /** 付款日期. */
    static TypedField<LocalDateTime> PAYMENT_DATE = new TypedField<>(LocalDateTime.class, "payment_date");

    /** 是否收集. */
    static TypedField<String> IS_COLLECTION = new TypedField<>(String.class, "is_collection");

    /** 审核退回状态. */
    static TypedField<String> AUDIT_BACK_STATUS = new TypedField<>(String.class, "audit_back_status");

    /** 校验方案. */
    static TypedField<String> CHECK_SOLUTION = new TypedField<>(String.class, "check_solution");

    /** 区域ID. */
    static TypedField<Long> AREA_ID = new TypedField<>(Long.class, "area_id");

    /** 区域编码. */
    static TypedField<String> AREA_CODE = new TypedField<>(String.class, "area_code");

    /** 区域名称. */
    static TypedField<String> AREA_NAME = new TypedField<>(String.class, "area_name");

    /** 根区域. */
    static TypedField<String> ROOT_REGION = new TypedField<>(String.class, "root_region");

    /** 自定义区域. */
    static TypedField<String> CUSTOM_REGION = new TypedField<>(String.class, "custom_region");

    /** 报销状态. */
    static TypedField<String> REIMBURSEMENT_STATUS = new TypedField<>(String.class, "reimbursement_status");

    /** ofd文件地址url. */
    static TypedField<String> OFD_URL = new TypedField<>(String.class, "ofd_url");

    /** pdf文件地址url. */
    static TypedField<String> PDF_URL = new TypedField<>(String.class, "pdf_url");

    /** xml文件地址url. */
    static TypedField<String> XML_URL = new TypedField<>(String.class, "xml_url");

    /** 扩展字段1. */
    static TypedField<String> EXT1 = new TypedField<>(String.class, "ext1");

    /** 扩展字段2. */
    static TypedField<String> EXT2 = new TypedField<>(String.class, "ext2");

    /** 扩展字段3. */
    static TypedField<String> EXT3 = new TypedField<>(String.class, "ext3");

    /** 扩展字段4. */
    static TypedField<String> EXT4 = new TypedField<>(String.class, "ext4");

    /** 扩展字段5. */
    static TypedField<String> EXT5 = new TypedField<>(String.class, "ext5");

    /** 扩展字段6. */
    static TypedField<String> EXT6 = new TypedField<>(String.class, "ext6");

    /** 扩展字段7. */
    static TypedField<String> EXT7 = new TypedField<>(String.class, "ext7");

    /** 扩展字段8. */
    static TypedField<String> EXT8 = new TypedField<>(String.class, "ext8");

    /** 扩展字段9. */
    static TypedField<String> EXT9 = new TypedField<>(String.class, "ext9");

    /** 扩展字段10. */
    static TypedField<String> EXT10 = new TypedField<>(String.class, "ext10");

    /** 是否覆盖票据. */
    static TypedField<Boolean> IS_COVER_TICKET = new TypedField<>(Boolean.class, "is_cover_ticket");

    /** 比对状态. */
    static TypedField<String> COMPARE_STATUS = new TypedField<>(String.class, "compare_status");

    /** 复制标识. */
    static TypedField<Boolean> COPY_FLAG = new TypedField<>(Boolean.class, "copy_flag");

    /** 主影像ID. */
    static TypedField<Long> MAIN_IMAGE_ID = new TypedField<>(Long.class, "main_image_id");

    /** 原始更多url. */
    static TypedField<String> ORIGIN_MORE_URL = new TypedField<>(String.class, "origin_more_url");

    /** 报销时间. */
    static TypedField<LocalDateTime> REIMBURSEMENT_TIME = new TypedField<>(LocalDateTime.class, "reimbursement_time");

    /** 单据系统来源. */
    static TypedField<String> BILL_SYSTEM_SOURCE = new TypedField<>(String.class, "bill_system_source");

    /** 是否删除. */
    static TypedField<Boolean> IS_DELETE = new TypedField<>(Boolean.class, "is_delete");

    /** 是否换单. */
    static TypedField<Boolean> IS_REPLACE_ORDER = new TypedField<>(Boolean.class, "is_replace_order");

    /** 购方租户编码. */
    static TypedField<String> PURCHASER_TENANT_CODE = new TypedField<>(String.class, "purchaser_tenant_code");

    /** 购方租户id. */
    static TypedField<Long> PURCHASER_TENANT_ID = new TypedField<>(Long.class, "purchaser_tenant_id");

    /** 计算状态. */
    static TypedField<String> COMPUTED_STATE = new TypedField<>(String.class, "computed_state");

    /** 是否离职员工. */
    static TypedField<String> IS_RESIGNED_EMPLOYEE = new TypedField<>(String.class, "is_resigned_employee");

        /** 关联关系. */
        public interface ToOneRel {
            /** 所属区域. */
            public interface AREAS{
                static String code(){return "areas";}

                /** 部门名称. */
                static TypedField<String> ORG_NAME = new TypedField<>(String.class, "areas.orgName");

                /** ID. */
                static TypedField<Long> ID = new TypedField<>(Long.class, "areas.id");

                /** 租户Id. */
                static TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "areas.tenant_id");

                /** 租户编码. */
                static TypedField<String> TENANT_CODE = new TypedField<>(String.class, "areas.tenant_code");

                /** 创建时间. */
                static TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "areas.create_time");

                /** 更新时间. */
                static TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "areas.update_time");

                /** 创建用户ID. */
                static TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "areas.create_user_id");

                /** 更新用户ID. */
                static TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "areas.update_user_id");

                /** 创建用户名称. */
                static TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "areas.create_user_name");

                /** 更新用户名称. */
                static TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "areas.update_user_name");

                /** 删除标识. */
                static TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "areas.delete_flag");

                /** 部门ID. */
                static TypedField<Long> ORG_ID = new TypedField<>(Long.class, "areas.orgId");

                /** 部门编码. */
                static TypedField<String> ORG_CODE = new TypedField<>(String.class, "areas.orgCode");

                /** 部门树. */
                static TypedField<String> ORG_TREE = new TypedField<>(String.class, "areas.org_tree");
            }

            /** 票据. */
            public interface TICKET_O_T_M_TICKET{
                /** 付款方名称. */
                static TypedField<String> PAYMENT_USER_NAME = new TypedField<>(String.class, "ticketOTMTicket.payment_user_name");

                /** 是否原始票据. */
                static TypedField<String> IS_ORIGINAL_TICKET = new TypedField<>(String.class, "ticketOTMTicket.is_original_ticket");

                /** 业务键. */
                static TypedField<String> BUSINESS_KEY = new TypedField<>(String.class, "ticketOTMTicket.business_key");

                /** 签收状态. */
                static TypedField<String> SIGN_FOR_STATUS = new TypedField<>(String.class, "ticketOTMTicket.sign_for_status");

                /** 所有系统标签. */
                static TypedField<String> ALL_SYSTEM_LABELS = new TypedField<>(String.class, "ticketOTMTicket.all_system_labels");

                /** 付款日期. */
                static TypedField<LocalDateTime> PAYMENT_DATE = new TypedField<>(LocalDateTime.class, "ticketOTMTicket.payment_date");

                /** 是否收集. */
                static TypedField<String> IS_COLLECTION = new TypedField<>(String.class, "ticketOTMTicket.is_collection");

                /** 审核退回状态. */
                static TypedField<String> AUDIT_BACK_STATUS = new TypedField<>(String.class, "ticketOTMTicket.audit_back_status");

                /** 校验方案. */
                static TypedField<String> CHECK_SOLUTION = new TypedField<>(String.class, "ticketOTMTicket.check_solution");

                /** 区域ID. */
                static TypedField<Long> AREA_ID = new TypedField<>(Long.class, "ticketOTMTicket.area_id");

                /** 区域编码. */
                static TypedField<String> AREA_CODE = new TypedField<>(String.class, "ticketOTMTicket.area_code");

                /** 区域名称. */
                static TypedField<String> AREA_NAME = new TypedField<>(String.class, "ticketOTMTicket.area_name");

                /** 根区域. */
                static TypedField<String> ROOT_REGION = new TypedField<>(String.class, "ticketOTMTicket.root_region");

                /** 自定义区域. */
                static TypedField<String> CUSTOM_REGION = new TypedField<>(String.class, "ticketOTMTicket.custom_region");

                /** 报销状态. */
                static TypedField<String> REIMBURSEMENT_STATUS = new TypedField<>(String.class, "ticketOTMTicket.reimbursement_status");

                /** ofd文件地址url. */
                static TypedField<String> OFD_URL = new TypedField<>(String.class, "ticketOTMTicket.ofd_url");

                /** pdf文件地址url. */
                static TypedField<String> PDF_URL = new TypedField<>(String.class, "ticketOTMTicket.pdf_url");

                /** xml文件地址url. */
                static TypedField<String> XML_URL = new TypedField<>(String.class, "ticketOTMTicket.xml_url");

                /** 扩展字段1. */
                static TypedField<String> EXT1 = new TypedField<>(String.class, "ticketOTMTicket.ext1");

                /** 扩展字段2. */
                static TypedField<String> EXT2 = new TypedField<>(String.class, "ticketOTMTicket.ext2");

                /** 扩展字段3. */
                static TypedField<String> EXT3 = new TypedField<>(String.class, "ticketOTMTicket.ext3");

                /** 扩展字段4. */
                static TypedField<String> EXT4 = new TypedField<>(String.class, "ticketOTMTicket.ext4");

                /** 扩展字段5. */
                static TypedField<String> EXT5 = new TypedField<>(String.class, "ticketOTMTicket.ext5");

                /** 扩展字段6. */
                static TypedField<String> EXT6 = new TypedField<>(String.class, "ticketOTMTicket.ext6");

                /** 扩展字段7. */
                static TypedField<String> EXT7 = new TypedField<>(String.class, "ticketOTMTicket.ext7");

                /** 扩展字段8. */
                static TypedField<String> EXT8 = new TypedField<>(String.class, "ticketOTMTicket.ext8");

                /** 扩展字段9. */
                static TypedField<String> EXT9 = new TypedField<>(String.class, "ticketOTMTicket.ext9");

                /** 扩展字段10. */
                static TypedField<String> EXT10 = new TypedField<>(String.class, "ticketOTMTicket.ext10");

                /** 是否覆盖票据. */
                static TypedField<Boolean> IS_COVER_TICKET = new TypedField<>(Boolean.class, "ticketOTMTicket.is_cover_ticket");

                /** 比对状态. */
                static TypedField<String> COMPARE_STATUS = new TypedField<>(String.class, "ticketOTMTicket.compare_status");

                /** 复制标识. */
                static TypedField<Boolean> COPY_FLAG = new TypedField<>(Boolean.class, "ticketOTMTicket.copy_flag");

                /** 主影像ID. */
                static TypedField<Long> MAIN_IMAGE_ID = new TypedField<>(Long.class, "ticketOTMTicket.main_image_id");

                /** 原始更多url. */
                static TypedField<String> ORIGIN_MORE_URL = new TypedField<>(String.class, "ticketOTMTicket.origin_more_url");

                /** 报销时间. */
                static TypedField<LocalDateTime> REIMBURSEMENT_TIME = new TypedField<>(LocalDateTime.class, "ticketOTMTicket.reimbursement_time");

                /** 单据系统来源. */
                static TypedField<String> BILL_SYSTEM_SOURCE = new TypedField<>(String.class, "ticketOTMTicket.bill_system_source");

                /** 是否删除. */
                static TypedField<Boolean> IS_DELETE = new TypedField<>(Boolean.class, "ticketOTMTicket.is_delete");

                /** 是否换单. */
                static TypedField<Boolean> IS_REPLACE_ORDER = new TypedField<>(Boolean.class, "ticketOTMTicket.is_replace_order");

                /** 购方租户编码. */
                static TypedField<String> PURCHASER_TENANT_CODE = new TypedField<>(String.class, "ticketOTMTicket.purchaser_tenant_code");

                /** 购方租户id. */
                static TypedField<Long> PURCHASER_TENANT_ID = new TypedField<>(Long.class, "ticketOTMTicket.purchaser_tenant_id");

                /** 计算状态. */
                static TypedField<String> COMPUTED_STATE = new TypedField<>(String.class, "ticketOTMTicket.computed_state");

                /** 是否离职员工. */
                static TypedField<String> IS_RESIGNED_EMPLOYEE = new TypedField<>(String.class, "ticketOTMTicket.is_resigned_employee");

                /** 部门树. */
                static TypedField<String> ORG_TREE = new TypedField<>(String.class, "ticketOTMTicket.org_tree");
            }
        }
    }
}
