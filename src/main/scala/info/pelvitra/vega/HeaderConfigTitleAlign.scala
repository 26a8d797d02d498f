/*
 * Type of HeaderConfig.titleAlign, with no members of its own.
 */
package info.pelvitra.vega

trait HeaderConfigTitleAlign
