/*
 * Singleton case of SharedEncodingXBin with no fields, so every use shares one instance.
 */
package info.pelvitra.vega

case object SharedEncodingXBinAsNull extends SharedEncodingXBin
