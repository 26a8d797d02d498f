/*
 * A field-less singleton case of SharedEncodingShapeValue, so pattern matches need no extraction.
 */
package info.pelvitra.vega

case object SharedEncodingShapeValueAsNull extends SharedEncodingShapeValue
