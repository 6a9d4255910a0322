CREATE TABLE IF NOT EXISTS uc_role (id BIGINT PRIMARY KEY, sys_type TEXT, role_type TEXT, role_code TEXT, role_name TEXT, `status` BIGINT,
  create_time DATETIME(3), update_time DATETIME(3), create_user BIGINT, update_user BIGINT, create_user_name TEXT, update_user_name TEXT);
CREATE TABLE IF NOT EXISTS uc_resource (id BIGINT PRIMARY KEY AUTO_INCREMENT, resource_name TEXT, resource_code TEXT, type TEXT, uri TEXT,
  parent_id BIGINT, method TEXT, status BIGINT, icon TEXT, tag TEXT, description TEXT,
  create_time DATETIME(3), update_time DATETIME(3), create_user BIGINT, update_user BIGINT, create_user_name TEXT, update_user_name TEXT);
CREATE TABLE IF NOT EXISTS uc_role_resource (id BIGINT PRIMARY KEY AUTO_INCREMENT, resource_id BIGINT, role_id BIGINT, status BIGINT,
  create_time DATETIME(3), update_time DATETIME(3), create_user BIGINT, update_user BIGINT, create_user_name TEXT, update_user_name TEXT);
CREATE TABLE IF NOT EXISTS uc_user_role (id BIGINT PRIMARY KEY, team_id BIGINT, user_id BIGINT, app_id BIGINT, role_id BIGINT, role_code TEXT,
  role_type TEXT, status BIGINT,
  create_time DATETIME(3), update_time DATETIME(3), create_user BIGINT, update_user BIGINT, create_user_name TEXT, update_user_name TEXT);
