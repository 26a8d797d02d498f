/*
 * Memberless marker trait; AxisOrient and ExprRef values decode into it.
 */
package info.pelvitra.vega

trait AxisConfigOrient
