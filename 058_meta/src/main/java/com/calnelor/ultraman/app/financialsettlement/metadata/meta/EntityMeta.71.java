package com.calnelor.ultraman.app.financialsettlement.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Holds one nested interface per entity. Each one pairs the entity's numeric id and code with
 * typed field handles. The string passed to each TypedField is the field name used for lookup.
 * Renaming a constant only touches Java callers, but changing its string changes which field it
 * addresses.
 */
public class EntityMeta {

    public interface SmallOrderInvoiceRelation{
        /**
         * Static interface methods are not inherited, so call this as
         * SmallOrderInvoiceRelation.id(), not through an implementing type. The value is far
         * outside the range Long.valueOf is required to cache, so compare ids with equals, not ==.
         */
        static Long id() {
            return 1544953856761868290L;
        }
        /**
         * The code is the entity's camelCase name and names the same entity as id() above. The two
         * should change together.
         */
        static String code() {
            return "smallOrderInvoiceRelation";
        }        // [META] 自定义字段
        /**
         * Custom fields use camelCase names. The shared system fields from ID to DELETE_FLAG use
         * snake_case names. Both styles belong to the same entity and are addressed the same way.
         */
        TypedField<String  > ORDER_NO =new TypedField<>(String.class,"orderNo");
        TypedField<String  > INVOICE_NO =new TypedField<>(String.class,"invoiceNo");
        TypedField<String  > INVOICE_CODE =new TypedField<>(String.class,"invoiceCode");
        /**
         * BigDecimal.equals also compares scale, so 10.0 and 10.00 are not equal. Use compareTo
         * when matching amounts.
         */
        TypedField<BigDecimal> AMOUNT_WITH_TAX =new TypedField<>(BigDecimal.class,"amountWithTax");

        /**
         * Interface fields are implicitly public static final. Every handle here is created once,
         * when the interface is first initialised, and is shared by all callers.
         */
        TypedField<Long            > ID = new TypedField<>(Long.class,"id");

        TypedField<Long            > TENANT_ID = new TypedField<>(Long.class,"tenant_id");

        TypedField<String          > TENANT_CODE = new TypedField<>(String.class,"tenant_code");

        TypedField<LocalDateTime   > CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");

        TypedField<LocalDateTime   > UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");

        TypedField<Long            > CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");

        TypedField<Long            > UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");

        TypedField<String          > CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");

        TypedField<String          > UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");

        /**
         * Deletion is held as a String rather than a Boolean, so filters on it compare strings.
         */
        TypedField<String          > DELETE_FLAG = new TypedField<>(String.class,"delete_flag");// 是否已删除

    }

    public interface SmallCentreTenantMapping{
        /**
         * Same pattern as above: compare this id with equals, and call it on the interface itself.
         */
        static Long id() {
            return 1544955215577526273L;
        }
        static String code() {
            return "smallCentreTenantMapping";
        }        // [META] 自定义字段
        TypedField<String  > CENTRE_USER_NAME =new TypedField<>(String.class,"centreUserName");
        TypedField<String  > CONTRACT_NO =new TypedField<>(String.class,"contractNo");
        TypedField<String  > PROJECT_NAME =new TypedField<>(String.class,"projectName");
        /**
         * LocalDateTime carries no zone or offset, so the effective and lose-effective dates
         * compare as local wall-clock values.
         */
        TypedField<LocalDateTime  > CONTRACT_EFFECTIVE_DATE =new TypedField<>(LocalDateTime.class,"contractEffectiveDate");
        TypedField<LocalDateTime  > CONTRACT_LOSE_EFFECTIVE_DATE =new TypedField<>(LocalDateTime.class,"contractLoseEffectiveDate");
        TypedField<String  > CONTRACT_STATUS =new TypedField<>(String.class,"contractStatus");

        TypedField<Long            > ID = new TypedField<>(Long.class,"id");

        TypedField<Long            > TENANT_ID = new TypedField<>(Long.class,"tenant_id");

        TypedField<String          > TENANT_CODE = new TypedField<>(String.class,"tenant_code");

        TypedField<LocalDateTime   > CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");

        TypedField<LocalDateTime   > UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");

        TypedField<Long            > CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");

        TypedField<Long            > UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");

        TypedField<String          > CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");

        TypedField<String          > UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");

