package com.calnelor.ultraman.app.phoenixkylieservice.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Typed field definitions and identifiers of the metadata entities and
 * their relations.
 */
public class EntityMeta {

    
    
    
    
    /**
     * This groups the field definitions of the invoiceRealLeasehold entity. Fields in an interface
     * are implicitly public, static and final, so every constant is shared and cannot be
     * reassigned.
     */
    public interface InvoiceRealLeasehold {
        
        /**
         * This is a fixed numeric identifier for the entity. The L suffix is required because the
         * value is outside the int range.
         */
        static Long id() {
        	return 1664472562756268091L;
        }
        
        /**
         * The code is the entity's string identifier and must stay equal to the name the metadata
         * uses for it.
         */
        static String code() {
        	return "invoiceRealLeasehold";
        }

        
        
        /**
         * Each nested interface here describes one relation from this entity to a single related
         * record. It exposes that record's fields under names qualified by the relation code.
         */
        public interface ToOneRel {
            
            
            /**
             * The constants here reach across the relation, so each field name is the relation
             * code, a dot, and then the field name on the related entity. For example,
             * "invoiceOneToManyRealLeasehold" plus "batchNo" gives
             * "invoiceOneToManyRealLeasehold.batchNo". If code() below is renamed, every prefix in
             * this interface must change with it, or the names stop resolving through the
             * relation.
             */
            public interface INVOICE_ONE_TO_MANY_REAL_LEASEHOLD {				
                
				/**
				 * This code is the prefix used by every field name in this interface, and by
				 * INVOICE_ONE_TO_MANY_REAL_LEASEHOLD_ID on the outer entity.
				 */
				static String code() {
                  	return "invoiceOneToManyRealLeasehold";
                }

	        	/**
	        	 * The raw TypedField constructor leaves the assignment unchecked, so the compiler
	        	 * does not compare the Class argument with the declared type parameter. Every
	        	 * constant must keep them matched, for example Long.class for TypedField<Long>. A
	        	 * mismatch fails only when a value is read.
	        	 */
	        	TypedField<Long> BATCH_NO = new TypedField(Long.class, "invoiceOneToManyRealLeasehold.batchNo"); 

                	    	TypedField<Long> OUT_BATCH_NO = new TypedField(Long.class, "invoiceOneToManyRealLeasehold.outBatchNo"); 

                	    	TypedField<String> INVOICE_CODE = new TypedField(String.class, "invoiceOneToManyRealLeasehold.invoiceCode"); 

                	    	TypedField<String> INVOICE_NO = new TypedField(String.class, "invoiceOneToManyRealLeasehold.invoiceNo"); 

                	    	TypedField<Long> SELLER_GROUP_ID = new TypedField(Long.class, "invoiceOneToManyRealLeasehold.sellerGroupId"); 

                	    	TypedField<Long> SELLER_TENANT_ID = new TypedField(Long.class, "invoiceOneToManyRealLeasehold.sellerTenantId"); 

                	    	TypedField<String> SELLER_NO = new TypedField(String.class, "invoiceOneToManyRealLeasehold.sellerNo"); 

                	    	TypedField<Long> SELLER_ID = new TypedField(Long.class, "invoiceOneToManyRealLeasehold.sellerId"); 

                	    	TypedField<String> SELLER_CODE = new TypedField(String.class, "invoiceOneToManyRealLeasehold.sellerCode"); 

                	    	TypedField<String> SELLER_NAME = new TypedField(String.class, "invoiceOneToManyRealLeasehold.sellerName"); 

                	    	TypedField<String> SELLER_TAX_NO = new TypedField(String.class, "invoiceOneToManyRealLeasehold.sellerTaxNo"); 

                	    	TypedField<String> SELLER_TEL = new TypedField(String.class, "invoiceOneToManyRealLeasehold.sellerTel"); 

                	    	TypedField<String> SELLER_ADDRESS = new TypedField(String.class, "invoiceOneToManyRealLeasehold.sellerAddress"); 

                	    	TypedField<String> SELLER_BANK_NAME = new TypedField(String.class, "invoiceOneToManyRealLeasehold.sellerBankName"); 

