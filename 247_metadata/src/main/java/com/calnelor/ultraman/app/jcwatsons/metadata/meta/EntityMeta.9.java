package com.calnelor.ultraman.app.jcwatsons.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

// Nested metadata interfaces for several entities, each giving a static id and code plus typed
// field constants for that entity's columns.
public class EntityMeta {
    /**
     * TaxSellerName holds the id, code and field constants for one entity. Interface fields are
     * implicitly public static final, so each constant is a single shared instance read as
     * TaxSellerName.SELLER_TAX_NO.
     */
    public interface TaxSellerName {
        /**
         * The value is beyond int range, so the L suffix is required. It is returned boxed as
         * Long.
         */
        static Long id() {
            return 1667083760707424258L;
        }

        /**
         * The code string names this entity. Keep it exactly as written, case included.
         */
        static String code() {
            return "taxSellerName";
        }


        /**
         * The string argument, not the constant name, identifies the field. Renaming the constant
         * only affects Java callers, but editing the string makes it refer to a different field.
         */
        TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "sellerTaxNo");

        TypedField<String> ABBREVIATION = new TypedField<>(String.class, "abbreviation");

        TypedField<String> GROUP = new TypedField<>(String.class, "group");

        /**
         * From here on, the shared columns use snake_case strings while the entity's own fields
         * above use camelCase. Both spellings must be kept exactly, since neither is converted
         * here.
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /**
         * DELETE_FLAG is typed String, not Boolean, so values read through it are text.
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");


    }

    /**
     * RentalAbbreviation declares "abbreviation" just as TaxSellerName does. A TypedField is built
     * from only a type and a name, so nothing in it records which entity it belongs to. Callers
     * must pair it with the owning interface's id() or code().
     */
    public interface RentalAbbreviation {
        static Long id() {
            return 1667084332567728130L;
        }

        static String code() {
            return "rentalAbbreviation";
        }


        TypedField<String> ABBREVIATION = new TypedField<>(String.class, "abbreviation");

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

        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");


    }

    /**
     * ApplyGroupObj has two entity-specific fields, APPLY_GROUP and APPLY_GROUP_NAME, plus the
     * shared columns.
     */
    public interface ApplyGroupObj {
        static Long id() {
            return 1673578796987551746L;
        }

        static String code() {
            return "applyGroupObj";
        }


        TypedField<String> APPLY_GROUP = new TypedField<>(String.class, "applyGroup");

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

        TypedField<String> APPLY_GROUP_NAME = new TypedField<>(String.class, "applyGroupName");

        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");


    }

    /**
     * TaxNumberLog carries the tax-number fields, the operation fields (dataId through
     * operateTime), the shared columns and a to-one relation.
     */
    public interface TaxNumberLog {
        static Long id() {
            return 1674712210772393985L;
        }

        static String code() {
            return "taxNumberLog";
        }


        TypedField<String> MARKET = new TypedField<>(String.class, "market");

        TypedField<String> REGION = new TypedField<>(String.class, "region");

        TypedField<String> JV_PC = new TypedField<>(String.class, "jvPc");

        TypedField<String> JV_CODE = new TypedField<>(String.class, "jvCode");

        TypedField<String> RMS_CODE = new TypedField<>(String.class, "rmsCode");

        TypedField<String> COMPANY_CODE = new TypedField<>(String.class, "companyCode");

        TypedField<String> COMPANY_NAME = new TypedField<>(String.class, "companyName");

        TypedField<String> COMPANY_TAX_NO = new TypedField<>(String.class, "companyTaxNo");

        TypedField<String> TAXPAYER_TYPE = new TypedField<>(String.class, "taxpayerType");

        TypedField<String> MAIN_STORE = new TypedField<>(String.class, "mainStore");

        TypedField<String> ARCHIVAL_COVER = new TypedField<>(String.class, "archivalCover");

        TypedField<String> COST_CENTER = new TypedField<>(String.class, "costCenter");

        TypedField<String> IS_OPEN = new TypedField<>(String.class, "isOpen");

        TypedField<String> INVOICER_EMAILS = new TypedField<>(String.class, "invoicerEmails");

