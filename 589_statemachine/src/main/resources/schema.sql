-- tables of the ult-statemachine app (entities com.calnelor.ultstatemachine.entity, part 588)
CREATE TABLE IF NOT EXISTS `object_state` (
  `id` BIGINT NOT NULL PRIMARY KEY,
  `app_id` BIGINT,
  `object_code` VARCHAR(255),
  `object_name` VARCHAR(255),
  `state_field` VARCHAR(255),
  `state_field_name` VARCHAR(255),
  `enable_flag` VARCHAR(255),
  `publish_flag` VARCHAR(255),
  `publish_state_id` BIGINT,
  `version` BIGINT,
  `ref_id` BIGINT,
  `tenant_id` BIGINT,
  `tenant_code` VARCHAR(255),
  `tenant_name` VARCHAR(255),
  `create_time` DATETIME,
  `update_time` DATETIME,
  `create_user_id` BIGINT,
  `update_user_id` BIGINT,
  `create_user_name` VARCHAR(255),
  `update_user_name` VARCHAR(255),
  `delete_flag` VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS `object_state_value` (
  `id` BIGINT NOT NULL PRIMARY KEY,
  `object_state_id` BIGINT,
  `object_code` VARCHAR(255),
  `state_value_code` VARCHAR(255),
  `state_value_name` VARCHAR(255),
  `tenant_id` BIGINT,
  `tenant_code` VARCHAR(255),
  `tenant_name` VARCHAR(255),
  `create_time` DATETIME,
  `update_time` DATETIME,
  `create_user_id` BIGINT,
  `update_user_id` BIGINT,
  `create_user_name` VARCHAR(255),
  `update_user_name` VARCHAR(255),
  `delete_flag` VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS `state_machine_definition` (
  `id` BIGINT NOT NULL PRIMARY KEY,
  `state_machine_code` VARCHAR(255),
  `state_machine_name` VARCHAR(255),
  `object_code` VARCHAR(255),
  `state_field` VARCHAR(255),
  `lock_flag` VARCHAR(255),
  `publish_flag` VARCHAR(255),
  `publish_state_machine_id` BIGINT,
  `ref_id` BIGINT,
  `tenant_id` BIGINT,
  `tenant_code` VARCHAR(255),
  `tenant_name` VARCHAR(255),
  `create_time` DATETIME,
  `update_time` DATETIME,
  `create_user_id` BIGINT,
  `update_user_id` BIGINT,
  `create_user_name` VARCHAR(255),
  `update_user_name` VARCHAR(255),
  `delete_flag` VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS `state_machine_definition_item` (
  `id` BIGINT NOT NULL PRIMARY KEY,
  `machine_definition_id` BIGINT,
  `source_state_value_id` BIGINT,
  `target_state_vaule_id` BIGINT,
  `tenant_id` BIGINT,
  `tenant_code` VARCHAR(255),
  `tenant_name` VARCHAR(255),
  `create_time` DATETIME,
  `update_time` DATETIME,
  `create_user_id` BIGINT,
  `update_user_id` BIGINT,
  `create_user_name` VARCHAR(255),
  `update_user_name` VARCHAR(255),
  `delete_flag` VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS `state_machine_definition_scope` (
  `id` BIGINT NOT NULL PRIMARY KEY,
  `machine_definition_id` BIGINT,
  `machine_scope_id` BIGINT,
  `tenant_id` BIGINT,
  `tenant_code` VARCHAR(255),
  `tenant_name` VARCHAR(255),
  `create_time` DATETIME,
  `update_time` DATETIME,
  `create_user_id` BIGINT,
  `update_user_id` BIGINT,
  `create_user_name` VARCHAR(255),
  `update_user_name` VARCHAR(255),
  `delete_flag` VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS `state_machine_scope` (
  `id` BIGINT NOT NULL PRIMARY KEY,
  `scope_code` VARCHAR(255),
  `scope_name` VARCHAR(255),
  `scope_field` VARCHAR(255),
  `operate` VARCHAR(255),
  `tenant_id` BIGINT,
  `tenant_code` VARCHAR(255),
  `tenant_name` VARCHAR(255),
  `create_time` DATETIME,
  `update_time` DATETIME,
  `create_user_id` BIGINT,
  `update_user_id` BIGINT,
  `create_user_name` VARCHAR(255),
  `update_user_name` VARCHAR(255),
  `delete_flag` VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS `state_machine_scope_value` (
  `id` BIGINT NOT NULL PRIMARY KEY,
  `scope_id` BIGINT,
  `scope_field` VARCHAR(255),
  `scope_value` VARCHAR(255),
  `tenant_id` BIGINT,
  `tenant_code` VARCHAR(255),
  `tenant_name` VARCHAR(255),
  `create_time` DATETIME,
  `update_time` DATETIME,
  `create_user_id` BIGINT,
  `update_user_id` BIGINT,
  `create_user_name` VARCHAR(255),
  `update_user_name` VARCHAR(255),
  `delete_flag` VARCHAR(255)
);

