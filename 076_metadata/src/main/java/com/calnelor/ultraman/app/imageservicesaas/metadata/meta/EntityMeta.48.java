package com.calnelor.ultraman.app.imageservicesaas.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;
import java.time.LocalDateTime;

/**
 * Field constants for several entities, including ticket records, their related
 * ticket and area references, received files, and plane ticket details.
 */
@SuppressWarnings("squid:S1192")
public class EntityMeta {

    /**
     * Fields declared in an interface are implicitly public, static and final. Each TypedField
     * here is therefore created once, when the interface is first initialized, and shared by all
     * callers. Top-level keys in TicketToll are bare column names, and this interface declares no
     * id() or code(), unlike ReceiveFiles and TicketPlaneDetail.
     */
    public interface TicketToll {

        /**
         * Every key in the nested interfaces starts with a relation name and a dot. For example,
         * "ticketOTMTicket.area_id" here sits beside the bare "area_id" on TicketToll. These are
         * distinct keys even where the part after the dot is the same.
         */
        interface ToOneRel{

            /**
             * This interface repeats most of TicketToll's own fields under the "ticketOTMTicket."
             * prefix. Each entry has the same generic type as its top-level counterpart; for
             * example, AREA_ID is Long in both. Keep the types aligned when adding a field, so a
             * value read through either key can be handled the same way. Unlike AREAS, it declares
             * no code(); the prefix exists only inside the key strings.
             */
            interface TICKET_O_T_M_TICKET{

