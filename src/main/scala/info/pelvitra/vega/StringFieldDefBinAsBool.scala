/*
 * Wraps a Boolean as one variant of StringFieldDefBin.
 */
package info.pelvitra.vega

case class StringFieldDefBinAsBool(value: Boolean) extends StringFieldDefBin
