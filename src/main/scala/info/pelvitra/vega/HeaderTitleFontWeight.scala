/*
 * Type of Header.titleFontWeight; every FontWeight object is also one.
 */
package info.pelvitra.vega

trait HeaderTitleFontWeight
