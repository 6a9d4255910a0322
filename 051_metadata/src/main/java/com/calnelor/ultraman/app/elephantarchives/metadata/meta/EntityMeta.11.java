package com.calnelor.ultraman.app.elephantarchives.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

// Typed field constants for archive index and account voucher metadata,
// including their related-resource fields.
public class EntityMeta {
    

/**
 * Fields declared in an interface are implicitly public, static and final. Each TypedField below
 * is created once, when AccountVoucher is first initialized, and its reference cannot be
 * reassigned. The Javadoc over each field names a camelCase key such as accounterName, but the
 * constructor actually receives the snake_case string, such as "accounter_name". Go by the string
 * when matching keys. The Class argument and the type argument are written separately on each
 * line, for example BigDecimal.class with TypedField<BigDecimal>, so change both together when a
 * field's type changes.
 */
public interface AccountVoucher {

    /**
     * Static interface methods are not inherited by implementing classes or subinterfaces, so this
     * must be called as AccountVoucher.id(). The return type is a boxed Long, and the value lies
     * well outside the -128 to 127 range that Long.valueOf is required to cache. Two calls may
     * therefore return distinct objects, so compare results with equals, never with ==. The
     * literal needs its L suffix because it exceeds the int range.
     */
    static Long id() {
        return 1346014739375783937L;
    }

    /**
     * Returns the camelCase "accountVoucher", while every field key in this interface is
     * snake_case and carries no prefix. Keys are not formed from this value. It is also not the
     * prefix used by the related-resource keys in ArchiveIndex, which is "accountVoucherResource",
     * so the two strings are not interchangeable.
     */
    static String code() {
        return "accountVoucher";
    }


    
    /**
    *该字段为objectMetadata，常用Opt
    */




	/**
     * 字段Key值: accounterName, 类型: String
     */
    TypedField<String> ACCOUNTER_NAME = new TypedField<>(String.class, "accounter_name");


    




	/**
     * 字段Key值: checkerName, 类型: String
     */
    TypedField<String> CHECKER_NAME = new TypedField<>(String.class, "checker_name");


    




	/**
     * 字段Key值: creditAmount, 类型: BigDecimal
     */
    TypedField<BigDecimal> CREDIT_AMOUNT = new TypedField<>(BigDecimal.class, "credit_amount");


    




	/**
     * 字段Key值: debitAmount, 类型: BigDecimal
     */
    TypedField<BigDecimal> DEBIT_AMOUNT = new TypedField<>(BigDecimal.class, "debit_amount");


    




	/**
     * 字段Key值: recordName, 类型: String
     */
    TypedField<String> RECORD_NAME = new TypedField<>(String.class, "record_name");


    




	/**
     * 字段Key值: recordTime, 类型: LocalDateTime
     */
    TypedField<LocalDateTime> RECORD_TIME = new TypedField<>(LocalDateTime.class, "record_time");


    




	/**
     * 字段Key值: reviewerName, 类型: String
     */
    TypedField<String> REVIEWER_NAME = new TypedField<>(String.class, "reviewer_name");


    




	/**
     * 字段Key值: reviewTime, 类型: LocalDateTime
     */
    TypedField<LocalDateTime> REVIEW_TIME = new TypedField<>(LocalDateTime.class, "review_time");


    
    /**
    *系统字段/系统设置字段，常用Opt
    */




	/**
     * 字段Key值: id, 类型: Long
     */
    TypedField<Long> ID = new TypedField<>(Long.class, "id");


    




	/**
     * 字段Key值: tenantId, 类型: Long
     */
    TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");


    




	/**
     * 字段Key值: tenantCode, 类型: String
     */
    TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");


    




	/**
     * 字段Key值: createTime, 类型: LocalDateTime
     */
    TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");


    




	/**
     * 字段Key值: updateTime, 类型: LocalDateTime
     */
    TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");


    




	/**
     * 字段Key值: createUserId, 类型: Long
     */
    TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");


    




	/**
     * 字段Key值: updateUserId, 类型: Long
     */
    TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");


    




	/**
     * 字段Key值: createUserName, 类型: String
     */
    TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");


    




	/**
     * 字段Key值: updateUserName, 类型: String
     */
    TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");


    




	/**
     * 字段Key值: deleteFlag, 类型: String
     */
    TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");


    
    /**
    *常规字段，常用Opt
    */




	/**
     * 字段Key值: voucherNo, 类型: String
     */
    TypedField<String> VOUCHER_NO = new TypedField<>(String.class, "voucher_no");


    




	/**
     * 字段Key值: companyId, 类型: Long
     */
    TypedField<Long> COMPANY_ID = new TypedField<>(Long.class, "company_id");


    




	/**
     * 字段Key值: companyCode, 类型: String
     */
    TypedField<String> COMPANY_CODE = new TypedField<>(String.class, "company_code");


    




	/**
     * 字段Key值: companyName, 类型: String
     */
    TypedField<String> COMPANY_NAME = new TypedField<>(String.class, "company_name");


    




	/**
     * 字段Key值: companyTaxNo, 类型: String
     */
    TypedField<String> COMPANY_TAX_NO = new TypedField<>(String.class, "company_tax_no");


    




	/**
     * 字段Key值: imageCount, 类型: Long
     */
    TypedField<Long> IMAGE_COUNT = new TypedField<>(Long.class, "image_count");


    




	/**
     * 字段Key值: volumeId, 类型: Long
     */
    TypedField<Long> VOLUME_ID = new TypedField<>(Long.class, "volume_id");


    




