package org.apache.spark.sql.hive.execution.command

import org.apache.spark.SparkFunSuite
import org.apache.spark.sql.execution.command.v1

/**
 * The class contains tests for the `TRUNCATE TABLE` command to check V1 Hive external
 * table catalog.
 */
class TruncateTableSuite extends SparkFunSuite with v1.TruncateTableSuiteBase with CommandSuiteBase
