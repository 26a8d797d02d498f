/*
 * Holds a single string as a variant of RangeSchemeAsObject3Scheme, beside the sequence form.
 */
package info.pelvitra.vega

case class RangeSchemeAsObject3SchemeAsString(value: String) extends RangeSchemeAsObject3Scheme