	/**
     * 字段Key值: origSystem, 类型: String
     */
    TypedField<String> ORIG_SYSTEM = new TypedField<>(String.class, "orig_system");


    




	/**
     * 字段Key值: sensitiveFlag, 类型: String
     */
    TypedField<String> SENSITIVE_FLAG = new TypedField<>(String.class, "sensitive_flag");


    




	/**
     * 字段Key值: virtualFlag, 类型: String
     */
    TypedField<String> VIRTUAL_FLAG = new TypedField<>(String.class, "virtual_flag");


    




	/**
     * 字段Key值: indexStatus, 类型: String
     */
    TypedField<String> INDEX_STATUS = new TypedField<>(String.class, "index_status");


    




	/**
     * 字段Key值: status, 类型: String
     */
    TypedField<String> STATUS = new TypedField<>(String.class, "status");


    




	/**
     * 字段Key值: warningFlag, 类型: String
     */
    TypedField<String> WARNING_FLAG = new TypedField<>(String.class, "warning_flag");


    




	/**
     * 字段Key值: materialStatus, 类型: String
     */
    TypedField<String> MATERIAL_STATUS = new TypedField<>(String.class, "material_status");


    




	/**
     * 字段Key值: materialSituation, 类型: String
     */
    TypedField<String> MATERIAL_SITUATION = new TypedField<>(String.class, "material_situation");


    




	/**
     * 字段Key值: type, 类型: String
     */
    TypedField<String> TYPE = new TypedField<>(String.class, "type");


    




	/**
     * 字段Key值: imgUrl, 类型: String
     */
    TypedField<String> IMG_URL = new TypedField<>(String.class, "img_url");


    




	/**
     * 字段Key值: orgId, 类型: Long
     */
    TypedField<Long> ORG_ID = new TypedField<>(Long.class, "org_id");


    




	/**
     * 字段Key值: sensitiveSituation, 类型: String
     */
    TypedField<String> SENSITIVE_SITUATION = new TypedField<>(String.class, "sensitive_situation");


    




	/**
     * 字段Key值: accountingPeriod, 类型: LocalDateTime
     */
    TypedField<LocalDateTime> ACCOUNTING_PERIOD = new TypedField<>(LocalDateTime.class, "accounting_period");


    




	/**
     * 字段Key值: accountDataTypeId, 类型: Long
     */
    TypedField<Long> ACCOUNT_DATA_TYPE_ID = new TypedField<>(Long.class, "account_data_type_id");


    




	/**
     * 字段Key值: accountDataTypeName, 类型: String
     */
    TypedField<String> ACCOUNT_DATA_TYPE_NAME = new TypedField<>(String.class, "account_data_type_name");


    




	/**
     * 字段Key值: accountDataTypeNo, 类型: String
     */
    TypedField<String> ACCOUNT_DATA_TYPE_NO = new TypedField<>(String.class, "account_data_type_no");


    




	/**
     * 字段Key值: archiveTypeId, 类型: Long
     */
    TypedField<Long> ARCHIVE_TYPE_ID = new TypedField<>(Long.class, "archive_type_id");


    




	/**
     * 字段Key值: archiveNo, 类型: String
     */
    TypedField<String> ARCHIVE_NO = new TypedField<>(String.class, "archive_no");


    




	/**
     * 字段Key值: archiveTypeName, 类型: String
     */
    TypedField<String> ARCHIVE_TYPE_NAME = new TypedField<>(String.class, "archive_type_name");


    




	/**
     * 字段Key值: sortingUserId, 类型: Long
     */
    TypedField<Long> SORTING_USER_ID = new TypedField<>(Long.class, "sorting_user_id");


    




	/**
     * 字段Key值: sortingUserName, 类型: String
     */
    TypedField<String> SORTING_USER_NAME = new TypedField<>(String.class, "sorting_user_name");


    




	/**
     * 字段Key值: sortingTime, 类型: LocalDateTime
     */
    TypedField<LocalDateTime> SORTING_TIME = new TypedField<>(LocalDateTime.class, "sorting_time");


    




	/**
     * 字段Key值: tags, 类型: String
     */
    TypedField<String> TAGS = new TypedField<>(String.class, "tags");


    




	/**
     * 字段Key值: filingApplyUserId, 类型: Long
     */
    TypedField<Long> FILING_APPLY_USER_ID = new TypedField<>(Long.class, "filing_apply_user_id");


    




	/**
     * 字段Key值: filingApplyUserName, 类型: String
     */
    TypedField<String> FILING_APPLY_USER_NAME = new TypedField<>(String.class, "filing_apply_user_name");


    




	/**
     * 字段Key值: signNo, 类型: String
     */
    TypedField<String> SIGN_NO = new TypedField<>(String.class, "sign_no");


    




	/**
     * 字段Key值: signTime, 类型: LocalDateTime
     */
    TypedField<LocalDateTime> SIGN_TIME = new TypedField<>(LocalDateTime.class, "sign_time");


    




	/**
     * 字段Key值: signer, 类型: String
     */
    TypedField<String> SIGNER = new TypedField<>(String.class, "signer");


    




	/**
     * 字段Key值: signStatus, 类型: String
     */
    TypedField<String> SIGN_STATUS = new TypedField<>(String.class, "sign_status");


    




	/**
     * 字段Key值: filingTime, 类型: LocalDateTime
     */
    TypedField<LocalDateTime> FILING_TIME = new TypedField<>(LocalDateTime.class, "filing_time");


    




