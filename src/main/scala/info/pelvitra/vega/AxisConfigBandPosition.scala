/*
 * Memberless type holding either a literal number or an ExprRef, per its codec.
 */
package info.pelvitra.vega

trait AxisConfigBandPosition
