/*
 * Filter given as a JSON array of strings rather than one.
 */
package info.pelvitra.vega

case class DerivedStreamFilterAsArrayOfString(value: Seq[String]) extends DerivedStreamFilter
