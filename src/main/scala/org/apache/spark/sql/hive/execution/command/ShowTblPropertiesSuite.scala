package org.apache.spark.sql.hive.execution.command

import org.apache.spark.sql.execution.command.v1

/**
 * The class contains tests for the `SHOW TABLE PROPERTIES` command to check V1 Hive external
 * table catalog.
 */
class ShowTblPropertiesSuite extends v1.ShowTblPropertiesSuiteBase with CommandSuiteBase {
  /**
   * Pins the version to ShowTblPropertiesSuiteBase's, whatever CommandSuiteBase mixes in.
   */
  override def commandVersion: String = super[ShowTblPropertiesSuiteBase].commandVersion
}
