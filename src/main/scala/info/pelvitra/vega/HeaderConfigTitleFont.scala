/*
 * Type of HeaderConfig.titleFont, filled by a string wrapper or ExprRef.
 */
package info.pelvitra.vega

trait HeaderConfigTitleFont
