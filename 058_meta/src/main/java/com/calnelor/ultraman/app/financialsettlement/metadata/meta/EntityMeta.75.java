package com.calnelor.ultraman.app.financialsettlement.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

// Nested metadata interfaces, each describing one entity with its id, code and typed field constants.
public class EntityMeta {

    /**
     * Interface fields are implicitly public static final. Each TypedField below is therefore
     * created once, when the interface is initialized, and one instance is shared by every user.
     * code() returns the interface name in lower camel case.
     */
    public interface ChargeCodeMember {
        /**
         * The literal is autoboxed on every call, and a value this large is outside the range
         * Long.valueOf must cache. Compare results with equals, never with ==. Static interface
         * methods are not inherited by implementing classes, so call this as
         * ChargeCodeMember.id().
         */
        static Long id() {
            return 1748271311601274881L;
        }

        static String code() {
            return "chargeCodeMember";
        }

        /**
         * The string argument, not the constant's Java name, is the field name this TypedField
         * holds. Renaming the constant changes nothing outside the source, but editing the string
         * changes the field every user of the constant refers to. Business fields use camelCase
         * names.
         */
        TypedField<String>  CC_CODE = new TypedField<>(String.class, "ccCode");

        TypedField<String>  CC_NAME = new TypedField<>(String.class, "ccName");

        TypedField<String>  CC_TYPE = new TypedField<>(String.class, "ccType");

        TypedField<String>  CC_STATUS = new TypedField<>(String.class, "ccStatus");

        TypedField<String>  OWNER_CODE = new TypedField<>(String.class, "ownerCode");

        TypedField<String>  OWNER_NAME = new TypedField<>(String.class, "ownerName");

        TypedField<String>  MEMBER_CODE = new TypedField<>(String.class, "memberCode");

        TypedField<String>  MEMBER_NAME = new TypedField<>(String.class, "memberName");


        /**
         * From here on, the system fields use snake_case names ("tenant_id", not "tenantId"). The
         * two spellings are different strings, so keep the exact form when adding or matching a
         * system field. Each interface declares this block again as its own separate TypedField
         * instances, so take ID, TENANT_ID and the rest from the interface of the entity actually
         * in use.
         */
        TypedField<Long>  ID = new TypedField<>(Long.class, "id");

        TypedField<Long>  TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        TypedField<String>  TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        TypedField<LocalDateTime>  CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        TypedField<LocalDateTime>  UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        TypedField<Long>  CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        TypedField<Long>  UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        TypedField<String>  CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        TypedField<String>  UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /**
         * DELETE_FLAG is typed String, not Boolean, so checks on it compare text values rather
         * than true or false.
         */
        TypedField<String>  DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /**
         * DEPARTMENT_NAME comes after the system block but follows the camelCase naming of the
         * business fields.
         */
        TypedField<String>  DEPARTMENT_NAME = new TypedField<>(String.class, "departmentName");

    }

    public interface StatisticsReportEmail {
        /**
         * The literal is autoboxed on each call and lies outside the range Long.valueOf must
         * cache, so compare results with equals rather than ==.
         */
        static Long id() {
            return 1768090994681679874L;
        }

        static String code() {
            return "statisticsReportEmail";
        }

        TypedField<String>  STATISTICS_SOURCE_TYPE = new TypedField<>(String.class, "statisticsSourceType");

        TypedField<String>  STATISTICS_TYPE = new TypedField<>(String.class, "statisticsType");

        TypedField<String>  DEFAULT_SEND_EMAIL = new TypedField<>(String.class, "defaultSendEmail");


        TypedField<Long>  ID = new TypedField<>(Long.class, "id");

        TypedField<Long>  TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        TypedField<String>  TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        TypedField<LocalDateTime>  CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        TypedField<LocalDateTime>  UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        TypedField<Long>  CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        TypedField<Long>  UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        TypedField<String>  CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        TypedField<String>  UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        TypedField<String>  DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /**
         * MANUAL_SEND and MANUAL_SEND_CONTENT come after the system block but keep camelCase
         * naming like the business fields above it.
         */
        TypedField<String>  MANUAL_SEND = new TypedField<>(String.class, "manualSend");

        TypedField<String>  MANUAL_SEND_CONTENT = new TypedField<>(String.class, "manualSendContent");

        /**
         * MONTH is a LocalDateTime, so it carries a full date and a time of day, not just a year
         * and month. Equality and range checks on it see those extra parts too.
         */
        TypedField<LocalDateTime>  MONTH = new TypedField<>(LocalDateTime.class, "month");

    }

