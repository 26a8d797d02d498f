/*
 * Wraps a sequence of Booleans so it can stand as a SortArray.
 */
package info.pelvitra.vega

case class SortArrayAsArrayOfBool(value: Seq[Boolean]) extends SortArray
