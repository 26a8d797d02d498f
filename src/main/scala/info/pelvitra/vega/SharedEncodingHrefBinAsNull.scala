/*
 * Value-free singleton SharedEncodingHrefBin alternative, unlike the Boolean-carrying case.
 */
package info.pelvitra.vega

case object SharedEncodingHrefBinAsNull extends SharedEncodingHrefBin