        /**
         * STATUS_UPDATE_DATE and OPERATE_TIME are LocalDateTime, so values read through them are
         * date-times rather than text.
         */
        TypedField<LocalDateTime> STATUS_UPDATE_DATE = new TypedField<>(LocalDateTime.class, "statusUpdateDate");

        TypedField<String> DATA_ID = new TypedField<>(String.class, "dataId");

        TypedField<String> EVENT_OPERATE_TYPE = new TypedField<>(String.class, "eventOperateType");

        TypedField<String> OPERATE_USER = new TypedField<>(String.class, "operateUser");

        TypedField<String> OPERATE_USER_ID = new TypedField<>(String.class, "operateUserId");

        TypedField<LocalDateTime> OPERATE_TIME = new TypedField<>(LocalDateTime.class, "operateTime");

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

        /**
         * These two flags are Boolean, unlike DELETE_FLAG and IS_OPEN, which are String.
         */
        TypedField<Boolean> OPEN_ALL_ELECTRIC_INVOICE = new TypedField<>(Boolean.class, "openAllElectricInvoice");

        TypedField<Boolean> RED_AUTO_UPLOAD = new TypedField<>(Boolean.class, "redAutoUpload");

        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");

        /**
         * This uses the dotted path "taxNumberAndLogRelation.id", the same string as
         * ToOneRel.TAX_NUMBER_AND_LOG_RELATION.ID. Changing one without the other makes them name
         * different paths.
         */
        TypedField<Long> TAX_NUMBER_AND_LOG_RELATION_ID = new TypedField<>(Long.class, "taxNumberAndLogRelation.id");

        /**
         * ToOneRel groups fields reached through a single related record. Each string is the
         * relation code, a dot, then the related field's own name, e.g. "taxNumberAndLogRelation"
         * + "." + "market" gives "taxNumberAndLogRelation.market".
         */
        public interface ToOneRel {
            public interface TAX_NUMBER_AND_LOG_RELATION {
                /**
                 * This value must match the prefix of every field below and of
                 * TAX_NUMBER_AND_LOG_RELATION_ID. Renaming the relation means changing all of them
                 * together.
                 */
                static String code() {
                    return "taxNumberAndLogRelation";
                }

                TypedField<String> MARKET = new TypedField<>(String.class, "taxNumberAndLogRelation.market");

                TypedField<String> REGION = new TypedField<>(String.class, "taxNumberAndLogRelation.region");

                TypedField<String> TAXPAYER_TYPE = new TypedField<>(String.class, "taxNumberAndLogRelation.taxpayerType");

                TypedField<String> IS_OPEN = new TypedField<>(String.class, "taxNumberAndLogRelation.isOpen");

