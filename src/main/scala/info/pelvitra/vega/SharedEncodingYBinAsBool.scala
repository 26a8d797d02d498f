/*
 * Boolean case of SharedEncodingYBin, produced when the JSON bin value is true or false.
 */
package info.pelvitra.vega

case class SharedEncodingYBinAsBool(value: Boolean) extends SharedEncodingYBin
