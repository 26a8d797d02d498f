/*
 * Wraps a JSON boolean so it can serve as a SharedEncodingKeyBin.
 */
package info.pelvitra.vega

case class SharedEncodingKeyBinAsBool(value: Boolean) extends SharedEncodingKeyBin
