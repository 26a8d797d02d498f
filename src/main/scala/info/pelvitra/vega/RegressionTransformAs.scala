/*
 * Holds a string sequence, and construction throws AssertionError unless it has exactly two
 * entries.
 */
package info.pelvitra.vega

case class RegressionTransformAs(value: Seq[String]) { assert((value.size >= 2) && (value.size <= 2)) }
