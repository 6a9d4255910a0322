CREATE TABLE IF NOT EXISTS `bill` (
    `id` bigint NOT NULL PRIMARY KEY,
    `tenant_id` bigint,
    `tenant_code` varchar(255),
    `create_time` datetime,
    `update_time` datetime,
    `create_user_id` bigint,
    `update_user_id` bigint,
    `create_user_name` varchar(255),
    `update_user_name` varchar(255),
    `delete_flag` varchar(255)
);

CREATE TABLE IF NOT EXISTS `bill_detail` (
    `id` bigint NOT NULL PRIMARY KEY,
    `tenant_id` bigint,
    `tenant_code` varchar(255),
    `create_time` datetime,
    `update_time` datetime,
    `create_user_id` bigint,
    `update_user_id` bigint,
    `create_user_name` varchar(255),
    `update_user_name` varchar(255),
    `delete_flag` varchar(255)
);

CREATE TABLE IF NOT EXISTS `goods_info` (
    `id` bigint NOT NULL PRIMARY KEY,
    `tenant_id` bigint,
    `tenant_code` varchar(255),
    `create_time` datetime,
    `update_time` datetime,
    `create_user_id` bigint,
    `update_user_id` bigint,
    `create_user_name` varchar(255),
    `update_user_name` varchar(255),
    `delete_flag` varchar(255)
);

CREATE TABLE IF NOT EXISTS `import_goods_info` (
    `id` bigint NOT NULL PRIMARY KEY,
    `tenant_id` bigint,
    `tenant_code` varchar(255),
    `create_time` datetime,
    `update_time` datetime,
    `create_user_id` bigint,
    `update_user_id` bigint,
    `create_user_name` varchar(255),
    `update_user_name` varchar(255),
    `delete_flag` varchar(255)
);

CREATE TABLE IF NOT EXISTS `import_goods_info_detail` (
    `id` bigint NOT NULL PRIMARY KEY,
    `tenant_id` bigint,
    `tenant_code` varchar(255),
    `create_time` datetime,
    `update_time` datetime,
    `create_user_id` bigint,
    `update_user_id` bigint,
    `create_user_name` varchar(255),
    `update_user_name` varchar(255),
    `delete_flag` varchar(255)
);

CREATE TABLE IF NOT EXISTS `import_inventory_detail_info` (
    `id` bigint NOT NULL PRIMARY KEY,
    `tenant_id` bigint,
    `tenant_code` varchar(255),
    `create_time` datetime,
    `update_time` datetime,
    `create_user_id` bigint,
    `update_user_id` bigint,
    `create_user_name` varchar(255),
    `update_user_name` varchar(255),
    `delete_flag` varchar(255)
);

CREATE TABLE IF NOT EXISTS `import_inventory_detail_info_detail` (
    `id` bigint NOT NULL PRIMARY KEY,
    `tenant_id` bigint,
    `tenant_code` varchar(255),
    `create_time` datetime,
    `update_time` datetime,
    `create_user_id` bigint,
    `update_user_id` bigint,
    `create_user_name` varchar(255),
    `update_user_name` varchar(255),
    `delete_flag` varchar(255)
);

CREATE TABLE IF NOT EXISTS `import_invoice` (
    `id` bigint NOT NULL PRIMARY KEY,
    `tenant_id` bigint,
    `tenant_code` varchar(255),
    `create_time` datetime,
    `update_time` datetime,
    `create_user_id` bigint,
    `update_user_id` bigint,
    `create_user_name` varchar(255),
    `update_user_name` varchar(255),
    `delete_flag` varchar(255)
);

CREATE TABLE IF NOT EXISTS `inventory_detail` (
    `id` bigint NOT NULL PRIMARY KEY,
    `tenant_id` bigint,
    `tenant_code` varchar(255),
    `create_time` datetime,
    `update_time` datetime,
    `create_user_id` bigint,
    `update_user_id` bigint,
    `create_user_name` varchar(255),
    `update_user_name` varchar(255),
    `delete_flag` varchar(255)
);

CREATE TABLE IF NOT EXISTS `inventory_match` (
    `id` bigint NOT NULL PRIMARY KEY,
    `tenant_id` bigint,
    `tenant_code` varchar(255),
    `create_time` datetime,
    `update_time` datetime,
    `create_user_id` bigint,
    `update_user_id` bigint,
    `create_user_name` varchar(255),
    `update_user_name` varchar(255),
    `delete_flag` varchar(255)
);

CREATE TABLE IF NOT EXISTS `inventory_quatity_sum` (
    `id` bigint NOT NULL PRIMARY KEY,
    `tenant_id` bigint,
    `tenant_code` varchar(255),
    `create_time` datetime,
    `update_time` datetime,
    `create_user_id` bigint,
    `update_user_id` bigint,
    `create_user_name` varchar(255),
    `update_user_name` varchar(255),
    `delete_flag` varchar(255)
);

CREATE TABLE IF NOT EXISTS `match_rules` (
    `id` bigint NOT NULL PRIMARY KEY,
    `tenant_id` bigint,
    `tenant_code` varchar(255),
    `create_time` datetime,
    `update_time` datetime,
    `create_user_id` bigint,
    `update_user_id` bigint,
    `create_user_name` varchar(255),
    `update_user_name` varchar(255),
    `delete_flag` varchar(255)
);

CREATE TABLE IF NOT EXISTS `oqsengine_sdk_om_audit_log` (
    `id` bigint NOT NULL PRIMARY KEY,
    `tenant_id` bigint,
    `tenant_code` varchar(255),
    `create_time` datetime,
    `update_time` datetime,
    `create_user_id` bigint,
    `update_user_id` bigint,
    `create_user_name` varchar(255),
    `update_user_name` varchar(255),
    `delete_flag` varchar(255)
);

CREATE TABLE IF NOT EXISTS `supplier_info` (
    `id` bigint NOT NULL PRIMARY KEY,
    `tenant_id` bigint,
    `tenant_code` varchar(255),
    `create_time` datetime,
    `update_time` datetime,
    `create_user_id` bigint,
    `update_user_id` bigint,
    `create_user_name` varchar(255),
    `update_user_name` varchar(255),
    `delete_flag` varchar(255)
);

CREATE TABLE IF NOT EXISTS `tax_code` (
    `id` bigint NOT NULL PRIMARY KEY,
    `tenant_id` bigint,
    `tenant_code` varchar(255),
    `create_time` datetime,
    `update_time` datetime,
    `create_user_id` bigint,
    `update_user_id` bigint,
    `create_user_name` varchar(255),
    `update_user_name` varchar(255),
    `delete_flag` varchar(255)
);
