/*
 * Declares test traits that each register one test named by commandVersion, issuing SQL through
 * the abstract sql method and comparing the returned lines; mixing in a concrete sql makes them
 * runnable.
 */
package org.apache.spark.sql.execution.command.v1

import org.apache.spark.SparkFunSuite

trait CommandSuiteBase extends SparkFunSuite {
  def commandVersion: String = "V1"
  /**
   * Must return a statement's result lines, or Nil when it yields none.
   */
  def sql(sqlText: String): Seq[String]
}

trait ShowColumnsSuiteBase extends CommandSuiteBase {
  test(commandVersion) {
    sql("CREATE TABLE t (a INT, b INT)")
    assert(sql("SHOW COLUMNS IN t") === Seq("a", "b"))
  }
}

trait TruncateTableSuiteBase extends CommandSuiteBase {
  test(commandVersion) {
    sql("CREATE TABLE t (a INT)")
    sql("INSERT INTO t VALUES (1)")
    sql("TRUNCATE TABLE t")
    assert(sql("SELECT * FROM t") === Nil)
  }
}

trait AlterTableSetTblPropertiesSuiteBase extends CommandSuiteBase {
  test(commandVersion) {
    sql("CREATE TABLE t (a INT)")
    sql("ALTER TABLE t SET TBLPROPERTIES ('x'='1')")
    assert(sql("SHOW TBLPROPERTIES t") === Seq("x=1"))
  }
}

trait ShowTblPropertiesSuiteBase extends CommandSuiteBase {
  test(commandVersion) {
    sql("CREATE TABLE t (a INT)")
    // Keys are set out of order, so the expected list checks for key-sorted output.
    sql("ALTER TABLE t SET TBLPROPERTIES ('y'='2', 'x'='1')")
    assert(sql("SHOW TBLPROPERTIES t") === Seq("x=1", "y=2"))
  }
}
