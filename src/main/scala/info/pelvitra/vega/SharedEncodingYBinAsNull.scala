/*
 * A data-free singleton case of SharedEncodingYBin, so every use shares one instance.
 */
package info.pelvitra.vega

case object SharedEncodingYBinAsNull extends SharedEncodingYBin
