/*
 * Describes two entities as constants only, with no state and nothing that has to be called in a
 * set order. Each nested interface pairs a fixed numeric id and a string code, returned by static
 * methods, with TypedField constants. Each TypedField joins a Java class to a property name. Both
 * entities declare the same id, tenant, create/update time, user and delete-flag fields, written
 * in snake_case. Next to those sit camelCase business fields: billCode and businessType in both,
 * plus a set particular to each entity. A caller names a field through these typed constants
 * rather than a raw string, so the name and its value type stay together.
 */
package com.calnelor.ultraman.app.jcseazen.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.time.LocalDateTime;

/**
 * Entity meta class.
 */
public class EntityMeta {

  /**
   * Bill check meta.
   */
  public interface BillCheck {

    /**
     * id meta.
     *
     * @return id.
     */
    static Long id() {
      // Returns a fixed literal, so every call gives the same value. It differs from
      // BillCheckInterface.id(), which lets the two entities be told apart by id alone. Changing
      // it breaks any lookup keyed on the current value.
      return 1447830521531781121L;
    }

    /**
     * code meta.
     *
     * @return code.
     */
    static String code() {
      // The code is the interface name with a lowercase first letter. If the interface is renamed,
      // this string does not follow, so keep the two matched by hand.
      return "billCheck";
    }

    /**
     * billcode这个是单据编号 伪主键
     **/
    TypedField<String> BILL_CODE = new TypedField<>(String.class, "billCode");

    /**
     * “PASS“ 根据billcode_type给出
     **/
    TypedField<String> TOTAL = new TypedField<>(String.class, "total");

    /**
     * id
     **/
    TypedField<Long> ID = new TypedField<>(Long.class, "id");

    /**
     * 租户id
     **/
    TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

    /**
     * 租户code
     **/
    TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

    /**
     * 创建时间
     **/
    TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

    /**
     * 更新时间
     **/
    TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

    /**
     * 创建者Id
     **/
    TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

    /**
     * 更新者Id
     **/
    TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

    /**
     * 创建者名称
     **/
    TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

    /**
     * 更新者名称
     **/
    TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

    /**
     * 删除标志
     **/
    TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

    /**
     * “02” 分别有01和02两个。对应费用代码和费用名称
     **/
    TypedField<String> BILL_CODE_TYPE = new TypedField<>(String.class, "billCodeType");

    /**
     * “ADUIT”定死
     **/
    TypedField<String> SYSTEM_ORIG = new TypedField<>(String.class, "systemOrig");

    /**
     * “ERP_VALIDATE”保持和取数时一致即可
     **/
    TypedField<String> BUSINESS_TYPE = new TypedField<>(String.class, "businessType");

  }

  /**
   * Bill check interface meta.
   */
  public interface BillCheckInterface {

    /**
     * id meta.
     *
     * @return id.
     */
    static Long id() {
      // Like BillCheck.id(), a constant literal that never changes between calls. It must stay
      // distinct from that value, or the two entities could no longer be told apart by id.
      return 1447832258002997250L;
    }

    /**
     * code meta.
     *
     * @return code.
     */
    static String code() {
      // Returns the camelCase form of the interface name, just as BillCheck.code() does for its
      // own entity. The value is fixed, so callers can compare it directly against stored codes.
      return "billCheckInterface";
    }

    /**
     * billcode这个是单据编号 伪主键
     **/
    TypedField<String> BILL_CODE = new TypedField<>(String.class, "billCode");

    /**
     * 请求的url 即为哪个电子税局的标准报文
     **/
    TypedField<String> REQUEST_URL = new TypedField<>(String.class, "requestUrl");

    /**
     * 请求报文
     **/
    TypedField<String> REQUEST_BODY = new TypedField<>(String.class, "requestBody");

    /**
     * 返回的结果 返回的结果 返回的是key-value的键值对
     **/
    TypedField<String> REQUEST_RESULT = new TypedField<>(String.class, "requestResult");

    /**
     * id
     **/
    TypedField<Long> ID = new TypedField<>(Long.class, "id");

    /**
     * 租户id
     **/
    TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

    /**
     * 租户code
     **/
    TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

    /**
     * 创建时间
     **/
    TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

    /**
     * 更新时间
     **/
    TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

    /**
     * 创建者Id
     **/
    TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

    /**
     * 更新者Id
     **/
    TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

    /**
     * 创建者名称
     **/
    TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

    /**
     * 更新者名称
     **/
    TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

    /**
     * 删除标志
     **/
    TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

    /**
     * PASS” 开票客户端自定，可以为任何。注意保持和之前对接过程一致以免不匹配
     **/
    TypedField<String> AUDIT_STATUS = new TypedField<>(String.class, "auditStatus");

    /**
     * 校验原因
     **/
    TypedField<String> AUDIT_REMARK = new TypedField<>(String.class, "auditRemark");

    /**
     * “ERP_VALIDATE”保持和取数时一致即可
     **/
    TypedField<String> BUSINESS_TYPE = new TypedField<>(String.class, "businessType");

  }

}
