/*
 * Memberless marker trait; numbers, time intervals, interval steps and ExprRef decode into it.
 */
package info.pelvitra.vega

trait AxisConfigTickCount
