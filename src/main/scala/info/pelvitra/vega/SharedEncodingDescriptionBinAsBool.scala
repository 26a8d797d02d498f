/*
 * Wraps a JSON boolean so it can stand as a bin alternative.
 */
package info.pelvitra.vega

case class SharedEncodingDescriptionBinAsBool(value: Boolean) extends SharedEncodingDescriptionBin
