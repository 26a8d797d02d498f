/*
 * Singleton for the null case of SharedEncodingStrokeValue, carrying no data at all.
 */
package info.pelvitra.vega

case object SharedEncodingStrokeValueAsNull extends SharedEncodingStrokeValue