    public interface YkbHsOrder {
        /**
         * The literal is autoboxed on each call and lies outside the range Long.valueOf must
         * cache, so compare results with equals rather than ==.
         */
        static Long id() {
            return 1734157723841433602L;
        }

        static String code() {
            return "ykbHsOrder";
        }

        TypedField<String>  PRODUCT_TYPE = new TypedField<>(String.class, "productType");

        TypedField<String>  ORDER_NO = new TypedField<>(String.class, "orderNo");

        TypedField<String>  TICKET_STATUS = new TypedField<>(String.class, "ticketStatus");

        TypedField<String>  BIZ_STATUS = new TypedField<>(String.class, "bizStatus");

        TypedField<String>  APPLY_NO = new TypedField<>(String.class, "applyNo");

        TypedField<String>  APPLY_NAME = new TypedField<>(String.class, "applyName");

        TypedField<String>  TICKET_NO = new TypedField<>(String.class, "ticketNo");

        TypedField<String>  ORIGINAL_TICKET_NO = new TypedField<>(String.class, "originalTicketNo");

        TypedField<String>  LAST_TICKET_NO = new TypedField<>(String.class, "lastTicketNo");

        TypedField<String>  AIR_TYPE = new TypedField<>(String.class, "airType");

        TypedField<String>  AIR_CODE = new TypedField<>(String.class, "airCode");

        TypedField<String>  DINING_ROOM_NAME = new TypedField<>(String.class, "diningRoomName");

        TypedField<String>  CITY = new TypedField<>(String.class, "city");

        TypedField<String>  FLIGHT_NUMBER = new TypedField<>(String.class, "flightNumber");

        TypedField<String>  START_ADDRESS = new TypedField<>(String.class, "startAddress");

        TypedField<String>  END_ADDRESS = new TypedField<>(String.class, "endAddress");

        /**
         * START_TIME and END_TIME are typed String, while CONFIRM_TIME, ORDER_TIME and PAY_TIME
         * are LocalDateTime. Values read through these two are plain text and need their own
         * conversion before any date arithmetic or ordering.
         */
        TypedField<String>  START_TIME = new TypedField<>(String.class, "startTime");

        TypedField<String>  END_TIME = new TypedField<>(String.class, "endTime");

        TypedField<String>  SEAT_GRADE = new TypedField<>(String.class, "seatGrade");

        TypedField<String>  SEAT_TYPE = new TypedField<>(String.class, "seatType");

        TypedField<LocalDateTime>  CONFIRM_TIME = new TypedField<>(LocalDateTime.class, "confirmTime");

        /**
         * Amounts, rates and discounts in this interface are BigDecimal. Arithmetic on them goes
         * through BigDecimal methods, and equals also compares scale, so compareTo is the check
         * for numeric equality.
         */
        TypedField<BigDecimal>  AIR_TICKET_DISCOUNT = new TypedField<>(BigDecimal.class, "airTicketDiscount");

        /**
         * PRODUCT_COUNT, RESIDE_DAYS and INSURANCE_COUNT are Long, so a value read through them is
         * a boxed Long, not an int.
         */
        TypedField<Long>  PRODUCT_COUNT = new TypedField<>(Long.class, "productCount");

        TypedField<Long>  RESIDE_DAYS = new TypedField<>(Long.class, "resideDays");

        TypedField<String>  CARRIER = new TypedField<>(String.class, "carrier");

        TypedField<String>  AIRLINE_COMPANY_NAME = new TypedField<>(String.class, "airlineCompanyName");

        TypedField<String>  BUY_COMPANY_NAME = new TypedField<>(String.class, "buyCompanyName");

        TypedField<String>  BUY_EMPLOYEE_NAME = new TypedField<>(String.class, "buyEmployeeName");

        TypedField<String>  BUY_EMPLOYEE_ORG_NAME = new TypedField<>(String.class, "buyEmployeeOrgName");

        TypedField<String>  BUY_EMPLOYEE_FULL_ORG_NAME = new TypedField<>(String.class, "buyEmployeeFullOrgName");

        TypedField<LocalDateTime>  ORDER_TIME = new TypedField<>(LocalDateTime.class, "orderTime");

        TypedField<LocalDateTime>  PAY_TIME = new TypedField<>(LocalDateTime.class, "payTime");

