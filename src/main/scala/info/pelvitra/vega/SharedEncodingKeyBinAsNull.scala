/*
 * Single shared instance standing for a bin given as JSON null.
 */
package info.pelvitra.vega

case object SharedEncodingKeyBinAsNull extends SharedEncodingKeyBin
