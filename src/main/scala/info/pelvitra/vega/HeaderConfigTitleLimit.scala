/*
 * Type of HeaderConfig.titleLimit, with no members of its own.
 */
package info.pelvitra.vega

trait HeaderConfigTitleLimit
