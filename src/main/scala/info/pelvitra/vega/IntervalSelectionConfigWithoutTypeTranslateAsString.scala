/*
 * Wraps a String as a case of IntervalSelectionConfigWithoutTypeTranslate, alongside the
 * Boolean-holding case.
 */
package info.pelvitra.vega

case class IntervalSelectionConfigWithoutTypeTranslateAsString(value: String) extends IntervalSelectionConfigWithoutTypeTranslate
