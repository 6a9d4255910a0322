package com.calnelor.ultraman.app.imageservicesaas.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Typed field descriptors for ticket invoice, ticket train and related area records.
 */
public class EntityMeta {

    /**
     * Field descriptors for the ticket invoice entity. Each constant pairs a Java value type with
     * a field code string, and the string is used exactly as written. Renaming a constant changes
     * nothing it addresses, but editing the string changes which field it points at. The
     * constructor is called without a type argument, so the compiler does not check that the
     * declared TypedField type matches the class literal passed in. Keep the two in step by hand;
     * IS_COVER_TICKET, for example, is Boolean on both sides. Interface fields are implicitly
     * public static final. A TypedField is not a compile-time constant, so the first read of any
     * one of these initializes this interface and builds every descriptor declared directly in it.
     * The nested interfaces initialize separately. DELETE_FLAG (String) and IS_DELETE (Boolean)
     * are separate codes with separate types, so a condition on one says nothing about the other.
     * Unlike TicketTrain, this interface declares no id() or code() accessor.
     */
    public interface TicketInvoice {

        /**
         * 字段名:主键id
         * code:id
         */
        TypedField<Long> ID = new TypedField(Long.class, "id");


        /**
         * 字段名:租户id
         * code:tenant_id
         */
        TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");


        /**
         * 字段名:租户编码
         * code:tenant_code
         */
        TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");


        /**
         * 字段名:组织树
         * code:org_tree
         */
        TypedField<String> ORG_TREE = new TypedField(String.class, "org_tree");


        /**
         * 字段名:创建时间
         * code:create_time
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");


        /**
         * 字段名:更新时间
         * code:update_time
         */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");


        /**
         * 字段名:创建人id
         * code:create_user_id
         */
        TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");


        /**
         * 字段名:更新人id
         * code:update_user_id
         */
        TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");


        /**
         * 字段名:创建人
         * code:create_user_name
         */
        TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");


        /**
         * 字段名:更新人
         * code:update_user_name
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");


        /**
         * 字段名:是否删除
         * code:delete_flag
         */
        TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");


        /**
         * 字段名:所属组织id
         * code:org_id
         */
        TypedField<Long> ORG_ID = new TypedField(Long.class, "org_id");


        /**
         * 字段名:所属组织名称
         * code:org_name
         */
        TypedField<String> ORG_NAME = new TypedField(String.class, "org_name");


        /**
         * 字段名:是否是原票
         * code:is_original_ticket
         */
        TypedField<String> IS_ORIGINAL_TICKET = new TypedField(String.class, "is_original_ticket");


        /**
         * 字段名:唯一识别号
         * code:business_key
         */
        TypedField<String> BUSINESS_KEY = new TypedField(String.class, "business_key");


        /**
         * 字段名:签收状态
         * code:sign_for_status
         */
        TypedField<String> SIGN_FOR_STATUS = new TypedField(String.class, "sign_for_status");


        /**
         * 字段名:操作标签
         * code:all_system_labels
         */
        TypedField<String> ALL_SYSTEM_LABELS = new TypedField(String.class, "all_system_labels");


        /**
         * 字段名:开票日期
         * code:payment_date
         */
        TypedField<LocalDateTime> PAYMENT_DATE = new TypedField(LocalDateTime.class, "payment_date");


        /**
         * 字段名:是否查验后归集单
         * code:is_collection
         */
        TypedField<String> IS_COLLECTION = new TypedField(String.class, "is_collection");


        /**
         * 字段名:审核退单状态
         * code:audit_back_status
         */
        TypedField<String> AUDIT_BACK_STATUS = new TypedField(String.class, "audit_back_status");


        /**
         * 字段名:真伪校验解决方式
         * code:check_solution
         */
        TypedField<String> CHECK_SOLUTION = new TypedField(String.class, "check_solution");


        /**
         * 字段名:发票所属地区id
         * code:area_id
         */
        TypedField<Long> AREA_ID = new TypedField(Long.class, "area_id");


        /**
         * 字段名:所属地区编码
         * code:area_code
         */
        TypedField<String> AREA_CODE = new TypedField(String.class, "area_code");


        /**
         * 字段名:所属地区名称
         * code:area_name
         */
        TypedField<String> AREA_NAME = new TypedField(String.class, "area_name");


        /**
         * 字段名:票据一级区域
         * code:root_region
         */
        TypedField<String> ROOT_REGION = new TypedField(String.class, "root_region");


        /**
         * 字段名:票据三级区域
         * code:custom_region
         */
        TypedField<String> CUSTOM_REGION = new TypedField(String.class, "custom_region");


        /**
         * 字段名:发票报销状态
         * code:reimbursement_status
         */
        TypedField<String> REIMBURSEMENT_STATUS = new TypedField(String.class, "reimbursement_status");


        /**
         * 字段名:OFD文件URL
         * code:ofd_url
         */
        TypedField<String> OFD_URL = new TypedField(String.class, "ofd_url");


        /**
         * 字段名:PDF文件URL
         * code:pdf_url
         */
        TypedField<String> PDF_URL = new TypedField(String.class, "pdf_url");


        /**
         * 字段名:XML文件URL
         * code:xml_url
         */
        TypedField<String> XML_URL = new TypedField(String.class, "xml_url");


        /**
         * 字段名:预留字段1
         * code:ext1
         */
        TypedField<String> EXT1 = new TypedField(String.class, "ext1");


