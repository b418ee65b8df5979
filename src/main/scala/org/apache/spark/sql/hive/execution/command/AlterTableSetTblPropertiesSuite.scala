package org.apache.spark.sql.hive.execution.command

import org.apache.spark.sql.execution.command.v1

/**
 * The class contains tests for the `ALTER TABLE .. SET TBLPROPERTIES` command to check V1 Hive external
 * table catalog.
 */
class AlterTableSetTblPropertiesSuite
  extends v1.AlterTableSetTblPropertiesSuiteBase
    with CommandSuiteBase {}
