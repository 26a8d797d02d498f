/*
 * Wraps a Boolean in value as a case of SharedEncodingSizeBin.
 */
package info.pelvitra.vega

case class SharedEncodingSizeBinAsBool(value: Boolean) extends SharedEncodingSizeBin
