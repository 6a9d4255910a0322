package com.calnelor.ultraman.app.imageservicesaas.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Nested metadata interfaces that map field constants for the ticket and invoice-detail entities,
 * with their related relation and area fields.
 */
public class EntityMeta {

    /**
     * Field constants for the ticket entity. Interface fields are implicitly public static final,
     * so each TypedField is built once, when the interface is first used, and then shared by every
     * caller. The second argument is the stored field name and must match the metadata exactly.
     * The type argument fixes the Java type that values are read and written as.
     */
    public interface TicketOutTrain {

        TypedField<Long> ID = new TypedField<>(Long.class, "id"); // 主键
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id"); // 商家编号
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code"); // 商家编码
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree"); // 组织树
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time"); // 创建时间
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time"); // 最后更新时间
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id"); // 创建人ID
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id"); // 更新人ID
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name"); // 创建人名称
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name"); // 更新人名称
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag"); // 删除标记
        TypedField<Long> ORG_ID = new TypedField<>(Long.class, "org_id"); // 组织ID
        TypedField<String> ORG_NAME = new TypedField<>(String.class, "org_name"); // 组织名称
        /**
         * Some flags here are typed String (this one, IS_COLLECTION, IS_RESIGNED_EMPLOYEE), while
         * others (IS_COVER_TICKET, COPY_FLAG, IS_DELETE, IS_REPLACE_ORDER) are Boolean. A caller
         * has to use the type declared on the constant rather than assume one for all "is" fields.
         */
        TypedField<String> IS_ORIGINAL_TICKET = new TypedField<>(String.class, "is_original_ticket"); // 是否是原票
        TypedField<String> BUSINESS_KEY = new TypedField<>(String.class, "business_key"); // （源）唯一识别号
        TypedField<String> SIGN_FOR_STATUS = new TypedField<>(String.class, "sign_for_status"); // 签收状态
        TypedField<String> ALL_SYSTEM_LABELS = new TypedField<>(String.class, "all_system_labels"); // （源）全系统label数据
        /**
         * Although named a date, this is a LocalDateTime, so values carry a time of day as well.
         */
        TypedField<LocalDateTime> PAYMENT_DATE = new TypedField<>(LocalDateTime.class, "payment_date"); // （源）付款日期
        TypedField<String> IS_COLLECTION = new TypedField<>(String.class, "is_collection"); // 是否代收
        TypedField<String> AUDIT_BACK_STATUS = new TypedField<>(String.class, "audit_back_status"); // 审核退回状态
        TypedField<String> CHECK_SOLUTION = new TypedField<>(String.class, "check_solution"); // 票验结果
        TypedField<Long> AREA_ID = new TypedField<>(Long.class, "area_id"); // 区域ID
        TypedField<String> AREA_CODE = new TypedField<>(String.class, "area_code"); // 区域编码
        TypedField<String> AREA_NAME = new TypedField<>(String.class, "area_name"); // 区域名称
        TypedField<String> ROOT_REGION = new TypedField<>(String.class, "root_region"); // 所属根目录(文件夹)
        TypedField<String> CUSTOM_REGION = new TypedField<>(String.class, "custom_region"); // 所属文件夹
        TypedField<String> REIMBURSEMENT_STATUS = new TypedField<>(String.class, "reimbursement_status"); // 报销状态
        TypedField<String> OFD_URL = new TypedField<>(String.class, "ofd_url"); // ofd文件URL
        TypedField<String> PDF_URL = new TypedField<>(String.class, "pdf_url"); // pdf文件URL
        TypedField<String> XML_URL = new TypedField<>(String.class, "xml_url"); // XML文件URL
        TypedField<String> EXT1 = new TypedField<>(String.class, "ext1"); // 自定义1
        TypedField<String> EXT2 = new TypedField<>(String.class, "ext2"); // 自定义2
        TypedField<String> EXT3 = new TypedField<>(String.class, "ext3"); // 自定义3
        TypedField<String> EXT4 = new TypedField<>(String.class, "ext4"); // 自定义4
        TypedField<String> EXT5 = new TypedField<>(String.class, "ext5"); // 自定义5
        TypedField<String> EXT6 = new TypedField<>(String.class, "ext6"); // 自定义6
        TypedField<String> EXT7 = new TypedField<>(String.class, "ext7"); // 自定义7
        TypedField<String> EXT8 = new TypedField<>(String.class, "ext8"); // 自定义8
        TypedField<String> EXT9 = new TypedField<>(String.class, "ext9"); // 自定义9
        TypedField<String> EXT10 = new TypedField<>(String.class, "ext10"); // 自定义10
        TypedField<Boolean> IS_COVER_TICKET = new TypedField<>(Boolean.class, "is_cover_ticket"); // 是否正票封面
        TypedField<String> COMPARE_STATUS = new TypedField<>(String.class, "compare_status"); // 核对状态
        TypedField<Boolean> COPY_FLAG = new TypedField<>(Boolean.class, "copy_flag"); // 复印件
        TypedField<Long> MAIN_IMAGE_ID = new TypedField<>(Long.class, "main_image_id"); // 主图ID
        TypedField<String> ORIGIN_MORE_URL = new TypedField<>(String.class, "origin_more_url"); // 原文地址（多个）
        TypedField<LocalDateTime> REIMBURSEMENT_TIME = new TypedField<>(LocalDateTime.class, "reimbursement_time"); // 报销时间
        TypedField<String> BILL_SYSTEM_SOURCE = new TypedField<>(String.class, "bill_system_source"); // 票据系统来源
        /**
         * IS_DELETE (Boolean) and DELETE_FLAG (String) are separate stored fields. Setting one
         * does not set the other.
         */
        TypedField<Boolean> IS_DELETE = new TypedField<>(Boolean.class, "is_delete"); // 是否删除
        TypedField<Boolean> IS_REPLACE_ORDER = new TypedField<>(Boolean.class, "is_replace_order"); // 是否代下单
        TypedField<String> PURCHASER_TENANT_CODE = new TypedField<>(String.class, "purchaser_tenant_code"); // 购方tenantCode
        TypedField<Long> PURCHASER_TENANT_ID = new TypedField<>(Long.class, "purchaser_tenant_id"); // 购方tenantId
        TypedField<String> COMPUTED_STATE = new TypedField<>(String.class, "computed_state"); // 计算状态
        TypedField<String> IS_RESIGNED_EMPLOYEE = new TypedField<>(String.class, "is_resigned_employee"); // 是否离职员工

