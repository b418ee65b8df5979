/*
 * Answers the V1 suites' SQL by pattern-matching the statement text and updating per-table maps of
 * columns, rows and properties.
 */
package org.apache.spark.sql.hive.execution.command

import org.apache.spark.sql.execution.command.v1

/**
 * Runs the V1 command suites on an in-memory stand-in for the Hive catalog.
 */
trait CommandSuiteBase extends v1.CommandSuiteBase {
  override def commandVersion: String = "Hive V1"

  private var columns, rows = Map[String, Seq[String]]()
  private var properties = Map[String, Map[String, String]]()

  /**
   * Text matching no case throws MatchError, and a table not yet created throws
   * NoSuchElementException.
   */
  override def sql(sqlText: String): Seq[String] = sqlText match {
    case s"CREATE TABLE $t ($cols)" =>
      // Keeps the first word of each column: 'a INT, b INT' gives Seq(a, b).
      columns += t -> cols.split(", ").map(_.split(" ")(0)).toSeq
      rows += t -> Nil
      properties += t -> Map()
      Nil
    case s"INSERT INTO $t VALUES ($row)" => rows += t -> (rows(t) :+ row); Nil
    case s"SELECT * FROM $t" => rows(t)
    case s"TRUNCATE TABLE $t" => rows += t -> Nil; Nil
    case s"ALTER TABLE $t SET TBLPROPERTIES ($kvs)" =>
      properties += t -> (properties(t) ++ kvs.split(", ").map { case s"'$k'='$v'" => k -> v }); Nil
    // Sorting by key turns ('y'='2', 'x'='1') into x=1, y=2.
    case s"SHOW TBLPROPERTIES $t" => properties(t).toSeq.sorted.map { case (k, v) => s"$k=$v" }
    case s"SHOW COLUMNS IN $t" => columns(t)
  }
}
