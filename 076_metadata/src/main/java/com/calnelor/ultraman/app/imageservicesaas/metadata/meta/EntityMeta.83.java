package com.calnelor.ultraman.app.imageservicesaas.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Typed field descriptors of the entity metadata, grouped per entity in nested interfaces.
 */
public class EntityMeta {

    /**
     * 票信息本体
     */
    public interface TicketVehicle {

        /**
         * ID
         * ID : id
         */
        static TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /**
         * 租户Id
         * ID : tenant_id
         */
        static TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        /**
         * 租户编码
         * ID : tenant_code
         */
        static TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        /**
         * 组织树
         * ID : org_tree
         */
        static TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");

        /**
         * 创建时间
         * ID : create_time
         */
        static TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        /**
         * 修改时间
         * ID : update_time
         */
        static TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        /**
         * 创建人ID
         * ID : create_user_id
         */
        static TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /**
         * 编辑人ID
         * ID : update_user_id
         */
        static TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /**
         * 创建人姓名
         * ID : create_user_name
         */
        static TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /**
         * 编辑人姓名
         * ID : update_user_name
         */
        static TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /**
         * 逻辑删除标记
         * ID : delete_flag
         */
        static TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /**
         * 机构ID
         * ID : org_id
         */
        static TypedField<Long> ORG_ID = new TypedField<>(Long.class, "org_id");

        /**
         * 机构名称
         * ID : org_name
         */
        static TypedField<String> ORG_NAME = new TypedField<>(String.class, "org_name");

        /**
         * 原始票
         * ID : is_original_ticket
         */
        static TypedField<String> IS_ORIGINAL_TICKET = new TypedField<>(String.class, "is_original_ticket");

        /**
         * 原始票key
         * ID : business_key
         */
        static TypedField<String> BUSINESS_KEY = new TypedField<>(String.class, "business_key");

        /**
         * 签收状态
         * ID : sign_for_status
         */
        static TypedField<String> SIGN_FOR_STATUS = new TypedField<>(String.class, "sign_for_status");

        /**
         * 系统标签组
         * ID : all_system_labels
         */
        static TypedField<String> ALL_SYSTEM_LABELS = new TypedField<>(String.class, "all_system_labels");

        /**
         * 付款日期
         * ID : payment_date
         */
        static TypedField<LocalDateTime> PAYMENT_DATE = new TypedField<>(LocalDateTime.class, "payment_date");

        /**
         * 归集状态
         * ID : is_collection
         */
        static TypedField<String> IS_COLLECTION = new TypedField<>(String.class, "is_collection");

        /**
         * 审核退票状态
         * ID : audit_back_status
         */
        static TypedField<String> AUDIT_BACK_STATUS = new TypedField<>(String.class, "audit_back_status");

        /**
         * 查验解决方案
         * ID : check_solution
         */
        static TypedField<String> CHECK_SOLUTION = new TypedField<>(String.class, "check_solution");

        /**
         * areaId
         * ID : area_id
         */
        static TypedField<Long> AREA_ID = new TypedField<>(Long.class, "area_id");

        /**
         * areaCode
         * ID : area_code
         */
        static TypedField<String> AREA_CODE = new TypedField<>(String.class, "area_code");

        /**
         * areaName
         * ID : area_name
         */
        static TypedField<String> AREA_NAME = new TypedField<>(String.class, "area_name");

        /**
         * 根区域
         * ID : root_region
         */
        static TypedField<String> ROOT_REGION = new TypedField<>(String.class, "root_region");

        /**
         * 自定义区域
         * ID : custom_region
         */
        static TypedField<String> CUSTOM_REGION = new TypedField<>(String.class, "custom_region");

        /**
         * 付款报销状态
         * ID : reimbursement_status
         */
        static TypedField<String> REIMBURSEMENT_STATUS = new TypedField<>(String.class, "reimbursement_status");

        /**
         * OFD
         * ID : ofd_url
         */
        static TypedField<String> OFD_URL = new TypedField<>(String.class, "ofd_url");

        /**
         * PDF
         * ID : pdf_url
         */
        static TypedField<String> PDF_URL = new TypedField<>(String.class, "pdf_url");

        /**
         * XML
         * ID : xml_url
         */
        static TypedField<String> XML_URL = new TypedField<>(String.class, "xml_url");

        /**
         * ext1
         * ID : ext1
         */
        static TypedField<String> EXT1 = new TypedField<>(String.class, "ext1");

        /**
         * ext2
         * ID : ext2
         */
        static TypedField<String> EXT2 = new TypedField<>(String.class, "ext2");

        /**
         * ext3
         * ID : ext3
         */
        static TypedField<String> EXT3 = new TypedField<>(String.class, "ext3");

        /**
         * ext4
         * ID : ext4
         */
        static TypedField<String> EXT4 = new TypedField<>(String.class, "ext4");

        /**
         * ext5
         * ID : ext5
         */
        static TypedField<String> EXT5 = new TypedField<>(String.class, "ext5");

        /**
         * ext6
         * ID : ext6
         */
        static TypedField<String> EXT6 = new TypedField<>(String.class, "ext6");

        /**
         * ext7
         * ID : ext7
         */
        static TypedField<String> EXT7 = new TypedField<>(String.class, "ext7");

