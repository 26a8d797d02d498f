/*
 * Wraps a plain string as one LineConfigFontStyle variant.
 */
package info.pelvitra.vega

case class LineConfigFontStyleAsString(value: String)
  extends LineConfigFontStyle
