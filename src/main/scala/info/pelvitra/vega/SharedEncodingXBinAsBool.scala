/*
 * Wraps a plain Boolean as one case of SharedEncodingXBin.
 */
package info.pelvitra.vega

case class SharedEncodingXBinAsBool(value: Boolean) extends SharedEncodingXBin
