/*
 * Supertype of the string, null and ExprRef alternatives SharedEncodingShapeValueCodec handles.
 */
package info.pelvitra.vega

trait SharedEncodingShapeValue