        /**
         * Fields reached through to-one relations. Each stored name is the relation code, a dot,
         * and then the field name on the related entity.
         */
        interface ToOneRel {

            /**
             * Every name here carries the "ticketOTMTicket." prefix. The constant names repeat
             * those of the enclosing interface, so inside this interface an unqualified
             * IS_ORIGINAL_TICKET resolves to the prefixed field, not the base one. Unlike AREAS,
             * this interface has no code() method, so the prefix exists only inside the field
             * names.
             */
            interface TICKET_O_T_M_TICKET {

                TypedField<String> IS_ORIGINAL_TICKET = new TypedField<>(String.class, "ticketOTMTicket.is_original_ticket"); // 是否是原票
                TypedField<String> BUSINESS_KEY = new TypedField<>(String.class, "ticketOTMTicket.business_key"); // （源）唯一识别号
                TypedField<String> SIGN_FOR_STATUS = new TypedField<>(String.class, "ticketOTMTicket.sign_for_status"); // 签收状态
                TypedField<String> ALL_SYSTEM_LABELS = new TypedField<>(String.class, "ticketOTMTicket.all_system_labels"); // （源）全系统label数据
                TypedField<LocalDateTime> PAYMENT_DATE = new TypedField<>(LocalDateTime.class, "ticketOTMTicket.payment_date"); // （源）付款日期
                TypedField<String> IS_COLLECTION = new TypedField<>(String.class, "ticketOTMTicket.is_collection"); // 是否代收
                TypedField<String> AUDIT_BACK_STATUS = new TypedField<>(String.class, "ticketOTMTicket.audit_back_status"); // 审核退回状态
                TypedField<String> CHECK_SOLUTION = new TypedField<>(String.class, "ticketOTMTicket.check_solution"); // 票验结果
                TypedField<Long> AREA_ID = new TypedField<>(Long.class, "ticketOTMTicket.area_id"); // 区域ID
                TypedField<String> AREA_CODE = new TypedField<>(String.class, "ticketOTMTicket.area_code"); // 区域编码
                TypedField<String> AREA_NAME = new TypedField<>(String.class, "ticketOTMTicket.area_name"); // 区域名称
                TypedField<String> ROOT_REGION = new TypedField<>(String.class, "ticketOTMTicket.root_region"); // 所属根目录(文件夹)
                TypedField<String> CUSTOM_REGION = new TypedField<>(String.class, "ticketOTMTicket.custom_region"); // 所属文件夹
                TypedField<String> REIMBURSEMENT_STATUS = new TypedField<>(String.class, "ticketOTMTicket.reimbursement_status"); // 报销状态
                TypedField<String> OFD_URL = new TypedField<>(String.class, "ticketOTMTicket.ofd_url"); // ofd文件URL
                TypedField<String> PDF_URL = new TypedField<>(String.class, "ticketOTMTicket.pdf_url"); // pdf文件URL
                TypedField<String> XML_URL = new TypedField<>(String.class, "ticketOTMTicket.xml_url"); // XML文件URL
                TypedField<String> EXT1 = new TypedField<>(String.class, "ticketOTMTicket.ext1"); // 自定义1
                TypedField<String> EXT2 = new TypedField<>(String.class, "ticketOTMTicket.ext2"); // 自定义2
                TypedField<String> EXT3 = new TypedField<>(String.class, "ticketOTMTicket.ext3"); // 自定义3
                TypedField<String> EXT4 = new TypedField<>(String.class, "ticketOTMTicket.ext4"); // 自定义4
                TypedField<String> EXT5 = new TypedField<>(String.class, "ticketOTMTicket.ext5"); // 自定义5
                TypedField<String> EXT6 = new TypedField<>(String.class, "ticketOTMTicket.ext6"); // 自定义6
                TypedField<String> EXT7 = new TypedField<>(String.class, "ticketOTMTicket.ext7"); // 自定义7
                TypedField<String> EXT8 = new TypedField<>(String.class, "ticketOTMTicket.ext8"); // 自定义8
                TypedField<String> EXT9 = new TypedField<>(String.class, "ticketOTMTicket.ext9"); // 自定义9
                TypedField<String> EXT10 = new TypedField<>(String.class, "ticketOTMTicket.ext10"); // 自定义10
                TypedField<Boolean> IS_COVER_TICKET = new TypedField<>(Boolean.class, "ticketOTMTicket.is_cover_ticket"); // 是否正票封面
                TypedField<String> COMPARE_STATUS = new TypedField<>(String.class, "ticketOTMTicket.compare_status"); // 核对状态
                TypedField<Boolean> COPY_FLAG = new TypedField<>(Boolean.class, "ticketOTMTicket.copy_flag"); // 复印件
                TypedField<Long> MAIN_IMAGE_ID = new TypedField<>(Long.class, "ticketOTMTicket.main_image_id"); // 主图ID
                TypedField<String> ORIGIN_MORE_URL = new TypedField<>(String.class, "ticketOTMTicket.origin_more_url"); // 原文地址
                TypedField<LocalDateTime> REIMBURSEMENT_TIME = new TypedField<>(LocalDateTime.class, "ticketOTMTicket.reimbursement_time"); // 报销时间
                TypedField<String> BILL_SYSTEM_SOURCE = new TypedField<>(String.class, "ticketOTMTicket.bill_system_source"); // 票据系统来源
                TypedField<Boolean> IS_DELETE = new TypedField<>(Boolean.class, "ticketOTMTicket.is_delete"); // 是否删除
                TypedField<Boolean> IS_REPLACE_ORDER = new TypedField<>(Boolean.class, "ticketOTMTicket.is_replace_order"); // 是否代下单
                TypedField<String> PURCHASER_TENANT_CODE = new TypedField<>(String.class, "ticketOTMTicket.purchaser_tenant_code"); // 购方tenantCode
                TypedField<Long> PURCHASER_TENANT_ID = new TypedField<>(Long.class, "ticketOTMTicket.purchaser_tenant_id"); // 购方tenantId
                TypedField<String> COMPUTED_STATE = new TypedField<>(String.class, "ticketOTMTicket.computed_state"); // 计算状态
                TypedField<String> IS_RESIGNED_EMPLOYEE = new TypedField<>(String.class, "ticketOTMTicket.is_resigned_employee"); // 是否离职员工
                TypedField<String> ORG_TREE = new TypedField<>(String.class, "ticketOTMTicket.org_tree"); // 组织树

            }

