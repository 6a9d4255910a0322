-- the index rebuild tasks of the console's devops routes (577's SQLTaskStorage), on the master data source
CREATE TABLE IF NOT EXISTS devopstask (maintainid BIGINT PRIMARY KEY, batchid BIGINT, entity BIGINT, profile VARCHAR(64),
  starts BIGINT, ends BIGINT, status INT, finishsize BIGINT, checkpoint BIGINT, usecdc BOOLEAN, message VARCHAR(512),
  createtime BIGINT, updatetime BIGINT);
