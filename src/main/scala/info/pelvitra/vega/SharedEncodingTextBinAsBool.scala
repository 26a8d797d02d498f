/*
 * Wraps a JSON boolean bin so it fits SharedEncodingTextBin.
 */
package info.pelvitra.vega

case class SharedEncodingTextBinAsBool(value: Boolean) extends SharedEncodingTextBin
