/*
 * Wraps a Boolean as one case of IntervalSelectionConfigWithoutTypeTranslate, so that type can
 * carry a plain true or false.
 */
package info.pelvitra.vega

case class IntervalSelectionConfigWithoutTypeTranslateAsBool(value: Boolean) extends IntervalSelectionConfigWithoutTypeTranslate