        /**
         * 字段名:预留字段2
         * code:ext2
         */
        TypedField<String> EXT2 = new TypedField(String.class, "ext2");


        /**
         * 字段名:预留字段3
         * code:ext3
         */
        TypedField<String> EXT3 = new TypedField(String.class, "ext3");


        /**
         * 字段名:预留字段4
         * code:ext4
         */
        TypedField<String> EXT4 = new TypedField(String.class, "ext4");


        /**
         * 字段名:预留字段5
         * code:ext5
         */
        TypedField<String> EXT5 = new TypedField(String.class, "ext5");


        /**
         * 字段名:预留字段6
         * code:ext6
         */
        TypedField<String> EXT6 = new TypedField(String.class, "ext6");


        /**
         * 字段名:预留字段7
         * code:ext7
         */
        TypedField<String> EXT7 = new TypedField(String.class, "ext7");


        /**
         * 字段名:预留字段8
         * code:ext8
         */
        TypedField<String> EXT8 = new TypedField(String.class, "ext8");


        /**
         * 字段名:预留字段9
         * code:ext9
         */
        TypedField<String> EXT9 = new TypedField(String.class, "ext9");


        /**
         * 字段名:预留字段10
         * code:ext10
         */
        TypedField<String> EXT10 = new TypedField(String.class, "ext10");


        /**
         * 字段名:是否是红冲单
         * code:is_cover_ticket
         */
        TypedField<Boolean> IS_COVER_TICKET = new TypedField(Boolean.class, "is_cover_ticket");


        /**
         * 字段名:比对状态
         * code:compare_status
         */
        TypedField<String> COMPARE_STATUS = new TypedField(String.class, "compare_status");


        /**
         * 字段名:是否是复写
         * code:copy_flag
         */
        TypedField<Boolean> COPY_FLAG = new TypedField(Boolean.class, "copy_flag");


        /**
         * 字段名:目录下票据主图片id
         * code:main_image_id
         */
        TypedField<Long> MAIN_IMAGE_ID = new TypedField(Long.class, "main_image_id");


        /**
         * 字段名:更多资源原始地址
         * code:origin_more_url
         */
        TypedField<String> ORIGIN_MORE_URL = new TypedField(String.class, "origin_more_url");


        /**
         * 字段名:同步表: 报销时间
         * code:reimbursement_time
         */
        TypedField<LocalDateTime> REIMBURSEMENT_TIME = new TypedField(LocalDateTime.class, "reimbursement_time");


        /**
         * 字段名:票据来源系统
         * code:bill_system_source
         */
        TypedField<String> BILL_SYSTEM_SOURCE = new TypedField(String.class, "bill_system_source");


        /**
         * 字段名:同步表: 是否删除
         * code:is_delete
         */
        TypedField<Boolean> IS_DELETE = new TypedField(Boolean.class, "is_delete");


        /**
         * 字段名:是否代开
         * code:is_replace_order
         */
        TypedField<Boolean> IS_REPLACE_ORDER = new TypedField(Boolean.class, "is_replace_order");


        /**
         * 字段名:租户编码
         * code:purchaser_tenant_code
         */
        TypedField<String> PURCHASER_TENANT_CODE = new TypedField(String.class, "purchaser_tenant_code");


        /**
         * 字段名:租户id
         * code:purchaser_tenant_id
         */
        TypedField<Long> PURCHASER_TENANT_ID = new TypedField(Long.class, "purchaser_tenant_id");


        /**
         * 字段名:计算字段: 完整度
         * code:computed_state
         */
        TypedField<String> COMPUTED_STATE = new TypedField(String.class, "computed_state");


        /**
         * 字段名:是否离职员工
         * code:is_resigned_employee
         */
        TypedField<String> IS_RESIGNED_EMPLOYEE = new TypedField(String.class, "is_resigned_employee");


        /**
         * Descriptors for fields reached through a to-one relation from the ticket invoice. Member
         * interfaces of an interface are implicitly public and static, so these are visible
         * outside the package even without a modifier. Each code here is the relation code, a dot,
         * then the field code on the related record. For example, "areas.id" names the id of the
         * related area, not the invoice's own id. Constant names repeat those of the enclosing
         * interface, so an unqualified name inside a nested interface resolves to the nested one.
         * Qualify with the interface name whenever the outer field is meant.
         */
        interface ToOneRel {

            /**
             * Relation fields, every one prefixed "ticketOTMTicket.". The set covers the
             * TicketInvoice fields from IS_ORIGINAL_TICKET through IS_RESIGNED_EMPLOYEE, plus
             * ORG_TREE. It has no ID, tenant, create/update user, timestamp, DELETE_FLAG, ORG_ID
             * or ORG_NAME entry, so those cannot be addressed through this relation with these
             * constants. All entries must share the same prefix, because one with a different
             * prefix would point at another relation. There is no code() accessor here, so the
             * prefix exists only inside the strings.
             */
            interface TICKET_O_T_M_TICKET {

                /**
                 * 字段名:是否是原票
                 * code:is_original_ticket
                 */
                TypedField<String> IS_ORIGINAL_TICKET = new TypedField(String.class, "ticketOTMTicket.is_original_ticket");


                /**
                 * 字段名:唯一识别号
                 * code:business_key
                 */
                TypedField<String> BUSINESS_KEY = new TypedField(String.class, "ticketOTMTicket.business_key");


