/*
 * Wraps a Boolean as a ScaleConfigRound case, compared by value.
 */
package info.pelvitra.vega

case class ScaleConfigRoundAsBool(value: Boolean) extends ScaleConfigRound