	/**
     * 字段Key值: archiveTypeNo, 类型: String
     */
    TypedField<String> ARCHIVE_TYPE_NO = new TypedField<>(String.class, "archive_type_no");


    




	/**
     * 字段Key值: exceptionInfo, 类型: String
     */
    TypedField<String> EXCEPTION_INFO = new TypedField<>(String.class, "exception_info");


    




	/**
     * 字段Key值: custodyFormType, 类型: String
     */
    TypedField<String> CUSTODY_FORM_TYPE = new TypedField<>(String.class, "custody_form_type");


    




	/**
     * 字段Key值: exceptionType, 类型: String
     */
    TypedField<String> EXCEPTION_TYPE = new TypedField<>(String.class, "exception_type");


    




	/**
     * 字段Key值: increaseNo, 类型: String
     */
    TypedField<String> INCREASE_NO = new TypedField<>(String.class, "increase_no");


    




	/**
     * 字段Key值: orgCode, 类型: String
     */
    TypedField<String> ORG_CODE = new TypedField<>(String.class, "org_code");


    




	/**
     * 字段Key值: submitUserId, 类型: Long
     */
    TypedField<Long> SUBMIT_USER_ID = new TypedField<>(Long.class, "submit_user_id");


    




	/**
     * 字段Key值: submitUserName, 类型: String
     */
    TypedField<String> SUBMIT_USER_NAME = new TypedField<>(String.class, "submit_user_name");


    




	/**
     * 字段Key值: submitTime, 类型: LocalDateTime
     */
    TypedField<LocalDateTime> SUBMIT_TIME = new TypedField<>(LocalDateTime.class, "submit_time");


    




	/**
     * 字段Key值: isManualSort, 类型: String
     */
    TypedField<String> IS_MANUAL_SORT = new TypedField<>(String.class, "is_manual_sort");


    




	/**
     * 字段Key值: filingBackFlag, 类型: String
     */
    TypedField<String> FILING_BACK_FLAG = new TypedField<>(String.class, "filing_back_flag");


    




	/**
     * 字段Key值: filingBackReason, 类型: String
     */
    TypedField<String> FILING_BACK_REASON = new TypedField<>(String.class, "filing_back_reason");


    




	/**
     * 字段Key值: filingBackTime, 类型: LocalDateTime
     */
    TypedField<LocalDateTime> FILING_BACK_TIME = new TypedField<>(LocalDateTime.class, "filing_back_time");


    




	/**
     * 字段Key值: filingBackOperater, 类型: String
     */
    TypedField<String> FILING_BACK_OPERATER = new TypedField<>(String.class, "filing_back_operater");


    




	/**
     * 字段Key值: accountDataCount, 类型: Long
     */
    TypedField<Long> ACCOUNT_DATA_COUNT = new TypedField<>(Long.class, "account_data_count");


    




	/**
     * 字段Key值: accountSet, 类型: String
     */
    TypedField<String> ACCOUNT_SET = new TypedField<>(String.class, "account_set");


    




	/**
     * 字段Key值: voucherSummary, 类型: String
     */
    TypedField<String> VOUCHER_SUMMARY = new TypedField<>(String.class, "voucher_summary");


    




	/**
     * 字段Key值: voucherName, 类型: String
     */
    TypedField<String> VOUCHER_NAME = new TypedField<>(String.class, "voucher_name");


    




	/**
     * 字段Key值: currency, 类型: String
     */
    TypedField<String> CURRENCY = new TypedField<>(String.class, "currency");


    




	/**
     * 字段Key值: directoryId, 类型: Long
     */
    TypedField<Long> DIRECTORY_ID = new TypedField<>(Long.class, "directory_id");


    




	/**
     * 字段Key值: expandId, 类型: Long
     */
    TypedField<Long> EXPAND_ID = new TypedField<>(Long.class, "expand_id");


    




	/**
     * 字段Key值: custodyYear, 类型: Long
     */
    TypedField<Long> CUSTODY_YEAR = new TypedField<>(Long.class, "custody_year");


    




	/**
     * 字段Key值: cipher, 类型: String
     */
    TypedField<String> CIPHER = new TypedField<>(String.class, "cipher");


    




	/**
     * 字段Key值: encryptionMethod, 类型: String
     */
    TypedField<String> ENCRYPTION_METHOD = new TypedField<>(String.class, "encryption_method");


    




	/**
     * 字段Key值: encryptionStatus, 类型: String
     */
    TypedField<String> ENCRYPTION_STATUS = new TypedField<>(String.class, "encryption_status");


    




	/**
     * 字段Key值: encryptionKeys, 类型: String
     */
    TypedField<String> ENCRYPTION_KEYS = new TypedField<>(String.class, "encryption_keys");


    




	/**
     * 字段Key值: voucherCount, 类型: Long
     */
    TypedField<Long> VOUCHER_COUNT = new TypedField<>(Long.class, "voucher_count");


    




	/**
     * 字段Key值: billCount, 类型: Long
     */
    TypedField<Long> BILL_COUNT = new TypedField<>(Long.class, "bill_count");


    




	/**
     * 字段Key值: ticketCount, 类型: Long
     */
    TypedField<Long> TICKET_COUNT = new TypedField<>(Long.class, "ticket_count");


    




	/**
     * 字段Key值: attachmentCount, 类型: Long
     */
    TypedField<Long> ATTACHMENT_COUNT = new TypedField<>(Long.class, "attachment_count");


    