                /**
                 * 字段名:签收状态
                 * code:sign_for_status
                 */
                TypedField<String> SIGN_FOR_STATUS = new TypedField(String.class, "ticketOTMTicket.sign_for_status");


                /**
                 * 字段名:操作标签
                 * code:all_system_labels
                 */
                TypedField<String> ALL_SYSTEM_LABELS = new TypedField(String.class, "ticketOTMTicket.all_system_labels");


                /**
                 * 字段名:开票日期
                 * code:payment_date
                 */
                TypedField<LocalDateTime> PAYMENT_DATE = new TypedField(LocalDateTime.class, "ticketOTMTicket.payment_date");


                /**
                 * 字段名:是否查验后归集单
                 * code:is_collection
                 */
                TypedField<String> IS_COLLECTION = new TypedField(String.class, "ticketOTMTicket.is_collection");


                /**
                 * 字段名:审核退单状态
                 * code:audit_back_status
                 */
                TypedField<String> AUDIT_BACK_STATUS = new TypedField(String.class, "ticketOTMTicket.audit_back_status");


                /**
                 * 字段名:真伪校验解决方式
                 * code:check_solution
                 */
                TypedField<String> CHECK_SOLUTION = new TypedField(String.class, "ticketOTMTicket.check_solution");


                /**
                 * 字段名:发票所属地区id
                 * code:area_id
                 */
                TypedField<Long> AREA_ID = new TypedField(Long.class, "ticketOTMTicket.area_id");


                /**
                 * 字段名:所属地区编码
                 * code:area_code
                 */
                TypedField<String> AREA_CODE = new TypedField(String.class, "ticketOTMTicket.area_code");


                /**
                 * 字段名:所属地区名称
                 * code:area_name
                 */
                TypedField<String> AREA_NAME = new TypedField(String.class, "ticketOTMTicket.area_name");


                /**
                 * 字段名:票据一级区域
                 * code:root_region
                 */
                TypedField<String> ROOT_REGION = new TypedField(String.class, "ticketOTMTicket.root_region");


                /**
                 * 字段名:票据三级区域
                 * code:custom_region
                 */
                TypedField<String> CUSTOM_REGION = new TypedField(String.class, "ticketOTMTicket.custom_region");


                /**
                 * 字段名:发票报销状态
                 * code:reimbursement_status
                 */
                TypedField<String> REIMBURSEMENT_STATUS = new TypedField(String.class, "ticketOTMTicket.reimbursement_status");


                /**
                 * 字段名:OFD文件URL
                 * code:ofd_url
                 */
                TypedField<String> OFD_URL = new TypedField(String.class, "ticketOTMTicket.ofd_url");


                /**
                 * 字段名:PDF文件URL
                 * code:pdf_url
                 */
                TypedField<String> PDF_URL = new TypedField(String.class, "ticketOTMTicket.pdf_url");


                /**
                 * 字段名:XML文件URL
                 * code:xml_url
                 */
                TypedField<String> XML_URL = new TypedField(String.class, "ticketOTMTicket.xml_url");


                /**
                 * 字段名:预留字段1
                 * code:ext1
                 */
                TypedField<String> EXT1 = new TypedField(String.class, "ticketOTMTicket.ext1");


                /**
                 * 字段名:预留字段2
                 * code:ext2
                 */
                TypedField<String> EXT2 = new TypedField(String.class, "ticketOTMTicket.ext2");


                /**
                 * 字段名:预留字段3
                 * code:ext3
                 */
                TypedField<String> EXT3 = new TypedField(String.class, "ticketOTMTicket.ext3");


                /**
                 * 字段名:预留字段4
                 * code:ext4
                 */
                TypedField<String> EXT4 = new TypedField(String.class, "ticketOTMTicket.ext4");


                /**
                 * 字段名:预留字段5
                 * code:ext5
                 */
                TypedField<String> EXT5 = new TypedField(String.class, "ticketOTMTicket.ext5");


                /**
                 * 字段名:预留字段6
                 * code:ext6
                 */
                TypedField<String> EXT6 = new TypedField(String.class, "ticketOTMTicket.ext6");


                /**
                 * 字段名:预留字段7
                 * code:ext7
                 */
                TypedField<String> EXT7 = new TypedField(String.class, "ticketOTMTicket.ext7");


                /**
                 * 字段名:预留字段8
                 * code:ext8
                 */
                TypedField<String> EXT8 = new TypedField(String.class, "ticketOTMTicket.ext8");


                /**
                 * 字段名:预留字段9
                 * code:ext9
                 */
                TypedField<String> EXT9 = new TypedField(String.class, "ticketOTMTicket.ext9");


                /**
                 * 字段名:预留字段10
                 * code:ext10
                 */
                TypedField<String> EXT10 = new TypedField(String.class, "ticketOTMTicket.ext10");


                /**
                 * 字段名:是否是红冲单
                 * code:is_cover_ticket
                 */
                TypedField<Boolean> IS_COVER_TICKET = new TypedField(Boolean.class, "ticketOTMTicket.is_cover_ticket");


                /**
                 * 字段名:比对状态
                 * code:compare_status
                 */
                TypedField<String> COMPARE_STATUS = new TypedField(String.class, "ticketOTMTicket.compare_status");


                /**
                 * 字段名:是否是复写
                 * code:copy_flag
                 */
                TypedField<Boolean> COPY_FLAG = new TypedField(Boolean.class, "ticketOTMTicket.copy_flag");


