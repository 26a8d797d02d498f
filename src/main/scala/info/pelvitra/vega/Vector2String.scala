/*
 * Holds exactly two strings; building it with more or fewer throws AssertionError.
 */
package info.pelvitra.vega

case class Vector2String(value: Seq[String]) extends SelectionInitInterval { assert(value.size >= 2); assert(value.size <= 2) }
