/*
 * Wraps a String as a case of IntervalSelectionConfigWithoutTypeClear, alongside the Boolean case.
 */
package info.pelvitra.vega

case class IntervalSelectionConfigWithoutTypeClearAsString(value: String) extends IntervalSelectionConfigWithoutTypeClear
