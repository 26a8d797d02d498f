/*
 * Marker trait over the number, Width and ExprRef forms its codec handles.
 */
package info.pelvitra.vega

trait MarkConfigX2