        TypedField<String          > DELETE_FLAG = new TypedField<>(String.class,"delete_flag");// 是否已删除
        /**
         * Custom fields can also follow the shared system block. Their place in the interface has
         * no bearing on the names they address.
         */
        TypedField<String  > SIGN_CUSTOMER_NAME =new TypedField<>(String.class,"signCustomerName");
        TypedField<BigDecimal  > TAX_RATE =new TypedField<>(BigDecimal.class,"taxRate");
        TypedField<String  > PROJECT_CODE =new TypedField<>(String.class,"projectCode");
        /**
         * This string is "centreTenantCode", while SmallBusinessIncome uses "centerTenantCode".
         * Since the strings differ, the two constants address different field names and cannot
         * stand in for each other.
         */
        TypedField<String  > CENTRE_TENANT_CODE =new TypedField<>(String.class,"centreTenantCode");

    }

    public interface SmallBusinessIncome{
        static Long id() {
            return 1544975139000610817L;
        }
        static String code() {
            return "smallBusinessIncome";
        }        // [META] 自定义字段
        TypedField<String  > ORDER_NO =new TypedField<>(String.class,"orderNo");
        TypedField<String  > CUSTOMER_NAME =new TypedField<>(String.class,"customerName");
        TypedField<String  > CONTRACT_NO =new TypedField<>(String.class,"contractNo");
        TypedField<String  > SIGN_CUSTOMER_NAME =new TypedField<>(String.class,"signCustomerName");
        TypedField<String  > PROJECT_NAME =new TypedField<>(String.class,"projectName");
        TypedField<String  > COMPANY_NAME =new TypedField<>(String.class,"companyName");
        TypedField<String  > COMPANY_TAX_NO =new TypedField<>(String.class,"companyTaxNo");
        TypedField<String  > TARGET_OBJECT =new TypedField<>(String.class,"targetObject");
        /**
         * The month fields here are Strings. CHARGE_MONTH_DATE below is a separate LocalDateTime
         * field, and nothing in this class links the two.
         */
        TypedField<String  > USE_MONTH =new TypedField<>(String.class,"useMonth");
        TypedField<String  > CHARGE_MONTH =new TypedField<>(String.class,"chargeMonth");
        TypedField<LocalDateTime  > START_DATE =new TypedField<>(LocalDateTime.class,"startDate");
        TypedField<LocalDateTime  > PREDICT_END_DATE =new TypedField<>(LocalDateTime.class,"predictEndDate");
        TypedField<LocalDateTime  > END_DATE =new TypedField<>(LocalDateTime.class,"endDate");
        /**
         * ORDER_ID is a Long and ORDER_NO is a String. They are two distinct fields, not two views
         * of one.
         */
        TypedField<Long  > ORDER_ID =new TypedField<>(Long.class,"orderId");

        TypedField<Long            > ID = new TypedField<>(Long.class,"id");

        TypedField<Long            > TENANT_ID = new TypedField<>(Long.class,"tenant_id");

        TypedField<String          > TENANT_CODE = new TypedField<>(String.class,"tenant_code");

        TypedField<LocalDateTime   > CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");

        TypedField<LocalDateTime   > UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");

        TypedField<Long            > CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");

        TypedField<Long            > UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");

        TypedField<String          > CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");

        TypedField<String          > UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");

        TypedField<String          > DELETE_FLAG = new TypedField<>(String.class,"delete_flag");// 是否已删除
        TypedField<BigDecimal  > TAX_RATE =new TypedField<>(BigDecimal.class,"taxRate");
        TypedField<Long  > VALID_DAYS =new TypedField<>(Long.class,"validDays");
        TypedField<String  > SOURCE =new TypedField<>(String.class,"source");
        TypedField<LocalDateTime  > USE_START_DATE =new TypedField<>(LocalDateTime.class,"useStartDate");
        TypedField<LocalDateTime  > USE_END_DATE =new TypedField<>(LocalDateTime.class,"useEndDate");
        TypedField<BigDecimal  > RETURNED_AMOUNT_WITH_TAX =new TypedField<>(BigDecimal.class,"returnedAmountWithTax");
        TypedField<BigDecimal  > RETURNED_AMOUNT_WITHOUT_TAX =new TypedField<>(BigDecimal.class,"returnedAmountWithoutTax");
        TypedField<BigDecimal  > INCOME_AMOUNT_WITH_TAX =new TypedField<>(BigDecimal.class,"incomeAmountWithTax");
        TypedField<BigDecimal  > INCOME_AMOUNT_WITHOUT_TAX =new TypedField<>(BigDecimal.class,"incomeAmountWithoutTax");
        TypedField<BigDecimal  > PLAT_AMOUNT_WITH_TAX =new TypedField<>(BigDecimal.class,"platAmountWithTax");
        TypedField<BigDecimal  > PLAT_AMOUNT_WITHOUT_TAX =new TypedField<>(BigDecimal.class,"platAmountWithoutTax");
        /**
         * The constant and its string share the spelling "Wih". The string is what gets matched,
         * so it must stay exactly as written.
         */
        TypedField<BigDecimal  > DAY_AMOUNT_WIH_TAX =new TypedField<>(BigDecimal.class,"dayAmountWihTax");
        TypedField<String  > PROJECT_CODE =new TypedField<>(String.class,"projectCode");
        TypedField<LocalDateTime  > CHARGE_MONTH_DATE =new TypedField<>(LocalDateTime.class,"chargeMonthDate");
        /**
         * ABANDON is a Boolean, unlike DELETE_FLAG, which is a String. A null value must be
         * handled before unboxing to boolean.
         */
        TypedField<Boolean  > ABANDON =new TypedField<>(Boolean.class,"abandon");
        TypedField<String  > PURCHASER_COMPANY_ID =new TypedField<>(String.class,"purchaserCompanyId");
        TypedField<String  > CENTER_TENANT_CODE =new TypedField<>(String.class,"centerTenantCode");
        /**
         * CENTER_TENANT_ID is a String, unlike the Long TENANT_ID in the shared block.
         */
        TypedField<String  > CENTER_TENANT_ID =new TypedField<>(String.class,"centerTenantId");

    }