	/**
     * 字段Key值: isRejection, 类型: String
     */
    TypedField<String> IS_REJECTION = new TypedField<>(String.class, "is_rejection");


    




	/**
     * 字段Key值: rejectionUserName, 类型: String
     */
    TypedField<String> REJECTION_USER_NAME = new TypedField<>(String.class, "rejection_user_name");


    




	/**
     * 字段Key值: rejectionUserId, 类型: Long
     */
    TypedField<Long> REJECTION_USER_ID = new TypedField<>(Long.class, "rejection_user_id");


    




	/**
     * 字段Key值: rejectionTime, 类型: LocalDateTime
     */
    TypedField<LocalDateTime> REJECTION_TIME = new TypedField<>(LocalDateTime.class, "rejection_time");


    




}




/**
 * ArchiveIndex and its nested ToOneRel.ACCOUNT_VOUCHER_RESOURCE both declare constants named ID,
 * ORG_ID, MATERIAL_STATUS, WARNING_FLAG, CUSTODY_FORM_TYPE and others, but with different keys.
 * For example, ArchiveIndex.ORG_ID holds "org_id" while the nested ORG_ID holds
 * "accountVoucherResource.org_id". Both are TypedField<Long>, so choosing the wrong one compiles
 * and silently addresses the other record's field. Unlike AccountVoucher, this interface declares
 * no id() or code() method.
 */
public interface ArchiveIndex {

    





    //常规字段，常用Opt 
	/**
     * 字段Key值: orgId, 类型: Long
     */
    TypedField<Long> ORG_ID = new TypedField<>(Long.class, "org_id");


    




	/**
     * 字段Key值: businessType, 类型: String
     */
    TypedField<String> BUSINESS_TYPE = new TypedField<>(String.class, "business_type");


    




	/**
     * 字段Key值: materialStatus, 类型: String
     */
    TypedField<String> MATERIAL_STATUS = new TypedField<>(String.class, "material_status");


    





    //系统字段/系统设置字段，常用Opt 
	/**
     * 字段Key值: id, 类型: Long
     */
    TypedField<Long> ID = new TypedField<>(Long.class, "id");


    




	/**
     * 字段Key值: tenantId, 类型: Long
     */
    TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");


    




	/**
     * 字段Key值: tenantCode, 类型: String
     */
    TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");


    




	/**
     * 字段Key值: createTime, 类型: LocalDateTime
     */
    TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");


    




	/**
     * 字段Key值: updateTime, 类型: LocalDateTime
     */
    TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");


    




	/**
     * 字段Key值: createUserId, 类型: Long
     */
    TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");


    




	/**
     * 字段Key值: updateUserId, 类型: Long
     */
    TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");


    




	/**
     * 字段Key值: createUserName, 类型: String
     */
    TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");


    




	/**
     * 字段Key值: updateUserName, 类型: String
     */
    TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");


    




	/**
     * 字段Key值: deleteFlag, 类型: String
     */
    TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");


    




	/**
     * 字段Key值: exceptionFlag, 类型: String
     */
    TypedField<String> EXCEPTION_FLAG = new TypedField<>(String.class, "exception_flag");


    




	/**
     * 字段Key值: custodyFormType, 类型: String
     */
    TypedField<String> CUSTODY_FORM_TYPE = new TypedField<>(String.class, "custody_form_type");


    




	/**
     * 字段Key值: warningFlag, 类型: String
     */
    TypedField<String> WARNING_FLAG = new TypedField<>(String.class, "warning_flag");


    





     /**
      * A member interface of an interface is implicitly public and static, so ToOneRel and its
      * contents can be reached as ArchiveIndex.ToOneRel from any package without an ArchiveIndex
      * instance. Its constants reach fields of a related record through a dotted key rather than
      * naming columns of the archive index itself.
      */
     interface ToOneRel {

            
        /**
         * This field list is not AccountVoucher's list with a prefix added. It also holds keys
         * that AccountVoucher declares no constant for, such as rejection_reason, custody_expire,
         * business_type, exception_flag, paper_borrow_status, borrow_status, sub_type,
         * purchaser_name and paper_drew_date. A field added to one list therefore has to be added
         * to the other by hand if both should carry it. Many constant names here match
         * AccountVoucher's, such as CREDIT_AMOUNT and VOUCHER_NO, while holding different keys. If
         * both interfaces are static-imported, an unqualified name becomes ambiguous, so refer to
         * these constants through their interface.
         */
        interface ACCOUNT_VOUCHER_RESOURCE {


        /**
         * Every key in ACCOUNT_VOUCHER_RESOURCE is this string, a dot, then a snake_case column
         * name. For example, "accountVoucherResource" + "." + "credit_amount" gives
         * "accountVoucherResource.credit_amount". The keys are written out as literals rather than
         * built from code(), so a rename here must also be made in every key below, or the two
         * stop agreeing. It is a different string from AccountVoucher.code(), which returns
         * "accountVoucher". Static interface methods are not inherited, so call it in full as
         * ArchiveIndex.ToOneRel.ACCOUNT_VOUCHER_RESOURCE.code().
         */
        static String code() {
            return "accountVoucherResource";
        }

        


	/**
     * 字段Key值: accountVoucherResource.accounterName, 类型: String
     */
    TypedField<String> ACCOUNTER_NAME = new TypedField<>(String.class, "accountVoucherResource.accounter_name");


    