        TypedField<String>  TRIPPER_NAME = new TypedField<>(String.class, "tripperName");

        TypedField<String>  TRIPPER_CODE = new TypedField<>(String.class, "tripperCode");

        TypedField<String>  TRIPPER_ORG_NAME = new TypedField<>(String.class, "tripperOrgName");

        TypedField<String>  TRIPPER_FULL_ORG_NAME = new TypedField<>(String.class, "tripperFullOrgName");

        TypedField<String>  OUT_OF_LIMIT = new TypedField<>(String.class, "outOfLimit");

        TypedField<String>  OUT_OF_LIMIT_REASON = new TypedField<>(String.class, "outOfLimitReason");

        TypedField<String>  REFUND_REASON = new TypedField<>(String.class, "refundReason");

        TypedField<String>  REFUND_REASON2 = new TypedField<>(String.class, "refundReason2");

        TypedField<BigDecimal>  ACTIVITY_AMOUNT = new TypedField<>(BigDecimal.class, "activityAmount");

        TypedField<BigDecimal>  OIL_AMOUNT = new TypedField<>(BigDecimal.class, "oilAmount");

        TypedField<BigDecimal>  AIRPORT_AMOUNT = new TypedField<>(BigDecimal.class, "airportAmount");

        TypedField<BigDecimal>  TAX_AMOUNT = new TypedField<>(BigDecimal.class, "taxAmount");

        TypedField<BigDecimal>  TICKET_AMOUNT = new TypedField<>(BigDecimal.class, "ticketAmount");

        TypedField<BigDecimal>  SERVICE_AMOUNT = new TypedField<>(BigDecimal.class, "serviceAmount");

        TypedField<BigDecimal>  PRE_PAY_AMOUNT = new TypedField<>(BigDecimal.class, "prePayAmount");

        TypedField<BigDecimal>  CREDIT_AMOUNT = new TypedField<>(BigDecimal.class, "creditAmount");

        TypedField<BigDecimal>  WX_PAY_AMOUNT = new TypedField<>(BigDecimal.class, "wxPayAmount");

        TypedField<BigDecimal>  ALI_PAY_AMOUNT = new TypedField<>(BigDecimal.class, "aliPayAmount");

        TypedField<BigDecimal>  PERSON_PAY_AMOUNT = new TypedField<>(BigDecimal.class, "personPayAmount");

        TypedField<BigDecimal>  SALE_AMOUNT = new TypedField<>(BigDecimal.class, "saleAmount");

        TypedField<Long>  INSURANCE_COUNT = new TypedField<>(Long.class, "insuranceCount");

        TypedField<BigDecimal>  INSURANCE_AMOUNT = new TypedField<>(BigDecimal.class, "insuranceAmount");

        TypedField<BigDecimal>  INCOME_AMOUNT = new TypedField<>(BigDecimal.class, "incomeAmount");

        TypedField<BigDecimal>  REAL_INCOME_AMOUNT = new TypedField<>(BigDecimal.class, "realIncomeAmount");

        TypedField<BigDecimal>  CUSTOMER_REFUND_FEE_AMOUNT = new TypedField<>(BigDecimal.class, "customerRefundFeeAmount");

        TypedField<BigDecimal>  CUSTOMER_REFUND_RATE = new TypedField<>(BigDecimal.class, "customerRefundRate");

        TypedField<BigDecimal>  CUSTOMER_REAL_REFUND_AMOUNT = new TypedField<>(BigDecimal.class, "customerRealRefundAmount");

        TypedField<String>  REFUND_STATUS = new TypedField<>(String.class, "refundStatus");

        TypedField<BigDecimal>  TOTAL_AMOUNT = new TypedField<>(BigDecimal.class, "totalAmount");

        TypedField<String>  ORIGINAL_ORDER_NO = new TypedField<>(String.class, "originalOrderNo");

        TypedField<String>  PARENT_ORDER_NO = new TypedField<>(String.class, "parentOrderNo");

        TypedField<String>  ORDER_EMPLOYEE_NUMBER = new TypedField<>(String.class, "orderEmployeeNumber");

        TypedField<String>  OUT_OF_LIMIT_DETAIL = new TypedField<>(String.class, "outOfLimitDetail");

        TypedField<BigDecimal>  CUSTOMER_CHANGE_FEE_AMOUNT = new TypedField<>(BigDecimal.class, "customerChangeFeeAmount");

        TypedField<BigDecimal>  CUSTOMER_REFUND_TICKET_FEE_AMOUNT = new TypedField<>(BigDecimal.class, "customerRefundTicketFeeAmount");

