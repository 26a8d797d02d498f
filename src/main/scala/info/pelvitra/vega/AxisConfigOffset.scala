/*
 * Memberless marker trait; numbers and ExprRef values decode into it.
 */
package info.pelvitra.vega

trait AxisConfigOffset
