/*
 * Type of Header.labelLimit, filled by a number wrapper or ExprRef.
 */
package info.pelvitra.vega

trait HeaderLabelLimit