                	    	TypedField<String> SELLER_BANK_ACCOUNT = new TypedField(String.class, "invoiceOneToManyRealLeasehold.sellerBankAccount"); 

                	    	TypedField<String> PURCHASER_NAME = new TypedField(String.class, "invoiceOneToManyRealLeasehold.purchaserName"); 

                	    	TypedField<Long> PURCHASER_GROUP_ID = new TypedField(Long.class, "invoiceOneToManyRealLeasehold.purchaserGroupId"); 

                	    	TypedField<Long> PURCHASER_TENANT_ID = new TypedField(Long.class, "invoiceOneToManyRealLeasehold.purchaserTenantId"); 

                	    	TypedField<Long> PURCHASER_ID = new TypedField(Long.class, "invoiceOneToManyRealLeasehold.purchaserId"); 

                	    	TypedField<String> PURCHASER_NO = new TypedField(String.class, "invoiceOneToManyRealLeasehold.purchaserNo"); 

                	    	TypedField<String> PURCHASER_TAX_NO = new TypedField(String.class, "invoiceOneToManyRealLeasehold.purchaserTaxNo"); 

                	    	TypedField<String> PURCHASER_TEL = new TypedField(String.class, "invoiceOneToManyRealLeasehold.purchaserTel"); 

                	    	TypedField<String> PURCHASER_ADDRESS = new TypedField(String.class, "invoiceOneToManyRealLeasehold.purchaserAddress"); 

                	    	TypedField<String> PURCHASER_BANK_NAME = new TypedField(String.class, "invoiceOneToManyRealLeasehold.purchaserBankName"); 

                	    	TypedField<String> PURCHASER_BANK_ACCOUNT = new TypedField(String.class, "invoiceOneToManyRealLeasehold.purchaserBankAccount"); 

                	    	TypedField<String> PURCHASER_E_PAY_ID = new TypedField(String.class, "invoiceOneToManyRealLeasehold.purchaserEPayId"); 

                	    	TypedField<String> INVOICE_COLOR = new TypedField(String.class, "invoiceOneToManyRealLeasehold.invoiceColor"); 

                	    	TypedField<String> INVOICE_TYPE = new TypedField(String.class, "invoiceOneToManyRealLeasehold.invoiceType"); 

                	    	TypedField<String> MACHINE_CODE = new TypedField(String.class, "invoiceOneToManyRealLeasehold.machineCode"); 

                	    	TypedField<LocalDateTime> PAPER_DRAW_DATE = new TypedField(LocalDateTime.class, "invoiceOneToManyRealLeasehold.paperDrawDate"); 

                	    	TypedField<String> CHECK_CODE = new TypedField(String.class, "invoiceOneToManyRealLeasehold.checkCode"); 

                	    	TypedField<String> CASHIER_NAME = new TypedField(String.class, "invoiceOneToManyRealLeasehold.cashierName"); 

                	    	TypedField<String> CHECKER_NAME = new TypedField(String.class, "invoiceOneToManyRealLeasehold.checkerName"); 

                	    	TypedField<String> INVOICER_NAME = new TypedField(String.class, "invoiceOneToManyRealLeasehold.invoicerName"); 

                	    	TypedField<String> REMARK = new TypedField(String.class, "invoiceOneToManyRealLeasehold.remark"); 

                	    	TypedField<String> ELECTRONIC_SIGNATURE = new TypedField(String.class, "invoiceOneToManyRealLeasehold.electronicSignature"); 

                	    	TypedField<String> INVOICE_FROM = new TypedField(String.class, "invoiceOneToManyRealLeasehold.invoiceFrom"); 

                	    	TypedField<String> SYSTEM_ORIG = new TypedField(String.class, "invoiceOneToManyRealLeasehold.systemOrig"); 

                	    	TypedField<String> BILL_TYPE = new TypedField(String.class, "invoiceOneToManyRealLeasehold.billType"); 

                	    	TypedField<String> BUSINESS_BILL_TYPE = new TypedField(String.class, "invoiceOneToManyRealLeasehold.businessBillType"); 

