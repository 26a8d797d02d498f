/*
 * Wraps the single boolean form of a concat spec's center setting.
 */
package info.pelvitra.vega

case class TopLevelConcatSpecCenterAsBool(value: Boolean) extends TopLevelConcatSpecCenter
