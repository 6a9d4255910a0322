package com.calnelor.ultraman.app.imageservicesaas.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Holds typed field descriptors for two entities. Each constant pairs a Java type with the field
 * name string passed to TypedField, so the name string, not the constant name, is what must match
 * the stored field.
 */
public class EntityMeta {

    /**
     * Field descriptors for this entity. Constants declared in an interface are implicitly public,
     * static and final, so every descriptor here is a shared singleton and cannot be reassigned.
     */
    public interface TicketJpguolufei {

        /**
         * The type argument and the Class passed in must agree. Declaring TypedField<Long> with
         * String.class would still compile only if the generic signature allows it, so keep both
         * in step when changing a field's type.
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");

        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        TypedField<Long> ORG_ID = new TypedField<>(Long.class, "org_id");

        TypedField<String> ORG_NAME = new TypedField<>(String.class, "org_name");

        /**
         * Several flags in this entity, such as this one, are typed String, while others further
         * down are Boolean. Callers must use the type declared here rather than assume all flags
         * share one type.
         */
        TypedField<String> IS_ORIGINAL_TICKET = new TypedField<>(String.class, "is_original_ticket");

        TypedField<String> BUSINESS_KEY = new TypedField<>(String.class, "business_key");

        TypedField<String> SIGN_FOR_STATUS = new TypedField<>(String.class, "sign_for_status");

        TypedField<String> ALL_SYSTEM_LABELS = new TypedField<>(String.class, "all_system_labels");

        TypedField<LocalDateTime> PAYMENT_DATE = new TypedField<>(LocalDateTime.class, "payment_date");

        TypedField<String> IS_COLLECTION = new TypedField<>(String.class, "is_collection");

        TypedField<String> AUDIT_BACK_STATUS = new TypedField<>(String.class, "audit_back_status");

        TypedField<String> CHECK_SOLUTION = new TypedField<>(String.class, "check_solution");

        TypedField<Long> AREA_ID = new TypedField<>(Long.class, "area_id");

        TypedField<String> AREA_CODE = new TypedField<>(String.class, "area_code");

        TypedField<String> AREA_NAME = new TypedField<>(String.class, "area_name");

        TypedField<String> ROOT_REGION = new TypedField<>(String.class, "root_region");

        TypedField<String> CUSTOM_REGION = new TypedField<>(String.class, "custom_region");

        TypedField<String> REIMBURSEMENT_STATUS = new TypedField<>(String.class, "reimbursement_status");

        TypedField<String> OFD_URL = new TypedField<>(String.class, "ofd_url");

        TypedField<String> PDF_URL = new TypedField<>(String.class, "pdf_url");

        TypedField<String> XML_URL = new TypedField<>(String.class, "xml_url");

        TypedField<String> EXT1 = new TypedField<>(String.class, "ext1");

        TypedField<String> EXT2 = new TypedField<>(String.class, "ext2");

        TypedField<String> EXT3 = new TypedField<>(String.class, "ext3");

        TypedField<String> EXT4 = new TypedField<>(String.class, "ext4");

        TypedField<String> EXT5 = new TypedField<>(String.class, "ext5");

        TypedField<String> EXT6 = new TypedField<>(String.class, "ext6");

        TypedField<String> EXT7 = new TypedField<>(String.class, "ext7");

        TypedField<String> EXT8 = new TypedField<>(String.class, "ext8");

        TypedField<String> EXT9 = new TypedField<>(String.class, "ext9");

        TypedField<String> EXT10 = new TypedField<>(String.class, "ext10");

        /**
         * Boolean, unlike the String-typed flags above. A value read through this descriptor may
         * also be null, so unboxing it directly to boolean can throw.
         */
        TypedField<Boolean> IS_COVER_TICKET = new TypedField<>(Boolean.class, "is_cover_ticket");

        TypedField<String> COMPARE_STATUS = new TypedField<>(String.class, "compare_status");

        TypedField<Boolean> COPY_FLAG = new TypedField<>(Boolean.class, "copy_flag");

        TypedField<Long> MAIN_IMAGE_ID = new TypedField<>(Long.class, "main_image_id");

        TypedField<String> ORIGIN_MORE_URL = new TypedField<>(String.class, "origin_more_url");

