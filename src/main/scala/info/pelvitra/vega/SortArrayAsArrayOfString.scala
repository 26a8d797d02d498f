/*
 * Wraps a sequence of Strings so it can stand as a SortArray.
 */
package info.pelvitra.vega

case class SortArrayAsArrayOfString(value: Seq[String]) extends SortArray
