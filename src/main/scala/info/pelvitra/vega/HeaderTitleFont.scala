/*
 * Type of Header.titleFont, with no members of its own.
 */
package info.pelvitra.vega

trait HeaderTitleFont
