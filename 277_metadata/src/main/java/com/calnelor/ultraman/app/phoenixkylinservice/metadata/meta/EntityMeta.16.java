package com.calnelor.ultraman.app.phoenixkylinservice.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;
import java.time.LocalDateTime;

public class EntityMeta {

    /**
     * Fields declared here are implicitly public static final, so each TypedField is created once
     * and shared by every user of this interface.
     */
    public interface InvoiceRealLeasehold {

        /**
         * Static interface methods are called as InvoiceRealLeasehold.id() and are not inherited
         * by implementing classes.
         */
        static Long id() {
            return 1605876774154653697L;
        }

        static String code() {
            return "invoiceRealLeasehold";
        }


        TypedField<String> REAL_ESTATE_NO = new TypedField<>(String.class, "realEstateNo");

        TypedField<String> REAL_ESTATE_ADDRESS = new TypedField<>(String.class, "realEstateAddress");

        TypedField<String> LEASE_TERM_START = new TypedField<>(String.class, "leaseTermStart");

        TypedField<String> LEASE_TERM_END = new TypedField<>(String.class, "leaseTermEnd");

        TypedField<Boolean> CROSS_CITY_SIGN = new TypedField<>(Boolean.class, "crossCitySign");

        TypedField<String> AREA_UNIT = new TypedField<>(String.class, "areaUnit");

        TypedField<String> PID = new TypedField<>(String.class, "pid");

        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenantCode");

        TypedField<String> REAL_ESTATE_PLACE = new TypedField<>(String.class, "realEstatePlace");

        TypedField<String> SOURCE_ID = new TypedField<>(String.class, "sourceId");

        TypedField<String> SOURCE = new TypedField<>(String.class, "source");

        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /**
         * From here on the names use snake_case, unlike the camelCase names above; keep each
         * string exactly as written, since converting the style gives a different name.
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

        TypedField<String> VEHICLE_NO = new TypedField<>(String.class, "vehicleNo");

        /**
         * Unlike every other name here, this one joins "invoiceOneToManyRealLeasehold" and "id"
         * with a dot.
         */
        TypedField<Long> INVOICE_ONE_TO_MANY_REAL_LEASEHOLD_ID = new TypedField<>(Long.class, "invoiceOneToManyRealLeasehold.id");

    }
}
