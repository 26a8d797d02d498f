/*
 * Wraps a Boolean as one case of IntervalSelectionConfigWithoutTypeClear, beside a String case.
 */
package info.pelvitra.vega

case class IntervalSelectionConfigWithoutTypeClearAsBool(value: Boolean) extends IntervalSelectionConfigWithoutTypeClear