        /**
         * ext8
         * ID : ext8
         */
        static TypedField<String> EXT8 = new TypedField<>(String.class, "ext8");

        /**
         * ext9
         * ID : ext9
         */
        static TypedField<String> EXT9 = new TypedField<>(String.class, "ext9");

        /**
         * ext10
         * ID : ext10
         */
        static TypedField<String> EXT10 = new TypedField<>(String.class, "ext10");

        /**
         * 封面票
         * ID : is_cover_ticket
         */
        static TypedField<Boolean> IS_COVER_TICKET = new TypedField<>(Boolean.class, "is_cover_ticket");

        /**
         * 比对联动状态
         * ID : compare_status
         */
        static TypedField<String> COMPARE_STATUS = new TypedField<>(String.class, "compare_status");

        /**
         * 副本标记
         * ID : copy_flag
         */
        static TypedField<Boolean> COPY_FLAG = new TypedField<>(Boolean.class, "copy_flag");

        /**
         * 主票图片id
         * ID : main_image_id
         */
        static TypedField<Long> MAIN_IMAGE_ID = new TypedField<>(Long.class, "main_image_id");

        /**
         * 多张原票url
         * ID : origin_more_url
         */
        static TypedField<String> ORIGIN_MORE_URL = new TypedField<>(String.class, "origin_more_url");

        /**
         * 付款报销时间
         * ID : reimbursement_time
         */
        static TypedField<LocalDateTime> REIMBURSEMENT_TIME = new TypedField<>(LocalDateTime.class, "reimbursement_time");

        /**
         * 账单来源系统
         * ID : bill_system_source
         */
        static TypedField<String> BILL_SYSTEM_SOURCE = new TypedField<>(String.class, "bill_system_source");

        /**
         * 删除标志
         * ID : is_delete
         */
        static TypedField<Boolean> IS_DELETE = new TypedField<>(Boolean.class, "is_delete");

        /**
         * 是否替换订单
         * ID : is_replace_order
         */
        static TypedField<Boolean> IS_REPLACE_ORDER = new TypedField<>(Boolean.class, "is_replace_order");

        /**
         * 购买方租户编码
         * ID : purchaser_tenant_code
         */
        static TypedField<String> PURCHASER_TENANT_CODE = new TypedField<>(String.class, "purchaser_tenant_code");

        /**
         * 购买方Id
         * ID : purchaser_tenant_id
         */
        static TypedField<Long> PURCHASER_TENANT_ID = new TypedField<>(Long.class, "purchaser_tenant_id");

        /**
         * 计算状态
         * ID : computed_state
         */
        static TypedField<String> COMPUTED_STATE = new TypedField<>(String.class, "computed_state");

        /**
         * 是否离职员工
         * ID : is_resigned_employee
         */
        static TypedField<String> IS_RESIGNED_EMPLOYEE = new TypedField<>(String.class, "is_resigned_employee");

        /**
         * Fields of entities reached from a ticket through a relation, one nested interface per
         * relation. Each field name is a relation prefix, a dot, then the related entity's field
         * name. So AREAS.ID is "areas.id" while TicketVehicle.ID is plain "id": the two share a
         * type but carry different names. The prefix is not derived from the interface name.
         * TICKET_O_T_M_TICKET writes its fields under "ticketOTMTicket.", so a new relation's
         * prefix has to be copied exactly as the related side spells it. As members of an
         * interface, this interface and everything inside it are implicitly public and static, and
         * every TypedField here is implicitly final, so the descriptors are constants that cannot
         * be reassigned.
         */
        interface ToOneRel {
            /**
             * Fields of the related area reached through "areas". Every name starts with "areas."
             * followed by the related field name exactly as it stands. orgName, orgId and orgCode
             * are camel case while the other segments are snake case, so ORG_ID is "areas.orgId",
             * not "areas.org_id". Nothing here converts one form into the other, and changing the
             * case or an underscore gives a different name. The same holds for ORG_NAME, which
             * sits first here but after the audit fields in TicketVehicle; order in this interface
             * has no effect on the names.
             */
            interface AREAS {
                /**
                 * Returns the relation prefix used by every field name in AREAS. Each literal
                 * spells the prefix out rather than building it from this method. Renaming the
                 * relation therefore means changing this value and all fourteen field names in
                 * AREAS together; otherwise code() and the names disagree. As a static interface
                 * method it is not inherited by implementing types and must be called as
                 * AREAS.code(). The first call initializes AREAS and creates its TypedField
                 * descriptors, but it does not initialize ToOneRel or TicketVehicle.
                 */
                public static String code() {
                    // Lower case with no trailing dot. The dot appears only inside the field
                    // names, so "areas" plus "." plus "id" gives the "areas.id" used by AREAS.ID.
                    return "areas";
                }

                /**
                 * 机构名称
                 * ID : orgName
                 */
                static TypedField<String> ORG_NAME = new TypedField<>(String.class, "areas.orgName");

                /**
                 * ID
                 * ID : id
                 */
                static TypedField<Long> ID = new TypedField<>(Long.class, "areas.id");

                /**
                 * 租户Id
                 * ID : tenant_id
                 */
                static TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "areas.tenant_id");

                /**
                 * 租户编码
                 * ID : tenant_code
                 */
                static TypedField<String> TENANT_CODE = new TypedField<>(String.class, "areas.tenant_code");

