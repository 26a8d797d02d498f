/*
 * Singleton case that stands for a bin explicitly set to JSON null.
 */
package info.pelvitra.vega

case object SharedEncodingTextBinAsNull extends SharedEncodingTextBin
