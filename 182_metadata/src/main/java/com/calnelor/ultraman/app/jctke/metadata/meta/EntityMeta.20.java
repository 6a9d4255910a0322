package com.calnelor.ultraman.app.jctke.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

public class EntityMeta {

    /**
     * 回执初始化失败历史
     */
    public interface ReceiptInitFailedHistory {

        /**
         * 实体的Id
         */
        static Long id() {
            // The id is returned as a boxed Long, and Long.valueOf is only guaranteed to cache
            // values from -128 to 127. Two calls can therefore yield different Long objects, so
            // compare ids with equals or after unboxing, never with ==. The L suffix is required
            // because 1518521062160588801 is far beyond Integer.MAX_VALUE (2147483647) and would
            // not compile as an int literal. In this entity IS_PRIMARY_KEY_ABSENT and
            // IS_REQUIRED_ABSENT are typed Boolean. Every other entity in this class types the
            // same field names as String, so code that reads these flags across entities has to
            // accept both types. QUANTITY and AMOUNT are BigDecimal, and equals on BigDecimal also
            // compares scale: new BigDecimal("2.0") does not equal new BigDecimal("2.00"), while
            // compareTo returns 0 for them.
            return 1518521062160588801L;
        }

        /**
         * 实体的code
         */
        static String code() {
            // The code is the interface name with only its first letter lowered. It is a plain
            // literal, so renaming the interface leaves it unchanged. Editing the literal changes
            // the value every caller receives, independent of the interface name. String literals
            // are interned, so repeated calls return the same instance, but compare codes with
            // equals regardless.
            return "receiptInitFailedHistory";
        }

        /**
         * isPrimaryKeyAbsent (是否有实体主键未传) 的 TypedField 定义
         */
        TypedField<Boolean> IS_PRIMARY_KEY_ABSENT = new TypedField<>(Boolean.class, "isPrimaryKeyAbsent");

        /**
         * isRequiredAbsent (是否有必填项字段未传) 的 TypedField 定义
         */
        TypedField<Boolean> IS_REQUIRED_ABSENT = new TypedField<>(Boolean.class, "isRequiredAbsent");

        /**
         * absentMsg (缺失字段信息) 的 TypedField 定义
         */
        TypedField<String> ABSENT_MSG = new TypedField<>(String.class, "absentMsg");

        /**
         * id (id) 的 TypedField 定义
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /**
         * tenant_id (租户ID) 的 TypedField 定义
         */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        /**
         * tenant_code (租户CODE) 的 TypedField 定义
         */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        /**
         * create_time (创建时间) 的 TypedField 定义
         */
        TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "create_time");