            /**
             * Fields of the related area record, all prefixed "areas.".
             */
            interface AREAS {

                /**
                 * Relation code. It must stay equal to the prefix used in the field names below;
                 * renaming one without the other makes the two disagree.
                 */
                static String code() {
                    return "areas";
                }

                /**
                 * Several names on this relation are camelCase (orgName, orgId, orgCode), while
                 * the rest are snake_case. They are the stored names as given and are not to be
                 * normalised. Note that ORG_ID here maps to "areas.orgId", while the base ORG_ID
                 * maps to "org_id".
                 */
                TypedField<String> ORG_NAME = new TypedField<>(String.class, "areas.orgName"); // 企业组织名
                TypedField<Long> ID = new TypedField<>(Long.class, "areas.id"); // id
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "areas.tenant_id"); // 商家编号
                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "areas.tenant_code"); // 商家编码
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "areas.create_time"); // 创建时间
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "areas.update_time"); // 最后更新时间
                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "areas.create_user_id"); // 创建人ID
                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "areas.update_user_id"); // 更新人ID
                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "areas.create_user_name"); // 创建人名称
                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "areas.update_user_name"); // 更新人名称
                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "areas.delete_flag"); // 删除标记
                TypedField<Long> ORG_ID = new TypedField<>(Long.class, "areas.orgId"); // 企业组织Id
                TypedField<String> ORG_CODE = new TypedField<>(String.class, "areas.orgCode"); // 企业组织code
                TypedField<String> ORG_TREE = new TypedField<>(String.class, "areas.org_tree");
            }

        }

    }

    /**
     * Field constants for the invoice-detail entity. Unlike TicketOutTrain, it also exposes a
     * fixed entity id and code.
     */
    public interface TicketHaiwaifapiaozhuxinxiDetail {

        /**
         * Fixed entity id. The L suffix is required because 1801497062378835969 is far above the
         * int maximum of 2147483647.
         */
        static Long id() {
            return 1801497062378835969L;
        }

        /**
         * Entity code. It equals the interface name with a lowercase first letter.
         */
        static String code() {
            return "ticketHaiwaifapiaozhuxinxiDetail";
        }

        /**
         * ITEM_ID is a String and is distinct from the Long primary key ID.
         */
        TypedField<String> ITEM_ID = new TypedField<>(String.class, "item_id"); // 明细编号
        TypedField<Long> ID = new TypedField<>(Long.class, "id"); // 主键
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id"); // 商家编号
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code"); // 商家编码
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time"); // 创建时间
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time"); // 最后更新时间
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id"); // 创建人ID
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id"); // 更新人ID
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name"); // 创建人名称
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name"); // 更新人名称
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag"); // 删除标记
        TypedField<String> ITEM_NAME = new TypedField<>(String.class, "item_name"); // 明细名称
        /**
         * Price, quantity, amount, tax and rate fields on this entity are typed String, so any
         * arithmetic needs explicit parsing by the caller. On the ITEMS relation, only
         * AMOUNT_WITHOUT_TAX and TAX_AMOUNT are BigDecimal.
         */
        TypedField<String> ITEM_UNIT_PRICE = new TypedField<>(String.class, "item_unit_price"); // 单价
        TypedField<String> ITEM_QUANTITY = new TypedField<>(String.class, "item_quantity"); // 数量
        TypedField<String> ITEM_SUBTOTAL_AMOUNT = new TypedField<>(String.class, "item_subtotal_amount"); // 金额
        /**
         * The stored name is the camelCase "contractId", unlike the snake_case names around it.
         */
        TypedField<String> CONTRACT_ID = new TypedField<>(String.class, "contractId"); // 合同号码
        TypedField<String> JIANMIAN = new TypedField<>(String.class, "jianmian"); // 减免税
        /**
         * The transaction date is held as a String rather than a LocalDateTime, so any ordering on
         * it is by text.
         */
        TypedField<String> JIAOYI_DATE = new TypedField<>(String.class, "jiaoyi_date"); // 交易日期
        /**
         * TICKET_ID is a plain Long field on this entity, separate from the relation-based
         * ITEMS_ID below.
         */
        TypedField<Long> TICKET_ID = new TypedField<>(Long.class, "ticket_id"); // 票据ID
        TypedField<String> BUHANSHUIZONG_AMOUNT_DGJYD = new TypedField<>(String.class, "buhanshuizong_amount_dgjyd"); // 不含税总金额
        TypedField<String> ITEM_TAX_AMOUNT = new TypedField<>(String.class, "item_tax_amount"); // 税额
        TypedField<String> TAX_RATE = new TypedField<>(String.class, "tax_rate"); // 税率
        TypedField<String> OCR_RATE = new TypedField<>(String.class, "ocr_rate"); // 识别率
        TypedField<String> OCR_FINISH = new TypedField<>(String.class, "ocr_finish"); // 识别完成
        TypedField<String> OCR_DURATION = new TypedField<>(String.class, "ocr_duration"); // OCR总时长
        /**
         * The stored names put an underscore before the number ("haiwaiext_1"), while the constant
         * names do not. Map by the string, not by the constant name.
         */
        TypedField<String> HAIWAIEXT1 = new TypedField<>(String.class, "haiwaiext_1"); // 自定义1
        TypedField<String> HAIWAIEXT2 = new TypedField<>(String.class, "haiwaiext_2"); // 自定义2
        TypedField<String> HAIWAIEXT3 = new TypedField<>(String.class, "haiwaiext_3"); // 自定义3
        TypedField<String> HAIWAIEXT4 = new TypedField<>(String.class, "haiwaiext_4"); // 自定义4
        TypedField<String> HAIWAIEXT5 = new TypedField<>(String.class, "haiwaiext_5"); // 自定义5
        TypedField<String> HAIWAIEXT6 = new TypedField<>(String.class, "haiwaiext_6"); // 自定义6
        TypedField<String> HAIWAIEXT7 = new TypedField<>(String.class, "haiwaiext_7"); // 自定义7
        TypedField<String> HAIWAIEXT8 = new TypedField<>(String.class, "haiwaiext_8"); // 自定义8
        TypedField<String> HAIWAIEXT9 = new TypedField<>(String.class, "haiwaiext_9"); // 自定义9
        TypedField<String> HAIWAIEXT10 = new TypedField<>(String.class, "haiwaiext_10"); // 自定义10
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree"); // 组织树
        /**
         * This has the same stored name as ITEMS.ID ("items.id"), so both constants refer to the
         * same related key. Only the place of declaration differs.
         */
        TypedField<Long> ITEMS_ID = new TypedField<>(Long.class, "items.id"); // 票据影像

        interface ToOneRel {

            /**
             * Fields of the related image record, all prefixed "items.".
             */
            interface ITEMS {// 票据影像

                /**
                 * Relation code. It must stay equal to the "items." prefix on every field below
                 * and on ITEMS_ID above.
                 */
                static String code() {
                    return "items";
                }

                TypedField<String> SUBTYPE = new TypedField<>(String.class, "items.subtype"); // 票据类型
                TypedField<String> DOCUMENT_DATE = new TypedField<>(String.class, "items.document_date"); // 票据日期
                TypedField<String> EXPENSE_CATEGORY = new TypedField<>(String.class, "items.expense_category"); // 费用类别
                /**
                 * Totals, taxes and rates on this relation are Strings, unlike the BigDecimal
                 * AMOUNT_WITHOUT_TAX and TAX_AMOUNT at the end of the interface.
                 */
                TypedField<String> TOTAL_AMOUNT = new TypedField<>(String.class, "items.total_amount"); // 总金额
                TypedField<String> TOTAL_NET_AMOUNT_EXCLUDING_TAXES = new TypedField<>(String.class, "items.total_net_amount_excluding_taxes"); // 不含税总金额
                TypedField<String> TOTAL_TAX = new TypedField<>(String.class, "items.total_tax"); // 税额
                TypedField<String> SUPPLIER_NAME = new TypedField<>(String.class, "items.supplier_name"); // 供应商名称
                TypedField<String> CUSTOMER_NAME = new TypedField<>(String.class, "items.customer_name"); // 客户名称
                TypedField<String> CUSTOMER_TYPE = new TypedField<>(String.class, "items.customer_type"); // 客户类别
                TypedField<String> CURRENCY = new TypedField<>(String.class, "items.currency"); // 货币
                TypedField<String> SUPPLIER_ADDRESS = new TypedField<>(String.class, "items.supplier_address"); // 供应商地址
                TypedField<String> SUPPLIER_COUNTRY = new TypedField<>(String.class, "items.supplier_country"); // 供应商国家
                TypedField<String> DOCUMENT_NUMBER = new TypedField<>(String.class, "items.document_number"); // 单据号
                TypedField<String> PAYMENT_TERMS = new TypedField<>(String.class, "items.payment_terms"); // 付款条件
                TypedField<String> REFERENCE_DOC_NUMBER = new TypedField<>(String.class, "items.reference_doc_number"); // 源交易单据号码
                TypedField<String> TAX_RATE_TOTAL = new TypedField<>(String.class, "items.tax_rate_total"); // 税率
                /**
                 * "items.dueDate" is camelCase, unlike the other names on this relation, and must
                 * be kept exactly as written.
                 */
                TypedField<String> DUE_DATE = new TypedField<>(String.class, "items.dueDate"); // 截止日期
                TypedField<String> COUNTRY = new TypedField<>(String.class, "items.country"); // 国家
                TypedField<String> KAIJUREN_NAME = new TypedField<>(String.class, "items.kaijuren_name"); // 开具人姓名
                TypedField<String> KAIJUREN_JOB = new TypedField<>(String.class, "items.kaijuren_job"); // 开具人职务
                TypedField<String> KAIJURENDENGJI_NO = new TypedField<>(String.class, "items.kaijurendengji_no"); // 开具人登记号
                TypedField<String> JIESHOUREN_NAME = new TypedField<>(String.class, "items.jieshouren_name"); // 接收人姓名
                TypedField<String> JIESHOUREN_JOB = new TypedField<>(String.class, "items.jieshouren_job"); // 接收人职务
                TypedField<String> OCR_RATE = new TypedField<>(String.class, "items.ocr_rate"); // 识别率
                TypedField<String> OCR_FINISH = new TypedField<>(String.class, "items.ocr_finish"); // 识别完成
                TypedField<String> OCR_DURATION = new TypedField<>(String.class, "items.ocr_duration"); // OCR总时长
                TypedField<String> HAIWAIEXT1 = new TypedField<>(String.class, "items.haiwaiext_1"); // 自定义1
                TypedField<String> HAIWAIEXT2 = new TypedField<>(String.class, "items.haiwaiext_2"); // 自定义2
                TypedField<String> HAIWAIEXT3 = new TypedField<>(String.class, "items.haiwaiext_3"); // 自定义3
                TypedField<String> HAIWAIEXT4 = new TypedField<>(String.class, "items.haiwaiext_4"); // 自定义4
                TypedField<String> HAIWAIEXT5 = new TypedField<>(String.class, "items.haiwaiext_5"); // 自定义5
                TypedField<String> HAIWAIEXT6 = new TypedField<>(String.class, "items.haiwaiext_6"); // 自定义6
                TypedField<String> HAIWAIEXT7 = new TypedField<>(String.class, "items.haiwaiext_7"); // 自定义7
                TypedField<String> HAIWAIEXT8 = new TypedField<>(String.class, "items.haiwaiext_8"); // 自定义8
                TypedField<String> HAIWAIEXT9 = new TypedField<>(String.class, "items.haiwaiext_9"); // 自定义9
                TypedField<String> HAIWAIEXT10 = new TypedField<>(String.class, "items.haiwaiext_10"); // 自定义10
                /**
                 * The numeric suffix on the constant name appears in the stored name after an
                 * underscore: TAX_AMOUNT10 maps to "items.tax_amount_10", and TAX_AMOUNT8 maps to
                 * "items.tax_amount_8".
                 */
                TypedField<String> TAX_AMOUNT10 = new TypedField<>(String.class, "items.tax_amount_10"); // 10税额
                TypedField<String> AMOUNT_WITHOUT_TAX10 = new TypedField<>(String.class, "items.amount_without_tax_10"); // 10金额
                TypedField<String> AMOUNT_WITH_TAX10 = new TypedField<>(String.class, "items.amount_with_tax_10"); // 10价税合计
                TypedField<String> TAX_AMOUNT8 = new TypedField<>(String.class, "items.tax_amount_8"); // 8税额
                TypedField<String> AMOUNT_WITHOUT_TAX8 = new TypedField<>(String.class, "items.amount_without_tax_8"); // 8金额
                TypedField<String> AMOUNT_WITH_TAX8 = new TypedField<>(String.class, "items.amount_with_tax_8"); // 8价税合计
                TypedField<String> JIAGE_METHOD = new TypedField<>(String.class, "items.jiage_method"); // 计价方式
                /**
                 * Duplicates the stored name of ITEMS_ID in the enclosing interface; both point to
                 * the same field.
                 */
                TypedField<Long> ID = new TypedField<>(Long.class, "items.id"); // 主键
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "items.tenant_id"); // 商家编号
                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "items.tenant_code"); // 商家编码
                TypedField<String> ORG_TREE = new TypedField<>(String.class, "items.org_tree"); // 组织树
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "items.create_time"); // 创建时间
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "items.update_time"); // 最后更新时间
                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "items.create_user_id"); // 创建人ID
                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "items.update_user_id"); // 更新人ID
                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "items.create_user_name"); // 创建人名称
                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "items.update_user_name"); // 更新人名称
                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "items.delete_flag"); // 删除标记
                TypedField<Long> IMAGE_ID = new TypedField<>(Long.class, "items.image_id"); // 影像ID
                TypedField<String> BILL_CODE = new TypedField<>(String.class, "items.bill_code"); // 票代码
                TypedField<String> BATCH_NO = new TypedField<>(String.class, "items.batch_no"); // 批次号
                TypedField<String> WARNING_STATUS = new TypedField<>(String.class, "items.warning_status"); // 预警状态
                TypedField<String> WARNING_INFO = new TypedField<>(String.class, "items.warning_info"); // 预警信息
                TypedField<String> EXCEPTION_STATUS = new TypedField<>(String.class, "items.exception_status"); // 异常状态
                TypedField<String> EXCEPTION_INFO = new TypedField<>(String.class, "items.exception_info"); // 异常信息
                TypedField<String> CHECK_STATUS = new TypedField<>(String.class, "items.check_status"); // 校验状态
                TypedField<String> CHECK_REMARK = new TypedField<>(String.class, "items.check_remark"); // 校验结果备注
                TypedField<String> CHECK_TASK_ID = new TypedField<>(String.class, "items.check_task_id"); // 校验任务ID
                /**
                 * Request and response times are LocalDateTime, unlike DOCUMENT_DATE and DUE_DATE
                 * on this relation, which are Strings.
                 */
                TypedField<LocalDateTime> CHECK_REQUEST_TIME = new TypedField<>(LocalDateTime.class, "items.check_request_time"); // 校验请求时间
                TypedField<LocalDateTime> CHECK_RESPONSE_TIME = new TypedField<>(LocalDateTime.class, "items.check_response_time"); // 校验响应时间
                TypedField<Long> CHECK_USER_ID = new TypedField<>(Long.class, "items.check_user_id"); // 校验人员Id
                TypedField<String> CHECK_USER_NAME = new TypedField<>(String.class, "items.check_user_name"); // 校验人员名称
                TypedField<String> IS_HOOKED = new TypedField<>(String.class, "items.is_hooked"); // 是否钩稽
                /**
                 * Position, size and angle are Long, so only whole numbers can be held; fractional
                 * values cannot be represented through these constants.
                 */
                TypedField<Long> X_POINT = new TypedField<>(Long.class, "items.x_point"); // X坐标
                TypedField<Long> Y_POINT = new TypedField<>(Long.class, "items.y_point"); // Y坐标
                TypedField<Long> WIDTH = new TypedField<>(Long.class, "items.width"); // 宽度
                TypedField<Long> HEIGHT = new TypedField<>(Long.class, "items.height"); // 高度
                TypedField<Long> ANGLE = new TypedField<>(Long.class, "items.angle"); // 角度
                TypedField<String> TICKET_CODE = new TypedField<>(String.class, "items.ticket_code"); // 票种编码
                /**
                 * These two are the only BigDecimal fields in this class, so their values keep
                 * exact decimal scale. The similarly named String fields above (TOTAL_TAX,
                 * TAX_AMOUNT10, AMOUNT_WITHOUT_TAX8) are separate stored fields.
                 */
                TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "items.amount_without_tax"); // 不含税金额
                TypedField<BigDecimal> TAX_AMOUNT = new TypedField<>(BigDecimal.class, "items.tax_amount"); // 税额
            }
        }

    }
}
