/*
 * Holds a sequence of strings as one variant of RangeSchemeAsObject3Scheme.
 */
package info.pelvitra.vega

case class RangeSchemeAsObject3SchemeAsArrayOfString(value: Seq[String]) extends RangeSchemeAsObject3Scheme