	/**
     * 字段Key值: accountVoucherResource.checkerName, 类型: String
     */
    TypedField<String> CHECKER_NAME = new TypedField<>(String.class, "accountVoucherResource.checker_name");


    




	/**
     * 字段Key值: accountVoucherResource.creditAmount, 类型: BigDecimal
     */
    TypedField<BigDecimal> CREDIT_AMOUNT = new TypedField<>(BigDecimal.class, "accountVoucherResource.credit_amount");


    




	/**
     * 字段Key值: accountVoucherResource.debitAmount, 类型: BigDecimal
     */
    TypedField<BigDecimal> DEBIT_AMOUNT = new TypedField<>(BigDecimal.class, "accountVoucherResource.debit_amount");


    




	/**
     * 字段Key值: accountVoucherResource.recordName, 类型: String
     */
    TypedField<String> RECORD_NAME = new TypedField<>(String.class, "accountVoucherResource.record_name");


    




	/**
     * 字段Key值: accountVoucherResource.recordTime, 类型: LocalDateTime
     */
    TypedField<LocalDateTime> RECORD_TIME = new TypedField<>(LocalDateTime.class, "accountVoucherResource.record_time");


    




	/**
     * 字段Key值: accountVoucherResource.reviewerName, 类型: String
     */
    TypedField<String> REVIEWER_NAME = new TypedField<>(String.class, "accountVoucherResource.reviewer_name");


    




	/**
     * 字段Key值: accountVoucherResource.reviewTime, 类型: LocalDateTime
     */
    TypedField<LocalDateTime> REVIEW_TIME = new TypedField<>(LocalDateTime.class, "accountVoucherResource.review_time");


    




	/**
     * 字段Key值: accountVoucherResource.id, 类型: Long
     */
    TypedField<Long> ID = new TypedField<>(Long.class, "accountVoucherResource.id");


    




	/**
     * 字段Key值: accountVoucherResource.tenantId, 类型: Long
     */
    TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "accountVoucherResource.tenant_id");


    




	/**
     * 字段Key值: accountVoucherResource.tenantCode, 类型: String
     */
    TypedField<String> TENANT_CODE = new TypedField<>(String.class, "accountVoucherResource.tenant_code");


    




	/**
     * 字段Key值: accountVoucherResource.createTime, 类型: LocalDateTime
     */
    TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "accountVoucherResource.create_time");


    




	/**
     * 字段Key值: accountVoucherResource.updateTime, 类型: LocalDateTime
     */
    TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "accountVoucherResource.update_time");


    




