package com.calnelor.ultraman.app.phoenixkylinservice.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;
import java.time.LocalDateTime;

public class EntityMeta {

    /**
     * Identifier, code and field constants for the invoice construction services entity.
     */
    public interface InvoiceConstructionServices {
        /**
         * Interface fields are implicitly public static final, so each TypedField is one shared
         * instance.
         */
        TypedField<String> PLACE_OF_OCCURRENCE = new TypedField<>(String.class, "placeOfOccurrence");
        TypedField<String> ENTRY_NAME = new TypedField<>(String.class, "entryName");
        TypedField<String> LAND_VAT_ITEM_NO = new TypedField<>(String.class, "landVatItemNo");
        TypedField<Boolean> CROSS_CITY_SIGN = new TypedField<>(Boolean.class, "crossCitySign");
        TypedField<String> PID = new TypedField<>(String.class, "pid");
        TypedField<String> PLACE = new TypedField<>(String.class, "place");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenantCode");
        TypedField<String> SOURCE_ID = new TypedField<>(String.class, "sourceId");
        TypedField<String> SOURCE = new TypedField<>(String.class, "source");
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /**
         * Static interface methods are not inherited by implementers, so call this as
         * InvoiceConstructionServices.id().
         */
        static Long id(){ return 1605876561673777154L;}

        static String code(){ return "invoiceConstructionServices";}

        /**
         * These system field names are snake_case while the business fields above are camelCase,
         * so each string must be kept exactly as written.
         */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        TypedField<String> SOURCE_ITEM_ID = new TypedField<>(String.class, "sourceItemId");
        TypedField<String> CROSS_REGIONAL_TAX_MANAGE_NO = new TypedField<>(String.class, "crossRegionalTaxManageNo");

        //for oneToMany,manyToOne
        TypedField<Long> INVOICE_ONE_TO_MANY_CONSTRUCTION_SERVICES_ID = new TypedField<>(Long.class,"invoiceOneToManyConstructionServices.id");
    }
}