                	    	/**
                	    	 * Amounts use BigDecimal, so scale and rounding stay with the caller
                	    	 * instead of going through floating point.
                	    	 */
                	    	TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField(BigDecimal.class, "invoiceOneToManyRealLeasehold.amountWithTax"); 

                	    	/**
                	    	 * The rate is a String, while the amounts around it are BigDecimal.
                	    	 * Any arithmetic with it needs an explicit conversion first.
                	    	 */
                	    	TypedField<String> TAX_RATE = new TypedField(String.class, "invoiceOneToManyRealLeasehold.taxRate"); 

                	    	TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField(BigDecimal.class, "invoiceOneToManyRealLeasehold.amountWithoutTax"); 

                	    	TypedField<BigDecimal> TAX_AMOUNT = new TypedField(BigDecimal.class, "invoiceOneToManyRealLeasehold.taxAmount"); 

                	    	TypedField<String> ORIGIN_INVOICE_NO = new TypedField(String.class, "invoiceOneToManyRealLeasehold.originInvoiceNo"); 

                	    	TypedField<String> ORIGIN_INVOICE_CODE = new TypedField(String.class, "invoiceOneToManyRealLeasehold.originInvoiceCode"); 

                	    	/**
                	    	 * This is a String, unlike PAPER_DRAW_DATE, which is a LocalDateTime.
                	    	 * Values come back as text and must be parsed before any date
                	    	 * comparison.
                	    	 */
                	    	TypedField<String> ORIGIN_PAPER_DRAW_DATE = new TypedField(String.class, "invoiceOneToManyRealLeasehold.originPaperDrawDate"); 

                	    	TypedField<String> ORIGIN_INVOICE_TYPE = new TypedField(String.class, "invoiceOneToManyRealLeasehold.originInvoiceType"); 

                	    	TypedField<Long> VERI_STATUS = new TypedField(Long.class, "invoiceOneToManyRealLeasehold.veriStatus"); 

                	    	TypedField<String> CIPHER_TEXT = new TypedField(String.class, "invoiceOneToManyRealLeasehold.cipherText"); 

                	    	TypedField<String> CIPHER_TEXT_TWO_CODE = new TypedField(String.class, "invoiceOneToManyRealLeasehold.cipherTextTwoCode"); 

                	    	TypedField<String> VIRTUAL_FLAG = new TypedField(String.class, "invoiceOneToManyRealLeasehold.virtualFlag"); 

                	    	TypedField<String> ABANDON_FLAG = new TypedField(String.class, "invoiceOneToManyRealLeasehold.abandonFlag"); 

                	    	TypedField<LocalDateTime> RED_TIME = new TypedField(LocalDateTime.class, "invoiceOneToManyRealLeasehold.redTime"); 

                	    	TypedField<Long> RED_USER_ID = new TypedField(Long.class, "invoiceOneToManyRealLeasehold.redUserId"); 

                	    	TypedField<String> RED_USER_NAME = new TypedField(String.class, "invoiceOneToManyRealLeasehold.redUserName"); 

                	    	TypedField<Long> RED_FLAG = new TypedField(Long.class, "invoiceOneToManyRealLeasehold.redFlag"); 

                	    	TypedField<String> RED_NOTIFICATION_NO = new TypedField(String.class, "invoiceOneToManyRealLeasehold.redNotificationNo"); 

                	    	/**
                	    	 * Status-like fields are split between Long (status, matchedStatus,
                	    	 * lockFlag) and String (handleStatus, printStatus, paymentStatus).
                	    	 * Each must be compared using its own declared type.
                	    	 */
                	    	TypedField<Long> STATUS = new TypedField(Long.class, "invoiceOneToManyRealLeasehold.status"); 

                	    	TypedField<Long> MATCHED_STATUS = new TypedField(Long.class, "invoiceOneToManyRealLeasehold.matchedStatus"); 

                	    	TypedField<Long> SALE_LIST_FILE_FLAG = new TypedField(Long.class, "invoiceOneToManyRealLeasehold.saleListFileFlag"); 

                	    	TypedField<Long> PRINT_CONTENT_FLAG = new TypedField(Long.class, "invoiceOneToManyRealLeasehold.printContentFlag"); 

