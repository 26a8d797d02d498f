/*
 * Common supertype of the font style forms, including the plain-string wrapper.
 */
package info.pelvitra.vega

trait OverlayMarkDefFontStyle
