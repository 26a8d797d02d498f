/*
 * Wraps a DateTime sequence as a SortArray case; equality compares the elements in order.
 */
package info.pelvitra.vega

case class SortArrayAsArrayOfDateTime(value: Seq[DateTime]) extends SortArray
