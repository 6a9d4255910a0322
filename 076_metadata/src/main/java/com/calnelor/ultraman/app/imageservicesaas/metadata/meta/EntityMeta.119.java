package com.calnelor.ultraman.app.imageservicesaas.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * This is a holder of key constants only. Each nested interface lists the keys of one entity.
 */
public class EntityMeta {
    /**
     * Fields declared in an interface are implicitly public, static and final. These keys are
     * therefore shared constants created once, and code refers to them without an instance.
     */
    public interface TicketCustomsPayment {
        /**
         * The generic argument and the class token must always name the same type. A mismatch
         * would still compile here but would describe the field with the wrong value type.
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
         * This flag and the other "is_" flags typed as String hold text values. Only the fields
         * declared Boolean, such as IS_COVER_TICKET, carry true or false.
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

        TypedField<Boolean> IS_COVER_TICKET = new TypedField<>(Boolean.class, "is_cover_ticket");

        TypedField<String> COMPARE_STATUS = new TypedField<>(String.class, "compare_status");

        TypedField<Boolean> COPY_FLAG = new TypedField<>(Boolean.class, "copy_flag");

        TypedField<Long> MAIN_IMAGE_ID = new TypedField<>(Long.class, "main_image_id");

        TypedField<String> ORIGIN_MORE_URL = new TypedField<>(String.class, "origin_more_url");

        TypedField<LocalDateTime> REIMBURSEMENT_TIME = new TypedField<>(LocalDateTime.class, "reimbursement_time");

        TypedField<String> BILL_SYSTEM_SOURCE = new TypedField<>(String.class, "bill_system_source");

        /**
         * This Boolean flag is a separate key from the String DELETE_FLAG above. Filtering on one
         * does not filter on the other.
         */
        TypedField<Boolean> IS_DELETE = new TypedField<>(Boolean.class, "is_delete");

        TypedField<Boolean> IS_REPLACE_ORDER = new TypedField<>(Boolean.class, "is_replace_order");

        TypedField<String> PURCHASER_TENANT_CODE = new TypedField<>(String.class, "purchaser_tenant_code");

        TypedField<Long> PURCHASER_TENANT_ID = new TypedField<>(Long.class, "purchaser_tenant_id");

        TypedField<String> COMPUTED_STATE = new TypedField<>(String.class, "computed_state");

        TypedField<String> IS_RESIGNED_EMPLOYEE = new TypedField<>(String.class, "is_resigned_employee");

        /**
         * This groups keys for fields reached through to-one relations. Each nested interface
         * holds keys for one relation, and each key is the relation name, a dot, then the field
         * name.
         */
        interface ToOneRel {
            interface TICKET_O_T_M_TICKET {
                /**
                 * Every key here carries the prefix "ticketOTMTicket." so it names a field reached
                 * through that relation rather than a field of the payment itself. The unprefixed
                 * field of the same name is declared above; the two are not interchangeable.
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

                TypedField<String> ORG_TREE = new TypedField<>(String.class, "ticketOTMTicket.org_tree");

            }

            interface AREAS {
                /**
                 * The value returned here is the same prefix that begins every key in this
                 * interface. If one changes, the "areas." prefix on all the keys below must change
                 * with it.
                 */
                static String code() {
                    return "areas";
                }

                /**
                 * These three keys keep the camelCase spelling orgName, orgId and orgCode, while
                 * the other areas fields use snake_case. A key is matched by its exact string, so
                 * do not rename them to suit their neighbours unless the target field is renamed
                 * too.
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

                TypedField<Long> ORG_ID = new TypedField<>(Long.class, "areas.orgId");

                TypedField<String> ORG_CODE = new TypedField<>(String.class, "areas.orgCode");

                TypedField<String> ORG_TREE = new TypedField<>(String.class, "areas.org_tree");

            }
        }
    }

    /**
     * Unlike the payment keys above, this entity also exposes an identifier and a code through
     * static methods.
     */
    public interface TicketCustomsPaymentDetail {
        static Long id() {
            // This is a fixed numeric identifier paired with the code below. Treat both as
            // constants, and change them only together with the entity they describe.
            return 1777636403168997395L;
        }

        static String code() {
            return "ticketCustomsPaymentDetail";
        }

        TypedField<Long> TICKET_ID = new TypedField<>(Long.class, "ticket_id");

        TypedField<String> TAX_NO = new TypedField<>(String.class, "tax_no");

        TypedField<String> CARGO_NAME = new TypedField<>(String.class, "cargo_name");

        TypedField<String> GOODS_UNIT = new TypedField<>(String.class, "goods_unit");

        /**
         * Monetary values use BigDecimal, so amounts keep exact decimal digits with no binary
         * rounding.
         */
        TypedField<BigDecimal> DUTIABLE_VALUE = new TypedField<>(BigDecimal.class, "dutiable_value");

        TypedField<BigDecimal> TAX_AMOUNT = new TypedField<>(BigDecimal.class, "tax_amount");

        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        TypedField<BigDecimal> GOODS_QUANTITY = new TypedField<>(BigDecimal.class, "goods_quantity");

        /**
         * The tax rate is typed as String, while the amounts and the quantity are BigDecimal.
         * Callers reading this key get text, not a number.
         */
        TypedField<String> TAX_RATE = new TypedField<>(String.class, "tax_rate");

        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");

        /**
         * This is a dotted key like the relation keys, but it sits directly in the detail
         * metadata, with no relation interface around it. Keep the "items." prefix when moving or
         * copying it.
         */
        TypedField<Long> ITEMS_ID = new TypedField<>(Long.class, "items.id");

    }

}