                	    	TypedField<String> OFD_PATH = new TypedField(String.class, "invoiceOneToManyRealLeasehold.ofdPath"); 

                	    	TypedField<String> PDF_PATH = new TypedField(String.class, "invoiceOneToManyRealLeasehold.pdfPath"); 

                	    	TypedField<String> RECEIVE_USER_EMAIL = new TypedField(String.class, "invoiceOneToManyRealLeasehold.receiveUserEmail"); 

                	    	TypedField<String> MAKE_OUT_UNIT_NAME = new TypedField(String.class, "invoiceOneToManyRealLeasehold.makeOutUnitName"); 

                	    	TypedField<String> HANDLE_STATUS = new TypedField(String.class, "invoiceOneToManyRealLeasehold.handleStatus"); 

                	    	TypedField<String> HANDLE_REMARK = new TypedField(String.class, "invoiceOneToManyRealLeasehold.handleRemark"); 

                	    	TypedField<String> OUT_CHECK_STATUS = new TypedField(String.class, "invoiceOneToManyRealLeasehold.outCheckStatus"); 

                	    	TypedField<String> OUT_LOCK_CONFIG = new TypedField(String.class, "invoiceOneToManyRealLeasehold.outLockConfig"); 

                	    	TypedField<String> IDENTIFY_STATUS = new TypedField(String.class, "invoiceOneToManyRealLeasehold.identifyStatus"); 

                	    	TypedField<String> PRINT_STATUS = new TypedField(String.class, "invoiceOneToManyRealLeasehold.printStatus"); 

                	    	TypedField<String> RETREAT_STATUS = new TypedField(String.class, "invoiceOneToManyRealLeasehold.retreatStatus"); 

                	    	TypedField<String> PAYMENT_STATUS = new TypedField(String.class, "invoiceOneToManyRealLeasehold.paymentStatus"); 

                	    	TypedField<Long> TERMINAL_TYPE = new TypedField(Long.class, "invoiceOneToManyRealLeasehold.terminalType"); 

                	    	TypedField<String> DEPOSE_USER_NAME = new TypedField(String.class, "invoiceOneToManyRealLeasehold.deposeUserName"); 

                	    	TypedField<LocalDateTime> DEPOSE_TIME = new TypedField(LocalDateTime.class, "invoiceOneToManyRealLeasehold.deposeTime"); 

                	    	TypedField<Long> DEPOSE_USER_ID = new TypedField(Long.class, "invoiceOneToManyRealLeasehold.deposeUserId"); 

                	    	TypedField<Long> SYS_ORG_ID = new TypedField(Long.class, "invoiceOneToManyRealLeasehold.sysOrgId"); 

                	    	TypedField<String> INVOICE_URL = new TypedField(String.class, "invoiceOneToManyRealLeasehold.invoiceUrl"); 

                	    	TypedField<Long> MERGE_TYPE = new TypedField(Long.class, "invoiceOneToManyRealLeasehold.mergeType"); 

                	    	TypedField<String> CUSTOMER_NO = new TypedField(String.class, "invoiceOneToManyRealLeasehold.customerNo"); 

                	    	TypedField<Long> LOCK_FLAG = new TypedField(Long.class, "invoiceOneToManyRealLeasehold.lockFlag"); 

                	    	TypedField<String> ADDRESSEE = new TypedField(String.class, "invoiceOneToManyRealLeasehold.addressee"); 

                	    	TypedField<String> ADDRESSEE_TEL = new TypedField(String.class, "invoiceOneToManyRealLeasehold.addresseeTel"); 

                	    	TypedField<String> ADDRESSEE_PROVINCE = new TypedField(String.class, "invoiceOneToManyRealLeasehold.addresseeProvince"); 

                	    	TypedField<String> ADDRESSEE_CITY = new TypedField(String.class, "invoiceOneToManyRealLeasehold.addresseeCity"); 

                	    	TypedField<String> ADDRESSEE_COUNTY = new TypedField(String.class, "invoiceOneToManyRealLeasehold.addresseeCounty"); 

                	    	TypedField<String> DIRECTION = new TypedField(String.class, "invoiceOneToManyRealLeasehold.direction"); 