    public interface DepartmentCost{
        static Long id() {
            return 1549569426476179457L;
        }
        static String code() {
            return "departmentCost";
        }        // [META] 自定义字段
        TypedField<String  > CHARGE_MONTH =new TypedField<>(String.class,"chargeMonth");
        TypedField<String  > FIRST_DEPARTMENT_NO =new TypedField<>(String.class,"firstDepartmentNo");
        TypedField<String  > FIRST_DEPARTMENT_NAME =new TypedField<>(String.class,"firstDepartmentName");
        TypedField<BigDecimal  > MEMBER_COST =new TypedField<>(BigDecimal.class,"memberCost");
        /**
         * The string is "a01B01", with an upper-case B, and is matched exactly as written.
         */
        TypedField<BigDecimal  > A01_B01 =new TypedField<>(BigDecimal.class,"a01B01");
        TypedField<BigDecimal  > BUSINESS_QUARTER_BONUS =new TypedField<>(BigDecimal.class,"businessQuarterBonus");
        TypedField<BigDecimal  > NO_BUSINESS_QUARTER_BONUS =new TypedField<>(BigDecimal.class,"noBusinessQuarterBonus");
        TypedField<BigDecimal  > BUSINESS_YEAR_BONUS =new TypedField<>(BigDecimal.class,"businessYearBonus");
        TypedField<BigDecimal  > DIMISSION_COST =new TypedField<>(BigDecimal.class,"dimissionCost");
        TypedField<BigDecimal  > ESOP_COST =new TypedField<>(BigDecimal.class,"esopCost");
        TypedField<BigDecimal  > OTHER_COST =new TypedField<>(BigDecimal.class,"otherCost");

        TypedField<Long            > ID = new TypedField<>(Long.class,"id");

        TypedField<Long            > TENANT_ID = new TypedField<>(Long.class,"tenant_id");

        TypedField<String          > TENANT_CODE = new TypedField<>(String.class,"tenant_code");

        TypedField<LocalDateTime   > CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");

        TypedField<LocalDateTime   > UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");

        TypedField<Long            > CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");

        TypedField<Long            > UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");

        TypedField<String          > CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");

        TypedField<String          > UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");

        TypedField<String          > DELETE_FLAG = new TypedField<>(String.class,"delete_flag");// 是否已删除
        /**
         * SEARCH_CHARGE_MONTH is a LocalDateTime field, separate from the String CHARGE_MONTH
         * above.
         */
        TypedField<LocalDateTime  > SEARCH_CHARGE_MONTH =new TypedField<>(LocalDateTime.class,"searchChargeMonth");
        TypedField<BigDecimal  > FINANCIAL_MEMBER_COST =new TypedField<>(BigDecimal.class,"financialMemberCost");

    }

