/*
 * Provides the null variant of SharedEncodingFillValue as a singleton case object.
 */
package info.pelvitra.vega

case object SharedEncodingFillValueAsNull extends SharedEncodingFillValue
