package com.calnelor.ultraman.app.financialsettlement.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

public class EntityMeta {

    /**
     * Each constant pairs a Java value type with the field name string. Code that uses these
     * constants depends on that string, not on the constant's name, so changing the string changes
     * what is addressed.
     */
    public interface IncomeItem {

        TypedField<java.time.LocalDateTime> USING_MONTH_DATE = new TypedField<>(java.time.LocalDateTime.class, "usingMonthDate");

        TypedField<java.lang.String> PRODUCT_INCOME_TYPE = new TypedField<>(java.lang.String.class, "productIncomeType");

        TypedField<java.math.BigDecimal> UNIT_PRICE_WITHOUT_TAX = new TypedField<>(java.math.BigDecimal.class, "unitPriceWithoutTax");

        /**
         * Billing month and accounting period are typed as String, unlike the LocalDateTime cycle
         * dates, so month values are not date-typed here.
         */
        TypedField<java.lang.String> BILL_MONTH = new TypedField<>(java.lang.String.class, "billMonth");

        TypedField<java.lang.String> ACCOUNTING_PERIOD_STR = new TypedField<>(java.lang.String.class, "accountingPeriodStr");

        TypedField<java.lang.String> CHARGE_CYCLE = new TypedField<>(java.lang.String.class, "chargeCycle");

        TypedField<java.lang.String> DEVICE_TYPE = new TypedField<>(java.lang.String.class, "deviceType");

        TypedField<java.lang.String> DEVICE_NO = new TypedField<>(java.lang.String.class, "deviceNo");

        TypedField<java.lang.Boolean> IS_RETENTION_MONEY = new TypedField<>(java.lang.Boolean.class, "isRetentionMoney");

        TypedField<java.lang.String> REMARK = new TypedField<>(java.lang.String.class, "remark");

        TypedField<java.lang.String> PROJECT_ITEM_NAME = new TypedField<>(java.lang.String.class, "projectItemName");

        TypedField<java.lang.String> PROJECT_ITEM_CODE = new TypedField<>(java.lang.String.class, "projectItemCode");

        TypedField<java.lang.Long> FLOW_ID = new TypedField<>(java.lang.Long.class, "flowId");

        TypedField<java.lang.String> ADJUST_STATUS = new TypedField<>(java.lang.String.class, "adjustStatus");

        TypedField<java.time.LocalDateTime> CYCLE_END_DATE = new TypedField<>(java.time.LocalDateTime.class, "cycleEndDate");

        TypedField<java.time.LocalDateTime> CYCLE_START_DATE = new TypedField<>(java.time.LocalDateTime.class, "cycleStartDate");

        TypedField<java.lang.String> BILLING_TYPE = new TypedField<>(java.lang.String.class, "billingType");

        TypedField<java.lang.String> TIERED_DIMENSION = new TypedField<>(java.lang.String.class, "tieredDimension");

        /**
         * The key is a dotted path, a relation name followed by ".id", rather than a plain field
         * name, so its Long type is the id of the related record.
         */
        TypedField<java.lang.Long> INCOME_DETAIL_TO_ONE_CONTRACT_ID = new TypedField<>(java.lang.Long.class, "incomeDetailToOneContract.id");

        TypedField<java.lang.Long> ONE_INCOME_SUMMARY_TO_MANY_INCOME_ITEM_ID = new TypedField<>(java.lang.Long.class, "oneIncomeSummaryToManyIncomeItem.id");

        TypedField<java.lang.Long> INCOME_TO_ONE_CONTRACT_DETAIL_ID = new TypedField<>(java.lang.Long.class, "incomeToOneContractDetail.id");

    }

}
