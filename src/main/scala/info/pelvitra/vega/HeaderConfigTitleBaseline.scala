/*
 * Type of HeaderConfig.titleBaseline, with no members of its own.
 */
package info.pelvitra.vega

trait HeaderConfigTitleBaseline
