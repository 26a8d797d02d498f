/*
 * Memberless marker trait; null, Color and ExprRef values decode into it.
 */
package info.pelvitra.vega

trait AxisConfigTitleColor