        TypedField<LocalDateTime> REIMBURSEMENT_TIME = new TypedField<>(LocalDateTime.class, "reimbursement_time");

        TypedField<String> BILL_SYSTEM_SOURCE = new TypedField<>(String.class, "bill_system_source");

        TypedField<Boolean> IS_DELETE = new TypedField<>(Boolean.class, "is_delete");

        TypedField<Boolean> IS_REPLACE_ORDER = new TypedField<>(Boolean.class, "is_replace_order");

        TypedField<String> PURCHASER_TENANT_CODE = new TypedField<>(String.class, "purchaser_tenant_code");

        TypedField<Long> PURCHASER_TENANT_ID = new TypedField<>(Long.class, "purchaser_tenant_id");

        TypedField<String> COMPUTED_STATE = new TypedField<>(String.class, "computed_state");

        TypedField<String> IS_RESIGNED_EMPLOYEE = new TypedField<>(String.class, "is_resigned_employee");

        /**
         * Nested interfaces inside an interface are implicitly public and static, so these
         * relation groups are reachable from outside the package as TicketJpguolufei.ToOneRel.
         */
        interface ToOneRel {

            /**
             * Every name in this group is prefixed with "ticketOTMTicket.", giving a dotted path
             * through the relation. Renaming the relation means updating every prefix here. This
             * group has no code() method, unlike AREAS.
             */
            interface TICKET_O_T_M_TICKET {

                /**
                 * Same type as the top-level IS_ORIGINAL_TICKET, so a value read through either
                 * descriptor has the same Java type.
                 */
                TypedField<String> IS_ORIGINAL_TICKET = new TypedField<>(String.class, "ticketOTMTicket.is_original_ticket");

                TypedField<String> BUSINESS_KEY = new TypedField<>(String.class, "ticketOTMTicket.business_key");

                TypedField<String> SIGN_FOR_STATUS = new TypedField<>(String.class, "ticketOTMTicket.sign_for_status");

                TypedField<String> ALL_SYSTEM_LABELS = new TypedField<>(String.class, "ticketOTMTicket.all_system_labels");

                TypedField<LocalDateTime> PAYMENT_DATE = new TypedField<>(LocalDateTime.class, "ticketOTMTicket.payment_date");

                TypedField<String> IS_COLLECTION = new TypedField<>(String.class, "ticketOTMTicket.is_collection");

                TypedField<String> AUDIT_BACK_STATUS = new TypedField<>(String.class, "ticketOTMTicket.audit_back_status");

                TypedField<String> CHECK_SOLUTION = new TypedField<>(String.class, "ticketOTMTicket.check_solution");

                TypedField<Long> AREA_ID = new TypedField<>(Long.class, "ticketOTMTicket.area_id");

                TypedField<String> AREA_CODE = new TypedField<>(String.class, "ticketOTMTicket.area_code");

                TypedField<String> AREA_NAME = new TypedField<>(String.class, "ticketOTMTicket.area_name");

                TypedField<String> ROOT_REGION = new TypedField<>(String.class, "ticketOTMTicket.root_region");

                TypedField<String> CUSTOM_REGION = new TypedField<>(String.class, "ticketOTMTicket.custom_region");

                TypedField<String> REIMBURSEMENT_STATUS = new TypedField<>(String.class, "ticketOTMTicket.reimbursement_status");

                TypedField<String> OFD_URL = new TypedField<>(String.class, "ticketOTMTicket.ofd_url");

                TypedField<String> PDF_URL = new TypedField<>(String.class, "ticketOTMTicket.pdf_url");

                TypedField<String> XML_URL = new TypedField<>(String.class, "ticketOTMTicket.xml_url");

                TypedField<String> EXT1 = new TypedField<>(String.class, "ticketOTMTicket.ext1");

                TypedField<String> EXT2 = new TypedField<>(String.class, "ticketOTMTicket.ext2");

                TypedField<String> EXT3 = new TypedField<>(String.class, "ticketOTMTicket.ext3");

                TypedField<String> EXT4 = new TypedField<>(String.class, "ticketOTMTicket.ext4");

                TypedField<String> EXT5 = new TypedField<>(String.class, "ticketOTMTicket.ext5");

                TypedField<String> EXT6 = new TypedField<>(String.class, "ticketOTMTicket.ext6");