                /**
                 * 创建时间
                 * ID : create_time
                 */
                static TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "areas.create_time");

                /**
                 * 修改时间
                 * ID : update_time
                 */
                static TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "areas.update_time");

                /**
                 * 创建人ID
                 * ID : create_user_id
                 */
                static TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "areas.create_user_id");

                /**
                 * 编辑人ID
                 * ID : update_user_id
                 */
                static TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "areas.update_user_id");

                /**
                 * 创建人姓名
                 * ID : create_user_name
                 */
                static TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "areas.create_user_name");

                /**
                 * 编辑人姓名
                 * ID : update_user_name
                 */
                static TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "areas.update_user_name");

                /**
                 * 逻辑删除标记
                 * ID : delete_flag
                 */
                static TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "areas.delete_flag");

                /**
                 * 机构ID
                 * ID : orgId
                 */
                static TypedField<Long> ORG_ID = new TypedField<>(Long.class, "areas.orgId");

                /**
                 * 机构编码
                 * ID : orgCode
                 */
                static TypedField<String> ORG_CODE = new TypedField<>(String.class, "areas.orgCode");

                /**
                 * 组织树
                 * ID : org_tree
                 */
                static TypedField<String> ORG_TREE = new TypedField<>(String.class, "areas.org_tree");

            }

            /**
             * TICKET_O_T_M_TICKET关联关系
             * ID : TICKET_O_T_M_TICKET
             */
            interface TICKET_O_T_M_TICKET {

                /**
                 * 原始票
                 * ID : ticketOTMTicket.is_original_ticket
                 */
                static TypedField<String> IS_ORIGINAL_TICKET = new TypedField<>(String.class, "ticketOTMTicket.is_original_ticket");

                /**
                 * 原始票key
                 * ID : ticketOTMTicket.business_key
                 */
                static TypedField<String> BUSINESS_KEY = new TypedField<>(String.class, "ticketOTMTicket.business_key");

                /**
                 * 签收状态
                 * ID : ticketOTMTicket.sign_for_status
                 */
                static TypedField<String> SIGN_FOR_STATUS = new TypedField<>(String.class, "ticketOTMTicket.sign_for_status");

                /**
                 * 系统标签组
                 * ID : ticketOTMTicket.all_system_labels
                 */
                static TypedField<String> ALL_SYSTEM_LABELS = new TypedField<>(String.class, "ticketOTMTicket.all_system_labels");

                /**
                 * 付款日期
                 * ID : ticketOTMTicket.payment_date
                 */
                static TypedField<java.time.LocalDateTime> PAYMENT_DATE = new TypedField<>(LocalDateTime.class, "ticketOTMTicket.payment_date");

                /**
                 * 归集状态
                 * ID : ticketOTMTicket.is_collection
                 */
                static TypedField<String> IS_COLLECTION = new TypedField<>(String.class, "ticketOTMTicket.is_collection");

                /**
                 * 审核退票状态
                 * ID : ticketOTMTicket.audit_back_status
                 */
                static TypedField<String> AUDIT_BACK_STATUS = new TypedField<>(String.class, "ticketOTMTicket.audit_back_status");

                /**
                 * 查验解决方案
                 * ID : ticketOTMTicket.check_solution
                 */
                static TypedField<String> CHECK_SOLUTION = new TypedField<>(String.class, "ticketOTMTicket.check_solution");

                /**
                 * areaId
                 * ID : ticketOTMTicket.area_id
                 */
                static TypedField<Long> AREA_ID = new TypedField<>(Long.class, "ticketOTMTicket.area_id");

                /**
                 * areaCode
                 * ID : ticketOTMTicket.area_code
                 */
                static TypedField<String> AREA_CODE = new TypedField<>(String.class, "ticketOTMTicket.area_code");

                /**
                 * areaName
                 * ID : ticketOTMTicket.area_name
                 */
                static TypedField<String> AREA_NAME = new TypedField<>(String.class, "ticketOTMTicket.area_name");

                /**
                 * 根区域
                 * ID : ticketOTMTicket.root_region
                 */
                static TypedField<String> ROOT_REGION = new TypedField<>(String.class, "ticketOTMTicket.root_region");

                /**
                 * 自定义区域
                 * ID : ticketOTMTicket.custom_region
                 */
                static TypedField<String> CUSTOM_REGION = new TypedField<>(String.class, "ticketOTMTicket.custom_region");

                /**
                 * 付款报销状态
                 * ID : ticketOTMTicket.reimbursement_status
                 */
                static TypedField<String> REIMBURSEMENT_STATUS = new TypedField<>(String.class, "ticketOTMTicket.reimbursement_status");

                /**
                 * OFD
                 * ID : ticketOTMTicket.ofd_url
                 */
                static TypedField<String> OFD_URL = new TypedField<>(String.class, "ticketOTMTicket.ofd_url");

                /**
                 * PDF
                 * ID : ticketOTMTicket.pdf_url
                 */
                static TypedField<String> PDF_URL = new TypedField<>(String.class, "ticketOTMTicket.pdf_url");

                /**
                 * XML
                 * ID : ticketOTMTicket.xml_url
                 */
                static TypedField<String> XML_URL = new TypedField<>(String.class, "ticketOTMTicket.xml_url");

                /**
                 * ext1
                 * ID : ticketOTMTicket.ext1
                 */
                static TypedField<String> EXT1 = new TypedField<>(String.class, "ticketOTMTicket.ext1");

                /**
                 * ext2
                 * ID : ticketOTMTicket.ext2
                 */
                static TypedField<String> EXT2 = new TypedField<>(String.class, "ticketOTMTicket.ext2");

                /**
                 * ext3
                 * ID : ticketOTMTicket.ext3
                 */
                static TypedField<String> EXT3 = new TypedField<>(String.class, "ticketOTMTicket.ext3");

                /**
                 * ext4
                 * ID : ticketOTMTicket.ext4
                 */
                static TypedField<String> EXT4 = new TypedField<>(String.class, "ticketOTMTicket.ext4");

                /**
                 * ext5
                 * ID : ticketOTMTicket.ext5
                 */
                static TypedField<String> EXT5 = new TypedField<>(String.class, "ticketOTMTicket.ext5");

                /**
                 * ext6
                 * ID : ticketOTMTicket.ext6
                 */
                static TypedField<String> EXT6 = new TypedField<>(String.class, "ticketOTMTicket.ext6");

                /**
                 * ext7
                 * ID : ticketOTMTicket.ext7
                 */
                static TypedField<String> EXT7 = new TypedField<>(String.class, "ticketOTMTicket.ext7");

                /**
                 * ext8
                 * ID : ticketOTMTicket.ext8
                 */
                static TypedField<String> EXT8 = new TypedField<>(String.class, "ticketOTMTicket.ext8");

                /**
                 * ext9
                 * ID : ticketOTMTicket.ext9
                 */
                static TypedField<String> EXT9 = new TypedField<>(String.class, "ticketOTMTicket.ext9");

                /**
                 * ext10
                 * ID : ticketOTMTicket.ext10
                 */
                static TypedField<String> EXT10 = new TypedField<>(String.class, "ticketOTMTicket.ext10");

                /**
                 * 封面票
                 * ID : ticketOTMTicket.is_cover_ticket
                 */
                static TypedField<Boolean> IS_COVER_TICKET = new TypedField<>(Boolean.class, "ticketOTMTicket.is_cover_ticket");

                /**
                 * 比对联动状态
                 * ID : ticketOTMTicket.compare_status
                 */
                static TypedField<String> COMPARE_STATUS = new TypedField<>(String.class, "ticketOTMTicket.compare_status");

                /**
                 * 副本标记
                 * ID : ticketOTMTicket.copy_flag
                 */
                static TypedField<Boolean> COPY_FLAG = new TypedField<>(Boolean.class, "ticketOTMTicket.copy_flag");

                /**
                 * 主票图片id
                 * ID : ticketOTMTicket.main_image_id
                 */
                static TypedField<Long> MAIN_IMAGE_ID = new TypedField<>(Long.class, "ticketOTMTicket.main_image_id");

                /**
                 * 多张原票url
                 * ID : ticketOTMTicket.origin_more_url
                 */
                static TypedField<String> ORIGIN_MORE_URL = new TypedField<>(String.class, "ticketOTMTicket.origin_more_url");

                /**
                 * 付款报销时间
                 * ID : ticketOTMTicket.reimbursement_time
                 */
                static TypedField<java.time.LocalDateTime> REIMBURSEMENT_TIME = new TypedField<>(LocalDateTime.class, "ticketOTMTicket.reimbursement_time");

                /**
                 * 账单来源系统
                 * ID : ticketOTMTicket.bill_system_source
                 */
                static TypedField<String> BILL_SYSTEM_SOURCE = new TypedField<>(String.class, "ticketOTMTicket.bill_system_source");

                /**
                 * 删除标志
                 * ID : ticketOTMTicket.is_delete
                 */
                static TypedField<Boolean> IS_DELETE = new TypedField<>(Boolean.class, "ticketOTMTicket.is_delete");

                /**
                 * 是否替换订单
                 * ID : ticketOTMTicket.is_replace_order
                 */
                static TypedField<Boolean> IS_REPLACE_ORDER = new TypedField<>(Boolean.class, "ticketOTMTicket.is_replace_order");

                /**
                 * 购买方租户编码
                 * ID : ticketOTMTicket.purchaser_tenant_code
                 */
                static TypedField<String> PURCHASER_TENANT_CODE = new TypedField<>(String.class, "ticketOTMTicket.purchaser_tenant_code");

                /**
                 * 购买方Id
                 * ID : ticketOTMTicket.purchaser_tenant_id
                 */
                static TypedField<Long> PURCHASER_TENANT_ID = new TypedField<>(Long.class, "ticketOTMTicket.purchaser_tenant_id");

                /**
                 * 计算状态
                 * ID : ticketOTMTicket.computed_state
                 */
                static TypedField<String> COMPUTED_STATE = new TypedField<>(String.class, "ticketOTMTicket.computed_state");

                /**
                 * 是否离职员工
                 * ID : ticketOTMTicket.is_resigned_employee
                 */
                static TypedField<String> IS_RESIGNED_EMPLOYEE = new TypedField<>(String.class, "ticketOTMTicket.is_resigned_employee");

                /**
                 * 组织树
                 * ID : ticketOTMTicket.org_tree
                 */
                static TypedField<String> ORG_TREE = new TypedField<>(String.class, "ticketOTMTicket.org_tree");

            }

        }

    }

    /**
     * pe_进项发票付款计划
     * 制作人:id: 1777636401378029571
     * 制作人:code: ticketPayment
     */
    public interface TicketPayment {
        /**
         * Identifier of this entity; it is the same number as the id in the type comment above, so
         * change both together. The result is a boxed Long. Compare it with equals or unbox it
         * first: == on two Long objects compares references. It is reliable only for the values
         * from -128 to 127 that Long.valueOf caches, and this value is far outside that range, so
         * two calls may yield different objects.
         */
        public static Long id() {
            // The L suffix is required. The value is about 1.78 × 10^18, far beyond the int
            // maximum of 2,147,483,647, so without the suffix the literal does not compile. It is
            // still below the long maximum of about 9.22 × 10^18, so no precision is lost.
            return 1777636401378029571L;
        }

        /**
         * Code of this entity, matching the code in the type comment above; keep the two in step.
         * The field names in this interface are snake case, such as "payment_code", and carry no
         * prefix, while the code itself is camel case. Unlike AREAS, none of the TicketPayment
         * field names begin with this code, so changing it leaves every TypedField name here
         * unchanged.
         */
        public static String code() {
            // String equality in Java is case sensitive, so "ticketpayment" or "ticket_payment"
            // would be a different code from this one.
            return "ticketPayment";
        }

        /**
         * 付款编码
         * ID : payment_code
         */
        static TypedField<String> PAYMENT_CODE = new TypedField<>(String.class, "payment_code");

        /**
         * ID
         * ID : id
         */
        static TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /**
         * 租户Id
         * ID : tenant_id
         */
        static TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        /**
         * 租户编码
         * ID : tenant_code
         */
        static TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        /**
         * 组织树
         * ID : org_tree
         */
        static TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");

        /**
         * 创建时间
         * ID : create_time
         */
        static TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        /**
         * 修改时间
         * ID : update_time
         */
        static TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        /**
         * 创建人ID
         * ID : create_user_id
         */
        static TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /**
         * 编辑人ID
         * ID : update_user_id
         */
        static TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /**
         * 创建人姓名
         * ID : create_user_name
         */
        static TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /**
         * 编辑人姓名
         * ID : update_user_name
         */
        static TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /**
         * 逻辑删除标记
         * ID : delete_flag
         */
        static TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /**
         * 图片编号
         * ID : image_id
         */
        static TypedField<Long> IMAGE_ID = new TypedField<>(Long.class, "image_id");

        /**
         * 报销单编号
         * ID : bill_code
         */
        static TypedField<String> BILL_CODE = new TypedField<>(String.class, "bill_code");

        /**
         * 批次号
         * ID : batch_no
         */
        static TypedField<String> BATCH_NO = new TypedField<>(String.class, "batch_no");

        /**
         * 警告状态
         * ID : warning_status
         */
        static TypedField<String> WARNING_STATUS = new TypedField<>(String.class, "warning_status");

        /**
         * 警告信息
         * ID : warning_info
         */
        static TypedField<String> WARNING_INFO = new TypedField<>(String.class, "warning_info");

        /**
         * 异常状态
         * ID : exception_status
         */
        static TypedField<String> EXCEPTION_STATUS = new TypedField<>(String.class, "exception_status");

        /**
         * 异常信息
         * ID : exception_info
         */
        static TypedField<String> EXCEPTION_INFO = new TypedField<>(String.class, "exception_info");

        /**
         * 查验状态
         * ID : check_status
         */
        static TypedField<String> CHECK_STATUS = new TypedField<>(String.class, "check_status");

        /**
         * 查验备注
         * ID : check_remark
         */
        static TypedField<String> CHECK_REMARK = new TypedField<>(String.class, "check_remark");

        /**
         * 查验任务id
         * ID : check_task_id
         */
        static TypedField<String> CHECK_TASK_ID = new TypedField<>(String.class, "check_task_id");

        /**
         * 发起查验请求时间
         * ID : check_request_time
         */
        static TypedField<java.time.LocalDateTime> CHECK_REQUEST_TIME = new TypedField<>(LocalDateTime.class, "check_request_time");

        /**
         * 查验结果收到时间
         * ID : check_response_time
         */
        static TypedField<java.time.LocalDateTime> CHECK_RESPONSE_TIME = new TypedField<>(LocalDateTime.class, "check_response_time");

        /**
         * 查验人Id
         * ID : check_user_id
         */
        static TypedField<Long> CHECK_USER_ID = new TypedField<>(Long.class, "check_user_id");

        /**
         * 查验人名称
         * ID : check_user_name
         */
        static TypedField<String> CHECK_USER_NAME = new TypedField<>(String.class, "check_user_name");

        /**
         * 是否识别定位
         * ID : is_hooked
         */
        static TypedField<String> IS_HOOKED = new TypedField<>(String.class, "is_hooked");

        /**
         * X轴坐标
         * ID : x_point
         */
        static TypedField<Long> X_POINT = new TypedField<>(Long.class, "x_point");

        /**
         * Y轴坐标
         * ID : y_point
         */
        static TypedField<Long> Y_POINT = new TypedField<>(Long.class, "y_point");

        /**
         * 宽度
         * ID : width
         */
        static TypedField<Long> WIDTH = new TypedField<>(Long.class, "width");

        /**
         * 高度
         * ID : height
         */
        static TypedField<Long> HEIGHT = new TypedField<>(Long.class, "height");

        /**
         * 角度
         * ID : angle
         */
        static TypedField<Long> ANGLE = new TypedField<>(Long.class, "angle");

        /**
         * 票编号
         * ID : ticket_code
         */
        static TypedField<String> TICKET_CODE = new TypedField<>(String.class, "ticket_code");

        /**
         * 不含税金额
         * ID : amount_without_tax
         */
        static TypedField<java.math.BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "amount_without_tax");

        /**
         * 税额
         * ID : tax_amount
         */
        static TypedField<java.math.BigDecimal> TAX_AMOUNT = new TypedField<>(BigDecimal.class, "tax_amount");

        /**
         * 含税金额
         * ID : amount_with_tax
         */
        static TypedField<java.math.BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "amount_with_tax");

        /**
         * 是否公务发票
         * ID : is_public
         */
        static TypedField<String> IS_PUBLIC = new TypedField<>(String.class, "is_public");

        /**
         * 扩展字段
         * ID : ext_fields
         */
        static TypedField<String> EXT_FIELDS = new TypedField<>(String.class, "ext_fields");

        /**
         * 是否进入复用库
         * ID : is_reuse
         */
        static TypedField<String> IS_REUSE = new TypedField<>(String.class, "is_reuse");

        /**
         * 票的状态
         * ID : ticket_status
         */
        static TypedField<String> TICKET_STATUS = new TypedField<>(String.class, "ticket_status");

        /**
         * 预留字段1
         * ID : reserved1
         */
        static TypedField<String> RESERVED1 = new TypedField<>(String.class, "reserved1");

        /**
         * 预留字段2
         * ID : reserved2
         */
        static TypedField<String> RESERVED2 = new TypedField<>(String.class, "reserved2");

        /**
         * 预留字段3
         * ID : reserved3
         */
        static TypedField<String> RESERVED3 = new TypedField<>(String.class, "reserved3");

        /**
         * 是否重复
         * ID : is_repeat
         */
        static TypedField<String> IS_REPEAT = new TypedField<>(String.class, "is_repeat");

        /**
         * 验伪标签组
         * ID : repeat_tag
         */
        static TypedField<String> REPEAT_TAG = new TypedField<>(String.class, "repeat_tag");

        /**
         * 创建人编码
         * ID : create_user_code
         */
        static TypedField<String> CREATE_USER_CODE = new TypedField<>(String.class, "create_user_code");

        /**
         * 系统来源
         * ID : system_orig
         */
        static TypedField<String> SYSTEM_ORIG = new TypedField<>(String.class, "system_orig");

        /**
         * 二维码识别码
         * ID : bill_entity_code
         */
        static TypedField<String> BILL_ENTITY_CODE = new TypedField<>(String.class, "bill_entity_code");

        /**
         * 复用人的billid和userid
         * ID : reuse_tag
         */
        static TypedField<String> REUSE_TAG = new TypedField<>(String.class, "reuse_tag");

        /**
         * 退票状态
         * ID : back_status
         */
        static TypedField<String> BACK_STATUS = new TypedField<>(String.class, "back_status");

        /**
         * 退票时间
         * ID : back_time
         */
        static TypedField<java.time.LocalDateTime> BACK_TIME = new TypedField<>(LocalDateTime.class, "back_time");

        /**
         * 扫码用户ID
         * ID : scan_user_id
         */
        static TypedField<Long> SCAN_USER_ID = new TypedField<>(Long.class, "scan_user_id");

        /**
         * 扫码用户名称
         * ID : scan_user_name
         */
        static TypedField<String> SCAN_USER_NAME = new TypedField<>(String.class, "scan_user_name");

        /**
         * 是否有销货清单
         * ID : is_sales_list
         */
        static TypedField<String> IS_SALES_LIST = new TypedField<>(String.class, "is_sales_list");

        /**
         * 计算状态
         * ID : calculate_status
         */
        static TypedField<String> CALCULATE_STATUS = new TypedField<>(String.class, "calculate_status");

        /**
         * 票查验状态
         * ID : ticket_check_status
         */
        static TypedField<String> TICKET_CHECK_STATUS = new TypedField<>(String.class, "ticket_check_status");

        /**
         * 是否勾选
         * ID : handle_status
         */
        static TypedField<String> HANDLE_STATUS = new TypedField<>(String.class, "handle_status");

        /**
         * 开票提交状态
         * ID : commit_status
         */
        static TypedField<String> COMMIT_STATUS = new TypedField<>(String.class, "commit_status");

        /**
         * 提交人id
         * ID : commit_user_id
         */
        static TypedField<Long> COMMIT_USER_ID = new TypedField<>(Long.class, "commit_user_id");

        /**
         * 提交人姓名
         * ID : commit_user_name
         */
        static TypedField<String> COMMIT_USER_NAME = new TypedField<>(String.class, "commit_user_name");

        /**
         * 提交时间
         * ID : commit_time
         */
        static TypedField<java.time.LocalDateTime> COMMIT_TIME = new TypedField<>(LocalDateTime.class, "commit_time");

        /**
         * 勾选时间
         * ID : hook_time
         */
        static TypedField<java.time.LocalDateTime> HOOK_TIME = new TypedField<>(LocalDateTime.class, "hook_time");

        /**
         * 退票形式
         * ID : back_type
         */
        static TypedField<String> BACK_TYPE = new TypedField<>(String.class, "back_type");

        /**
         * 退票原因
         * ID : back_reason
         */
        static TypedField<String> BACK_REASON = new TypedField<>(String.class, "back_reason");

        /**
         * 退票备注
         * ID : back_remark
         */
        static TypedField<String> BACK_REMARK = new TypedField<>(String.class, "back_remark");

        /**
         * 退票操作人
         * ID : back_user
         */
        static TypedField<String> BACK_USER = new TypedField<>(String.class, "back_user");

        /**
         * 发票代码
         * ID : invoice_code
         */
        static TypedField<String> INVOICE_CODE = new TypedField<>(String.class, "invoice_code");

        /**
         * 发票号码
         * ID : invoice_no
         */
        static TypedField<String> INVOICE_NO = new TypedField<>(String.class, "invoice_no");

        /**
         * 开票日期
         * ID : invoice_date
         */
        static TypedField<java.time.LocalDateTime> INVOICE_DATE = new TypedField<>(LocalDateTime.class, "invoice_date");

        /**
         * 购买方名称
         * ID : purchaser_name
         */
        static TypedField<String> PURCHASER_NAME = new TypedField<>(String.class, "purchaser_name");

        /**
         * 购买方统一社会信用代码
         * ID : purchaser_tax_no
         */
        static TypedField<String> PURCHASER_TAX_NO = new TypedField<>(String.class, "purchaser_tax_no");

        /**
         * 销售方名称
         * ID : seller_name
         */
        static TypedField<String> SELLER_NAME = new TypedField<>(String.class, "seller_name");

        /**
         * 销售方统一社会信用代码
         * ID : seller_tax_no
         */
        static TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "seller_tax_no");

        /**
         * 上传状态
         * ID : upload_status
         */
        static TypedField<String> UPLOAD_STATUS = new TypedField<>(String.class, "upload_status");

        /**
         * 购买方纳税人识别号
         * ID : purchaser_no
         */
        static TypedField<String> PURCHASER_NO = new TypedField<>(String.class, "purchaser_no");

        /**
         * 购买方客商编码
         * ID : purchaser_code
         */
        static TypedField<String> PURCHASER_CODE = new TypedField<>(String.class, "purchaser_code");

        /**
         * 销售方纳税人识别号
         * ID : seller_no
         */
        static TypedField<String> SELLER_NO = new TypedField<>(String.class, "seller_no");

        /**
         * 销售方客商编码
         * ID : seller_code
         */
        static TypedField<String> SELLER_CODE = new TypedField<>(String.class, "seller_code");

        /**
         * 扫描时间
         * ID : scan_time
         */
        static TypedField<java.time.LocalDateTime> SCAN_TIME = new TypedField<>(LocalDateTime.class, "scan_time");

        /**
         * 发票状态
         * ID : invoice_status
         */
        static TypedField<String> INVOICE_STATUS = new TypedField<>(String.class, "invoice_status");

        /**
         * 机构ID
         * ID : org_id
         */
        static TypedField<Long> ORG_ID = new TypedField<>(Long.class, "org_id");

        /**
         * 机构名称
         * ID : org_name
         */
        static TypedField<String> ORG_NAME = new TypedField<>(String.class, "org_name");

        /**
         * 机构编码
         * ID : org_code
         */
        static TypedField<String> ORG_CODE = new TypedField<>(String.class, "org_code");

        /**
         * 备注
         * ID : remark
         */
        static TypedField<String> REMARK = new TypedField<>(String.class, "remark");

        /**
         * 发票代码（原）
         * ID : origin_invoice_code
         */
        static TypedField<String> ORIGIN_INVOICE_CODE = new TypedField<>(String.class, "origin_invoice_code");

        /**
         * 发票号码（原）
         * ID : origin_invoice_no
         */
        static TypedField<String> ORIGIN_INVOICE_NO = new TypedField<>(String.class, "origin_invoice_no");

        /**
         * 发票类型
         * ID : invoice_type
         */
        static TypedField<String> INVOICE_TYPE = new TypedField<>(String.class, "invoice_type");

        /**
         * 校验码
         * ID : check_code
         */
        static TypedField<String> CHECK_CODE = new TypedField<>(String.class, "check_code");

        /**
         * 第几张(份)
         * ID : invoice_sheet
         */
        static TypedField<String> INVOICE_SHEET = new TypedField<>(String.class, "invoice_sheet");

        /**
         * 机器编号
         * ID : machine_code
         */
        static TypedField<String> MACHINE_CODE = new TypedField<>(String.class, "machine_code");

        /**
         * 密文
         * ID : cipher_text
         */
        static TypedField<String> CIPHER_TEXT = new TypedField<>(String.class, "cipher_text");

        /**
         * 收款人
         * ID : payee
         */
        static TypedField<String> PAYEE = new TypedField<>(String.class, "payee");

        /**
         * 复核人
         * ID : recheck
         */
        static TypedField<String> RECHECK = new TypedField<>(String.class, "recheck");

        /**
         * 开票人
         * ID : drawer
         */
        static TypedField<String> DRAWER = new TypedField<>(String.class, "drawer");

        /**
         * 税率
         * ID : tax_rate
         */
        static TypedField<String> TAX_RATE = new TypedField<>(String.class, "tax_rate");

        /**
         * 是否替换发票
         * ID : is_replace
         */
        static TypedField<String> IS_REPLACE = new TypedField<>(String.class, "is_replace");

        /**
         * 替换标识
         * ID : special_invoice_flag
         */
        static TypedField<String> SPECIAL_INVOICE_FLAG = new TypedField<>(String.class, "special_invoice_flag");

        /**
         * 地址（购方）
         * ID : purchaser_address
         */
        static TypedField<String> PURCHASER_ADDRESS = new TypedField<>(String.class, "purchaser_address");

        /**
         * 电话（购方）
         * ID : purchaser_tel
         */
        static TypedField<String> PURCHASER_TEL = new TypedField<>(String.class, "purchaser_tel");

        /**
         * 地址电话（购方）
         * ID : purchaser_addr_tel
         */
        static TypedField<String> PURCHASER_ADDR_TEL = new TypedField<>(String.class, "purchaser_addr_tel");

        /**
         * 开户行（购方）
         * ID : purchaser_bank_name
         */
        static TypedField<String> PURCHASER_BANK_NAME = new TypedField<>(String.class, "purchaser_bank_name");

        /**
         * 帐号（购方）
         * ID : purchaser_bank_account
         */
        static TypedField<String> PURCHASER_BANK_ACCOUNT = new TypedField<>(String.class, "purchaser_bank_account");

        /**
         * 开户行及帐号（购方）
         * ID : purchaser_bank_name_account
         */
        static TypedField<String> PURCHASER_BANK_NAME_ACCOUNT = new TypedField<>(String.class, "purchaser_bank_name_account");

        /**
         * 地址（销方）
         * ID : seller_address
         */
        static TypedField<String> SELLER_ADDRESS = new TypedField<>(String.class, "seller_address");

        /**
         * 电话（销方）
         * ID : seller_tel
         */
        static TypedField<String> SELLER_TEL = new TypedField<>(String.class, "seller_tel");

        /**
         * 地址电话（销方）
         * ID : seller_addr_tel
         */
        static TypedField<String> SELLER_ADDR_TEL = new TypedField<>(String.class, "seller_addr_tel");

        /**
         * 开户行（销方）
         * ID : seller_bank_name
         */
        static TypedField<String> SELLER_BANK_NAME = new TypedField<>(String.class, "seller_bank_name");

        /**
         * 帐号（销方）
         * ID : seller_bank_account
         */
        static TypedField<String> SELLER_BANK_ACCOUNT = new TypedField<>(String.class, "seller_bank_account");

        /**
         * 开户行及帐号（销方）
         * ID : seller_bank_name_account
         */
        static TypedField<String> SELLER_BANK_NAME_ACCOUNT = new TypedField<>(String.class, "seller_bank_name_account");

        /**
         * 车辆类型
         * ID : vehicle_type
         */
        static TypedField<String> VEHICLE_TYPE = new TypedField<>(String.class, "vehicle_type");

        /**
         * 厂牌车型
         * ID : vehicle_brand
         */
        static TypedField<String> VEHICLE_BRAND = new TypedField<>(String.class, "vehicle_brand");

        /**
         * 产地
         * ID : production_area
         */
        static TypedField<String> PRODUCTION_AREA = new TypedField<>(String.class, "production_area");

        /**
         * 发动机号码
         * ID : engine_no
         */
        static TypedField<String> ENGINE_NO = new TypedField<>(String.class, "engine_no");

        /**
         * 商检单号
         * ID : commodity_inspection_no
         */
        static TypedField<String> COMMODITY_INSPECTION_NO = new TypedField<>(String.class, "commodity_inspection_no");

        /**
         * 合格证号
         * ID : certification_no
         */
        static TypedField<String> CERTIFICATION_NO = new TypedField<>(String.class, "certification_no");

        /**
         * 车辆号码（车架号码/VIN)
         * ID : vehicle_no
         */
        static TypedField<String> VEHICLE_NO = new TypedField<>(String.class, "vehicle_no");

        /**
         * 进口证明书号
         * ID : import_certificate_no
         */
        static TypedField<String> IMPORT_CERTIFICATE_NO = new TypedField<>(String.class, "import_certificate_no");

        /**
         * 完税凭证号码
         * ID : charge_tax_authority_code
         */
        static TypedField<String> CHARGE_TAX_AUTHORITY_CODE = new TypedField<>(String.class, "charge_tax_authority_code");

        /**
         * 主管税务机关
         * ID : charge_tax_authority_name
         */
        static TypedField<String> CHARGE_TAX_AUTHORITY_NAME = new TypedField<>(String.class, "charge_tax_authority_name");

        /**
         * 完税证明
         * ID : tax_paid_proof
         */
        static TypedField<String> TAX_PAID_PROOF = new TypedField<>(String.class, "tax_paid_proof");

        /**
         * 吨位（吨）
         * ID : tonnage
         */
        static TypedField<String> TONNAGE = new TypedField<>(String.class, "tonnage");

        /**
         * 限乘人数
         * ID : max_capacity
         */
        static TypedField<String> MAX_CAPACITY = new TypedField<>(String.class, "max_capacity");

    }
}