                	    	TypedField<String> LOGISTIC_REMARK = new TypedField(String.class, "invoiceOneToManyRealLeasehold.logisticRemark"); 

                	    	TypedField<String> ADDRESSEE_COMP = new TypedField(String.class, "invoiceOneToManyRealLeasehold.addresseeComp"); 

                	    	TypedField<String> ADDRESSEE_POST = new TypedField(String.class, "invoiceOneToManyRealLeasehold.addresseePost"); 

                	    	TypedField<Long> BUSINESS_LGT_STATUS = new TypedField(Long.class, "invoiceOneToManyRealLeasehold.businessLgtStatus"); 

                	    	TypedField<String> PROC_INST_ID = new TypedField(String.class, "invoiceOneToManyRealLeasehold.procInstId"); 

                	    	TypedField<Long> AUDIT_TYPE = new TypedField(Long.class, "invoiceOneToManyRealLeasehold.auditType"); 

                	    	TypedField<String> DISK_NO = new TypedField(String.class, "invoiceOneToManyRealLeasehold.diskNo"); 

                	    	TypedField<Long> SYSTEM_ORIG_TYPE = new TypedField(Long.class, "invoiceOneToManyRealLeasehold.systemOrigType"); 

                	    	/**
                	    	 * This is typed Long, not LocalDateTime. Code reading it gets a
                	    	 * number, not a date value.
                	    	 */
                	    	TypedField<Long> ELECTRONIC_DATA_SYNC_TIME = new TypedField(Long.class, "invoiceOneToManyRealLeasehold.electronicDataSyncTime"); 

                	    	TypedField<String> SELLER_BANK_INFO = new TypedField(String.class, "invoiceOneToManyRealLeasehold.sellerBankInfo"); 

                	    	TypedField<String> SELLER_ADDR_TEL = new TypedField(String.class, "invoiceOneToManyRealLeasehold.sellerAddrTel"); 

                	    	TypedField<String> PURCHASER_BANK_INFO = new TypedField(String.class, "invoiceOneToManyRealLeasehold.purchaserBankInfo"); 

                	    	TypedField<String> PURCHASER_ADDR_TEL = new TypedField(String.class, "invoiceOneToManyRealLeasehold.purchaserAddrTel"); 

                	    	TypedField<String> MAKING_REASON = new TypedField(String.class, "invoiceOneToManyRealLeasehold.makingReason"); 

                	    	TypedField<Long> MAKE_TYPE = new TypedField(Long.class, "invoiceOneToManyRealLeasehold.makeType"); 

                	    	TypedField<String> RECEIVE_USER_TEL = new TypedField(String.class, "invoiceOneToManyRealLeasehold.receiveUserTel"); 

                	    	TypedField<String> INVOICE_KIND = new TypedField(String.class, "invoiceOneToManyRealLeasehold.invoiceKind"); 

                	    	TypedField<String> TAX_INVOICE_SOURCE = new TypedField(String.class, "invoiceOneToManyRealLeasehold.taxInvoiceSource"); 

                	    	TypedField<String> XML_URL = new TypedField(String.class, "invoiceOneToManyRealLeasehold.xmlUrl"); 

                	    	TypedField<String> CHANNEL = new TypedField(String.class, "invoiceOneToManyRealLeasehold.channel"); 

                	    	TypedField<String> ALL_ELECTRIC_INVOICE_NO = new TypedField(String.class, "invoiceOneToManyRealLeasehold.allElectricInvoiceNo"); 

                	    	/**
                	    	 * This is the related record's key. It is reachable from the outer
                	    	 * entity as INVOICE_ONE_TO_MANY_REAL_LEASEHOLD_ID, under the same name
                	    	 * string.
                	    	 */
                	    	TypedField<Long> ID = new TypedField(Long.class, "invoiceOneToManyRealLeasehold.id"); 

                	    	/**
                	    	 * The shared system fields use snake_case names such as tenant_id and
                	    	 * create_time, while business fields use camelCase. The string has to
                	    	 * match the stored name exactly, so neither style may be converted to
                	    	 * the other.
                	    	 */
                	    	TypedField<Long> TENANT_ID = new TypedField(Long.class, "invoiceOneToManyRealLeasehold.tenant_id"); 

