/*
 * Holds exactly two DateTime values; any other count fails the assertions.
 */
package info.pelvitra.vega

case class Vector2DateTime(value: Seq[DateTime]) extends SelectionInitInterval { assert(value.size >= 2); assert(value.size <= 2) }
