/*
 * Type of Header.titleAlign, with no members of its own.
 */
package info.pelvitra.vega

trait HeaderTitleAlign
