/*
 * Single value standing for an explicit null fill.
 */
package info.pelvitra.vega

case object LineConfigFillAsNull extends LineConfigFill