        TypedField<String>  EXPENSED_STATUS = new TypedField<>(String.class, "expensedStatus");

        TypedField<String>  PAY_TYPE = new TypedField<>(String.class, "payType");

        TypedField<String>  CHARGE_CODE_NAME = new TypedField<>(String.class, "chargeCodeName");

        TypedField<String>  PRODUCT_NAME = new TypedField<>(String.class, "productName");

        TypedField<String>  PRODUCT_DETAIL = new TypedField<>(String.class, "productDetail");

        TypedField<String>  TRIP_TYPE = new TypedField<>(String.class, "tripType");

        TypedField<String>  PAY_ACCOUNT = new TypedField<>(String.class, "payAccount");

        TypedField<String>  PULL_TICKET_TYPE = new TypedField<>(String.class, "pullTicketType");

        TypedField<String>  INSURANCE_TYPE = new TypedField<>(String.class, "insuranceType");

        TypedField<String>  REF_BIZ_TYPE = new TypedField<>(String.class, "refBizType");

        TypedField<String>  REF_BIZ_ORDER_NO = new TypedField<>(String.class, "refBizOrderNo");

        TypedField<String>  REMARK = new TypedField<>(String.class, "remark");

        TypedField<String>  SCENE = new TypedField<>(String.class, "scene");

        TypedField<BigDecimal>  TICKET_STUB_FEE = new TypedField<>(BigDecimal.class, "ticketStubFee");

        TypedField<String>  COST_DEPARTMENT = new TypedField<>(String.class, "costDepartment");

        TypedField<String>  COST_REMARK = new TypedField<>(String.class, "costRemark");

        TypedField<BigDecimal>  COUPON = new TypedField<>(BigDecimal.class, "coupon");

        TypedField<String>  INVOICE_STATUS = new TypedField<>(String.class, "invoiceStatus");

        TypedField<String>  COMPANY_NAME = new TypedField<>(String.class, "companyName");

        TypedField<String>  SUB_ORDER_NO = new TypedField<>(String.class, "subOrderNo");

        TypedField<BigDecimal>  TICKET_UNIT_PRICE = new TypedField<>(BigDecimal.class, "ticketUnitPrice");

        TypedField<BigDecimal>  REAL_UNIT_PRICE = new TypedField<>(BigDecimal.class, "realUnitPrice");

        TypedField<String>  CUSTOM_ARCHIVES = new TypedField<>(String.class, "customArchives");

        TypedField<BigDecimal>  TAX_AMOUNT_ADDITION = new TypedField<>(BigDecimal.class, "taxAmountAddition");

        TypedField<BigDecimal>  TRUSTEE_SERVICE_AMOUNT = new TypedField<>(BigDecimal.class, "trusteeServiceAmount");

        TypedField<BigDecimal>  POST_PAY_SERVICE_AMOUNT = new TypedField<>(BigDecimal.class, "postPayServiceAmount");

        TypedField<String>  ACCOUNT_NAME = new TypedField<>(String.class, "accountName");

        /**
         * COMPANY_ID is typed String, unlike the Long ID fields. It cannot stand where a
         * TypedField<Long> is expected, and ids read through it are text.
         */
        TypedField<String>  COMPANY_ID = new TypedField<>(String.class, "companyId");

        TypedField<BigDecimal>  RED_PACKET = new TypedField<>(BigDecimal.class, "redPacket");

        TypedField<BigDecimal>  TAX_POINT = new TypedField<>(BigDecimal.class, "taxPoint");

        TypedField<String>  INVOICE_TYPE = new TypedField<>(String.class, "invoiceType");

        TypedField<String>  TAX_TYPE_CODE = new TypedField<>(String.class, "taxTypeCode");

        TypedField<String>  ITEM_ID = new TypedField<>(String.class, "itemId");

        TypedField<String>  CHARGE_CODE = new TypedField<>(String.class, "chargeCode");

        TypedField<String>  CHARGE_NAME = new TypedField<>(String.class, "chargeName");


        TypedField<Long>  ID = new TypedField<>(Long.class, "id");

        TypedField<Long>  TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        TypedField<String>  TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        TypedField<LocalDateTime>  CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        TypedField<LocalDateTime>  UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        TypedField<Long>  CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        TypedField<Long>  UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        TypedField<String>  CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        TypedField<String>  UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        TypedField<String>  DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

    }
}