                /**
                 * The "unchecked" suppression is needed because each TypedField is built raw and
                 * then assigned to a parameterized type, so the compiler cannot check that the
                 * Class argument matches the declared type parameter. Every line must pass the
                 * same class as its TypedField<T>, such as LocalDateTime.class for
                 * TypedField<LocalDateTime>. A mismatch compiles silently and only surfaces when a
                 * value is cast at run time.
                 */
                @SuppressWarnings({"unchecked", "squid:S1452"})
                TypedField<String> IS_ORIGINAL_TICKET = new TypedField(String.class, "ticketOTMTicket.is_original_ticket");
                @SuppressWarnings({"unchecked", "squid:S1452"})
                TypedField<String> BUSINESS_KEY = new TypedField(String.class, "ticketOTMTicket.business_key");
                @SuppressWarnings({"unchecked", "squid:S1452"})
                TypedField<String> SIGN_FOR_STATUS = new TypedField(String.class, "ticketOTMTicket.sign_for_status");
                @SuppressWarnings({"unchecked", "squid:S1452"})
                TypedField<String> ALL_SYSTEM_LABELS = new TypedField(String.class, "ticketOTMTicket.all_system_labels");
                @SuppressWarnings({"unchecked", "squid:S1452"})
                TypedField<LocalDateTime> PAYMENT_DATE = new TypedField(LocalDateTime.class, "ticketOTMTicket.payment_date");
                @SuppressWarnings({"unchecked", "squid:S1452"})
                TypedField<String> IS_COLLECTION = new TypedField(String.class, "ticketOTMTicket.is_collection");
                @SuppressWarnings({"unchecked", "squid:S1452"})
                TypedField<String> AUDIT_BACK_STATUS = new TypedField(String.class, "ticketOTMTicket.audit_back_status");
                @SuppressWarnings({"unchecked", "squid:S1452"})
                TypedField<String> CHECK_SOLUTION = new TypedField(String.class, "ticketOTMTicket.check_solution");
                @SuppressWarnings({"unchecked", "squid:S1452"})
                TypedField<Long> AREA_ID = new TypedField(Long.class, "ticketOTMTicket.area_id");
                @SuppressWarnings({"unchecked", "squid:S1452"})
                TypedField<String> AREA_CODE = new TypedField(String.class, "ticketOTMTicket.area_code");
                @SuppressWarnings({"unchecked", "squid:S1452"})
                TypedField<String> AREA_NAME = new TypedField(String.class, "ticketOTMTicket.area_name");
                @SuppressWarnings({"unchecked", "squid:S1452"})
                TypedField<String> ROOT_REGION = new TypedField(String.class, "ticketOTMTicket.root_region");
                @SuppressWarnings({"unchecked", "squid:S1452"})
                TypedField<String> CUSTOM_REGION = new TypedField(String.class, "ticketOTMTicket.custom_region");
                @SuppressWarnings({"unchecked", "squid:S1452"})
                TypedField<String> REIMBURSEMENT_STATUS = new TypedField(String.class, "ticketOTMTicket.reimbursement_status");
                @SuppressWarnings({"unchecked", "squid:S1452"})
                TypedField<String> OFD_URL = new TypedField(String.class, "ticketOTMTicket.ofd_url");
                @SuppressWarnings({"unchecked", "squid:S1452"})
                TypedField<String> PDF_URL = new TypedField(String.class, "ticketOTMTicket.pdf_url");
                @SuppressWarnings({"unchecked", "squid:S1452"})
                TypedField<String> XML_URL = new TypedField(String.class, "ticketOTMTicket.xml_url");
                @SuppressWarnings({"unchecked", "squid:S1452"})
                TypedField<String> EXT1 = new TypedField(String.class, "ticketOTMTicket.ext1");
                @SuppressWarnings({"unchecked", "squid:S1452"})
                TypedField<String> EXT2 = new TypedField(String.class, "ticketOTMTicket.ext2");
                @SuppressWarnings({"unchecked", "squid:S1452"})
                TypedField<String> EXT3 = new TypedField(String.class, "ticketOTMTicket.ext3");
                @SuppressWarnings({"unchecked", "squid:S1452"})
                TypedField<String> EXT4 = new TypedField(String.class, "ticketOTMTicket.ext4");
                @SuppressWarnings({"unchecked", "squid:S1452"})
                TypedField<String> EXT5 = new TypedField(String.class, "ticketOTMTicket.ext5");
                @SuppressWarnings({"unchecked", "squid:S1452"})
                TypedField<String> EXT6 = new TypedField(String.class, "ticketOTMTicket.ext6");
                @SuppressWarnings({"unchecked", "squid:S1452"})
                TypedField<String> EXT7 = new TypedField(String.class, "ticketOTMTicket.ext7");
                @SuppressWarnings({"unchecked", "squid:S1452"})
                TypedField<String> EXT8 = new TypedField(String.class, "ticketOTMTicket.ext8");
                @SuppressWarnings({"unchecked", "squid:S1452"})
                TypedField<String> EXT9 = new TypedField(String.class, "ticketOTMTicket.ext9");
                @SuppressWarnings({"unchecked", "squid:S1452"})
                TypedField<String> EXT10 = new TypedField(String.class, "ticketOTMTicket.ext10");
                @SuppressWarnings({"unchecked", "squid:S1452"})
                TypedField<Boolean> IS_COVER_TICKET = new TypedField(Boolean.class, "ticketOTMTicket.is_cover_ticket");
                @SuppressWarnings({"unchecked", "squid:S1452"})
                TypedField<String> COMPARE_STATUS = new TypedField(String.class, "ticketOTMTicket.compare_status");
                @SuppressWarnings({"unchecked", "squid:S1452"})
                TypedField<Boolean> COPY_FLAG = new TypedField(Boolean.class, "ticketOTMTicket.copy_flag");
                @SuppressWarnings({"unchecked", "squid:S1452"})
                TypedField<Long> MAIN_IMAGE_ID = new TypedField(Long.class, "ticketOTMTicket.main_image_id");
                @SuppressWarnings({"unchecked", "squid:S1452"})
                TypedField<String> ORIGIN_MORE_URL = new TypedField(String.class, "ticketOTMTicket.origin_more_url");
                @SuppressWarnings({"unchecked", "squid:S1452"})
                TypedField<LocalDateTime> REIMBURSEMENT_TIME = new TypedField(LocalDateTime.class, "ticketOTMTicket.reimbursement_time");
                @SuppressWarnings({"unchecked", "squid:S1452"})
                TypedField<String> BILL_SYSTEM_SOURCE = new TypedField(String.class, "ticketOTMTicket.bill_system_source");
                @SuppressWarnings({"unchecked", "squid:S1452"})
                TypedField<Boolean> IS_DELETE = new TypedField(Boolean.class, "ticketOTMTicket.is_delete");
                @SuppressWarnings({"unchecked", "squid:S1452"})
                TypedField<Boolean> IS_REPLACE_ORDER = new TypedField(Boolean.class, "ticketOTMTicket.is_replace_order");
                @SuppressWarnings({"unchecked", "squid:S1452"})
                TypedField<String> PURCHASER_TENANT_CODE = new TypedField(String.class, "ticketOTMTicket.purchaser_tenant_code");
                @SuppressWarnings({"unchecked", "squid:S1452"})
                TypedField<Long> PURCHASER_TENANT_ID = new TypedField(Long.class, "ticketOTMTicket.purchaser_tenant_id");
                @SuppressWarnings({"unchecked", "squid:S1452"})
                TypedField<String> COMPUTED_STATE = new TypedField(String.class, "ticketOTMTicket.computed_state");
                @SuppressWarnings({"unchecked", "squid:S1452"})
                TypedField<String> IS_RESIGNED_EMPLOYEE = new TypedField(String.class, "ticketOTMTicket.is_resigned_employee");
                @SuppressWarnings({"unchecked", "squid:S1452"})
                TypedField<String> ORG_TREE = new TypedField(String.class, "ticketOTMTicket.org_tree");

            }

