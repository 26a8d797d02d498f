/*
 * Memberless marker trait; four array case classes and ExprRef extend it.
 */
package info.pelvitra.vega

trait AxisConfigValues