                TypedField<Long> ID = new TypedField<>(Long.class, "taxNumberAndLogRelation.id");

                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "taxNumberAndLogRelation.tenant_id");

                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "taxNumberAndLogRelation.tenant_code");

                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "taxNumberAndLogRelation.create_time");

                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "taxNumberAndLogRelation.update_time");

                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "taxNumberAndLogRelation.create_user_id");

                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "taxNumberAndLogRelation.update_user_id");

                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "taxNumberAndLogRelation.create_user_name");

                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "taxNumberAndLogRelation.update_user_name");

                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "taxNumberAndLogRelation.delete_flag");

                TypedField<String> JV_PC = new TypedField<>(String.class, "taxNumberAndLogRelation.jvPc");

                TypedField<String> JV_CODE = new TypedField<>(String.class, "taxNumberAndLogRelation.jvCode");

                TypedField<String> RMS_CODE = new TypedField<>(String.class, "taxNumberAndLogRelation.rmsCode");

                TypedField<String> COMPANY_CODE = new TypedField<>(String.class, "taxNumberAndLogRelation.companyCode");

                TypedField<String> COMPANY_NAME = new TypedField<>(String.class, "taxNumberAndLogRelation.companyName");

                TypedField<String> COMPANY_TAX_NO = new TypedField<>(String.class, "taxNumberAndLogRelation.companyTaxNo");

                TypedField<String> MAIN_STORE = new TypedField<>(String.class, "taxNumberAndLogRelation.mainStore");

                TypedField<String> ARCHIVAL_COVER = new TypedField<>(String.class, "taxNumberAndLogRelation.archivalCover");

                TypedField<String> COST_CENTER = new TypedField<>(String.class, "taxNumberAndLogRelation.costCenter");

                TypedField<String> INVOICER_EMAILS = new TypedField<>(String.class, "taxNumberAndLogRelation.invoicerEmails");

                TypedField<LocalDateTime> STATUS_UPDATE_DATE = new TypedField<>(LocalDateTime.class, "taxNumberAndLogRelation.statusUpdateDate");

                TypedField<Boolean> OPEN_ALL_ELECTRIC_INVOICE = new TypedField<>(Boolean.class, "taxNumberAndLogRelation.openAllElectricInvoice");

                /**
                 * AUDITING_GROUP and EXAMINE_GROUP have no direct counterpart on TaxNumberLog.
                 * They can only be reached through this relation path.
                 */
                TypedField<String> AUDITING_GROUP = new TypedField<>(String.class, "taxNumberAndLogRelation.auditingGroup");

                TypedField<String> EXAMINE_GROUP = new TypedField<>(String.class, "taxNumberAndLogRelation.examineGroup");

                TypedField<Boolean> RED_AUTO_UPLOAD = new TypedField<>(Boolean.class, "taxNumberAndLogRelation.redAutoUpload");

                TypedField<String> ORG_TREE = new TypedField<>(String.class, "taxNumberAndLogRelation.org_tree");


            }

        }

    }

    /**
     * PeriodLog carries the operation fields, the period fields, the shared columns and a to-one
     * relation.
     */
    public interface PeriodLog {
        static Long id() {
            return 1675680222676635649L;
        }

        static String code() {
            return "periodLog";
        }


        TypedField<String> DATA_ID = new TypedField<>(String.class, "dataId");

        TypedField<String> EVENT_OPERATE_TYPE = new TypedField<>(String.class, "eventOperateType");

        TypedField<String> OPERATE_USER = new TypedField<>(String.class, "operateUser");

        TypedField<String> OPERATE_USER_ID = new TypedField<>(String.class, "operateUserId");

        TypedField<LocalDateTime> OPERATE_TIME = new TypedField<>(LocalDateTime.class, "operateTime");

        TypedField<String> PERIOD_CODE = new TypedField<>(String.class, "periodCode");

        /**
         * PERIOD_START and PERIOD_END are LocalDateTime. The type does not enforce any order
         * between the two.
         */
        TypedField<LocalDateTime> PERIOD_START = new TypedField<>(LocalDateTime.class, "periodStart");

        TypedField<LocalDateTime> PERIOD_END = new TypedField<>(LocalDateTime.class, "periodEnd");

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

        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");

        /**
         * The same path string appears as ToOneRel.PERIOD_AND_LOG_RELATION.ID, so the two must
         * change together.
         */
        TypedField<Long> PERIOD_AND_LOG_RELATION_ID = new TypedField<>(Long.class, "periodAndLogRelation.id");

        public interface ToOneRel {
            /**
             * Unlike the TaxNumberLog relation, this one exposes only the period fields and the
             * shared columns of the related record.
             */
            public interface PERIOD_AND_LOG_RELATION {
                static String code() {
                    // This must equal the "periodAndLogRelation" prefix used by every field in
                    // this interface and by PERIOD_AND_LOG_RELATION_ID.
                    return "periodAndLogRelation";
                }

                TypedField<Long> ID = new TypedField<>(Long.class, "periodAndLogRelation.id");

                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "periodAndLogRelation.tenant_id");

                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "periodAndLogRelation.tenant_code");

                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "periodAndLogRelation.create_time");

                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "periodAndLogRelation.update_time");

                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "periodAndLogRelation.create_user_id");

                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "periodAndLogRelation.update_user_id");

                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "periodAndLogRelation.create_user_name");

                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "periodAndLogRelation.update_user_name");

                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "periodAndLogRelation.delete_flag");

                TypedField<String> PERIOD_CODE = new TypedField<>(String.class, "periodAndLogRelation.periodCode");

                TypedField<LocalDateTime> PERIOD_START = new TypedField<>(LocalDateTime.class, "periodAndLogRelation.periodStart");

                TypedField<LocalDateTime> PERIOD_END = new TypedField<>(LocalDateTime.class, "periodAndLogRelation.periodEnd");

                TypedField<String> ORG_TREE = new TypedField<>(String.class, "periodAndLogRelation.org_tree");


            }

        }

    }

    /**
     * LabelGroupLog carries the operation fields, label fields and the shared columns. It has no
     * relation.
     */
    public interface LabelGroupLog {
        static Long id() {
            return 1675755579996962818L;
        }

        static String code() {
            return "labelGroupLog";
        }


        TypedField<String> DATA_ID = new TypedField<>(String.class, "dataId");

        TypedField<String> EVENT_OPERATE_TYPE = new TypedField<>(String.class, "eventOperateType");

        TypedField<String> OPERATE_USER = new TypedField<>(String.class, "operateUser");

        TypedField<String> OPERATE_USER_ID = new TypedField<>(String.class, "operateUserId");

        TypedField<LocalDateTime> OPERATE_TIME = new TypedField<>(LocalDateTime.class, "operateTime");

        TypedField<String> LABEL_TYPE = new TypedField<>(String.class, "labelType");

        TypedField<String> SEARCH_WORLD = new TypedField<>(String.class, "searchWorld");

        /**
         * OLD_DATA_JSON and DATA_JSON are plain Strings. Nothing in their type checks that the
         * content is JSON.
         */
        TypedField<String> OLD_DATA_JSON = new TypedField<>(String.class, "oldDataJson");

        TypedField<String> DATA_JSON = new TypedField<>(String.class, "dataJson");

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

        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");


    }

    /**
     * CustomsPayment carries invoice and amount fields plus the shared columns.
     */
    public interface CustomsPayment {
        static Long id() {
            return 1683747603765329922L;
        }

        static String code() {
            return "customsPayment";
        }


        TypedField<String> PURCHASER_NAME = new TypedField<>(String.class, "purchaserName");

        TypedField<String> PURCHASER_TAX_NO = new TypedField<>(String.class, "purchaserTaxNo");

        TypedField<String> INVOICE_TYPE = new TypedField<>(String.class, "invoiceType");

        TypedField<String> INVOICE_CODE = new TypedField<>(String.class, "invoiceCode");

        TypedField<String> INVOICE_NO = new TypedField<>(String.class, "invoiceNo");

        /**
         * PAPER_DREW_DATE is a String, not a LocalDateTime, so any parsing or formatting is left
         * to callers.
         */
        TypedField<String> PAPER_DREW_DATE = new TypedField<>(String.class, "paperDrewDate");

        TypedField<String> SELLER_NAME = new TypedField<>(String.class, "sellerName");

        TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "sellerTaxNo");

        /**
         * The four amount fields use BigDecimal, which keeps decimal values exact. For example,
         * 0.1 plus 0.2 gives exactly 0.3, which double arithmetic does not.
         */
        TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "amountWithoutTax");

        TypedField<BigDecimal> TAX_RATE = new TypedField<>(BigDecimal.class, "taxRate");

        TypedField<BigDecimal> TAX_AMOUNT = new TypedField<>(BigDecimal.class, "taxAmount");

        TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "amountWithTax");

        /**
         * DEDUCTION_PERIOD is a String, so it is not comparable as a date through this constant.
         */
        TypedField<String> DEDUCTION_PERIOD = new TypedField<>(String.class, "deductionPeriod");

        TypedField<String> REMARK = new TypedField<>(String.class, "remark");

        /**
         * CREATION_TIME is a String while CREATE_TIME below is a LocalDateTime. They are distinct
         * fields with different types and are not interchangeable.
         */
        TypedField<String> CREATION_TIME = new TypedField<>(String.class, "creationTime");

        /**
         * CREATE_NAME is a separate field from CREATE_USER_NAME below, and each string must stay
         * as written.
         */
        TypedField<String> CREATE_NAME = new TypedField<>(String.class, "createName");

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

        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");


    }


}