                TypedField<String> EXT7 = new TypedField<>(String.class, "ticketOTMTicket.ext7");

                TypedField<String> EXT8 = new TypedField<>(String.class, "ticketOTMTicket.ext8");

                TypedField<String> EXT9 = new TypedField<>(String.class, "ticketOTMTicket.ext9");

                TypedField<String> EXT10 = new TypedField<>(String.class, "ticketOTMTicket.ext10");

                TypedField<Boolean> IS_COVER_TICKET = new TypedField<>(Boolean.class, "ticketOTMTicket.is_cover_ticket");

                TypedField<String> COMPARE_STATUS = new TypedField<>(String.class, "ticketOTMTicket.compare_status");

                TypedField<Boolean> COPY_FLAG = new TypedField<>(Boolean.class, "ticketOTMTicket.copy_flag");

                TypedField<Long> MAIN_IMAGE_ID = new TypedField<>(Long.class, "ticketOTMTicket.main_image_id");

                TypedField<String> ORIGIN_MORE_URL = new TypedField<>(String.class, "ticketOTMTicket.origin_more_url");

                TypedField<LocalDateTime> REIMBURSEMENT_TIME = new TypedField<>(LocalDateTime.class, "ticketOTMTicket.reimbursement_time");

                TypedField<String> BILL_SYSTEM_SOURCE = new TypedField<>(String.class, "ticketOTMTicket.bill_system_source");

                TypedField<Boolean> IS_DELETE = new TypedField<>(Boolean.class, "ticketOTMTicket.is_delete");

                TypedField<Boolean> IS_REPLACE_ORDER = new TypedField<>(Boolean.class, "ticketOTMTicket.is_replace_order");

                TypedField<String> PURCHASER_TENANT_CODE = new TypedField<>(String.class, "ticketOTMTicket.purchaser_tenant_code");

                TypedField<Long> PURCHASER_TENANT_ID = new TypedField<>(Long.class, "ticketOTMTicket.purchaser_tenant_id");

                TypedField<String> COMPUTED_STATE = new TypedField<>(String.class, "ticketOTMTicket.computed_state");

                TypedField<String> IS_RESIGNED_EMPLOYEE = new TypedField<>(String.class, "ticketOTMTicket.is_resigned_employee");

                /**
                 * Declaration order carries no meaning. Each constant is looked up by its name
                 * string, so ORG_TREE being last here changes nothing.
                 */
                TypedField<String> ORG_TREE = new TypedField<>(String.class, "ticketOTMTicket.org_tree");
            }

            /**
             * Relation group whose field names carry the "areas." prefix. The prefix must stay
             * equal to the string returned by code(), or paths built from one will not match the
             * other.
             */
            interface AREAS {

                /**
                 * Returns the relation code, which is the same text as the prefix used in the
                 * names below.
                 */
                static String code() {
                    return "areas";
                }

                /**
                 * This name uses camelCase "orgName", while most names in this group use
                 * snake_case such as "tenant_code". The string must be kept exactly as written,
                 * because the field is matched by this text.
                 */
                TypedField<String> ORG_NAME = new TypedField<>(String.class, "areas.orgName");

