/*
 * Type of Header.titleLimit, with no members of its own.
 */
package info.pelvitra.vega

trait HeaderTitleLimit
