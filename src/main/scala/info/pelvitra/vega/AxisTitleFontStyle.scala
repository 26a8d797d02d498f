/*
 * Common supertype of the string and expression forms of a title font style.
 */
package info.pelvitra.vega

trait AxisTitleFontStyle
