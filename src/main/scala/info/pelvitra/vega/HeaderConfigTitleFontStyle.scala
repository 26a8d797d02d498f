/*
 * Type of HeaderConfig.titleFontStyle, with no members of its own.
 */
package info.pelvitra.vega

trait HeaderConfigTitleFontStyle