                TypedField<Long> ID = new TypedField<>(Long.class, "areas.id");

                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "areas.tenant_id");

                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "areas.tenant_code");

                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "areas.create_time");

                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "areas.update_time");

                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "areas.create_user_id");

                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "areas.update_user_id");

                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "areas.create_user_name");

                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "areas.update_user_name");

                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "areas.delete_flag");

                /**
                 * camelCase like ORG_NAME and ORG_CODE, whereas ORG_TREE below is snake_case
                 * "org_tree". Do not normalise the casing of one without the others.
                 */
                TypedField<Long> ORG_ID = new TypedField<>(Long.class, "areas.orgId");

                TypedField<String> ORG_CODE = new TypedField<>(String.class, "areas.orgCode");

                TypedField<String> ORG_TREE = new TypedField<>(String.class, "areas.org_tree");
            }
        }
    }

    /**
     * Field descriptors for a second entity. It exposes id() and code(), which TicketJpguolufei
     * does not. Constants such as ID and TENANT_ID repeat names from that interface, so refer to
     * them qualified by the interface.
     */
    public interface TicketJptingchefei {

        /**
         * Fixed entity identifier returned as a boxed Long. The value is far outside the range
         * Java caches for Long, so two calls can yield different objects; compare results with
         * equals, never ==.
         */
        static Long id() {
            return 1801597785644994562L;
        }

        /**
         * Entity code in camelCase. It must stay identical to the code stored for this entity,
         * since it is returned as plain text with no derivation.
         */
        static String code() {
            return "ticketJptingchefei";
        }

        /**
         * The entity-specific fields come first and the shared audit fields start at ID. The split
         * is only visual; each descriptor stands alone.
         */
        TypedField<String> JINGSUANJI_NO = new TypedField<>(String.class, "jingsuanji_no");

        TypedField<String> DENGLUFAN_NO_TCF = new TypedField<>(String.class, "denglufan_no_tcf");

        TypedField<String> COUNTRY = new TypedField<>(String.class, "country");

        TypedField<String> FUKUANREN_NAME_YJ = new TypedField<>(String.class, "fukuanren_name_yj");

        TypedField<String> SHOUKUANREN_NAME_YJ = new TypedField<>(String.class, "shoukuanren_name_yj");

        TypedField<String> SHOUKUANRENZHANG_NO_YJ = new TypedField<>(String.class, "shoukuanrenzhang_no_yj");

        TypedField<String> FUKUAN_REASON_YJ = new TypedField<>(String.class, "fukuan_reason_yj");

        TypedField<String> ZHUANZHANG_AMOUNT_YJ = new TypedField<>(String.class, "zhuanzhang_amount_yj");

        TypedField<String> TINGCHE_ZILEIXING = new TypedField<>(String.class, "tingche_zileixing");

        /**
         * Declared as String, unlike CREATE_TIME and the other LocalDateTime fields. Readers get
         * raw text, so ordering or range checks on these values are string comparisons unless
         * parsed first.
         */
        TypedField<String> RUKU_TIME = new TypedField<>(String.class, "ruku_time");

        TypedField<String> CHUKU_TIME = new TypedField<>(String.class, "chuku_time");

        TypedField<String> FUKUAN_DATE_YJ = new TypedField<>(String.class, "fukuan_date_yj");

        TypedField<String> ZHUCHE_TIME = new TypedField<>(String.class, "zhuche_time");

        TypedField<String> ZHUCHELIAO_AMOUNT = new TypedField<>(String.class, "zhucheliao_amount");

        TypedField<String> OCR_RATE = new TypedField<>(String.class, "ocr_rate");

        TypedField<String> OCR_FINISH = new TypedField<>(String.class, "ocr_finish");

        TypedField<String> OCR_DURATION = new TypedField<>(String.class, "ocr_duration");

        /**
         * The constant name has no underscore, but the field name does ("haiwaiext_1"). Renaming
         * the constant is safe; changing the string changes which field is addressed.
         */
        TypedField<String> HAIWAIEXT1 = new TypedField<>(String.class, "haiwaiext_1");

        TypedField<String> HAIWAIEXT2 = new TypedField<>(String.class, "haiwaiext_2");

        TypedField<String> HAIWAIEXT3 = new TypedField<>(String.class, "haiwaiext_3");

        TypedField<String> HAIWAIEXT4 = new TypedField<>(String.class, "haiwaiext_4");

        TypedField<String> HAIWAIEXT5 = new TypedField<>(String.class, "haiwaiext_5");

        /**
         * Shared identity and audit fields repeated in this entity. They carry the same names and
         * types as in TicketJpguolufei, so code working on either entity can rely on them
         * matching.
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");

        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        TypedField<Long> IMAGE_ID = new TypedField<>(Long.class, "image_id");

        TypedField<String> BILL_CODE = new TypedField<>(String.class, "bill_code");

        TypedField<String> BATCH_NO = new TypedField<>(String.class, "batch_no");

        TypedField<String> WARNING_STATUS = new TypedField<>(String.class, "warning_status");

        TypedField<String> WARNING_INFO = new TypedField<>(String.class, "warning_info");

        TypedField<String> EXCEPTION_STATUS = new TypedField<>(String.class, "exception_status");

        TypedField<String> EXCEPTION_INFO = new TypedField<>(String.class, "exception_info");

        TypedField<String> CHECK_STATUS = new TypedField<>(String.class, "check_status");

        TypedField<String> CHECK_REMARK = new TypedField<>(String.class, "check_remark");

        TypedField<String> CHECK_TASK_ID = new TypedField<>(String.class, "check_task_id");

        TypedField<LocalDateTime> CHECK_REQUEST_TIME = new TypedField<>(LocalDateTime.class, "check_request_time");

        TypedField<LocalDateTime> CHECK_RESPONSE_TIME = new TypedField<>(LocalDateTime.class, "check_response_time");

        TypedField<Long> CHECK_USER_ID = new TypedField<>(Long.class, "check_user_id");

        TypedField<String> CHECK_USER_NAME = new TypedField<>(String.class, "check_user_name");

        TypedField<String> IS_HOOKED = new TypedField<>(String.class, "is_hooked");

        /**
         * Position and size values are Long, so a missing value arrives as null rather than zero.
         */
        TypedField<Long> X_POINT = new TypedField<>(Long.class, "x_point");

        TypedField<Long> Y_POINT = new TypedField<>(Long.class, "y_point");

        TypedField<Long> WIDTH = new TypedField<>(Long.class, "width");

        TypedField<Long> HEIGHT = new TypedField<>(Long.class, "height");

        TypedField<Long> ANGLE = new TypedField<>(Long.class, "angle");

        TypedField<String> TICKET_CODE = new TypedField<>(String.class, "ticket_code");

        /**
         * Monetary amounts use BigDecimal to avoid binary rounding. Compare them with compareTo,
         * because equals also compares scale, so 1.0 and 1.00 differ under equals.
         */
        TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "amount_without_tax");

        TypedField<BigDecimal> TAX_AMOUNT = new TypedField<>(BigDecimal.class, "tax_amount");

        TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "amount_with_tax");

        TypedField<String> IS_PUBLIC = new TypedField<>(String.class, "is_public");

        TypedField<String> EXT_FIELDS = new TypedField<>(String.class, "ext_fields");

        TypedField<String> IS_REUSE = new TypedField<>(String.class, "is_reuse");

        TypedField<String> TICKET_STATUS = new TypedField<>(String.class, "ticket_status");

        TypedField<String> RESERVED1 = new TypedField<>(String.class, "reserved1");

        TypedField<String> RESERVED2 = new TypedField<>(String.class, "reserved2");

        TypedField<String> RESERVED3 = new TypedField<>(String.class, "reserved3");

        TypedField<String> IS_REPEAT = new TypedField<>(String.class, "is_repeat");

        TypedField<String> REPEAT_TAG = new TypedField<>(String.class, "repeat_tag");

        TypedField<String> CREATE_USER_CODE = new TypedField<>(String.class, "create_user_code");

        TypedField<String> SYSTEM_ORIG = new TypedField<>(String.class, "system_orig");

        TypedField<String> BILL_ENTITY_CODE = new TypedField<>(String.class, "bill_entity_code");

        TypedField<String> REUSE_TAG = new TypedField<>(String.class, "reuse_tag");

        TypedField<String> BACK_STATUS = new TypedField<>(String.class, "back_status");

        TypedField<LocalDateTime> BACK_TIME = new TypedField<>(LocalDateTime.class, "back_time");

        TypedField<Long> SCAN_USER_ID = new TypedField<>(Long.class, "scan_user_id");

        TypedField<String> SCAN_USER_NAME = new TypedField<>(String.class, "scan_user_name");

        TypedField<String> IS_SALES_LIST = new TypedField<>(String.class, "is_sales_list");

        TypedField<String> CALCULATE_STATUS = new TypedField<>(String.class, "calculate_status");

        TypedField<String> TICKET_CHECK_STATUS = new TypedField<>(String.class, "ticket_check_status");

        TypedField<String> HANDLE_STATUS = new TypedField<>(String.class, "handle_status");

        TypedField<String> COMMIT_STATUS = new TypedField<>(String.class, "commit_status");

        TypedField<Long> COMMIT_USER_ID = new TypedField<>(Long.class, "commit_user_id");

        TypedField<String> COMMIT_USER_NAME = new TypedField<>(String.class, "commit_user_name");

        TypedField<LocalDateTime> COMMIT_TIME = new TypedField<>(LocalDateTime.class, "commit_time");

        TypedField<LocalDateTime> HOOK_TIME = new TypedField<>(LocalDateTime.class, "hook_time");

        TypedField<String> BACK_TYPE = new TypedField<>(String.class, "back_type");

        TypedField<String> BACK_REASON = new TypedField<>(String.class, "back_reason");

        TypedField<String> BACK_REMARK = new TypedField<>(String.class, "back_remark");

        TypedField<String> BACK_USER = new TypedField<>(String.class, "back_user");

        TypedField<String> INVOICE_CODE = new TypedField<>(String.class, "invoice_code");

        TypedField<String> INVOICE_NO = new TypedField<>(String.class, "invoice_no");

        TypedField<LocalDateTime> INVOICE_DATE = new TypedField<>(LocalDateTime.class, "invoice_date");

        TypedField<String> PURCHASER_NAME = new TypedField<>(String.class, "purchaser_name");

        TypedField<String> PURCHASER_TAX_NO = new TypedField<>(String.class, "purchaser_tax_no");

        TypedField<String> SELLER_NAME = new TypedField<>(String.class, "seller_name");

        TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "seller_tax_no");

        TypedField<String> UPLOAD_STATUS = new TypedField<>(String.class, "upload_status");

        TypedField<String> PURCHASER_NO = new TypedField<>(String.class, "purchaser_no");

        TypedField<String> PURCHASER_CODE = new TypedField<>(String.class, "purchaser_code");

        TypedField<String> SELLER_NO = new TypedField<>(String.class, "seller_no");

        TypedField<String> SELLER_CODE = new TypedField<>(String.class, "seller_code");

        TypedField<LocalDateTime> SCAN_TIME = new TypedField<>(LocalDateTime.class, "scan_time");

        TypedField<String> INVOICE_STATUS = new TypedField<>(String.class, "invoice_status");

        TypedField<Long> ORG_ID = new TypedField<>(Long.class, "org_id");

        TypedField<String> ORG_NAME = new TypedField<>(String.class, "org_name");

        TypedField<String> ORG_CODE = new TypedField<>(String.class, "org_code");

        TypedField<String> REMARK = new TypedField<>(String.class, "remark");

        TypedField<String> ORIGIN_INVOICE_CODE = new TypedField<>(String.class, "origin_invoice_code");

        TypedField<String> ORIGIN_INVOICE_NO = new TypedField<>(String.class, "origin_invoice_no");

        TypedField<String> INVOICE_TYPE = new TypedField<>(String.class, "invoice_type");

        TypedField<String> CHECK_CODE = new TypedField<>(String.class, "check_code");

        TypedField<String> INVOICE_SHEET = new TypedField<>(String.class, "invoice_sheet");

        TypedField<String> MACHINE_CODE = new TypedField<>(String.class, "machine_code");

        TypedField<String> CIPHER_TEXT = new TypedField<>(String.class, "cipher_text");

        TypedField<String> PAYEE = new TypedField<>(String.class, "payee");

        TypedField<String> RECHECK = new TypedField<>(String.class, "recheck");

        TypedField<String> DRAWER = new TypedField<>(String.class, "drawer");

        /**
         * Tax rate is a String, unlike the BigDecimal amounts above. It has to be parsed before
         * use in any calculation with those amounts.
         */
        TypedField<String> TAX_RATE = new TypedField<>(String.class, "tax_rate");

        TypedField<String> IS_REPLACE = new TypedField<>(String.class, "is_replace");

        TypedField<String> SPECIAL_INVOICE_FLAG = new TypedField<>(String.class, "special_invoice_flag");

        TypedField<String> PURCHASER_ADDRESS = new TypedField<>(String.class, "purchaser_address");

        TypedField<String> PURCHASER_TEL = new TypedField<>(String.class, "purchaser_tel");

        /**
         * Combined address and telephone field alongside the separate PURCHASER_ADDRESS and
         * PURCHASER_TEL. Nothing here keeps the three in sync, so any caller that writes one must
         * decide about the others.
         */
        TypedField<String> PURCHASER_ADDR_TEL = new TypedField<>(String.class, "purchaser_addr_tel");

    }

}