        /**
         * update_time (更新时间) 的 TypedField 定义
         */
        TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "update_time");

        /**
         * create_user_id (创建人ID) 的 TypedField 定义
         */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /**
         * update_user_id (修改人ID) 的 TypedField 定义
         */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /**
         * create_user_name (创建人) 的 TypedField 定义
         */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /**
         * update_user_name (修改人) 的 TypedField 定义
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /**
         * delete_flag (删除标志位) 的 TypedField 定义
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /**
         * poNO () 的 TypedField 定义
         */
        TypedField<String> PO_N_O = new TypedField<>(String.class, "poNO");

        /**
         * poLineItemNO (item) 的 TypedField 定义
         * item
         */
        TypedField<String> PO_LINE_ITEM_N_O = new TypedField<>(String.class, "poLineItemNO");

        /**
         * materialServices (material services) 的 TypedField 定义
         * material services
         */
        TypedField<String> MATERIAL_SERVICES = new TypedField<>(String.class, "materialServices");

        /**
         * materialServicesName (material services name) 的 TypedField 定义
         * material services name
         */
        TypedField<String> MATERIAL_SERVICES_NAME = new TypedField<>(String.class, "materialServicesName");

        /**
         * quantity (quantity) 的 TypedField 定义
         * quantity
         */
        TypedField<BigDecimal> QUANTITY = new TypedField<>(BigDecimal.class, "quantity");

        /**
         * amount (amount) 的 TypedField 定义
         * amount
         */
        TypedField<BigDecimal> AMOUNT = new TypedField<>(BigDecimal.class, "amount");

        /**
         * grNo (gr no) 的 TypedField 定义
         * gr no
         */
        TypedField<String> GR_NO = new TypedField<>(String.class, "grNo");

        /**
         * grItemNo (gr item no) 的 TypedField 定义
         * gr item no
         */
        TypedField<String> GR_ITEM_NO = new TypedField<>(String.class, "grItemNo");

    }

    /**
     * WBS 加载失败历史
     */
    public interface WbsInitFaieledHistory {

        /**
         * 实体的Id
         */
        static Long id() {
            // Every business field of this entity is typed String, including the plan and actual
            // dates, the amounts with tax, the load, speed and height values, and the counts.
            // Values are held as text, so any date, numeric or range check must parse them first.
            // An empty or malformed string is not rejected by the field type. The flags
            // IS_PRIMARY_KEY_ABSENT and IS_REQUIRED_ABSENT are String here as well, unlike the
            // Boolean versions in ReceiptInitFailedHistory. The constant PM405_REALITY_DATE maps
            // to the field name "pm405RealityDate", not "pm40RealityDate", while its plan
            // counterpart is "pm40PlanDate". Code that pairs plan and actual dates by deriving one
            // name from the other must account for that.
            return 1518521281917714433L;
        }

        /**
         * 实体的code
         */
        static String code() {
            // The code keeps the interface name's spelling exactly, "Faieled" included, so any
            // lookup by code must use this same spelling.
            return "wbsInitFaieledHistory";
        }

        /**
         * projectDefinition (项目编码) 的 TypedField 定义
         * 项目编码
         */
        TypedField<String> PROJECT_DEFINITION = new TypedField<>(String.class, "projectDefinition");

        /**
         * fieldWBSNo (现场WBS) 的 TypedField 定义
         * 现场WBS
         */
        TypedField<String> FIELD_W_B_S_NO = new TypedField<>(String.class, "fieldWBSNo");

        /**
         * region (区域) 的 TypedField 定义
         * 区域
         */
        TypedField<String> REGION = new TypedField<>(String.class, "region");

        /**
         * installationExecutionBranch (安装执行分部) 的 TypedField 定义
         * 安装执行分部
         */
        TypedField<String> INSTALLATION_EXECUTION_BRANCH = new TypedField<>(String.class, "installationExecutionBranch");

        /**
         * viewId (视图ID) 的 TypedField 定义
         * 视图ID
         */
        TypedField<String> VIEW_ID = new TypedField<>(String.class, "viewId");

        /**
         * projectNameByEnglish (项目名称) 的 TypedField 定义
         * 项目名称
         */
        TypedField<String> PROJECT_NAME_BY_ENGLISH = new TypedField<>(String.class, "projectNameByEnglish");

        /**
         * mfgWbsNo (制造级WBS号码) 的 TypedField 定义
         * 制造级WBS号码
         */
        TypedField<String> MFG_WBS_NO = new TypedField<>(String.class, "mfgWbsNo");

        /**
         * ladderNo (梯号) 的 TypedField 定义
         * 梯号
         */
        TypedField<String> LADDER_NO = new TypedField<>(String.class, "ladderNo");

        /**
         * soldToParty (销售方/甲方) 的 TypedField 定义
         * 销售方/甲方
         */
        TypedField<String> SOLD_TO_PARTY = new TypedField<>(String.class, "soldToParty");

        /**
         * contractType (销售合同类型) 的 TypedField 定义
         * 销售合同类型
         */
        TypedField<String> CONTRACT_TYPE = new TypedField<>(String.class, "contractType");

        /**
         * projectScale (工程规模) 的 TypedField 定义
         * 工程规模
         */
        TypedField<String> PROJECT_SCALE = new TypedField<>(String.class, "projectScale");

        /**
         * equipmentContractNo (生产合同号) 的 TypedField 定义
         * 生产合同号
         */
        TypedField<String> EQUIPMENT_CONTRACT_NO = new TypedField<>(String.class, "equipmentContractNo");

        /**
         * installationContractNo (安装合同号) 的 TypedField 定义
         * 安装合同号
         */
        TypedField<String> INSTALLATION_CONTRACT_NO = new TypedField<>(String.class, "installationContractNo");

        /**
         * systemState (微码) 的 TypedField 定义
         * 微码
         */
        TypedField<String> SYSTEM_STATE = new TypedField<>(String.class, "systemState");

        /**
         * ladderStatusCode (梯状态代码) 的 TypedField 定义
         * 梯状态代码
         */
        TypedField<String> LADDER_STATUS_CODE = new TypedField<>(String.class, "ladderStatusCode");

        /**
         * ladderStatusDesc (梯状态说明) 的 TypedField 定义
         * 梯状态说明
         */
        TypedField<String> LADDER_STATUS_DESC = new TypedField<>(String.class, "ladderStatusDesc");

        /**
         * managerName (维保负责人姓名) 的 TypedField 定义
         * 维保负责人姓名
         */
        TypedField<String> MANAGER_NAME = new TypedField<>(String.class, "managerName");

        /**
         * managerId (维保负责人ID) 的 TypedField 定义
         * 维保负责人ID
         */
        TypedField<String> MANAGER_ID = new TypedField<>(String.class, "managerId");

        /**
         * equipmentAmountWIthTax (生产合同含税额) 的 TypedField 定义
         * 生产合同含税额
         */
        TypedField<String> EQUIPMENT_AMOUNT_W_ITH_TAX = new TypedField<>(String.class, "equipmentAmountWIthTax");

        /**
         * installationAmountWithTax (安装合同含税额) 的 TypedField 定义
         * 安装合同含税额
         */
        TypedField<String> INSTALLATION_AMOUNT_WITH_TAX = new TypedField<>(String.class, "installationAmountWithTax");

        /**
         * factoryFrom (电梯源工厂) 的 TypedField 定义
         * 电梯源工厂
         */
        TypedField<String> FACTORY_FROM = new TypedField<>(String.class, "factoryFrom");

        /**
         * ladderSpecies (梯种) 的 TypedField 定义
         * 梯种
         */
        TypedField<String> LADDER_SPECIES = new TypedField<>(String.class, "ladderSpecies");

        /**
         * productModel (型号大类) 的 TypedField 定义
         * 型号大类
         */
        TypedField<String> PRODUCT_MODEL = new TypedField<>(String.class, "productModel");

        /**
         * ratedLoadOfKg (标载) 的 TypedField 定义
         * 标载
         */
        TypedField<String> RATED_LOAD_OF_KG = new TypedField<>(String.class, "ratedLoadOfKg");

        /**
         * ratedSpeed (速度) 的 TypedField 定义
         * 速度
         */
        TypedField<String> RATED_SPEED = new TypedField<>(String.class, "ratedSpeed");

        /**
         * strokeHeight (行程高度) 的 TypedField 定义
         * 行程高度
         */
        TypedField<String> STROKE_HEIGHT = new TypedField<>(String.class, "strokeHeight");

        /**
         * floor (楼面数) 的 TypedField 定义
         * 楼面数
         */
        TypedField<String> FLOOR = new TypedField<>(String.class, "floor");

        /**
         * numberOfStops (停层) 的 TypedField 定义
         * 停层
         */
        TypedField<String> NUMBER_OF_STOPS = new TypedField<>(String.class, "numberOfStops");

        /**
         * totalShaftHeight (底坑高度) 的 TypedField 定义
         * 底坑高度
         */
        TypedField<String> TOTAL_SHAFT_HEIGHT = new TypedField<>(String.class, "totalShaftHeight");

        /**
         * liftingHeight (提升高度) 的 TypedField 定义
         * 提升高度
         */
        TypedField<String> LIFTING_HEIGHT = new TypedField<>(String.class, "liftingHeight");

        /**
         * stepWidth (梯级幅宽) 的 TypedField 定义
         * 梯级幅宽
         */
        TypedField<String> STEP_WIDTH = new TypedField<>(String.class, "stepWidth");

        /**
         * angle (角度) 的 TypedField 定义
         * 角度
         */
        TypedField<String> ANGLE = new TypedField<>(String.class, "angle");

        /**
         * length (长度) 的 TypedField 定义
         * 长度
         */
        TypedField<String> LENGTH = new TypedField<>(String.class, "length");

        /**
         * orderDate (投入单日期) 的 TypedField 定义
         * 投入单日期
         */
        TypedField<String> ORDER_DATE = new TypedField<>(String.class, "orderDate");

        /**
         * validOrderDate (有效生产投入单日期) 的 TypedField 定义
         * 有效生产投入单日期
         */
        TypedField<String> VALID_ORDER_DATE = new TypedField<>(String.class, "validOrderDate");

        /**
         * pm01RealityDate (助工资料完成日) 的 TypedField 定义
         * 助工资料完成日
         */
        TypedField<String> PM01_REALITY_DATE = new TypedField<>(String.class, "pm01RealityDate");

        /**
         * pm05PlanDate (计划开始日) 的 TypedField 定义
         * 计划开始日
         */
        TypedField<String> PM05_PLAN_DATE = new TypedField<>(String.class, "pm05PlanDate");

        /**
         * pm05RealityDate (实际开始日) 的 TypedField 定义
         * 实际开始日
         */
        TypedField<String> PM05_REALITY_DATE = new TypedField<>(String.class, "pm05RealityDate");

        /**
         * pm10PlanDate (计划完成日PM-10) 的 TypedField 定义
         * 计划完成日PM-10
         */
        TypedField<String> PM10_PLAN_DATE = new TypedField<>(String.class, "pm10PlanDate");

        /**
         * pm10RealityDate (实际完成日PM-10) 的 TypedField 定义
         * 实际完成日PM-10
         */
        TypedField<String> PM10_REALITY_DATE = new TypedField<>(String.class, "pm10RealityDate");

        /**
         * pm15PlanDate (计划完成日PM-15) 的 TypedField 定义
         * 计划完成日PM-15
         */
        TypedField<String> PM15_PLAN_DATE = new TypedField<>(String.class, "pm15PlanDate");

        /**
         * pm15RealityDate (实际完成日PM-15) 的 TypedField 定义
         * 实际完成日PM-15
         */
        TypedField<String> PM15_REALITY_DATE = new TypedField<>(String.class, "pm15RealityDate");

        /**
         * pm20PlanDate (计划完成日PM-20(生产完成日)) 的 TypedField 定义
         * 计划完成日PM-20(生产完成日)
         */
        TypedField<String> PM20_PLAN_DATE = new TypedField<>(String.class, "pm20PlanDate");

        /**
         * pm20RealityDate (实际完成日PM-20(生产完成日)) 的 TypedField 定义
         * 实际完成日PM-20(生产完成日)
         */
        TypedField<String> PM20_REALITY_DATE = new TypedField<>(String.class, "pm20RealityDate");

        /**
         * pm25PlanDate (计划完成日PM-25) 的 TypedField 定义
         * 计划完成日PM-25
         */
        TypedField<String> PM25_PLAN_DATE = new TypedField<>(String.class, "pm25PlanDate");

        /**
         * pm25RealityDate (实际完成日PM-25) 的 TypedField 定义
         * 实际完成日PM-25
         */
        TypedField<String> PM25_REALITY_DATE = new TypedField<>(String.class, "pm25RealityDate");

        /**
         * pm30PlanDate (计划完成日PM-30) 的 TypedField 定义
         * 计划完成日PM-30
         */
        TypedField<String> PM30_PLAN_DATE = new TypedField<>(String.class, "pm30PlanDate");

        /**
         * pm30RealityDate (实际完成日PM-30) 的 TypedField 定义
         * 实际完成日PM-30
         */
        TypedField<String> PM30_REALITY_DATE = new TypedField<>(String.class, "pm30RealityDate");

        /**
         * pm35PlanDate (计划完成日PM-35) 的 TypedField 定义
         * 计划完成日PM-35
         */
        TypedField<String> PM35_PLAN_DATE = new TypedField<>(String.class, "pm35PlanDate");

        /**
         * pm35RealityDate (实际完成日PM-35) 的 TypedField 定义
         * 实际完成日PM-35
         */
        TypedField<String> PM35_REALITY_DATE = new TypedField<>(String.class, "pm35RealityDate");

        /**
         * pm40PlanDate (计划完成日PM-40(MRL完成日)) 的 TypedField 定义
         * 计划完成日PM-40(MRL完成日)
         */
        TypedField<String> PM40_PLAN_DATE = new TypedField<>(String.class, "pm40PlanDate");

        /**
         * pm405RealityDate (实际完成日PM-40(MRL完成日)) 的 TypedField 定义
         * 实际完成日PM-40(MRL完成日)
         */
        TypedField<String> PM405_REALITY_DATE = new TypedField<>(String.class, "pm405RealityDate");

        /**
         * bi03PlanDate (计划完成日BI-03( 生產完成 )) 的 TypedField 定义
         * 计划完成日BI-03( 生產完成 )
         */
        TypedField<String> BI03_PLAN_DATE = new TypedField<>(String.class, "bi03PlanDate");

        /**
         * bi03RealityDate (实际完成日BI-03( 生產完成 )) 的 TypedField 定义
         * 实际完成日BI-03( 生產完成 )
         */
        TypedField<String> BI03_REALITY_DATE = new TypedField<>(String.class, "bi03RealityDate");

        /**
         * bi05PlanDate (计划完成日BI-05(支架工时完成)) 的 TypedField 定义
         * 计划完成日BI-05(支架工时完成)
         */
        TypedField<String> BI05_PLAN_DATE = new TypedField<>(String.class, "bi05PlanDate");

        /**
         * bi05RealityDate (实际完成日BI-05(支架工时完成)) 的 TypedField 定义
         * 实际完成日BI-05(支架工时完成)
         */
        TypedField<String> BI05_REALITY_DATE = new TypedField<>(String.class, "bi05RealityDate");

        /**
         * bi10PlanDate (计划完成日BI-10(土建完工日期(基站完成)) 的 TypedField 定义
         * 计划完成日BI-10(土建完工日期(基站完成))
         */
        TypedField<String> BI10_PLAN_DATE = new TypedField<>(String.class, "bi10PlanDate");

        /**
         * bi10RealityDate (实际完成日BI-10(土建完工日期(基站完成)) 的 TypedField 定义
         * 实际完成日BI-10(土建完工日期(基站完成))
         */
        TypedField<String> BI10_REALITY_DATE = new TypedField<>(String.class, "bi10RealityDate");

        /**
         * bi15PlanDate (计划完成日BI-15( 基站结构完成)) 的 TypedField 定义
         * 计划完成日BI-15( 基站结构完成)
         */
        TypedField<String> BI15_PLAN_DATE = new TypedField<>(String.class, "bi15PlanDate");

        /**
         * bi15RealityDate (实际完成日BI-15( 基站结构完成)) 的 TypedField 定义
         * 实际完成日BI-15( 基站结构完成)
         */
        TypedField<String> BI15_REALITY_DATE = new TypedField<>(String.class, "bi15RealityDate");

        /**
         * bi25PlanDate (计划完成日BI-25(井道拆分完成)) 的 TypedField 定义
         * 计划完成日BI-25(井道拆分完成)
         */
        TypedField<String> BI25_PLAN_DATE = new TypedField<>(String.class, "bi25PlanDate");

        /**
         * bi25RealityDate (实际完成日BI-25(井道拆分完成)) 的 TypedField 定义
         * 实际完成日BI-25(井道拆分完成)
         */
        TypedField<String> BI25_REALITY_DATE = new TypedField<>(String.class, "bi25RealityDate");

        /**
         * bi30PlanDate (计划完成日BI-30(吊点架设完成)) 的 TypedField 定义
         * 计划完成日BI-30(吊点架设完成)
         */
        TypedField<String> BI30_PLAN_DATE = new TypedField<>(String.class, "bi30PlanDate");

        /**
         * bi30RealityDate (实际完成日BI-30(吊点架设完成)) 的 TypedField 定义
         * 实际完成日BI-30(吊点架设完成)
         */
        TypedField<String> BI30_REALITY_DATE = new TypedField<>(String.class, "bi30RealityDate");

        /**
         * isPrimaryKeyAbsent (是否有实体主键未传) 的 TypedField 定义
         */
        TypedField<String> IS_PRIMARY_KEY_ABSENT = new TypedField<>(String.class, "isPrimaryKeyAbsent");

        /**
         * isRequiredAbsent (是否有必填项字段未传) 的 TypedField 定义
         */
        TypedField<String> IS_REQUIRED_ABSENT = new TypedField<>(String.class, "isRequiredAbsent");

        /**
         * absentMsg (缺失字段信息) 的 TypedField 定义
         */
        TypedField<String> ABSENT_MSG = new TypedField<>(String.class, "absentMsg");

        /**
         * id (id) 的 TypedField 定义
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /**
         * tenant_id (租户ID) 的 TypedField 定义
         */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        /**
         * tenant_code (租户CODE) 的 TypedField 定义
         */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        /**
         * create_time (创建时间) 的 TypedField 定义
         */
        TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "create_time");

        /**
         * update_time (更新时间) 的 TypedField 定义
         */
        TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "update_time");

        /**
         * create_user_id (创建人ID) 的 TypedField 定义
         */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /**
         * update_user_id (修改人ID) 的 TypedField 定义
         */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /**
         * create_user_name (创建人) 的 TypedField 定义
         */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /**
         * update_user_name (修改人) 的 TypedField 定义
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /**
         * delete_flag (删除标志位) 的 TypedField 定义
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

    }

    /**
     * 销售方初始化失败历史
     */
    public interface SellerInitFailedHistory {

        /**
         * 实体的Id
         */
        static Long id() {
            // This entity declares the same business field names, in the same types, as
            // SellerInfo, so a record can be copied between the two by field name without
            // conversion. Only id() and code() tell the two entities apart. All fields are String,
            // including the phone numbers, tax numbers and bank account. Text keeps leading zeros
            // and the exact length, which a numeric type would lose: "0123" would become 123.
            return 1518521495130202113L;
        }

        /**
         * 实体的code
         */
        static String code() {
            // The code is the interface name with the first letter lowered. Keep it distinct from
            // "sellerInfo", since the two entities share every field name.
            return "sellerInitFailedHistory";
        }

        /**
         * seller (销售方名称) 的 TypedField 定义
         * 销售方名称
         */
        TypedField<String> SELLER = new TypedField<>(String.class, "seller");

        /**
         * address (地址) 的 TypedField 定义
         * 地址
         */
        TypedField<String> ADDRESS = new TypedField<>(String.class, "address");

        /**
         * tel1 (电话1) 的 TypedField 定义
         * 电话1
         */
        TypedField<String> TEL1 = new TypedField<>(String.class, "tel1");

        /**
         * tel2 (电话2) 的 TypedField 定义
         * 电话2
         */
        TypedField<String> TEL2 = new TypedField<>(String.class, "tel2");

        /**
         * taxNo1 (税号1) 的 TypedField 定义
         * 税号1
         */
        TypedField<String> TAX_NO1 = new TypedField<>(String.class, "taxNo1");

        /**
         * taxNo2 (税号2) 的 TypedField 定义
         * 税号2
         */
        TypedField<String> TAX_NO2 = new TypedField<>(String.class, "taxNo2");

        /**
         * bankName (银行名称) 的 TypedField 定义
         * 银行名称
         */
        TypedField<String> BANK_NAME = new TypedField<>(String.class, "bankName");

        /**
         * bankAccount (银行账号) 的 TypedField 定义
         * 银行账号
         */
        TypedField<String> BANK_ACCOUNT = new TypedField<>(String.class, "bankAccount");

        /**
         * isPrimaryKeyAbsent (是否有实体主键未传) 的 TypedField 定义
         */
        TypedField<String> IS_PRIMARY_KEY_ABSENT = new TypedField<>(String.class, "isPrimaryKeyAbsent");

        /**
         * isRequiredAbsent (是否有必填项字段未传) 的 TypedField 定义
         */
        TypedField<String> IS_REQUIRED_ABSENT = new TypedField<>(String.class, "isRequiredAbsent");

        /**
         * absentMsg (缺失字段信息) 的 TypedField 定义
         */
        TypedField<String> ABSENT_MSG = new TypedField<>(String.class, "absentMsg");

        /**
         * id (id) 的 TypedField 定义
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /**
         * tenant_id (租户ID) 的 TypedField 定义
         */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        /**
         * tenant_code (租户CODE) 的 TypedField 定义
         */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        /**
         * create_time (创建时间) 的 TypedField 定义
         */
        TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "create_time");

        /**
         * update_time (更新时间) 的 TypedField 定义
         */
        TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "update_time");

        /**
         * create_user_id (创建人ID) 的 TypedField 定义
         */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /**
         * update_user_id (修改人ID) 的 TypedField 定义
         */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /**
         * create_user_name (创建人) 的 TypedField 定义
         */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /**
         * update_user_name (修改人) 的 TypedField 定义
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /**
         * delete_flag (删除标志位) 的 TypedField 定义
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

    }

    /**
     * 收付比初始化失败历史
     */
    public interface ARPowerBiFailedHisTory {

        /**
         * 实体的Id
         */
        static Long id() {
            // This entity has the same fields as ARPowerBiInit except asyncStatus, which only the
            // init entity declares. Copying a record from the init entity into this one by field
            // name drops that value. COLLECTION_PERCENT and PAYMENT_PERCENT are BigDecimal, so
            // compare them with compareTo: 50.0 and 50.00 are equal by compareTo but not by
            // equals. AREHOUSING_TIME is a LocalDateTime, which carries no offset or zone. The
            // instant it denotes depends on the zone assumed by whoever writes it and whoever
            // reads it.
            return 1518521784784642049L;
        }

        /**
         * 实体的code
         */
        static String code() {
            // Only the first character of the interface name is lowered, giving "aRPowerBi..."
            // rather than "arPowerBi...". The mixed-case "HisTory" is kept as written, so lookups
            // must match this exact casing.
            return "aRPowerBiFailedHisTory";
        }

        /**
         * collectionPercent (回款百分比) 的 TypedField 定义
         * 回款百分比
         */
        TypedField<BigDecimal> COLLECTION_PERCENT = new TypedField<>(BigDecimal.class, "collectionPercent");

        /**
         * paymentPercent (已付款百分比) 的 TypedField 定义
         * 付款百分比
         */
        TypedField<BigDecimal> PAYMENT_PERCENT = new TypedField<>(BigDecimal.class, "paymentPercent");

        /**
         * arehousingTime (入库时间) 的 TypedField 定义
         * 入库时间
         */
        TypedField<LocalDateTime> AREHOUSING_TIME = new TypedField<>(LocalDateTime.class, "arehousingTime");

        /**
         * poNo (采购订单号) 的 TypedField 定义
         * 采购订单号
         */
        TypedField<String> PO_NO = new TypedField<>(String.class, "poNo");

        /**
         * isPrimaryKeyAbsent (是否有实体主键未传) 的 TypedField 定义
         */
        TypedField<String> IS_PRIMARY_KEY_ABSENT = new TypedField<>(String.class, "isPrimaryKeyAbsent");

        /**
         * isRequiredAbsent (是否有必填项字段未传) 的 TypedField 定义
         */
        TypedField<String> IS_REQUIRED_ABSENT = new TypedField<>(String.class, "isRequiredAbsent");

        /**
         * absentMsg (缺失字段信息) 的 TypedField 定义
         */
        TypedField<String> ABSENT_MSG = new TypedField<>(String.class, "absentMsg");

        /**
         * id (id) 的 TypedField 定义
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /**
         * tenant_id (租户ID) 的 TypedField 定义
         */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        /**
         * tenant_code (租户CODE) 的 TypedField 定义
         */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        /**
         * create_time (创建时间) 的 TypedField 定义
         */
        TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "create_time");

        /**
         * update_time (更新时间) 的 TypedField 定义
         */
        TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "update_time");

        /**
         * create_user_id (创建人ID) 的 TypedField 定义
         */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /**
         * update_user_id (修改人ID) 的 TypedField 定义
         */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /**
         * create_user_name (创建人) 的 TypedField 定义
         */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /**
         * update_user_name (修改人) 的 TypedField 定义
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /**
         * delete_flag (删除标志位) 的 TypedField 定义
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

    }

    /**
     * 收付比
     */
    public interface ARPowerBiInit {

        /**
         * 实体的Id
         */
        static Long id() {
            // The id differs from the failed-history entity's id (1518521784784642049) even though
            // the two share almost all fields, so neither can stand in for the other. ASYNC_STATUS
            // is declared only in this entity and is typed String. Its accepted values are not
            // fixed by the type, so any writer and reader of the field must agree on them.
            return 1518929813230133249L;
        }

        /**
         * 实体的code
         */
        static String code() {
            // The code is the interface name with only the first character lowered, "aR" kept in
            // mixed case, and it must match exactly wherever it is looked up.
            return "aRPowerBiInit";
        }

        /**
         * collectionPercent (回款百分比) 的 TypedField 定义
         * 回款百分比
         */
        TypedField<BigDecimal> COLLECTION_PERCENT = new TypedField<>(BigDecimal.class, "collectionPercent");

        /**
         * paymentPercent (已付款百分比) 的 TypedField 定义
         * 付款百分比
         */
        TypedField<BigDecimal> PAYMENT_PERCENT = new TypedField<>(BigDecimal.class, "paymentPercent");

        /**
         * arehousingTime (入库时间) 的 TypedField 定义
         * 入库时间
         */
        TypedField<LocalDateTime> AREHOUSING_TIME = new TypedField<>(LocalDateTime.class, "arehousingTime");

        /**
         * poNo (采购订单号) 的 TypedField 定义
         * 采购订单号
         */
        TypedField<String> PO_NO = new TypedField<>(String.class, "poNo");

        /**
         * isPrimaryKeyAbsent (是否有实体主键未传) 的 TypedField 定义
         */
        TypedField<String> IS_PRIMARY_KEY_ABSENT = new TypedField<>(String.class, "isPrimaryKeyAbsent");

        /**
         * isRequiredAbsent (是否有必填项字段未传) 的 TypedField 定义
         */
        TypedField<String> IS_REQUIRED_ABSENT = new TypedField<>(String.class, "isRequiredAbsent");

        /**
         * absentMsg (缺失字段信息) 的 TypedField 定义
         */
        TypedField<String> ABSENT_MSG = new TypedField<>(String.class, "absentMsg");

        /**
         * id (id) 的 TypedField 定义
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /**
         * tenant_id (租户ID) 的 TypedField 定义
         */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        /**
         * tenant_code (租户CODE) 的 TypedField 定义
         */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        /**
         * create_time (创建时间) 的 TypedField 定义
         */
        TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "create_time");

        /**
         * update_time (更新时间) 的 TypedField 定义
         */
        TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "update_time");

        /**
         * create_user_id (创建人ID) 的 TypedField 定义
         */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /**
         * update_user_id (修改人ID) 的 TypedField 定义
         */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /**
         * create_user_name (创建人) 的 TypedField 定义
         */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /**
         * update_user_name (修改人) 的 TypedField 定义
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /**
         * delete_flag (删除标志位) 的 TypedField 定义
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /**
         * asyncStatus () 的 TypedField 定义
         */
        TypedField<String> ASYNC_STATUS = new TypedField<>(String.class, "asyncStatus");

    }

    /**
     * 销售方信息
     */
    public interface SellerInfo {

        /**
         * 实体的Id
         */
        static Long id() {
            // This entity shares every business field name and type with SellerInitFailedHistory,
            // but has its own id and code. Every seller field is String, so tax numbers and bank
            // accounts keep any leading zeros and their full length. That text must be parsed
            // before any numeric use.
            return 1518935684056162305L;
        }

        /**
         * 实体的code
         */
        static String code() {
            // The code is the interface name with the first letter lowered. It is a plain literal,
            // so renaming SellerInfo leaves it unchanged.
            return "sellerInfo";
        }

        /**
         * seller (销售方名称) 的 TypedField 定义
         * 销售方名称
         */
        TypedField<String> SELLER = new TypedField<>(String.class, "seller");

        /**
         * address (地址) 的 TypedField 定义
         * 地址
         */
        TypedField<String> ADDRESS = new TypedField<>(String.class, "address");

        /**
         * tel1 (电话1) 的 TypedField 定义
         * 电话1
         */
        TypedField<String> TEL1 = new TypedField<>(String.class, "tel1");

        /**
         * tel2 (电话2) 的 TypedField 定义
         * 电话2
         */
        TypedField<String> TEL2 = new TypedField<>(String.class, "tel2");

        /**
         * taxNo1 (税号1) 的 TypedField 定义
         * 税号1
         */
        TypedField<String> TAX_NO1 = new TypedField<>(String.class, "taxNo1");

        /**
         * taxNo2 (税号2) 的 TypedField 定义
         * 税号2
         */
        TypedField<String> TAX_NO2 = new TypedField<>(String.class, "taxNo2");

        /**
         * bankName (银行名称) 的 TypedField 定义
         * 银行名称
         */
        TypedField<String> BANK_NAME = new TypedField<>(String.class, "bankName");

        /**
         * bankAccount (银行账号) 的 TypedField 定义
         * 银行账号
         */
        TypedField<String> BANK_ACCOUNT = new TypedField<>(String.class, "bankAccount");

        /**
         * isPrimaryKeyAbsent (是否有实体主键未传) 的 TypedField 定义
         */
        TypedField<String> IS_PRIMARY_KEY_ABSENT = new TypedField<>(String.class, "isPrimaryKeyAbsent");

        /**
         * isRequiredAbsent (是否有必填项字段未传) 的 TypedField 定义
         */
        TypedField<String> IS_REQUIRED_ABSENT = new TypedField<>(String.class, "isRequiredAbsent");

        /**
         * absentMsg (缺失字段信息) 的 TypedField 定义
         */
        TypedField<String> ABSENT_MSG = new TypedField<>(String.class, "absentMsg");

        /**
         * id (id) 的 TypedField 定义
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /**
         * tenant_id (租户ID) 的 TypedField 定义
         */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        /**
         * tenant_code (租户CODE) 的 TypedField 定义
         */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        /**
         * create_time (创建时间) 的 TypedField 定义
         */
        TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "create_time");

        /**
         * update_time (更新时间) 的 TypedField 定义
         */
        TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "update_time");

        /**
         * create_user_id (创建人ID) 的 TypedField 定义
         */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /**
         * update_user_id (修改人ID) 的 TypedField 定义
         */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /**
         * create_user_name (创建人) 的 TypedField 定义
         */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /**
         * update_user_name (修改人) 的 TypedField 定义
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /**
         * delete_flag (删除标志位) 的 TypedField 定义
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

    }

}
