/*
 * Carries a plain string as the string variant of DerivedStreamFilter.
 */
package info.pelvitra.vega

case class DerivedStreamFilterAsString(value: String) extends DerivedStreamFilter