                /**
                 * 字段名:目录下票据主图片id
                 * code:main_image_id
                 */
                TypedField<Long> MAIN_IMAGE_ID = new TypedField(Long.class, "ticketOTMTicket.main_image_id");


                /**
                 * 字段名:更多资源原始地址
                 * code:origin_more_url
                 */
                TypedField<String> ORIGIN_MORE_URL = new TypedField(String.class, "ticketOTMTicket.origin_more_url");


                /**
                 * 字段名:同步表: 报销时间
                 * code:reimbursement_time
                 */
                TypedField<LocalDateTime> REIMBURSEMENT_TIME = new TypedField(LocalDateTime.class, "ticketOTMTicket.reimbursement_time");


                /**
                 * 字段名:票据来源系统
                 * code:bill_system_source
                 */
                TypedField<String> BILL_SYSTEM_SOURCE = new TypedField(String.class, "ticketOTMTicket.bill_system_source");


                /**
                 * 字段名:同步表: 是否删除
                 * code:is_delete
                 */
                TypedField<Boolean> IS_DELETE = new TypedField(Boolean.class, "ticketOTMTicket.is_delete");


                /**
                 * 字段名:是否代开
                 * code:is_replace_order
                 */
                TypedField<Boolean> IS_REPLACE_ORDER = new TypedField(Boolean.class, "ticketOTMTicket.is_replace_order");


                /**
                 * 字段名:租户编码
                 * code:purchaser_tenant_code
                 */
                TypedField<String> PURCHASER_TENANT_CODE = new TypedField(String.class, "ticketOTMTicket.purchaser_tenant_code");


                /**
                 * 字段名:租户id
                 * code:purchaser_tenant_id
                 */
                TypedField<Long> PURCHASER_TENANT_ID = new TypedField(Long.class, "ticketOTMTicket.purchaser_tenant_id");


                /**
                 * 字段名:计算字段: 完整度
                 * code:computed_state
                 */
                TypedField<String> COMPUTED_STATE = new TypedField(String.class, "ticketOTMTicket.computed_state");


                /**
                 * 字段名:是否离职员工
                 * code:is_resigned_employee
                 */
                TypedField<String> IS_RESIGNED_EMPLOYEE = new TypedField(String.class, "ticketOTMTicket.is_resigned_employee");


                /**
                 * 字段名:组织树
                 * code:org_tree
                 */
                TypedField<String> ORG_TREE = new TypedField(String.class, "ticketOTMTicket.org_tree");


            }

            /**
             * Relation fields, every one prefixed "areas.", the same text that code() returns. The
             * organization codes orgName, orgId and orgCode are camelCase, while the other codes
             * here and the outer org_name and org_id are snake_case. The strings are used as
             * written, so do not convert one style to the other.
             */
            interface AREAS {


                /**
                 * 字段名:所属组织名称
                 * code:orgName
                 */
                TypedField<String> ORG_NAME = new TypedField(String.class, "areas.orgName");


                /**
                 * 字段名:主键id
                 * code:id
                 */
                TypedField<Long> ID = new TypedField(Long.class, "areas.id");


                /**
                 * 字段名:租户id
                 * code:tenant_id
                 */
                TypedField<Long> TENANT_ID = new TypedField(Long.class, "areas.tenant_id");


                /**
                 * 字段名:租户编码
                 * code:tenant_code
                 */
                TypedField<String> TENANT_CODE = new TypedField(String.class, "areas.tenant_code");


                /**
                 * 字段名:创建时间
                 * code:create_time
                 */
                TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "areas.create_time");


                /**
                 * 字段名:更新时间
                 * code:update_time
                 */
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "areas.update_time");


                /**
                 * 字段名:创建人id
                 * code:create_user_id
                 */
                TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "areas.create_user_id");