	/**
     * 字段Key值: accountVoucherResource.createUserId, 类型: Long
     */
    TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "accountVoucherResource.create_user_id");


    




	/**
     * 字段Key值: accountVoucherResource.updateUserId, 类型: Long
     */
    TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "accountVoucherResource.update_user_id");


    




	/**
     * 字段Key值: accountVoucherResource.createUserName, 类型: String
     */
    TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "accountVoucherResource.create_user_name");


    




	/**
     * 字段Key值: accountVoucherResource.updateUserName, 类型: String
     */
    TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "accountVoucherResource.update_user_name");


    




	/**
     * 字段Key值: accountVoucherResource.deleteFlag, 类型: String
     */
    TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "accountVoucherResource.delete_flag");


    




	/**
     * 字段Key值: accountVoucherResource.voucherNo, 类型: String
     */
    TypedField<String> VOUCHER_NO = new TypedField<>(String.class, "accountVoucherResource.voucher_no");


    




	/**
     * 字段Key值: accountVoucherResource.companyId, 类型: Long
     */
    TypedField<Long> COMPANY_ID = new TypedField<>(Long.class, "accountVoucherResource.company_id");


    




	/**
     * 字段Key值: accountVoucherResource.companyCode, 类型: String
     */
    TypedField<String> COMPANY_CODE = new TypedField<>(String.class, "accountVoucherResource.company_code");


    




	/**
     * 字段Key值: accountVoucherResource.companyName, 类型: String
     */
    TypedField<String> COMPANY_NAME = new TypedField<>(String.class, "accountVoucherResource.company_name");


    




	/**
     * 字段Key值: accountVoucherResource.companyTaxNo, 类型: String
     */
    TypedField<String> COMPANY_TAX_NO = new TypedField<>(String.class, "accountVoucherResource.company_tax_no");


    




	/**
     * 字段Key值: accountVoucherResource.imageCount, 类型: Long
     */
    TypedField<Long> IMAGE_COUNT = new TypedField<>(Long.class, "accountVoucherResource.image_count");


    




	/**
     * 字段Key值: accountVoucherResource.volumeId, 类型: Long
     */
    TypedField<Long> VOLUME_ID = new TypedField<>(Long.class, "accountVoucherResource.volume_id");


    




	/**
     * 字段Key值: accountVoucherResource.origSystem, 类型: String
     */
    TypedField<String> ORIG_SYSTEM = new TypedField<>(String.class, "accountVoucherResource.orig_system");


    




	/**
     * 字段Key值: accountVoucherResource.sensitiveFlag, 类型: String
     */
    TypedField<String> SENSITIVE_FLAG = new TypedField<>(String.class, "accountVoucherResource.sensitive_flag");


    




	/**
     * 字段Key值: accountVoucherResource.virtualFlag, 类型: String
     */
    TypedField<String> VIRTUAL_FLAG = new TypedField<>(String.class, "accountVoucherResource.virtual_flag");


    




	/**
     * 字段Key值: accountVoucherResource.indexStatus, 类型: String
     */
    TypedField<String> INDEX_STATUS = new TypedField<>(String.class, "accountVoucherResource.index_status");


    




	/**
     * 字段Key值: accountVoucherResource.status, 类型: String
     */
    TypedField<String> STATUS = new TypedField<>(String.class, "accountVoucherResource.status");


    




	/**
     * 字段Key值: accountVoucherResource.warningFlag, 类型: String
     */
    TypedField<String> WARNING_FLAG = new TypedField<>(String.class, "accountVoucherResource.warning_flag");


    




	/**
     * 字段Key值: accountVoucherResource.materialStatus, 类型: String
     */
    TypedField<String> MATERIAL_STATUS = new TypedField<>(String.class, "accountVoucherResource.material_status");


    




	/**
     * 字段Key值: accountVoucherResource.materialSituation, 类型: String
     */
    TypedField<String> MATERIAL_SITUATION = new TypedField<>(String.class, "accountVoucherResource.material_situation");


    




	/**
     * 字段Key值: accountVoucherResource.type, 类型: String
     */
    TypedField<String> TYPE = new TypedField<>(String.class, "accountVoucherResource.type");


    




	/**
     * 字段Key值: accountVoucherResource.imgUrl, 类型: String
     */
    TypedField<String> IMG_URL = new TypedField<>(String.class, "accountVoucherResource.img_url");


    




	/**
     * 字段Key值: accountVoucherResource.orgId, 类型: Long
     */
    TypedField<Long> ORG_ID = new TypedField<>(Long.class, "accountVoucherResource.org_id");


    




	/**
     * 字段Key值: accountVoucherResource.sensitiveSituation, 类型: String
     */
    TypedField<String> SENSITIVE_SITUATION = new TypedField<>(String.class, "accountVoucherResource.sensitive_situation");


    




	/**
     * 字段Key值: accountVoucherResource.accountingPeriod, 类型: LocalDateTime
     */
    TypedField<LocalDateTime> ACCOUNTING_PERIOD = new TypedField<>(LocalDateTime.class, "accountVoucherResource.accounting_period");


    




	/**
     * 字段Key值: accountVoucherResource.accountDataTypeId, 类型: Long
     */
    TypedField<Long> ACCOUNT_DATA_TYPE_ID = new TypedField<>(Long.class, "accountVoucherResource.account_data_type_id");


    




	/**
     * 字段Key值: accountVoucherResource.accountDataTypeName, 类型: String
     */
    TypedField<String> ACCOUNT_DATA_TYPE_NAME = new TypedField<>(String.class, "accountVoucherResource.account_data_type_name");


    




	/**
     * 字段Key值: accountVoucherResource.accountDataTypeNo, 类型: String
     */
    TypedField<String> ACCOUNT_DATA_TYPE_NO = new TypedField<>(String.class, "accountVoucherResource.account_data_type_no");


    




	/**
     * 字段Key值: accountVoucherResource.archiveTypeId, 类型: Long
     */
    TypedField<Long> ARCHIVE_TYPE_ID = new TypedField<>(Long.class, "accountVoucherResource.archive_type_id");


    




	/**
     * 字段Key值: accountVoucherResource.archiveNo, 类型: String
     */
    TypedField<String> ARCHIVE_NO = new TypedField<>(String.class, "accountVoucherResource.archive_no");


    




	/**
     * 字段Key值: accountVoucherResource.archiveTypeName, 类型: String
     */
    TypedField<String> ARCHIVE_TYPE_NAME = new TypedField<>(String.class, "accountVoucherResource.archive_type_name");


    




	/**
     * 字段Key值: accountVoucherResource.sortingUserId, 类型: Long
     */
    TypedField<Long> SORTING_USER_ID = new TypedField<>(Long.class, "accountVoucherResource.sorting_user_id");


    




	/**
     * 字段Key值: accountVoucherResource.sortingUserName, 类型: String
     */
    TypedField<String> SORTING_USER_NAME = new TypedField<>(String.class, "accountVoucherResource.sorting_user_name");


    




	/**
     * 字段Key值: accountVoucherResource.sortingTime, 类型: LocalDateTime
     */
    TypedField<LocalDateTime> SORTING_TIME = new TypedField<>(LocalDateTime.class, "accountVoucherResource.sorting_time");


    




	/**
     * 字段Key值: accountVoucherResource.tags, 类型: String
     */
    TypedField<String> TAGS = new TypedField<>(String.class, "accountVoucherResource.tags");


    




	/**
     * 字段Key值: accountVoucherResource.filingApplyUserId, 类型: Long
     */
    TypedField<Long> FILING_APPLY_USER_ID = new TypedField<>(Long.class, "accountVoucherResource.filing_apply_user_id");


    




	/**
     * 字段Key值: accountVoucherResource.filingApplyUserName, 类型: String
     */
    TypedField<String> FILING_APPLY_USER_NAME = new TypedField<>(String.class, "accountVoucherResource.filing_apply_user_name");


    




	/**
     * 字段Key值: accountVoucherResource.signNo, 类型: String
     */
    TypedField<String> SIGN_NO = new TypedField<>(String.class, "accountVoucherResource.sign_no");


    




	/**
     * 字段Key值: accountVoucherResource.signTime, 类型: LocalDateTime
     */
    TypedField<LocalDateTime> SIGN_TIME = new TypedField<>(LocalDateTime.class, "accountVoucherResource.sign_time");


    




	/**
     * 字段Key值: accountVoucherResource.signer, 类型: String
     */
    TypedField<String> SIGNER = new TypedField<>(String.class, "accountVoucherResource.signer");


    




	/**
     * 字段Key值: accountVoucherResource.signStatus, 类型: String
     */
    TypedField<String> SIGN_STATUS = new TypedField<>(String.class, "accountVoucherResource.sign_status");


    




	/**
     * 字段Key值: accountVoucherResource.filingTime, 类型: LocalDateTime
     */
    TypedField<LocalDateTime> FILING_TIME = new TypedField<>(LocalDateTime.class, "accountVoucherResource.filing_time");


    




	/**
     * 字段Key值: accountVoucherResource.archiveTypeNo, 类型: String
     */
    TypedField<String> ARCHIVE_TYPE_NO = new TypedField<>(String.class, "accountVoucherResource.archive_type_no");


    




	/**
     * 字段Key值: accountVoucherResource.exceptionInfo, 类型: String
     */
    TypedField<String> EXCEPTION_INFO = new TypedField<>(String.class, "accountVoucherResource.exception_info");


    




	/**
     * 字段Key值: accountVoucherResource.custodyFormType, 类型: String
     */
    TypedField<String> CUSTODY_FORM_TYPE = new TypedField<>(String.class, "accountVoucherResource.custody_form_type");


    




	/**
     * 字段Key值: accountVoucherResource.exceptionType, 类型: String
     */
    TypedField<String> EXCEPTION_TYPE = new TypedField<>(String.class, "accountVoucherResource.exception_type");


    




	/**
     * 字段Key值: accountVoucherResource.increaseNo, 类型: String
     */
    TypedField<String> INCREASE_NO = new TypedField<>(String.class, "accountVoucherResource.increase_no");


    




	/**
     * 字段Key值: accountVoucherResource.orgCode, 类型: String
     */
    TypedField<String> ORG_CODE = new TypedField<>(String.class, "accountVoucherResource.org_code");


    




	/**
     * 字段Key值: accountVoucherResource.submitUserId, 类型: Long
     */
    TypedField<Long> SUBMIT_USER_ID = new TypedField<>(Long.class, "accountVoucherResource.submit_user_id");


    




	/**
     * 字段Key值: accountVoucherResource.submitUserName, 类型: String
     */
    TypedField<String> SUBMIT_USER_NAME = new TypedField<>(String.class, "accountVoucherResource.submit_user_name");


    




	/**
     * 字段Key值: accountVoucherResource.submitTime, 类型: LocalDateTime
     */
    TypedField<LocalDateTime> SUBMIT_TIME = new TypedField<>(LocalDateTime.class, "accountVoucherResource.submit_time");


    




	/**
     * 字段Key值: accountVoucherResource.isManualSort, 类型: String
     */
    TypedField<String> IS_MANUAL_SORT = new TypedField<>(String.class, "accountVoucherResource.is_manual_sort");


    




	/**
     * 字段Key值: accountVoucherResource.filingBackFlag, 类型: String
     */
    TypedField<String> FILING_BACK_FLAG = new TypedField<>(String.class, "accountVoucherResource.filing_back_flag");


    




	/**
     * 字段Key值: accountVoucherResource.filingBackReason, 类型: String
     */
    TypedField<String> FILING_BACK_REASON = new TypedField<>(String.class, "accountVoucherResource.filing_back_reason");


    




	/**
     * 字段Key值: accountVoucherResource.filingBackTime, 类型: LocalDateTime
     */
    TypedField<LocalDateTime> FILING_BACK_TIME = new TypedField<>(LocalDateTime.class, "accountVoucherResource.filing_back_time");


    




	/**
     * 字段Key值: accountVoucherResource.filingBackOperater, 类型: String
     */
    TypedField<String> FILING_BACK_OPERATER = new TypedField<>(String.class, "accountVoucherResource.filing_back_operater");


    




	/**
     * 字段Key值: accountVoucherResource.accountDataCount, 类型: Long
     */
    TypedField<Long> ACCOUNT_DATA_COUNT = new TypedField<>(Long.class, "accountVoucherResource.account_data_count");


    




	/**
     * 字段Key值: accountVoucherResource.accountSet, 类型: String
     */
    TypedField<String> ACCOUNT_SET = new TypedField<>(String.class, "accountVoucherResource.account_set");


    




	/**
     * 字段Key值: accountVoucherResource.voucherSummary, 类型: String
     */
    TypedField<String> VOUCHER_SUMMARY = new TypedField<>(String.class, "accountVoucherResource.voucher_summary");


    




	/**
     * 字段Key值: accountVoucherResource.voucherName, 类型: String
     */
    TypedField<String> VOUCHER_NAME = new TypedField<>(String.class, "accountVoucherResource.voucher_name");


    




	/**
     * 字段Key值: accountVoucherResource.currency, 类型: String
     */
    TypedField<String> CURRENCY = new TypedField<>(String.class, "accountVoucherResource.currency");


    




	/**
     * 字段Key值: accountVoucherResource.directoryId, 类型: Long
     */
    TypedField<Long> DIRECTORY_ID = new TypedField<>(Long.class, "accountVoucherResource.directory_id");


    




	/**
     * 字段Key值: accountVoucherResource.expandId, 类型: Long
     */
    TypedField<Long> EXPAND_ID = new TypedField<>(Long.class, "accountVoucherResource.expand_id");


    




	/**
     * 字段Key值: accountVoucherResource.custodyYear, 类型: Long
     */
    TypedField<Long> CUSTODY_YEAR = new TypedField<>(Long.class, "accountVoucherResource.custody_year");


    




	/**
     * 字段Key值: accountVoucherResource.cipher, 类型: String
     */
    TypedField<String> CIPHER = new TypedField<>(String.class, "accountVoucherResource.cipher");


    




	/**
     * 字段Key值: accountVoucherResource.encryptionMethod, 类型: String
     */
    TypedField<String> ENCRYPTION_METHOD = new TypedField<>(String.class, "accountVoucherResource.encryption_method");


    




	/**
     * 字段Key值: accountVoucherResource.encryptionStatus, 类型: String
     */
    TypedField<String> ENCRYPTION_STATUS = new TypedField<>(String.class, "accountVoucherResource.encryption_status");


    




	/**
     * 字段Key值: accountVoucherResource.encryptionKeys, 类型: String
     */
    TypedField<String> ENCRYPTION_KEYS = new TypedField<>(String.class, "accountVoucherResource.encryption_keys");


    




	/**
     * 字段Key值: accountVoucherResource.voucherCount, 类型: Long
     */
    TypedField<Long> VOUCHER_COUNT = new TypedField<>(Long.class, "accountVoucherResource.voucher_count");


    




	/**
     * 字段Key值: accountVoucherResource.billCount, 类型: Long
     */
    TypedField<Long> BILL_COUNT = new TypedField<>(Long.class, "accountVoucherResource.bill_count");


    




	/**
     * 字段Key值: accountVoucherResource.ticketCount, 类型: Long
     */
    TypedField<Long> TICKET_COUNT = new TypedField<>(Long.class, "accountVoucherResource.ticket_count");


    




	/**
     * 字段Key值: accountVoucherResource.attachmentCount, 类型: Long
     */
    TypedField<Long> ATTACHMENT_COUNT = new TypedField<>(Long.class, "accountVoucherResource.attachment_count");


    




	/**
     * 字段Key值: accountVoucherResource.isRejection, 类型: String
     */
    TypedField<String> IS_REJECTION = new TypedField<>(String.class, "accountVoucherResource.is_rejection");


    




	/**
     * 字段Key值: accountVoucherResource.rejectionUserName, 类型: String
     */
    TypedField<String> REJECTION_USER_NAME = new TypedField<>(String.class, "accountVoucherResource.rejection_user_name");


    




	/**
     * 字段Key值: accountVoucherResource.rejectionUserId, 类型: Long
     */
    TypedField<Long> REJECTION_USER_ID = new TypedField<>(Long.class, "accountVoucherResource.rejection_user_id");


    




	/**
     * 字段Key值: accountVoucherResource.rejectionTime, 类型: LocalDateTime
     */
    TypedField<LocalDateTime> REJECTION_TIME = new TypedField<>(LocalDateTime.class, "accountVoucherResource.rejection_time");


    




	/**
     * 字段Key值: accountVoucherResource.rejectionReason, 类型: String
     */
    TypedField<String> REJECTION_REASON = new TypedField<>(String.class, "accountVoucherResource.rejection_reason");


    




	/**
     * 字段Key值: accountVoucherResource.custodyExpire, 类型: LocalDateTime
     */
    TypedField<LocalDateTime> CUSTODY_EXPIRE = new TypedField<>(LocalDateTime.class, "accountVoucherResource.custody_expire");


    




	/**
     * 字段Key值: accountVoucherResource.businessType, 类型: String
     */
    TypedField<String> BUSINESS_TYPE = new TypedField<>(String.class, "accountVoucherResource.business_type");


    




	/**
     * 字段Key值: accountVoucherResource.exceptionFlag, 类型: String
     */
    TypedField<String> EXCEPTION_FLAG = new TypedField<>(String.class, "accountVoucherResource.exception_flag");


    




	/**
     * 字段Key值: accountVoucherResource.paperBorrowStatus, 类型: String
     */
    TypedField<String> PAPER_BORROW_STATUS = new TypedField<>(String.class, "accountVoucherResource.paper_borrow_status");


    




	/**
     * 字段Key值: accountVoucherResource.paperBorrowSituation, 类型: String
     */
    TypedField<String> PAPER_BORROW_SITUATION = new TypedField<>(String.class, "accountVoucherResource.paper_borrow_situation");


    




	/**
     * 字段Key值: accountVoucherResource.borrowStatus, 类型: String
     */
    TypedField<String> BORROW_STATUS = new TypedField<>(String.class, "accountVoucherResource.borrow_status");


    




	/**
     * 字段Key值: accountVoucherResource.borrowSituation, 类型: String
     */
    TypedField<String> BORROW_SITUATION = new TypedField<>(String.class, "accountVoucherResource.borrow_situation");


    




	/**
     * 字段Key值: accountVoucherResource.subType, 类型: String
     */
    TypedField<String> SUB_TYPE = new TypedField<>(String.class, "accountVoucherResource.sub_type");


    




	/**
     * 字段Key值: accountVoucherResource.purchaserName, 类型: String
     */
    TypedField<String> PURCHASER_NAME = new TypedField<>(String.class, "accountVoucherResource.purchaser_name");


    




	/**
     * 字段Key值: accountVoucherResource.paperDrewDate, 类型: String
     */
    TypedField<String> PAPER_DREW_DATE = new TypedField<>(String.class, "accountVoucherResource.paper_drew_date");


    




        }

}



}
}
