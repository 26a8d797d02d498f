/*
 * Wraps a bin setting given as a plain boolean.
 */
package info.pelvitra.vega

case class StringFieldDefWithConditionBinAsBool(value: Boolean) extends StringFieldDefWithConditionBin