                /**
                 * 字段名:更新人id
                 * code:update_user_id
                 */
                TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "areas.update_user_id");


                /**
                 * 字段名:创建人
                 * code:create_user_name
                 */
                TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "areas.create_user_name");


                /**
                 * 字段名:更新人
                 * code:update_user_name
                 */
                TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "areas.update_user_name");


                /**
                 * 字段名:是否删除
                 * code:delete_flag
                 */
                TypedField<String> DELETE_FLAG = new TypedField(String.class, "areas.delete_flag");


                /**
                 * 字段名:所属组织id
                 * code:orgId
                 */
                TypedField<Long> ORG_ID = new TypedField(Long.class, "areas.orgId");


                /**
                 * 字段名:所属组织编码
                 * code:orgCode
                 */
                TypedField<String> ORG_CODE = new TypedField(String.class, "areas.orgCode");


                /**
                 * 字段名:组织树
                 * code:org_tree
                 */
                TypedField<String> ORG_TREE = new TypedField(String.class, "areas.org_tree");


                /**
                 * Returns the relation code that prefixes every field code in AREAS, for example
                 * "areas" in "areas.orgId". Change the strings and this value together, or the
                 * descriptors will point at a relation this method no longer names. A static
                 * interface method is not inherited by implementing types, so it is only reachable
                 * as EntityMeta.TicketInvoice.ToOneRel.AREAS.code(). Invoking it initializes AREAS
                 * and so constructs all of its descriptors.
                 */
                static String code() {
                    return "areas";
                }

            }

        }
    }

    /**
     * id:1777636399352180743
     * code:ticketTrain
     * name:火车票
     */
    public interface TicketTrain {
        /**
         * Entity identifier, the same number as the id in the comment above the interface. It
         * exceeds Integer.MAX_VALUE (2,147,483,647), so the literal needs the L suffix to compile.
         * The value is boxed to Long on each call, and Long.valueOf caches only -128 to 127, so
         * two calls can return different objects. Compare results with equals or after unboxing,
         * not with ==. Calling this also initializes TicketTrain and builds all of its
         * descriptors.
         */
        static Long id() {
            return 1777636399352180743L;
        }

        /**
         * Entity code, equal to the code in the comment above the interface. Field codes in this
         * interface carry no prefix because they name the ticket train's own fields. A related
         * record's fields would be written as relation code, dot, field code, as in
         * TicketInvoice.ToOneRel. Money fields such as PAY_AMOUNT, TAX_AMOUNT and AMOUNT_WITH_TAX
         * are typed BigDecimal. The rates VAT_TAX and TAX_RATE are String, and START_TIME is a
         * String beside the LocalDateTime START_DATE. Read each value with the type its descriptor
         * declares. BigDecimal.equals also compares scale, so 10.0 and 10.00 are unequal under
         * equals but equal under compareTo. IS_REPLACE here is a String, while
         * TicketInvoice.IS_REPLACE_ORDER is a Boolean with a different code, so the two cannot be
         * swapped.
         */
        static String code() {
            return "ticketTrain";
        }

        /**
         * 字段名:姓名
         * code:name
         */
        TypedField<String> NAME = new TypedField(String.class, "name");


        /**
         * 字段名:车次
         * code:trains
         */
        TypedField<String> TRAINS = new TypedField(String.class, "trains");


        /**
         * 字段名:出发站
         * code:start_station
         */
        TypedField<String> START_STATION = new TypedField(String.class, "start_station");


        /**
         * 字段名:到达站
         * code:end_station
         */
        TypedField<String> END_STATION = new TypedField(String.class, "end_station");


        /**
         * 字段名:开始日期
         * code:start_date
         */
        TypedField<LocalDateTime> START_DATE = new TypedField(LocalDateTime.class, "start_date");


        /**
         * 字段名:开车时间
         * code:start_time
         */
        TypedField<String> START_TIME = new TypedField(String.class, "start_time");


        /**
         * 字段名:座位号
         * code:seat
         */
        TypedField<String> SEAT = new TypedField(String.class, "seat");


        /**
         * 字段名:座位类别
         * code:seat_type
         */
        TypedField<String> SEAT_TYPE = new TypedField(String.class, "seat_type");


        /**
         * 字段名:证件号码
         * code:certificate_no
         */
        TypedField<String> CERTIFICATE_NO = new TypedField(String.class, "certificate_no");


        /**
         * 字段名:开票日期
         * code:date_of_issue
         */
        TypedField<LocalDateTime> DATE_OF_ISSUE = new TypedField(LocalDateTime.class, "date_of_issue");


        /**
         * 字段名:开票单位名称
         * code:issued_by
         */
        TypedField<String> ISSUED_BY = new TypedField(String.class, "issued_by");


        /**
         * 字段名:开票单位代码
         * code:issued_by_code
         */
        TypedField<String> ISSUED_BY_CODE = new TypedField(String.class, "issued_by_code");


        /**
         * 字段名:车厢(车票特有)
         * code:carriage
         */
        TypedField<String> CARRIAGE = new TypedField(String.class, "carriage");


        /**
         * 字段名:票价信息(机票和船票的军航内都有此字段)
         * code:preferential
         */
        TypedField<String> PREFERENTIAL = new TypedField(String.class, "preferential");


        /**
         * 字段名:票面金额（发票金额）
         * code:pay_amount
         */
        TypedField<BigDecimal> PAY_AMOUNT = new TypedField(BigDecimal.class, "pay_amount");


        /**
         * 字段名:应找金额（车票退票等金额信息不计入发票金额内）
         * code:back_amount
         */
        TypedField<BigDecimal> BACK_AMOUNT = new TypedField(BigDecimal.class, "back_amount");


        /**
         * 字段名:电子客票(千天增值无该字段)
         * code:origin_amount_with_tax
         */
        TypedField<BigDecimal> ORIGIN_AMOUNT_WITH_TAX = new TypedField(BigDecimal.class, "origin_amount_with_tax");


        /**
         * 字段名:原始出发站（机票无该字段）
         * code:origin_start_station
         */
        TypedField<String> ORIGIN_START_STATION = new TypedField(String.class, "origin_start_station");


        /**
         * 字段名:原始到达站（机票无该字段）
         * code:origin_end_station
         */
        TypedField<String> ORIGIN_END_STATION = new TypedField(String.class, "origin_end_station");


        /**
         * 字段名:电子客票号
         * code:e_ticket_no
         */
        TypedField<String> E_TICKET_NO = new TypedField(String.class, "e_ticket_no");


        /**
         * 字段名:增值税税率
         * code:vat_tax
         */
        TypedField<String> VAT_TAX = new TypedField(String.class, "vat_tax");


        /**
         * 字段名:增值税税额
         * code:vat_tax_amount
         */
        TypedField<BigDecimal> VAT_TAX_AMOUNT = new TypedField(BigDecimal.class, "vat_tax_amount");


        /**
         * 字段名:业务类型(电子发票独有)
         * code:business_type
         */
        TypedField<String> BUSINESS_TYPE = new TypedField(String.class, "business_type");


        /**
         * 字段名:发票种类(电子发票独有)
         * code:invoice_category
         */
        TypedField<String> INVOICE_CATEGORY = new TypedField(String.class, "invoice_category");


        /**
         * 字段名:票据类型
         * code:ticket_type
         */
        TypedField<String> TICKET_TYPE = new TypedField(String.class, "ticket_type");


        /**
         * 字段名:空调(船票及机票发票均无该字段)
         * code:air_conditioning
         */
        TypedField<String> AIR_CONDITIONING = new TypedField(String.class, "air_conditioning");


        /**
         * 字段名:票据车厢(发票无该字段)
         * code:railway_carriage
         */
        TypedField<String> RAILWAY_CARRIAGE = new TypedField(String.class, "railway_carriage");


        /**
         * 字段名:id
         * code:id
         */
        TypedField<Long> ID = new TypedField(Long.class, "id");


        /**
         * 字段名:租户id
         * code:tenant_id
         */
        TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");


        /**
         * 字段名:租户编码
         * code:tenant_code
         */
        TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");


        /**
         * 字段名:组织树
         * code:org_tree
         */
        TypedField<String> ORG_TREE = new TypedField(String.class, "org_tree");


        /**
         * 字段名:创建时间
         * code:create_time
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");


        /**
         * 字段名:更新时间
         * code:update_time
         */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");


        /**
         * 字段名:创建人id
         * code:create_user_id
         */
        TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");


        /**
         * 字段名:更新人id
         * code:update_user_id
         */
        TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");


        /**
         * 字段名:创建人
         * code:create_user_name
         */
        TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");


        /**
         * 字段名:更新人
         * code:update_user_name
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");


        /**
         * 字段名:是否删除
         * code:delete_flag
         */
        TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");


        /**
         * 字段名:影像id
         * code:image_id
         */
        TypedField<Long> IMAGE_ID = new TypedField(Long.class, "image_id");


        /**
         * 字段名:扫描批次
         * code:bill_code
         */
        TypedField<String> BILL_CODE = new TypedField(String.class, "bill_code");


        /**
         * 字段名:批次号
         * code:batch_no
         */
        TypedField<String> BATCH_NO = new TypedField(String.class, "batch_no");


        /**
         * 字段名:预警状态
         * code:warning_status
         */
        TypedField<String> WARNING_STATUS = new TypedField(String.class, "warning_status");


        /**
         * 字段名:预警信息
         * code:warning_info
         */
        TypedField<String> WARNING_INFO = new TypedField(String.class, "warning_info");


        /**
         * 字段名:识别异常
         * code:exception_status
         */
        TypedField<String> EXCEPTION_STATUS = new TypedField(String.class, "exception_status");


        /**
         * 字段名:识别异常信息
         * code:exception_info
         */
        TypedField<String> EXCEPTION_INFO = new TypedField(String.class, "exception_info");


        /**
         * 字段名:发票查验状态
         * code:check_status
         */
        TypedField<String> CHECK_STATUS = new TypedField(String.class, "check_status");


        /**
         * 字段名:发票查验结果
         * code:check_remark
         */
        TypedField<String> CHECK_REMARK = new TypedField(String.class, "check_remark");


        /**
         * 字段名:发票查验任务id
         * code:check_task_id
         */
        TypedField<String> CHECK_TASK_ID = new TypedField(String.class, "check_task_id");


        /**
         * 字段名:发票查验请求时间
         * code:check_request_time
         */
        TypedField<LocalDateTime> CHECK_REQUEST_TIME = new TypedField(LocalDateTime.class, "check_request_time");


        /**
         * 字段名:发票查验响应时间
         * code:check_response_time
         */
        TypedField<LocalDateTime> CHECK_RESPONSE_TIME = new TypedField(LocalDateTime.class, "check_response_time");


        /**
         * 字段名:发票查验人id
         * code:check_user_id
         */
        TypedField<Long> CHECK_USER_ID = new TypedField(Long.class, "check_user_id");


        /**
         * 字段名:发票查验人
         * code:check_user_name
         */
        TypedField<String> CHECK_USER_NAME = new TypedField(String.class, "check_user_name");


        /**
         * 字段名:是否勾选
         * code:is_hooked
         */
        TypedField<String> IS_HOOKED = new TypedField(String.class, "is_hooked");


        /**
         * 字段名:原点x坐标
         * code:x_point
         */
        TypedField<Long> X_POINT = new TypedField(Long.class, "x_point");


        /**
         * 字段名:原点Y坐标
         * code:y_point
         */
        TypedField<Long> Y_POINT = new TypedField(Long.class, "y_point");


        /**
         * 字段名:选择框宽度
         * code:width
         */
        TypedField<Long> WIDTH = new TypedField(Long.class, "width");


        /**
         * 字段名:选择框高度
         * code:height
         */
        TypedField<Long> HEIGHT = new TypedField(Long.class, "height");


        /**
         * 字段名:图像角度（图像处理使用）
         * code:angle
         */
        TypedField<Long> ANGLE = new TypedField(Long.class, "angle");


        /**
         * 字段名:青云serviceCode
         * code:ticket_code
         */
        TypedField<String> TICKET_CODE = new TypedField(String.class, "ticket_code");


        /**
         * 字段名:金额不含税
         * code:amount_without_tax
         */
        TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField(BigDecimal.class, "amount_without_tax");


        /**
         * 字段名:税额
         * code:tax_amount
         */
        TypedField<BigDecimal> TAX_AMOUNT = new TypedField(BigDecimal.class, "tax_amount");


        /**
         * 字段名:金额含税（价税合计）
         * code:amount_with_tax
         */
        TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField(BigDecimal.class, "amount_with_tax");


        /**
         * 字段名:是否共用
         * code:is_public
         */
        TypedField<String> IS_PUBLIC = new TypedField(String.class, "is_public");


        /**
         * 字段名:扩展字段
         * code:ext_fields
         */
        TypedField<String> EXT_FIELDS = new TypedField(String.class, "ext_fields");


        /**
         * 字段名:是否解挂
         * code:is_reuse
         */
        TypedField<String> IS_REUSE = new TypedField(String.class, "is_reuse");


        /**
         * 字段名:主券、附件券状态
         * code:ticket_status
         */
        TypedField<String> TICKET_STATUS = new TypedField(String.class, "ticket_status");


        /**
         * 字段名:预留字段1
         * code:reserved1
         */
        TypedField<String> RESERVED1 = new TypedField(String.class, "reserved1");


        /**
         * 字段名:预留字段2
         * code:reserved2
         */
        TypedField<String> RESERVED2 = new TypedField(String.class, "reserved2");


        /**
         * 字段名:预留字段3
         * code:reserved3
         */
        TypedField<String> RESERVED3 = new TypedField(String.class, "reserved3");


        /**
         * 字段名:发票号码是否重复
         * code:is_repeat
         */
        TypedField<String> IS_REPEAT = new TypedField(String.class, "is_repeat");


        /**
         * 字段名:重复标签（同一账号）
         * code:repeat_tag
         */
        TypedField<String> REPEAT_TAG = new TypedField(String.class, "repeat_tag");


        /**
         * 字段名:创建人账号
         * code:create_user_code
         */
        TypedField<String> CREATE_USER_CODE = new TypedField(String.class, "create_user_code");


        /**
         * 字段名:来源系统
         * code:system_orig
         */
        TypedField<String> SYSTEM_ORIG = new TypedField(String.class, "system_orig");


        /**
         * 字段名:被分配主体编码
         * code:bill_entity_code
         */
        TypedField<String> BILL_ENTITY_CODE = new TypedField(String.class, "bill_entity_code");


        /**
         * 字段名:发票：重复但未解挂（同一账号）
         * code:reuse_tag
         */
        TypedField<String> REUSE_TAG = new TypedField(String.class, "reuse_tag");


        /**
         * 字段名:状态（非退单状态）
         * code:back_status
         */
        TypedField<String> BACK_STATUS = new TypedField(String.class, "back_status");


        /**
         * 字段名:退单时间
         * code:back_time
         */
        TypedField<LocalDateTime> BACK_TIME = new TypedField(LocalDateTime.class, "back_time");


        /**
         * 字段名:扫描人id
         * code:scan_user_id
         */
        TypedField<Long> SCAN_USER_ID = new TypedField(Long.class, "scan_user_id");


        /**
         * 字段名:扫描人
         * code:scan_user_name
         */
        TypedField<String> SCAN_USER_NAME = new TypedField(String.class, "scan_user_name");


        /**
         * 字段名:是否在销货清单中
         * code:is_sales_list
         */
        TypedField<String> IS_SALES_LIST = new TypedField(String.class, "is_sales_list");


        /**
         * 字段名:核算处理方式
         * code:calculate_status
         */
        TypedField<String> CALCULATE_STATUS = new TypedField(String.class, "calculate_status");


        /**
         * 字段名:勾选列表状态
         * code:ticket_check_status
         */
        TypedField<String> TICKET_CHECK_STATUS = new TypedField(String.class, "ticket_check_status");


        /**
         * 字段名:处理状态
         * code:handle_status
         */
        TypedField<String> HANDLE_STATUS = new TypedField(String.class, "handle_status");


        /**
         * 字段名:目录下票据提交状态
         * code:commit_status
         */
        TypedField<String> COMMIT_STATUS = new TypedField(String.class, "commit_status");


        /**
         * 字段名:目录下票据提交人id
         * code:commit_user_id
         */
        TypedField<Long> COMMIT_USER_ID = new TypedField(Long.class, "commit_user_id");


        /**
         * 字段名:目录下票据提交人
         * code:commit_user_name
         */
        TypedField<String> COMMIT_USER_NAME = new TypedField(String.class, "commit_user_name");


        /**
         * 字段名:目录下票据提交时间
         * code:commit_time
         */
        TypedField<LocalDateTime> COMMIT_TIME = new TypedField(LocalDateTime.class, "commit_time");


        /**
         * 字段名:勾选时间
         * code:hook_time
         */
        TypedField<LocalDateTime> HOOK_TIME = new TypedField(LocalDateTime.class, "hook_time");


        /**
         * 字段名:退单方式
         * code:back_type
         */
        TypedField<String> BACK_TYPE = new TypedField(String.class, "back_type");


        /**
         * 字段名:退单原因
         * code:back_reason
         */
        TypedField<String> BACK_REASON = new TypedField(String.class, "back_reason");


        /**
         * 字段名:退单备注
         * code:back_remark
         */
        TypedField<String> BACK_REMARK = new TypedField(String.class, "back_remark");


        /**
         * 字段名:退单人
         * code:back_user
         */
        TypedField<String> BACK_USER = new TypedField(String.class, "back_user");


        /**
         * 字段名:发票代码
         * code:invoice_code
         */
        TypedField<String> INVOICE_CODE = new TypedField(String.class, "invoice_code");


        /**
         * 字段名:发票号码
         * code:invoice_no
         */
        TypedField<String> INVOICE_NO = new TypedField(String.class, "invoice_no");


        /**
         * 字段名:开票时间
         * code:invoice_date
         */
        TypedField<LocalDateTime> INVOICE_DATE = new TypedField(LocalDateTime.class, "invoice_date");


        /**
         * 字段名:受票方名称
         * code:purchaser_name
         */
        TypedField<String> PURCHASER_NAME = new TypedField(String.class, "purchaser_name");


        /**
         * 字段名:受票方纳税人识别号
         * code:purchaser_tax_no
         */
        TypedField<String> PURCHASER_TAX_NO = new TypedField(String.class, "purchaser_tax_no");


        /**
         * 字段名:开票销方名称
         * code:seller_name
         */
        TypedField<String> SELLER_NAME = new TypedField(String.class, "seller_name");


        /**
         * 字段名:开票销方纳税人识别号
         * code:seller_tax_no
         */
        TypedField<String> SELLER_TAX_NO = new TypedField(String.class, "seller_tax_no");


        /**
         * 字段名:上传发票状态
         * code:upload_status
         */
        TypedField<String> UPLOAD_STATUS = new TypedField(String.class, "upload_status");


        /**
         * 字段名:纳税人识别号(买方)
         * code:purchaser_no
         */
        TypedField<String> PURCHASER_NO = new TypedField(String.class, "purchaser_no");


        /**
         * 字段名:金蝶代码(买方)
         * code:purchaser_code
         */
        TypedField<String> PURCHASER_CODE = new TypedField(String.class, "purchaser_code");


        /**
         * 字段名:纳税人识别号(卖方)
         * code:seller_no
         */
        TypedField<String> SELLER_NO = new TypedField(String.class, "seller_no");


        /**
         * 字段名:金蝶代码(卖方)
         * code:seller_code
         */
        TypedField<String> SELLER_CODE = new TypedField(String.class, "seller_code");


        /**
         * 字段名:扫描时间
         * code:scan_time
         */
        TypedField<LocalDateTime> SCAN_TIME = new TypedField(LocalDateTime.class, "scan_time");


        /**
         * 字段名:发票状态
         * code:invoice_status
         */
        TypedField<String> INVOICE_STATUS = new TypedField(String.class, "invoice_status");


        /**
         * 字段名:所属组织id
         * code:org_id
         */
        TypedField<Long> ORG_ID = new TypedField(Long.class, "org_id");


        /**
         * 字段名:所属组织名称
         * code:org_name
         */
        TypedField<String> ORG_NAME = new TypedField(String.class, "org_name");


        /**
         * 字段名:所属组织code
         * code:org_code
         */
        TypedField<String> ORG_CODE = new TypedField(String.class, "org_code");


        /**
         * 字段名:备注
         * code:remark
         */
        TypedField<String> REMARK = new TypedField(String.class, "remark");


        /**
         * 字段名:原始发票代码
         * code:origin_invoice_code
         */
        TypedField<String> ORIGIN_INVOICE_CODE = new TypedField(String.class, "origin_invoice_code");


        /**
         * 字段名:原始发票号码
         * code:origin_invoice_no
         */
        TypedField<String> ORIGIN_INVOICE_NO = new TypedField(String.class, "origin_invoice_no");


        /**
         * 字段名:电子发票类型
         * code:invoice_type
         */
        TypedField<String> INVOICE_TYPE = new TypedField(String.class, "invoice_type");


        /**
         * 字段名:校验码
         * code:check_code
         */
        TypedField<String> CHECK_CODE = new TypedField(String.class, "check_code");


        /**
         * 字段名:票据联次
         * code:invoice_sheet
         */
        TypedField<String> INVOICE_SHEET = new TypedField(String.class, "invoice_sheet");


        /**
         * 字段名:机器编号
         * code:machine_code
         */
        TypedField<String> MACHINE_CODE = new TypedField(String.class, "machine_code");


        /**
         * 字段名:密码区
         * code:cipher_text
         */
        TypedField<String> CIPHER_TEXT = new TypedField(String.class, "cipher_text");


        /**
         * 字段名:收款人
         * code:payee
         */
        TypedField<String> PAYEE = new TypedField(String.class, "payee");


        /**
         * 字段名:复核人
         * code:recheck
         */
        TypedField<String> RECHECK = new TypedField(String.class, "recheck");


        /**
         * 字段名:开票人
         * code:drawer
         */
        TypedField<String> DRAWER = new TypedField(String.class, "drawer");


        /**
         * 字段名:税率
         * code:tax_rate
         */
        TypedField<String> TAX_RATE = new TypedField(String.class, "tax_rate");


        /**
         * 字段名:是否代开
         * code:is_replace
         */
        TypedField<String> IS_REPLACE = new TypedField(String.class, "is_replace");


        /**
         * 字段名:是否普票更改专票
         * code:special_invoice_flag
         */
        TypedField<String> SPECIAL_INVOICE_FLAG = new TypedField(String.class, "special_invoice_flag");


        /**
         * 字段名:购方地址
         * code:purchaser_address
         */
        TypedField<String> PURCHASER_ADDRESS = new TypedField(String.class, "purchaser_address");


    }


}