            /**
             * The code() method returns "areas", the same text that prefixes every key in this
             * interface. If the relation name changes, code() and all the key strings must change
             * together to stay in agreement.
             */
            interface AREAS{

                static String code(){return "areas";}


                //BaseEntity fields
                @SuppressWarnings({"unchecked", "squid:S1452"})
                TypedField<String> ORG_NAME = new TypedField(String.class, "areas.orgName");
                @SuppressWarnings({"unchecked", "squid:S1452"})
                TypedField<Long> ID = new TypedField(Long.class, "areas.id");
                @SuppressWarnings({"unchecked", "squid:S1452"})
                TypedField<Long> TENANT_ID = new TypedField(Long.class, "areas.tenant_id");
                @SuppressWarnings({"unchecked", "squid:S1452"})
                TypedField<String> TENANT_CODE = new TypedField(String.class, "areas.tenant_code");
                @SuppressWarnings({"unchecked", "squid:S1452"})
                TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "areas.create_time");
                @SuppressWarnings({"unchecked", "squid:S1452"})
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "areas.update_time");
                @SuppressWarnings({"unchecked", "squid:S1452"})
                TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "areas.create_user_id");
                @SuppressWarnings({"unchecked", "squid:S1452"})
                TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "areas.update_user_id");
                @SuppressWarnings({"unchecked", "squid:S1452"})
                TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "areas.create_user_name");
                @SuppressWarnings({"unchecked", "squid:S1452"})
                TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "areas.update_user_name");
                @SuppressWarnings({"unchecked", "squid:S1452"})
                TypedField<String> DELETE_FLAG = new TypedField(String.class, "areas.delete_flag");
                /**
                 * After the "areas." prefix, some AREAS keys are camelCase (orgId, orgName,
                 * orgCode) and others are snake_case (tenant_id, org_tree). Each string is a key
                 * exactly as written. Rewriting one into the other style produces a different key.
                 */
                @SuppressWarnings({"unchecked", "squid:S1452"})
                TypedField<Long> ORG_ID = new TypedField(Long.class, "areas.orgId");
                @SuppressWarnings({"unchecked", "squid:S1452"})
                TypedField<String> ORG_CODE = new TypedField(String.class, "areas.orgCode");
                @SuppressWarnings({"unchecked", "squid:S1452"})
                TypedField<String> ORG_TREE = new TypedField(String.class, "areas.org_tree");

            }

        }

        //BaseEntity fields
        @SuppressWarnings({"unchecked", "squid:S1452"})
        TypedField<Long> ID = new TypedField(Long.class, "id");
        /**
         * None of these interfaces extends another, so the base fields are declared again in each
         * one. A base field added to one interface must be added to the others by hand. The order
         * of declarations carries no meaning; only the key strings and types do.
         */
        @SuppressWarnings({"unchecked", "squid:S1452"})
        TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");
        @SuppressWarnings({"unchecked", "squid:S1452"})
        TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");
        @SuppressWarnings({"unchecked", "squid:S1452"})
        TypedField<String> ORG_TREE = new TypedField(String.class, "org_tree");
        @SuppressWarnings({"unchecked", "squid:S1452"})
        TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");
        @SuppressWarnings({"unchecked", "squid:S1452"})
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");
        @SuppressWarnings({"unchecked", "squid:S1452"})
        TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");
        @SuppressWarnings({"unchecked", "squid:S1452"})
        TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");
        @SuppressWarnings({"unchecked", "squid:S1452"})
        TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");
        @SuppressWarnings({"unchecked", "squid:S1452"})
        TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");
        @SuppressWarnings({"unchecked", "squid:S1452"})
        TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");


        //TicketToll fields
        @SuppressWarnings({"unchecked", "squid:S1452"})
        TypedField<Long> ORG_ID = new TypedField(Long.class, "org_id");
        @SuppressWarnings({"unchecked", "squid:S1452"})
        TypedField<String> ORG_NAME = new TypedField(String.class, "org_name");
        @SuppressWarnings({"unchecked", "squid:S1452"})
        TypedField<String> IS_ORIGINAL_TICKET = new TypedField(String.class, "is_original_ticket");
        @SuppressWarnings({"unchecked", "squid:S1452"})
        TypedField<String> BUSINESS_KEY = new TypedField(String.class, "business_key");
        @SuppressWarnings({"unchecked", "squid:S1452"})
        TypedField<String> SIGN_FOR_STATUS = new TypedField(String.class, "sign_for_status");
        @SuppressWarnings({"unchecked", "squid:S1452"})
        TypedField<String> ALL_SYSTEM_LABELS = new TypedField(String.class, "all_system_labels");
        @SuppressWarnings({"unchecked", "squid:S1452"})
        TypedField<LocalDateTime> PAYMENT_DATE = new TypedField(LocalDateTime.class, "payment_date");
        @SuppressWarnings({"unchecked", "squid:S1452"})
        TypedField<String> IS_COLLECTION = new TypedField(String.class, "is_collection");
        @SuppressWarnings({"unchecked", "squid:S1452"})
        TypedField<String> AUDIT_BACK_STATUS = new TypedField(String.class, "audit_back_status");
        @SuppressWarnings({"unchecked", "squid:S1452"})
        TypedField<String> CHECK_SOLUTION = new TypedField(String.class, "check_solution");
        @SuppressWarnings({"unchecked", "squid:S1452"})
        TypedField<Long> AREA_ID = new TypedField(Long.class, "area_id");
        @SuppressWarnings({"unchecked", "squid:S1452"})
        TypedField<String> AREA_CODE = new TypedField(String.class, "area_code");
        @SuppressWarnings({"unchecked", "squid:S1452"})
        TypedField<String> AREA_NAME = new TypedField(String.class, "area_name");
        @SuppressWarnings({"unchecked", "squid:S1452"})
        TypedField<String> ROOT_REGION = new TypedField(String.class, "root_region");
        @SuppressWarnings({"unchecked", "squid:S1452"})
        TypedField<String> CUSTOM_REGION = new TypedField(String.class, "custom_region");
        @SuppressWarnings({"unchecked", "squid:S1452"})
        TypedField<String> REIMBURSEMENT_STATUS = new TypedField(String.class, "reimbursement_status");
        @SuppressWarnings({"unchecked", "squid:S1452"})
        TypedField<String> OFD_URL = new TypedField(String.class, "ofd_url");
        @SuppressWarnings({"unchecked", "squid:S1452"})
        TypedField<String> PDF_URL = new TypedField(String.class, "pdf_url");
        @SuppressWarnings({"unchecked", "squid:S1452"})
        TypedField<String> XML_URL = new TypedField(String.class, "xml_url");
        @SuppressWarnings({"unchecked", "squid:S1452"})
        TypedField<String> EXT1 = new TypedField(String.class, "ext1");
        @SuppressWarnings({"unchecked", "squid:S1452"})
        TypedField<String> EXT2 = new TypedField(String.class, "ext2");
        @SuppressWarnings({"unchecked", "squid:S1452"})
        TypedField<String> EXT3 = new TypedField(String.class, "ext3");
        @SuppressWarnings({"unchecked", "squid:S1452"})
        TypedField<String> EXT4 = new TypedField(String.class, "ext4");
        @SuppressWarnings({"unchecked", "squid:S1452"})
        TypedField<String> EXT5 = new TypedField(String.class, "ext5");
        @SuppressWarnings({"unchecked", "squid:S1452"})
        TypedField<String> EXT6 = new TypedField(String.class, "ext6");
        @SuppressWarnings({"unchecked", "squid:S1452"})
        TypedField<String> EXT7 = new TypedField(String.class, "ext7");
        @SuppressWarnings({"unchecked", "squid:S1452"})
        TypedField<String> EXT8 = new TypedField(String.class, "ext8");
        @SuppressWarnings({"unchecked", "squid:S1452"})
        TypedField<String> EXT9 = new TypedField(String.class, "ext9");
        @SuppressWarnings({"unchecked", "squid:S1452"})
        TypedField<String> EXT10 = new TypedField(String.class, "ext10");
        @SuppressWarnings({"unchecked", "squid:S1452"})
        TypedField<Boolean> IS_COVER_TICKET = new TypedField(Boolean.class, "is_cover_ticket");
        @SuppressWarnings({"unchecked", "squid:S1452"})
        TypedField<String> COMPARE_STATUS = new TypedField(String.class, "compare_status");
        @SuppressWarnings({"unchecked", "squid:S1452"})
        TypedField<Boolean> COPY_FLAG = new TypedField(Boolean.class, "copy_flag");
        @SuppressWarnings({"unchecked", "squid:S1452"})
        TypedField<Long> MAIN_IMAGE_ID = new TypedField(Long.class, "main_image_id");
        @SuppressWarnings({"unchecked", "squid:S1452"})
        TypedField<String> ORIGIN_MORE_URL = new TypedField(String.class, "origin_more_url");
        @SuppressWarnings({"unchecked", "squid:S1452"})
        TypedField<LocalDateTime> REIMBURSEMENT_TIME = new TypedField(LocalDateTime.class, "reimbursement_time");
        @SuppressWarnings({"unchecked", "squid:S1452"})
        TypedField<String> BILL_SYSTEM_SOURCE = new TypedField(String.class, "bill_system_source");
        /**
         * IS_DELETE is a Boolean key separate from the String DELETE_FLAG above. They name
         * different columns with different types, and nothing here derives one from the other.
         */
        @SuppressWarnings({"unchecked", "squid:S1452"})
        TypedField<Boolean> IS_DELETE = new TypedField(Boolean.class, "is_delete");
        @SuppressWarnings({"unchecked", "squid:S1452"})
        TypedField<Boolean> IS_REPLACE_ORDER = new TypedField(Boolean.class, "is_replace_order");
        @SuppressWarnings({"unchecked", "squid:S1452"})
        TypedField<String> PURCHASER_TENANT_CODE = new TypedField(String.class, "purchaser_tenant_code");
        @SuppressWarnings({"unchecked", "squid:S1452"})
        TypedField<Long> PURCHASER_TENANT_ID = new TypedField(Long.class, "purchaser_tenant_id");
        @SuppressWarnings({"unchecked", "squid:S1452"})
        TypedField<String> COMPUTED_STATE = new TypedField(String.class, "computed_state");
        @SuppressWarnings({"unchecked", "squid:S1452"})
        TypedField<String> IS_RESIGNED_EMPLOYEE = new TypedField(String.class, "is_resigned_employee");
    }

    public interface ReceiveFiles{
        /**
         * The id() method autoboxes the literal on each call. A value this large is outside the
         * range Long.valueOf is required to cache, so two calls may return different objects.
         * Compare results with equals(), not ==.
         */
        static Long id(){ return 1777636400212013066L;}
        /**
         * The code() method returns the lowerCamel entity name "receiveFiles". None of the field
         * keys below carries that name as a prefix; they are bare snake_case column names.
         */
        static String code(){ return "receiveFiles";}


        //ReceiveFiles fields
        @SuppressWarnings({"unchecked", "squid:S1452"})
        TypedField<String> BILL_CODE = new TypedField(String.class, "bill_code");
        @SuppressWarnings({"unchecked", "squid:S1452"})
        TypedField<String> VOUCHER_CODE = new TypedField(String.class, "voucher_code");
        @SuppressWarnings({"unchecked", "squid:S1452"})
        TypedField<String> IMAGE_FILE_URL = new TypedField(String.class, "image_file_url");
        @SuppressWarnings({"unchecked", "squid:S1452"})
        TypedField<Long> ID = new TypedField(Long.class, "id");
        @SuppressWarnings({"unchecked", "squid:S1452"})
        TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");
        @SuppressWarnings({"unchecked", "squid:S1452"})
        TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");
        @SuppressWarnings({"unchecked", "squid:S1452"})
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");
        @SuppressWarnings({"unchecked", "squid:S1452"})
        TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");
        @SuppressWarnings({"unchecked", "squid:S1452"})
        TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");
        @SuppressWarnings({"unchecked", "squid:S1452"})
        TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");
        @SuppressWarnings({"unchecked", "squid:S1452"})
        TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");
        @SuppressWarnings({"unchecked", "squid:S1452"})
        TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");
        @SuppressWarnings({"unchecked", "squid:S1452"})
        TypedField<String> IMAGE_FILE_TYPE = new TypedField(String.class, "image_file_type");
        @SuppressWarnings({"unchecked", "squid:S1452"})
        TypedField<String> BILL_CODE_TYPE = new TypedField(String.class, "bill_code_type");
        /**
         * COMPANY_ID is typed String, unlike the Long ID and TENANT_ID. Values used with it must
         * be Strings even if they hold only digits.
         */
        @SuppressWarnings({"unchecked", "squid:S1452"})
        TypedField<String> COMPANY_ID = new TypedField(String.class, "company_id");
        @SuppressWarnings({"unchecked", "squid:S1452"})
        TypedField<String> FILE_SUFFIX = new TypedField(String.class, "file_suffix");
        @SuppressWarnings({"unchecked", "squid:S1452"})
        TypedField<String> CREATE_USER_CODE = new TypedField(String.class, "create_user_code");
        @SuppressWarnings({"unchecked", "squid:S1452"})
        TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");
        @SuppressWarnings({"unchecked", "squid:S1452"})
        TypedField<String> ORG_TREE = new TypedField(String.class, "org_tree");
    }

    /**
     * This interface's keys are mostly bare column names. The exception is ITEMS_ID at the end,
     * whose "items." prefix makes it a distinct key from the plain ID.
     */
    public interface TicketPlaneDetail{
        /**
         * The same boxing rule as ReceiveFiles.id() applies: compare with equals(). Static
         * interface methods are not inherited by implementing classes, so they must always be
         * called as TicketPlaneDetail.id() or TicketPlaneDetail.code().
         */
        static Long id(){ return 1777636400270733332L;}
        static String code(){ return "ticketPlaneDetail";}

        //ticketPlaneDetail fields
        @SuppressWarnings({"unchecked", "squid:S1452"})
        TypedField<String> CARRIER = new TypedField(String.class, "carrier");
        @SuppressWarnings({"unchecked", "squid:S1452"})
        TypedField<String> PLANE_FROM = new TypedField(String.class, "plane_from");
        @SuppressWarnings({"unchecked", "squid:S1452"})
        TypedField<String> PLANE_TO = new TypedField(String.class, "plane_to");
        @SuppressWarnings({"unchecked", "squid:S1452"})
        TypedField<String> FLIGHT = new TypedField(String.class, "flight");
        /**
         * PLANE_DATE and PLANE_TIME are Strings, not LocalDateTime like CREATE_TIME. Sorting or
         * range checks on them compare characters, not points in time. Any parsing is left to the
         * caller.
         */
        @SuppressWarnings({"unchecked", "squid:S1452"})
        TypedField<String> PLANE_DATE = new TypedField(String.class, "plane_date");
        @SuppressWarnings({"unchecked", "squid:S1452"})
        TypedField<String> PLANE_TIME = new TypedField(String.class, "plane_time");
        @SuppressWarnings({"unchecked", "squid:S1452"})
        TypedField<String> SEAT_CLASS = new TypedField(String.class, "seat_class");
        @SuppressWarnings({"unchecked", "squid:S1452"})
        TypedField<String> FARE_BASIS = new TypedField(String.class, "fare_basis");
        /**
         * NOT_VALID_BEFORE and NOT_VALID_AFTER are Strings as well. Any check of a date against
         * them has to parse them first, because text comparison does not follow calendar order
         * unless every value shares one fixed layout.
         */
        @SuppressWarnings({"unchecked", "squid:S1452"})
        TypedField<String> NOT_VALID_BEFORE = new TypedField(String.class, "not_valid_before");
        @SuppressWarnings({"unchecked", "squid:S1452"})
        TypedField<String> NOT_VALID_AFTER = new TypedField(String.class, "not_valid_after");
        @SuppressWarnings({"unchecked", "squid:S1452"})
        TypedField<String> ALLOW = new TypedField(String.class, "allow");


        /**
         * TICKET_ID is a Long, the same type as TicketToll.ID. Its key has no prefix, so it names
         * a column of this entity and does not reach into another one.
         */
        @SuppressWarnings({"unchecked", "squid:S1452"})
        TypedField<Long> TICKET_ID = new TypedField(Long.class, "ticket_id");

        //BaseEntity fields
        @SuppressWarnings({"unchecked", "squid:S1452"})
        TypedField<Long> ID = new TypedField(Long.class, "id");
        @SuppressWarnings({"unchecked", "squid:S1452"})
        TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");
        @SuppressWarnings({"unchecked", "squid:S1452"})
        TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");
        @SuppressWarnings({"unchecked", "squid:S1452"})
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");
        @SuppressWarnings({"unchecked", "squid:S1452"})
        TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");
        @SuppressWarnings({"unchecked", "squid:S1452"})
        TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");
        @SuppressWarnings({"unchecked", "squid:S1452"})
        TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");
        @SuppressWarnings({"unchecked", "squid:S1452"})
        TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");
        @SuppressWarnings({"unchecked", "squid:S1452"})
        TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");
        @SuppressWarnings({"unchecked", "squid:S1452"})
        TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");
        @SuppressWarnings({"unchecked", "squid:S1452"})
        TypedField<String> SUMMARY = new TypedField(String.class, "summary");
        @SuppressWarnings({"unchecked", "squid:S1452"})
        TypedField<String> EXTRA = new TypedField(String.class, "extra");
        @SuppressWarnings({"unchecked", "squid:S1452"})
        TypedField<String> FLIGHT_SEGMENT = new TypedField(String.class, "flight_segment");
        /**
         * ROW_NUM is typed String. If it holds digits, ordering or comparing on it is textual, so
         * "10" sorts before "9". Convert to a number first if numeric order matters.
         */
        @SuppressWarnings({"unchecked", "squid:S1452"})
        TypedField<String> ROW_NUM = new TypedField(String.class, "row_num");
        @SuppressWarnings({"unchecked", "squid:S1452"})
        TypedField<String> ORG_TREE = new TypedField(String.class, "org_tree");

        //externalId
        @SuppressWarnings({"unchecked", "squid:S1452"})
        TypedField<Long> ITEMS_ID = new TypedField(Long.class, "items.id");
    }

}