                	    	TypedField<String> TENANT_CODE = new TypedField(String.class, "invoiceOneToManyRealLeasehold.tenant_code"); 

                	    	TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "invoiceOneToManyRealLeasehold.create_time"); 

                	    	TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "invoiceOneToManyRealLeasehold.update_time"); 

                	    	TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "invoiceOneToManyRealLeasehold.create_user_id"); 

                	    	TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "invoiceOneToManyRealLeasehold.update_user_id"); 

                	    	TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "invoiceOneToManyRealLeasehold.create_user_name"); 

                	    	TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "invoiceOneToManyRealLeasehold.update_user_name"); 

                	    	TypedField<String> DELETE_FLAG = new TypedField(String.class, "invoiceOneToManyRealLeasehold.delete_flag"); 

                	    	TypedField<String> SOURCE = new TypedField(String.class, "invoiceOneToManyRealLeasehold.source"); 

                	    	TypedField<String> INVOICE_ID = new TypedField(String.class, "invoiceOneToManyRealLeasehold.invoiceId"); 

                	    	TypedField<String> SPECIAL_INVOICE_FLAG = new TypedField(String.class, "invoiceOneToManyRealLeasehold.specialInvoiceFlag"); 

                	    	TypedField<String> SELLER_TENANT_CODE = new TypedField(String.class, "invoiceOneToManyRealLeasehold.sellerTenantCode"); 

                	    	TypedField<String> PURCHASER_TENANT_CODE = new TypedField(String.class, "invoiceOneToManyRealLeasehold.purchaserTenantCode"); 

                    }
        }
        
        /**
         * The entity's own fields carry no prefix. Only fields reached through ToOneRel are
         * qualified with the relation code.
         */
        TypedField<String> REAL_ESTATE_NO = new TypedField(String.class, "realEstateNo");

        TypedField<String> REAL_ESTATE_ADDRESS = new TypedField(String.class, "realEstateAddress");

        /**
         * The lease term bounds are Strings, so ordering or range checks on them are textual
         * unless they are parsed first.
         */
        TypedField<String> LEASE_TERM_START = new TypedField(String.class, "leaseTermStart");

        TypedField<String> LEASE_TERM_END = new TypedField(String.class, "leaseTermEnd");

        TypedField<String> AREA_UNIT = new TypedField(String.class, "areaUnit");

        TypedField<String> PID = new TypedField(String.class, "pid");

        TypedField<String> REAL_ESTATE_PLACE = new TypedField(String.class, "realEstatePlace");

        TypedField<String> SOURCE_ID = new TypedField(String.class, "sourceId");

        /**
         * This has the same constant name as ToOneRel.INVOICE_ONE_TO_MANY_REAL_LEASEHOLD.SOURCE,
         * but it names "source" on this entity, not on the related one. Code that statically
         * imports both interfaces has to qualify the name.
         */
        TypedField<String> SOURCE = new TypedField(String.class, "source");

        /**
         * This is the entity's own key. INVOICE_ONE_TO_MANY_REAL_LEASEHOLD_ID below holds the
         * related record's key and is a separate field.
         */
        TypedField<Long> ID = new TypedField(Long.class, "id");

        TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");

        TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");

        TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");

        TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");

        TypedField<String> SOURCE_ITEM_ID = new TypedField(String.class, "sourceItemId");

        TypedField<String> LEASE_TERM = new TypedField(String.class, "leaseTerm");

        TypedField<String> CROSS_CITY_SIGN = new TypedField(String.class, "crossCitySign");

        /**
         * This name is the same string as ToOneRel.INVOICE_ONE_TO_MANY_REAL_LEASEHOLD.ID, and both
         * are typed Long. Changing the type or text of one without the other gives two different
         * fields for the same relation key.
         */
        TypedField<Long> INVOICE_ONE_TO_MANY_REAL_LEASEHOLD_ID = new TypedField(Long.class, "invoiceOneToManyRealLeasehold.id");
    }

}
