/*
 * Memberless marker trait; StrokeCap and ExprRef values decode into it.
 */
package info.pelvitra.vega

trait AxisConfigTickCap