    public interface MemberCost{
        static Long id() {
            return 1549570194855895042L;
        }
        static String code() {
            return "memberCost";
        }        // [META] 自定义字段
        TypedField<String  > CHARGE_MONTH =new TypedField<>(String.class,"chargeMonth");
        TypedField<String  > MEMBER_NAME =new TypedField<>(String.class,"memberName");
        TypedField<String  > MEMBER_NO =new TypedField<>(String.class,"memberNo");
        TypedField<String  > CHARGE_CODE =new TypedField<>(String.class,"chargeCode");
        TypedField<String  > CHARGE_CODE_TYPE =new TypedField<>(String.class,"chargeCodeType");
        TypedField<String  > FIRST_DEPARTMENT_NO =new TypedField<>(String.class,"firstDepartmentNo");
        TypedField<String  > FIRST_DEPARTMENT_NAME =new TypedField<>(String.class,"firstDepartmentName");
        TypedField<String  > ROLE =new TypedField<>(String.class,"role");
        TypedField<String  > RANK =new TypedField<>(String.class,"rank");
        TypedField<BigDecimal  > COST =new TypedField<>(BigDecimal.class,"cost");
        /**
         * MEMBER_COST and COST are both BigDecimal and address two distinct fields.
         */
        TypedField<BigDecimal  > MEMBER_COST =new TypedField<>(BigDecimal.class,"memberCost");

        TypedField<Long            > ID = new TypedField<>(Long.class,"id");

        TypedField<Long            > TENANT_ID = new TypedField<>(Long.class,"tenant_id");

        TypedField<String          > TENANT_CODE = new TypedField<>(String.class,"tenant_code");

        TypedField<LocalDateTime   > CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");

        TypedField<LocalDateTime   > UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");

        TypedField<Long            > CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");

        TypedField<Long            > UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");

        TypedField<String          > CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");

        TypedField<String          > UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");

        TypedField<String          > DELETE_FLAG = new TypedField<>(String.class,"delete_flag");// 是否已删除
        TypedField<BigDecimal  > HOURS =new TypedField<>(BigDecimal.class,"hours");
        /**
         * SEARCH_CHARGE_MONTH is a LocalDateTime field alongside the String CHARGE_MONTH. This
         * mirrors DepartmentCost.
         */
        TypedField<LocalDateTime  > SEARCH_CHARGE_MONTH =new TypedField<>(LocalDateTime.class,"searchChargeMonth");

    }

    public interface MemberRoleCost{
        static Long id() {
            return 1549570405924667393L;
        }
        static String code() {
            return "memberRoleCost";
        }        // [META] 自定义字段
        TypedField<String  > RANK =new TypedField<>(String.class,"rank");
        TypedField<String  > ROLE =new TypedField<>(String.class,"role");
        TypedField<BigDecimal  > COST =new TypedField<>(BigDecimal.class,"cost");

        TypedField<Long            > ID = new TypedField<>(Long.class,"id");

        TypedField<Long            > TENANT_ID = new TypedField<>(Long.class,"tenant_id");

        TypedField<String          > TENANT_CODE = new TypedField<>(String.class,"tenant_code");

        TypedField<LocalDateTime   > CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");

        TypedField<LocalDateTime   > UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");

        TypedField<Long            > CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");

        TypedField<Long            > UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");

        TypedField<String          > CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");

        TypedField<String          > UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");

        TypedField<String          > DELETE_FLAG = new TypedField<>(String.class,"delete_flag");// 是否已删除

    }

    /**
     * Many field strings here repeat those in MemberCost. The constants are still independent
     * objects: MemberShareCost.COST and MemberCost.COST are not the same instance, even though
     * both address "cost".
     */
    public interface MemberShareCost{
        static Long id() {
            return 1549573568801669122L;
        }
        static String code() {
            return "memberShareCost";
        }        // [META] 自定义字段
        /**
         * The four share amounts and the ratio are BigDecimal. Compare them with compareTo, not
         * equals, so that differing scales still match.
         */
        TypedField<BigDecimal  > SHARE_DIFFERENCE_AMOUNT =new TypedField<>(BigDecimal.class,"shareDifferenceAmount");
        TypedField<BigDecimal  > SHARE_RATIO =new TypedField<>(BigDecimal.class,"shareRatio");
        TypedField<BigDecimal  > SHARE_AMOUNT =new TypedField<>(BigDecimal.class,"shareAmount");
        TypedField<BigDecimal  > SHARE_COST_AMOUNT =new TypedField<>(BigDecimal.class,"shareCostAmount");

        TypedField<Long            > ID = new TypedField<>(Long.class,"id");

        TypedField<Long            > TENANT_ID = new TypedField<>(Long.class,"tenant_id");

        TypedField<String          > TENANT_CODE = new TypedField<>(String.class,"tenant_code");

        TypedField<LocalDateTime   > CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");

