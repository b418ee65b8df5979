/*
 * Gives the command suites a common ScalaTest AnyFunSuite base class.
 */
package org.apache.spark

import org.scalatest.funsuite.AnyFunSuite

abstract class SparkFunSuite extends AnyFunSuite
