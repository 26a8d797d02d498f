/*
 * Type of HeaderConfig.titleFontWeight; every FontWeight object is also one.
 */
package info.pelvitra.vega

trait HeaderConfigTitleFontWeight