        TypedField<LocalDateTime   > UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");

        TypedField<Long            > CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");

        TypedField<Long            > UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");

        TypedField<String          > CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");

        TypedField<String          > UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");

        TypedField<String          > DELETE_FLAG = new TypedField<>(String.class,"delete_flag");// 是否已删除
        /**
         * From here on, the custom fields follow the shared system block. Their strings match
         * MemberCost's, so the same field names exist on both entities.
         */
        TypedField<String  > CHARGE_MONTH =new TypedField<>(String.class,"chargeMonth");
        TypedField<String  > MEMBER_NAME =new TypedField<>(String.class,"memberName");
        TypedField<String  > MEMBER_NO =new TypedField<>(String.class,"memberNo");
        TypedField<String  > CHARGE_CODE =new TypedField<>(String.class,"chargeCode");
        TypedField<String  > CHARGE_CODE_TYPE =new TypedField<>(String.class,"chargeCodeType");
        TypedField<String  > FIRST_DEPARTMENT_NO =new TypedField<>(String.class,"firstDepartmentNo");
        TypedField<String  > FIRST_DEPARTMENT_NAME =new TypedField<>(String.class,"firstDepartmentName");
        TypedField<String  > ROLE =new TypedField<>(String.class,"role");
        TypedField<String  > RANK =new TypedField<>(String.class,"rank");
        TypedField<BigDecimal  > COST =new TypedField<>(BigDecimal.class,"cost");
        TypedField<BigDecimal  > MEMBER_COST =new TypedField<>(BigDecimal.class,"memberCost");
        TypedField<BigDecimal  > HOURS =new TypedField<>(BigDecimal.class,"hours");
        TypedField<LocalDateTime  > SEARCH_CHARGE_MONTH =new TypedField<>(LocalDateTime.class,"searchChargeMonth");

    }

    public interface SourceMateData{
        static Long id() {
            return 1549721562027044865L;
        }
        static String code() {
            return "sourceMateData";
        }        // [META] 自定义字段
        TypedField<String  > TYPE =new TypedField<>(String.class,"type");

        TypedField<Long            > ID = new TypedField<>(Long.class,"id");

        TypedField<Long            > TENANT_ID = new TypedField<>(Long.class,"tenant_id");

        TypedField<String          > TENANT_CODE = new TypedField<>(String.class,"tenant_code");

        TypedField<LocalDateTime   > CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");

        TypedField<LocalDateTime   > UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");

        TypedField<Long            > CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");

        TypedField<Long            > UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");

        TypedField<String          > CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");

        TypedField<String          > UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");

        TypedField<String          > DELETE_FLAG = new TypedField<>(String.class,"delete_flag");// 是否已删除
        /**
         * BODY and the key fields are Strings. COMPRESS is a Boolean and may be null, so handle
         * null before unboxing.
         */
        TypedField<String  > BODY =new TypedField<>(String.class,"body");
        TypedField<String  > KEY1 =new TypedField<>(String.class,"key1");
        TypedField<String  > KEY1_DESC =new TypedField<>(String.class,"key1Desc");
        TypedField<Boolean  > COMPRESS =new TypedField<>(Boolean.class,"compress");

    }

    public interface LegalEntityBudgetCenterMapping{
        static Long id() {
            return 1550063720089722881L;
        }
        static String code() {
            return "legalEntityBudgetCenterMapping";
        }        // [META] 自定义字段
        /**
         * Each custom field here is a String. None of them reuse the snake_case system names
         * below.
         */
        TypedField<String  > LEGAL_ENTITY_BUDGET_CENTER_TYPE =new TypedField<>(String.class,"legalEntityBudgetCenterType");
        TypedField<String  > NAME =new TypedField<>(String.class,"name");
        TypedField<String  > TAX_NO =new TypedField<>(String.class,"taxNo");
        TypedField<String  > DD_ID =new TypedField<>(String.class,"ddId");

        TypedField<Long            > ID = new TypedField<>(Long.class,"id");

        TypedField<Long            > TENANT_ID = new TypedField<>(Long.class,"tenant_id");

        TypedField<String          > TENANT_CODE = new TypedField<>(String.class,"tenant_code");

        TypedField<LocalDateTime   > CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");

        TypedField<LocalDateTime   > UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");

        TypedField<Long            > CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");

        TypedField<Long            > UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");

        TypedField<String          > CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");

        TypedField<String          > UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");

        TypedField<String          > DELETE_FLAG = new TypedField<>(String.class,"delete_flag");// 是否已删除

    }

}
