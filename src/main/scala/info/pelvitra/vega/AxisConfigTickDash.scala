/*
 * Memberless marker trait; the AsArrayOfNumber case class extends it.
 */
package info.pelvitra.vega

trait AxisConfigTickDash
